/*
 * Binds each RDocumentHistory in the given list to a document_history_card_row, showing asset
 * name, document type text, cName, formatted due and paid dates, and the amount. setData swaps the
 * whole list reference, and the caller must then call notifyDataSetChanged for the rows to change.
 */
package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.nordalor.at.R
import com.nordalor.at.models.RDocumentHistory
import com.nordalor.at.util.Utils

import java.text.SimpleDateFormat
import java.util.ArrayList

class DocumentHistoryListAdapter(private var mFilteredList: ArrayList<RDocumentHistory>) : RecyclerView.Adapter<DocumentHistoryListAdapter.ViewHolder>() {

    @SuppressLint("SimpleDateFormat")
    private val dateFormat: java.text.DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.document_history_card_row, viewGroup, false)
        return ViewHolder(view)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
        // Plain strings are set before the formatted fields, so they show even when formatting
        // fails.
        viewHolder.assetName.text = mFilteredList[i].assetName
        viewHolder.documentType.text = mFilteredList[i].dname
        viewHolder.cname.text = mFilteredList[i].cName
        // If a formatter throws, the due date, paid date and amount that were not yet set stay
        // empty.
        viewHolder.dueDate.text = ""
        // Clearing first also wipes text left over when a recycled row is bound again.
        viewHolder.paidDate.text = ""
        viewHolder.amount.text = ""
        try {
            // A null dueDate or pTime makes !! throw, which is handled by the catch below.
            viewHolder.dueDate.text = Utils.dateformat(mFilteredList[i].dueDate!!)
            viewHolder.paidDate.text = Utils.datetimeformat(mFilteredList[i].pTime!!)
            // The amount is turned into a string first, so a null amount reaches the formatter as
            // "null".
            viewHolder.amount.text = "\u20b9" + Utils.getIndianCurrencyFormat("" + mFilteredList[i].amount)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun getItemCount(): Int {
        return mFilteredList.size
    }

    /**
     * Looks up the six text views once per inflated row.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val assetName: TextView = view.findViewById(R.id.asset_name)
        val documentType: TextView = view.findViewById(R.id.document_type)
        val cname: TextView = view.findViewById(R.id.cname)
        val dueDate: TextView = view.findViewById(R.id.due_date)
        val paidDate: TextView = view.findViewById(R.id.paid_date)
        val amount: TextView = view.findViewById(R.id.amount)

    }

    /**
     * Only replaces the reference; no change is announced to the RecyclerView.
     */
    fun setData(mFilteredList: ArrayList<RDocumentHistory>) {
        this.mFilteredList = mFilteredList
    }

}
