// Stand-in for MPAndroidChart (not served by any registry): only the members this app calls.
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

/** Shortens large numbers with a suffix: 1500 -> "1.5k", 3000 -> "3k", 2500000 -> "2.5m". */
public class LargeValueFormatter extends ValueFormatter {
    private static final String[] SUFFIX = {"", "k", "m", "b", "t"};
    private final DecimalFormat mFormat = new DecimalFormat("0.#");

    @Override
    public String getFormattedValue(float value) {
        double v = value;
        int i = 0;
        while (Math.abs(v) >= 1000 && i < SUFFIX.length - 1) {
            v /= 1000;
            i++;
        }
        String text = mFormat.format(v);
        // 999.96 rounds up to "1000": move it to the next suffix.
        if (("1000".equals(text) || "-1000".equals(text)) && i < SUFFIX.length - 1) {
            text = mFormat.format(v / 1000);
            i++;
        }
        return text + SUFFIX[i];
    }
}
