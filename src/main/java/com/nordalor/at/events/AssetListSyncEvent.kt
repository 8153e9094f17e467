/*
 * Event pairing a tracker id with its tracker object, which may be null.
 */
package com.nordalor.at.events

import com.nordalor.at.core.Tracker

class AssetListSyncEvent(val trackerID: Int, val tracker: Tracker?)
