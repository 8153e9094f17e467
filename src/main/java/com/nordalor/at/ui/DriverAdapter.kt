/*
 * Supplies the two pages of the driver view pager: a DriverList at position 0 and a DriverMapView
 * at position 1.
 */
package com.nordalor.at.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class DriverAdapter(fa: FragmentActivity) :
    FragmentStateAdapter(fa) {

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> DriverList()
            1 -> DriverMapView()
            else -> DriverList()
        }
    }

    override fun getItemCount(): Int {
        return 2
    }

}
