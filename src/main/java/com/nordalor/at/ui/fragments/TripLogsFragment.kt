/*
 * Inflates the fragment_triplogs layout as this fragment's view and attaches no further behaviour
 * or data to it.
 */
package com.nordalor.at.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.nordalor.at.R

class TripLogsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_triplogs, container, false)
    }
}
