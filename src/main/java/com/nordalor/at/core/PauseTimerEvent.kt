/*
 * An empty class that carries no data; only its type tells the event apart.
 */
package com.nordalor.at.core

class PauseTimerEvent
