/*
 * Shows a line chart of a tracker's speed across its logged points. onCreate takes the tracker
 * from the intent extras, reads its logs from the app-private file "getTrackerLogs", and sets up
 * the chart axes and gestures before starting RenderSpeedChart. That task builds the chart data
 * off the main thread through setData. Back on the main thread, it either installs the data or
 * shows a no-data message. The logs travel through the tracker field, which must be set before the
 * task runs.
 */
package com.nordalor.at.ui

import android.graphics.Color
import android.os.AsyncTask
import android.os.Bundle
import android.view.MenuItem
import butterknife.BindView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.nordalor.at.R
import com.nordalor.at.core.Tracker
import com.nordalor.at.core.TrackerLog
import java.io.ObjectInputStream
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

class SpeedChartActivity : BootstrapActivity() {
    @BindView(R.id.speed_chart_line_chart)
    lateinit var mChart: LineChart
    private lateinit var tracker: Tracker

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.speed_chart_view)
        if (intent!=null && intent.extras!=null) {
            val bundle = intent.extras
            tracker = bundle!!.getSerializable("tracker") as Tracker
            // Starts empty, so a missing or unreadable file leaves the tracker with no logs and
            // the chart ends up showing its no-data text.
            var trackerLogs = listOf<TrackerLog?>()
            try {
                // The file must hold a serialized List of TrackerLog, and use closes both streams
                // even when reading throws.
                openFileInput("getTrackerLogs").use { fis ->
                    ObjectInputStream(fis).use { ois ->
                        trackerLogs = ois.readObject() as List<TrackerLog?>
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Null entries are dropped here, so the !! on each log in setData only ever sees
            // non-null items.
            tracker.trackerLogs = trackerLogs.filterNotNull()
        }
        setTitle(tracker.lplate + " Speed Chart")
        mChart.setDrawGridBackground(false)
        // Shown until the background task either sets the data or replaces this text.
        mChart.setNoDataText("Loading...")

        // enable touch gestures
        mChart.setTouchEnabled(true)

        // enable scaling and dragging
        mChart.setDragEnabled(true)
        mChart.setScaleEnabled(true)

        // if disabled, scaling can be done on x- and y-axis separately
        mChart.setPinchZoom(false)

        val leftAxis: YAxis = mChart.getAxisLeft()
        leftAxis.setDrawGridLines(true)
        leftAxis.setDrawAxisLine(false)

        val rightAxis: YAxis = mChart.getAxisRight()
        rightAxis.setEnabled(false)

        val xAxis: XAxis? = mChart.getXAxis()
        xAxis!!.setDrawGridLines(false)
        xAxis.setDrawAxisLine(false)
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)

        mChart.invalidate()
        // The string argument is not read by doInBackground.
        RenderSpeedChart().execute("")
    }

    /**
     * Builds one Entry per log, with its speed s as the y value and its list index as the x
     * position, e.g. the third log becomes Entry(s, 2). It also formats each log's timestamp into
     * xVals at the same index.
     */
    private fun setData(trackerLogs: List<TrackerLog?>?): LineData {
        // The pattern uses a 12-hour clock with an AM/PM marker, and each log's t is given to Date
        // as epoch milliseconds.
        val sdf: DateFormat = SimpleDateFormat("dd-MM-yyyy hh:mm a")

        val xVals = ArrayList<String?>()
        val yVals: MutableList<Entry?> = ArrayList<Entry?>()

        for (i in trackerLogs!!.indices) {
            xVals.add(i, sdf.format(Date(trackerLogs[i]!!.t)))
            val d1 = Entry(trackerLogs[i]!!.s!!, i)
            yVals.add(d1)
        }

        val set1: LineDataSet

        // create a dataset and give it a type
        set1 = LineDataSet(yVals, "Speed")
        set1.setColor(Color.rgb(104, 241, 175))
        set1.setLineWidth(1f)
        set1.setDrawValues(false)
        set1.setDrawCircles(false)
        set1.setDrawFilled(true)
        set1.setFillColor(Color.rgb(104, 241, 175))
        set1.setFillAlpha(100)


        // create a data object with the datasets
        val data = LineData(set1)

        return data
    }

    /**
     * Runs setData on a background thread and applies the finished LineData on the main thread in
     * onPostExecute.
     */
    private inner class RenderSpeedChart : AsyncTask<String?, Int?, LineData?>() {
        override fun doInBackground(vararg params: String?): LineData? {
            return setData(tracker.trackerLogs)
        }

        override fun onPostExecute(data: LineData?) {
            // update data
            if ((data!!.dataSets[0] as ILineDataSet).getEntryCount() == 0) {
                mChart.setNoDataText("No chart data available.")
            } else {
                mChart.setData(data)
                mChart.getLegend().setEnabled(false)
                mChart.getData().setHighlightEnabled(false)
            }

            // The redraw is what makes either the new data or the new placeholder text appear.
            mChart.invalidate()
        }

        override fun onProgressUpdate(vararg values: Int?) {
        }
    }
}
