/*
 * Turns a list of FuelRefillData into RecyclerView rows that show the time, the fuel difference in
 * litres, the location text, and either a fill layout or a drain layout. The activity supplies the
 * list with setData and later swaps single entries with setItem. Neither method notifies the
 * adapter, so the caller must do it. Each holder binds its views with ButterKnife in its
 * constructor and formats its item in bind.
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

class FuelRefillDetailListAdapter(private val mContext: Context?) : RecyclerView.Adapter<FuelRefillDetailListAdapter.FuelRefillDetailItemView>() {
    private var fuelRefillDetails: List<FuelRefillData> = emptyList()

    private var mAttechedRecyclerView: RecyclerView? = null
    /**
     * Holds the position of the last long-pressed row; the listener returns false, so the press is
     * not consumed.
     */
    var position = 0

    override fun onAttachedToRecyclerView(mRecyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(mRecyclerView)
        this.mAttechedRecyclerView = mRecyclerView
    }

    /**
     * An item id is its position, so the id follows the row, not the data.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FuelRefillDetailItemView {

        // The attached RecyclerView is passed as parent only for layout params; attachToRoot is
        // false.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.fuel_refill_detail_list_item, mAttechedRecyclerView, false)
        return FuelRefillDetailItemView(view)
    }

    override fun onBindViewHolder(holder: FuelRefillDetailItemView, position: Int) {
        val mDataItem = fuelRefillDetails[position]
        if (mDataItem != null) {
            holder.bind(mDataItem)
        }

        holder.itemView.setOnLongClickListener {
            this.position = position
            false
        }
    }

    override fun getItemCount(): Int {
        return fuelRefillDetails.size
    }

    inner class FuelRefillDetailItemView(view: View) : RecyclerView.ViewHolder(view) {
        @BindView(R.id.fuel_detail_sloc)
            lateinit var sloc: TextView
        @BindView(R.id.fuel_stime)
            lateinit var stime: TextView
        @BindView(R.id.fuel_refill)
            lateinit var fuelRefill: TextView
        @BindView(R.id.fuel_fill_layout)
            lateinit var fuel_fill_layout: LinearLayout
        @BindView(R.id.fuel_drain_layout)
            lateinit var fuel_drain_layout: LinearLayout
        /**
         * The pattern gives day-month-year with a 12-hour clock and an AM/PM marker.
         */
        private val istFormat = SimpleDateFormat("dd-MM-yyyy hh:mm:ss a")

        init {
            ButterKnife.bind(this, view)
        }

        fun bind(mDataItem: FuelRefillData) {
            stime.text = istFormat.format(mDataItem.st)
            // Rounds to two decimals: diff 7.256 gives Math.round(725.6) = 726, then 726/100.0 =
            // 7.26, shown as "7.26 L".
            fuelRefill.text = (Math.round(mDataItem.diff*100)/100.0).toString() + " L"
            // A negative diff shows the drain layout; zero and positive values show the fill
            // layout.
            if (mDataItem.diff < 0) {
                fuel_fill_layout.visibility = View.GONE
                fuel_drain_layout.visibility = View.VISIBLE
            } else {
                fuel_fill_layout.visibility = View.VISIBLE
                fuel_drain_layout.visibility = View.GONE
            }
            sloc.text = mDataItem.slco
        }
    }

    fun setData(success: List<FuelRefillData>) {
        this.fuelRefillDetails = success
    }

    val context: Context?
        get() = mContext

    fun setItem(position: Int, item: FuelRefillData) {
        if (fuelRefillDetails[position] != null) {
            // Replaces the list with a mutable copy holding item at position, so the list given to
            // setData is not changed; an out-of-range position throws on the check above.
            fuelRefillDetails = fuelRefillDetails.toMutableList().also { it[position] = item }
        }
    }
}
