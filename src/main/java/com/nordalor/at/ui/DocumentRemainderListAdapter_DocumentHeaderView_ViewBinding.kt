/*
 * Finds the group TextView by id in the header row view and assigns it to the DocumentHeaderView
 * target. Unbinding does nothing.
 */
package com.nordalor.at.ui

import android.view.View
import android.widget.TextView
import butterknife.Unbinder
import butterknife.internal.Utils
import com.nordalor.at.R

class `DocumentRemainderListAdapter$DocumentHeaderView_ViewBinding`(private val target: DocumentRemainderListAdapter.DocumentHeaderView, view: View) : Unbinder {
    override fun unbind() {
    }

    init {
        target.group = Utils.findOptionalViewAsType(view, R.id.document_group, "field 'group'", TextView::class.java)
    }
}
