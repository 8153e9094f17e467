/*
 * Event carrying a tab label, which may be null, and a count for it.
 */
package com.nordalor.at.events

class TabCountEvent(val tabText: String?, val count: Int)
