/*
 * Filters the tracker search list on every keystroke with a case-insensitive Realm query on the
 * plate or the current address. It hands the results to the RecyclerView, forces a redraw and
 * shows the empty-state text only when no tracker matches.
 */
package com.nordalor.at.ui

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nordalor.at.models.RTracker
import com.nordalor.at.util.update
import io.realm.Case

class LiveMapFragmentMenuTrackerWatcher(
    private val liveMapFragment: LiveMapFragment,
    private val listView: RecyclerView,
    private val emptyView: TextView
) : TextWatcher {

    override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        liveMapFragment.realm
            .where(RTracker::class.java)
            .beginGroup()
            .contains("lplate", text.toString(), Case.INSENSITIVE)
            .or()
            .contains("caddress", text.toString(), Case.INSENSITIVE)
            .endGroup()
            .findAll()
            .also { listView.update(it); listView.adapter!!.notifyDataSetChanged(); if (it.size > 0) {
                emptyView.visibility = View.GONE
            } else {
                emptyView.visibility = View.VISIBLE
            } }
    }

    /**
     * Only onTextChanged filters the list; the other two TextWatcher callbacks do nothing.
     */
    override fun beforeTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable) {}
}
