package com.nordalor.at.util

import android.content.Context
import android.graphics.Color
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.nordalor.at.core.TrackerLog
import com.nordalor.at.models.coldstoragedashboard.CHatsunColdRoomTempGraph
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Chart marker: the layout plus a text line, drawn centred above the selected point. */
abstract class TextMarkerView(context: Context, layoutResource: Int) : MarkerView(context, layoutResource) {
    private val text = TextView(context).apply {
        setBackgroundColor(Color.argb(220, 255, 255, 255))
        setTextColor(Color.BLACK)
        setPadding(12, 6, 12, 6)
    }

    init {
        addView(text)
    }

    abstract fun textFor(e: Entry): String

    override fun refreshContent(e: Entry, highlight: Highlight?) {
        text.text = textFor(e)
        super.refreshContent(e, highlight)
    }

    override fun getOffset() = MPPointF(-(width / 2f), -height.toFloat())
}

private val markerTime = SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.getDefault())

/** Speed-frequency bar: the speed (x) and how many times it was seen (y). */
class SpeedFreqMarkerView(context: Context, layoutResource: Int) : TextMarkerView(context, layoutResource) {
    override fun textFor(e: Entry) = "${e.x.toInt()} km/h: ${e.y.toInt()}"
}

/** Route playback chart: the value with its unit (the entry's data) and the log's time (x = log index). */
class RoutePlaybackMarkerView(context: Context, layoutResource: Int, private val logs: List<TrackerLog>) :
    TextMarkerView(context, layoutResource) {
    override fun textFor(e: Entry): String {
        val value = "${e.y}${e.data ?: ""}"
        val log = logs.getOrNull(e.x.toInt()) ?: return value
        return value + "\n" + markerTime.format(Date(log.t))
    }
}

/** Cold-room temperature line: the temperature and the reading's time (x = reading index). */
class LineChartMarkerView(context: Context, layoutResource: Int, private val readings: List<CHatsunColdRoomTempGraph>) :
    TextMarkerView(context, layoutResource) {
    override fun textFor(e: Entry): String {
        val reading = readings.getOrNull(e.x.toInt()) ?: return "${e.y} °C"
        val time = reading.date.toLongOrNull()?.let { markerTime.format(Date(it)) } ?: reading.date
        return "${e.y} °C\n$time"
    }
}
