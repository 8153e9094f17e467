/*
 * Event object carrying only the tracker id of the selected asset.
 */
package com.nordalor.at.events

class AssetItemSelectedEvent(val trackerID: Int)
