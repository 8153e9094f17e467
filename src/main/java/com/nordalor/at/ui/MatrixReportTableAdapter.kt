/*
 * Base adapter for a TableFixHeaders grid, where subclasses choose each cell's layout and supply
 * its text. getView reuses a recycled view when it gets one, otherwise inflates
 * getLayoutResource(row, column), and then writes getCellString into the TextView with id
 * android.R.id.text1, which every cell layout must contain.
 */
package com.nordalor.at.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.inqbarna.tablefixheaders.adapters.BaseTableAdapter

abstract class MatrixReportTableAdapter(val context: Context) : BaseTableAdapter() {
    val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun getView(row: Int, column: Int, view: View?, parent: ViewGroup?): View? {
        var view = view
        if (view == null) {
            view = inflater.inflate(getLayoutResource(row, column), parent, false)
        }
        if (view != null) {
            val `object` = getCellString(row, column)
            setText(view, `object`)
        }
        return view
    }

    private fun setText(layout: View?, text: String?) {
        (layout!!.findViewById<View>(android.R.id.text1) as TextView).text = text
    }

    abstract fun getLayoutResource(caseRow: Int, caseColumn: Int): Int
    abstract fun getCellString(row: Int, column: Int): String?
    abstract override fun getViewTypeCount(): Int
    abstract override fun getColumnCount(): Int
    abstract override fun getRowCount(): Int
}
