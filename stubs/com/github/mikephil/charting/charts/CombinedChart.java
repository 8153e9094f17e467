// Stand-in for MPAndroidChart (not served by any registry): only the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;

import java.util.Collections;
import java.util.List;

/** Bars and lines in one chart, drawn in the caller's draw order (first is at the back). */
public class CombinedChart extends Chart<CombinedData> implements LineDataProvider {
    /**
     * Only BAR and LINE exist in this stub, while the library's DrawOrder also has BUBBLE, CANDLE
     * and SCATTER, and its default order lists all five.
     */
    public enum DrawOrder { BAR, LINE }

    private DrawOrder[] mDrawOrder = {DrawOrder.BAR, DrawOrder.LINE};

    public CombinedChart(Context context) {
        super(context);
    }

    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawOrder[] getDrawOrder() {
        return mDrawOrder;
    }

    public void setDrawOrder(DrawOrder[] order) {
        if (order != null && order.length > 0) {
            mDrawOrder = order;
        }
    }

    public BarData getBarData() {
        return mData == null ? null : mData.getBarData();
    }

    @Override
    public LineData getLineData() {
        return mData == null ? null : mData.getLineData();
    }

    @Override
    protected List<ChartData<?>> getDataParts() {
        return mData == null ? Collections.<ChartData<?>>emptyList() : mData.getAllData();
    }

    @Override
    protected void drawData(Canvas c) {
        List<ChartData<?>> parts = getDataParts();
        boolean barsDone = false;
        boolean linesDone = false;
        for (DrawOrder order : mDrawOrder) {
            ChartData<?> part = null;
            if (order == DrawOrder.BAR && !barsDone) {
                barsDone = true;
                part = getBarData();
            } else if (order == DrawOrder.LINE && !linesDone) {
                linesDone = true;
                part = getLineData();
            }
            if (part != null) {
                drawPart(c, part, parts.indexOf(part));
            }
        }
    }
}
