// Stand-in for MPAndroidChart (not served by any registry): only the members this app calls.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

import java.text.DecimalFormat;

/**
 * Turns values into the text a chart draws. Every label goes through getFormattedValue(float)
 * unless a subclass overrides the more specific method (axis label, bar label, point label).
 */
public abstract class ValueFormatter {
    private static final DecimalFormat PLAIN = new DecimalFormat("0.##");

    public String getFormattedValue(float value) {
        synchronized (PLAIN) {
            return PLAIN.format(value);
        }
    }

    /** Older two-argument form, still called by the app with the axis. */
    public String getFormattedValue(float value, AxisBase axis) {
        return getFormattedValue(value);
    }

    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);
    }

    public String getBarLabel(BarEntry barEntry) {
        return getFormattedValue(barEntry.getY());
    }

    public String getPointLabel(Entry entry) {
        return getFormattedValue(entry.getY());
    }
}
