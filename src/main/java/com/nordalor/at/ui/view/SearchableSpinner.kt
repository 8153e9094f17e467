/*
 * Keeps the data, the threshold and the listener as fields; each tap builds a new dialog from
 * them. In the dialog, shown holds the data indices of the visible rows and the adapter holds
 * their strings. Both are rebuilt together on every text change, so a tapped row maps through
 * shown back to its data position.
 */
package com.nordalor.at.ui.view

import android.app.AlertDialog
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import androidx.appcompat.widget.AppCompatTextView

/**
 * Shows the chosen text; a tap opens a dialog with a search box over the data. The list is
 * filtered once at least [setThreshold] characters are typed. The listener gets the index in the
 * shown (filtered) list, the position in the data, and the text.
 */
class SearchableSpinner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    interface OnSelectionListener {
        fun onSelect(index: Int, position: Int, item: String?)
    }

    private var data: List<String> = emptyList()
    /**
     * Queries shorter than this show every row. With 1, any typed character starts filtering.
     */
    private var threshold = 1
    private var listener: OnSelectionListener? = null

    init {
        setOnClickListener { showDialog() }
    }

    fun setThreshold(threshold: Int) {
        this.threshold = threshold
    }

    fun setData(data: Array<String>) = setData(data.toList())

    fun setData(data: List<String>) {
        // Read again on each tap and by an open dialog's filter.
        this.data = data
    }

    fun setSelectionListener(listener: OnSelectionListener) {
        this.listener = listener
    }

    private fun showDialog() {
        // Starts with every index from 0 to size - 1, which means no filtering.
        val shown = data.indices.toMutableList()
        // The adapter gets its own mutable list so that clear and addAll work on it.
        val adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, shown.map { data[it] }.toMutableList())
        val search = EditText(context)
        val list = ListView(context).apply { this.adapter = adapter }
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val query = s?.toString().orEmpty()
                shown.clear()
                // Case-insensitive substring match. With threshold 2, typing "a" keeps all rows,
                // while "ab" keeps only rows containing ab in any case.
                shown.addAll(data.indices.filter { query.length < threshold || data[it].contains(query, ignoreCase = true) })
                adapter.clear()
                // shown and the adapter are refilled in the same order, so row i of the list is
                // data[shown[i]].
                adapter.addAll(shown.map { data[it] })
            }
        })
        val layout = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(search)
            addView(list)
        }
        val dialog = AlertDialog.Builder(context).setView(layout).show()
        list.setOnItemClickListener { _, _, index, _ ->
            val position = shown[index]
            text = data[position]
            dialog.dismiss()
            // Called after the dialog is dismissed, with this view's text already set to the
            // chosen item.
            listener?.onSelect(index, position, data[position])
        }
    }
}
