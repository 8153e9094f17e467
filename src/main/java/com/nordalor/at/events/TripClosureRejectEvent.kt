/*
 * Event with the same id and comments as the approval event, used for a rejection.
 */
package com.nordalor.at.events

class TripClosureRejectEvent(var id: Long, var comments: String?)
