/*
 * Supplies the two pages of a pager: position 0 is the live map and position 1 is the tracker
 * list, with titles from string resources. Each page is created as a new fragment with empty
 * arguments, and only the current one is resumed.
 */
package com.nordalor.at.ui

import android.content.res.Resources
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.nordalor.at.R

/**
 * Pager adapter with a fixed number of pages: the live map and the tracker list.
 */
class BootstrapPagerAdapter(private val resources: Resources,
                            fm: FragmentManager) : FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {

        // Position 1 gives the tracker list; 0 and any other position give the map, so an
        // out-of-range index still returns a fragment.
        val fragment = when (position) {
            1 -> {
                TrackerFragment()
            }
            0 -> {
                 LiveMapFragment()
            }
            else -> {
                LiveMapFragment()
            }
        }

        fragment.arguments = Bundle()
        return fragment
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            0 -> resources.getString(R.string.page_map)

            1 -> resources.getString(R.string.page_tracker)

            else -> null
        }
    }

    /**
     * Must match the positions that getItem and getPageTitle handle.
     */
    override fun getCount(): Int {
        return 2
    }
}
