/*
 * Fills the four TextView fields of a DocumentItemView by looking each id up in the given row
 * view.
 */
package com.nordalor.at.ui

import android.view.View
import android.widget.TextView

import butterknife.Unbinder
import butterknife.internal.Utils

import com.nordalor.at.R

class `DocumentListAdapter$DocumentItemView_ViewBinding`(private var target: DocumentListAdapter.DocumentItemView, view: View) : Unbinder {

    init {
        target.dname = Utils.findOptionalViewAsType(view, R.id.document_dname, "field 'dname'", TextView::class.java)
        target.cName = Utils.findOptionalViewAsType(view, R.id.document_cName, "field 'cName'", TextView::class.java)
        target.dueDate = Utils.findOptionalViewAsType(view, R.id.document_dueDate, "field 'dueDate'", TextView::class.java)
        target.amount = Utils.findOptionalViewAsType(view, R.id.document_amount, "field 'amount'", TextView::class.java)

    }

    /**
     * Does nothing, so the holder keeps its views after unbind.
     */
    override fun unbind() {
    }
}
