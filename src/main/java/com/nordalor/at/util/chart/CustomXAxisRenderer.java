/*
 * An MPAndroidChart X axis renderer that changes how each label is drawn. drawLabel splits the
 * formatted label at "\n" and draws each piece with the library's helper, moving down by the label
 * text size for every further line.
 */
package com.nordalor.at.util.chart;

import android.graphics.Canvas;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** X axis renderer that draws labels containing "\n" on several lines, one under the other. */
public class CustomXAxisRenderer extends XAxisRenderer {

    public CustomXAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        super(viewPortHandler, xAxis, trans);
    }

    @Override
    protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
        String[] lines = formattedLabel.split("\n");
        // The text size serves as the line step, with no extra spacing: at 30 px, "Mon\n12" puts
        // "12" 30 px below "Mon".
        float lineHeight = mAxisLabelPaint.getTextSize();
        for (int i = 0; i < lines.length; i++) {
            // Every line keeps the same anchor and angle; at a nonzero angle the lines still stack
            // straight down the screen, not along the rotated text.
            Utils.drawXAxisValue(c, lines[i], x, y + i * lineHeight, mAxisLabelPaint, anchor, angleDegrees);
        }
    }
}
