/*
 * setAdapter hands a list to a StringMarkSpinnerAdapter and keeps the adapter; each tap then
 * builds a dialog with an EditText and a ListView over that same adapter. Every text change passes
 * the text to the adapter through setMark, and opening the dialog first resets it with an empty
 * mark. Picking a row sets this view's text to that row's item, closes the dialog and reports to
 * the listener the value getOriginalPosition gives for the row.
 */
package com.nordalor.at.util.searchspinner2

import android.app.AlertDialog
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import com.mishaki.searchspinner2.adapter.StringMarkSpinnerAdapter

/**
 * Search spinner over strings: a tap opens a dialog with a search box over the list (the adapter
 * keeps the rows containing the typed text); picking a row shows it and reports its list position.
 */
class StringSearchSpinner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SearchSpinner<String>(context, attrs) {

    private var adapter: StringMarkSpinnerAdapter? = null

    init {
        setOnClickListener { showDialog() }
    }

    fun setAdapter(adapter: StringMarkSpinnerAdapter, list: List<String>) {
        // The list is passed to the adapter before the adapter is stored.
        adapter.setList(list)
        this.adapter = adapter
    }

    private fun showDialog() {
        // No dialog opens until setAdapter has been called.
        val adapter = adapter ?: return
        val search = EditText(context).apply { hint = "Search" }
        val list = ListView(context).apply { this.adapter = adapter }
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = adapter.setMark(s?.toString())
        })
        // The adapter outlives each dialog, so without this reset a new dialog would start with
        // the mark from the previous search.
        adapter.setMark("")
        val layout = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(search)
            addView(list)
        }
        // show returns the dialog, which the row click needs in order to dismiss it.
        val dialog = AlertDialog.Builder(context).setView(layout).show()
        list.setOnItemClickListener { _, _, row, _ ->
            text = adapter.getItem(row)
            dialog.dismiss()
            // The listener gets what getOriginalPosition returns for the row, not the row index
            // inside the dialog.
            selectedListener?.onSelected(this, adapter.getOriginalPosition(row))
        }
    }
}
