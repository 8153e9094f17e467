/*
 * Shows a list of fuel change records in a RecyclerView. setData swaps in the list,
 * onCreateViewHolder inflates one row layout per holder, and onBindViewHolder hands the record at
 * each position to the holder's bind. bind formats the record's time, rounds its change to two
 * decimals, and shows either the fill layout or the drain layout depending on the sign. A long
 * press on a row stores that row's index in the public position field, and the listener returns
 * false so the press is not consumed.
 */
package com.nordalor.at.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.nordalor.at.R
import com.nordalor.at.core.FuelRefillData
import java.text.SimpleDateFormat
import kotlin.math.roundToInt

class TollExpensesDetailListAdapter(val context: Context) :
    RecyclerView.Adapter<TollExpensesDetailListAdapter.FuelRefillDetailItemView>() {
    /**
     * Set in onAttachedToRecyclerView and passed as the parent when inflating rows, so row layout
     * params come from the attached list without adding the row to it.
     */
    private var mAttechedRecyclerView: RecyclerView? = null
    private var fuelRefillDetails: List<FuelRefillData> = emptyList()
    /**
     * Index of the last long-pressed row, read by code outside the adapter; it stays 0 until a
     * long press happens.
     */
    var position = 0

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mAttechedRecyclerView = recyclerView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FuelRefillDetailItemView {
        val v: View = LayoutInflater.from(parent.context).inflate(
            R.layout.toll_expenses_detail_list_item,
            mAttechedRecyclerView, false
        )
        return FuelRefillDetailItemView(v)
    }

    override fun onBindViewHolder(holder: FuelRefillDetailItemView, position: Int) {
        val vt = fuelRefillDetails[position]
        if (vt != null) {
            holder.bind(vt)
        }
        holder.itemView.setOnLongClickListener {
            // The lambda captures the bind-time position, so the stored index is the one the row
            // had when it was last bound.
            this@TollExpensesDetailListAdapter.position = position
            false
        }
    }

    override fun getItemCount(): Int {
        return fuelRefillDetails?.size ?: 0
    }

    fun setData(fuelRefillDetails: List<FuelRefillData>) {
        this.fuelRefillDetails = fuelRefillDetails
    }

    /**
     * Ids are the adapter positions themselves, so an id follows the slot and not the record.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    inner class FuelRefillDetailItemView(view: View) : RecyclerView.ViewHolder(view) {
        @JvmField
        @BindView(R.id.fuel_refill)
        var fuelRefill: TextView? = view.findViewById(R.id.fuel_refill)
        @JvmField
        @BindView(R.id.fuel_stime)
        var stime: TextView? = view.findViewById(R.id.fuel_stime)
        @JvmField
        @BindView(R.id.fuel_detail_sloc)
        var sloc: TextView? = view.findViewById(R.id.fuel_detail_sloc)
        @JvmField
        @BindView(R.id.fuel_fill_layout)
        var fuel_fill_layout: LinearLayout? = view.findViewById(R.id.fuel_fill_layout)
        @JvmField
        @BindView(R.id.fuel_drain_layout)
        var fuel_drain_layout: LinearLayout? = view.findViewById(R.id.fuel_drain_layout)
        private val istFormat: SimpleDateFormat

        init {

            ButterKnife.bind(this, view)
            // "hh" together with "a" gives a 12-hour clock with an AM/PM marker, and the pattern
            // uses the default locale.
            istFormat = SimpleDateFormat("dd-MM-yyyy hh:mm:ss a")
        }


        fun bind(fuel: FuelRefillData) {
            stime!!.text = istFormat.format(fuel.st)

            // Rounds to two decimals: a diff of 12.346 becomes 1234.6, rounds to 1235 and is
            // divided back to 12.35, shown as "12.35 L"; -3.456 gives "-3.46 L".
            fuelRefill!!.text = "${(fuel.diff * 100.0).roundToInt() / 100f} L"
            // A diff of exactly zero counts as a fill, so it shows the fill layout.
            if (fuel.diff < 0) {
                fuel_fill_layout!!.visibility = View.GONE
                fuel_drain_layout!!.visibility = View.VISIBLE
            } else {
                fuel_fill_layout!!.visibility = View.VISIBLE
                fuel_drain_layout!!.visibility = View.GONE
            }
            sloc!!.text = fuel.slco
        }
    }

}
