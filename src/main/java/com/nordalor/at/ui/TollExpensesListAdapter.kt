/*
 * Binds toll expense records to card rows in a RecyclerView, one row per element of mFilteredList.
 * Each row shows the asset's lplate, the vendor, the plaza name, an optional payment mode, a
 * formatted transaction time and the amount prefixed with the rupee sign. setData replaces the
 * backing list.
 */
package com.nordalor.at.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nordalor.at.R
import com.nordalor.at.models.RTollExpenses
import com.nordalor.at.util.Utils
import java.text.SimpleDateFormat

class TollExpensesListAdapter(private var mFilteredList: List<RTollExpenses>) :
    RecyclerView.Adapter<TollExpensesListAdapter.ViewHolder>() {

    private val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.toll_expenses_card_row, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // asset and, below, location are asserted non-null with !!, so a record missing either
        // throws here, outside the try block.
        holder.assetName.text = mFilteredList[position].asset!!.lplate
        holder.vendorName.text = mFilteredList[position].vendor
        if (mFilteredList[position].paymentMode != null) {
            // Visibility is set in both branches because holders are reused; a row without a
            // payment mode would otherwise inherit a recycled row's visible state.
            holder.paymentMode.visibility = View.VISIBLE
            holder.paymentMode.text = mFilteredList[position].paymentMode
        } else {
            holder.paymentMode.visibility = View.GONE
        }

        holder.description.text = mFilteredList[position].location!!.plazaName

        // A formatting error is only logged. If the date fails, the amount stays blank too.
        holder.paidDate.text = ""
        holder.amount.text = ""
        // Clearing both fields first matters because holders are reused: without it, a failed row
        // would show the date and amount of whatever row last used this holder.
        try {
            holder.paidDate.text =
                Utils.datetimeformat(mFilteredList[position].transactionTime!!)

            // The amount is concatenated into a string before Utils.getIndianCurrencyFormat
            // formats it.
            holder.amount.text =
                "\u20B9" + Utils.getIndianCurrencyFormat("" + mFilteredList[position].amount)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getItemCount(): Int {
        return mFilteredList.size
    }

    /**
     * Only the list reference is replaced; no notify call is made here, so the caller must refresh
     * the adapter for the new rows to appear.
     */
    fun setData(mFilteredList: List<RTollExpenses>) {
        this.mFilteredList = mFilteredList
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val assetName = view.findViewById<TextView>(R.id.asset_name)
        val vendorName = view.findViewById<TextView>(R.id.vendor_name)
        val paymentMode = view.findViewById<TextView>(R.id.payment_mode)
        val description = view.findViewById<TextView>(R.id.description)
        val paidDate = view.findViewById<TextView>(R.id.paid_date)
        val amount = view.findViewById<TextView>(R.id.amount)
    }
}
