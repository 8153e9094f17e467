/*
 * Filters the driver search list on every keystroke. A case-insensitive Realm query matches the
 * typed text against the asset name, name, employee number or first phone field. The RecyclerView
 * then receives the results and is told to redraw, and the empty-state text appears only when no
 * driver matches.
 */
package com.nordalor.at.ui

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nordalor.at.models.RDriver
import com.nordalor.at.util.update
import io.realm.Case

class LiveMapFragmentMenuDriverWatcher(
    private val liveMapFragment: LiveMapFragment,
    private val listView: RecyclerView,
    private val emptyView: TextView
) : TextWatcher {

    override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        liveMapFragment.realm
            .where(RDriver::class.java)
            .beginGroup()
            .contains("AssetName", text.toString(), Case.INSENSITIVE)
            .or()
            .contains("name", text.toString(), Case.INSENSITIVE)
            .or()
            .contains("employeeNo", text.toString(), Case.INSENSITIVE)
            .or()
            .contains("phone1", text.toString(), Case.INSENSITIVE)
            .endGroup()
            .findAll()
            .also { listView.update(it); listView.adapter!!.notifyDataSetChanged(); if (it.size > 0) {
                emptyView.visibility = View.GONE
            } else {
                emptyView.visibility = View.VISIBLE
            } }
    }

    /**
     * Only onTextChanged does any work. TextWatcher requires the before and after callbacks, and
     * both are left empty.
     */
    override fun beforeTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable) {}
}
