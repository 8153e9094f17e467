/*
 * Event carrying a trip closure id and optional comments for an approval.
 */
package com.nordalor.at.events

class TripClosureApproveEvent(var id: Long, var comments: String?)
