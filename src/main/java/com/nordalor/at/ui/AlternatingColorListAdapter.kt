/*
 * Base adapter for lists whose rows alternate between two backgrounds, taken either from selector
 * drawables or from plain colors. The items passed in are handed to setItems at construction.
 */
package com.nordalor.at.ui

import android.view.LayoutInflater
import com.nordalor.at.R
import com.nordalor.at.util.SingleTypeAdapter

/**
 * Adapter displaying an alternating colored list of items
 */
abstract class AlternatingColorListAdapter<V> @JvmOverloads constructor(layoutResourceId: Int, inflater: LayoutInflater, items: List<V>, useDrawables: Boolean = true) : SingleTypeAdapter<V>(inflater, layoutResourceId) {
    private var primaryResource: Int = 0
    private var secondaryResource: Int = 0

    init {
        if (useDrawables) {
            primaryResource = R.drawable.table_background_selector
            secondaryResource = R.drawable.table_background_alternate_selector
        } else {
            primaryResource = R.color.pager_background
            secondaryResource = R.color.pager_background_alternate
        }

        setItems(items)
    }

    override fun update(position: Int, item: V) {
        val itemView = updater.view

        // Odd positions get primaryResource and even ones get secondaryResource, so position 0
        // uses the secondary background.
        val resId = if (position % 2 != 0) primaryResource else secondaryResource
        itemView.setBackgroundResource(resId)
    }
}
