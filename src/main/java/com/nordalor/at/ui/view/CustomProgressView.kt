/*
 * Paints the track across the full view, then the progress bar over it, then the inherited text on
 * top. Every setter except setShowingPercentage asks for a redraw. setMaximumPercentage also
 * rewrites the text when percentage display is on.
 */
package com.nordalor.at.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Horizontal bar filled to a fraction (0..1) of its width, with its text drawn on top. When
 * showing the percentage, the text is the fraction as "NN%".
 */
class CustomProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#4CAF50") }
    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#E0E0E0") }
    private var fraction = 0f
    private var showingPercentage = true
    private var cornerRadius = 0f
    private val rect = RectF()

    fun setMaximumPercentage(fraction: Float) {
        // NaN would pass through coerceIn unchanged and give a NaN bar width, so it becomes 0. A
        // value of 1.4 is clamped to 1 and shows 100%.
        this.fraction = if (fraction.isNaN()) 0f else fraction.coerceIn(0f, 1f)
        // Truncates rather than rounds, so 0.257 becomes 25.7 and shows as 25%.
        if (showingPercentage) text = "${(this.fraction * 100).toInt()}%"
        invalidate()
    }

    fun setShowingPercentage(showing: Boolean) {
        // Affects only later setMaximumPercentage calls. The text already shown stays as it is.
        showingPercentage = showing
    }

    fun useRoundedRectangleShape(radius: Float) {
        cornerRadius = radius
        invalidate()
    }

    fun setProgressColor(color: Int) {
        progressPaint.color = color
        invalidate()
    }

    fun setProgressBackgroundColor(color: Int) {
        backgroundPaint.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, backgroundPaint)
        // Reuses the full-size rect and moves only its right edge. A fraction of 0.5 on a 200 px
        // wide view gives a bar ending at x = 100.
        rect.right = width * fraction
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, progressPaint)
        // Called last so the text is drawn above both bars.
        super.onDraw(canvas)
    }
}
