package com.nordalor.at.ui

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.PaintDrawable

/**
 * Renders a bar graph from an array consisting of rows of longs.
 */
class BarGraphDrawable(private val data: Array<LongArray>, private val colors: Array<IntArray>) : PaintDrawable(android.R.color.transparent) {

    private val max: Long

    init {
        // Starting at 1 keeps the divisor non-zero, even when all values are zero or negative.
        var max: Long = 1
        for (row in data)
        // row is already a long[]
            for (d in row)
                max = Math.max(max, d)
        this.max = max
    }

    override fun draw(canvas: Canvas) {
        // obtain drawable dimensions from the bounds
        val paint = getPaint()
        val bounds = getBounds()
        // Each row gets an equal slice minus a 1 px gap, e.g. a width of 100 with 4 rows gives 24
        // px bars with x stepping by 25.
        val w = bounds.width().toFloat() / data.size - 1
        val height = bounds.height()

        // draw the bars from left to right
        var x = 0.0f
        for (i in data.indices) {
            // All values in a row share one x, so later values paint over earlier ones.
            for (j in data[i].indices) {
                paint.color = colors[i][j]
                val percent = data[i][j].toFloat() / max
                // Bars are at least 4 px tall so zero values stay visible. For example, 50 with
                // max 200 and height 80 gives a 20 px bar.
                canvas.drawRect(x, height - Math.max(4f, height * percent), x + w, bounds.bottom.toFloat(), paint)
            }
            x += w + 1
        }
    }

    companion object
}
