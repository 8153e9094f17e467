/*
 * Event with no fields, so its type alone is the message.
 */
package com.nordalor.at.events

class MapOnBackPressedEvent
