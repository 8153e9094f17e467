/*
 * Assigns the five document row TextViews of a DocumentItemView by looking each one up by id in
 * the row view. Each lookup is optional and is checked against TextView. Unbinding does nothing,
 * so the target keeps these references after unbind.
 */
package com.nordalor.at.ui

import android.view.View
import android.widget.TextView
import butterknife.Unbinder
import butterknife.internal.Utils
import com.nordalor.at.R

class `DocumentRemainderListAdapter$DocumentItemView_ViewBinding`(private val target: DocumentRemainderListAdapter.DocumentItemView, view: View) : Unbinder {
    override fun unbind() {
    }

    init {
        // Each string argument names the target field being filled, and the matching id comes from
        // R.
        target.assetname = Utils.findOptionalViewAsType(view, R.id.document_assetname, "field 'assetname'", TextView::class.java)
        target.dname = Utils.findOptionalViewAsType(view, R.id.document_dname, "field 'dname'", TextView::class.java)
        target.cName = Utils.findOptionalViewAsType(view, R.id.document_cName, "field 'cName'", TextView::class.java)
        target.dueDate = Utils.findOptionalViewAsType(view, R.id.document_dueDate, "field 'dueDate'", TextView::class.java)
        target.amount = Utils.findOptionalViewAsType(view, R.id.document_amount, "field 'amount'", TextView::class.java)
    }
}
