// Stand-in for MPAndroidChart (not served by any registry): only the members this app calls.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

/** The data sets a chart shows, with their combined bounds (per y axis too). */
public class ChartData<T extends IDataSet<? extends Entry>> {
    protected List<T> mDataSets;
    private float mYMin;
    private float mYMax;
    private float mXMin;
    private float mXMax;
    private final float[] mAxisMin = new float[2];
    private final float[] mAxisMax = new float[2];
    private final boolean[] mAxisUsed = new boolean[2];

    public ChartData() {
        mDataSets = new ArrayList<>();
        calcMinMax();
    }

    @SafeVarargs
    public ChartData(T... dataSets) {
        mDataSets = new ArrayList<>();
        for (T set : dataSets) {
            mDataSets.add(set);
        }
        calcMinMax();
    }

    public ChartData(List<T> dataSets) {
        mDataSets = dataSets == null ? new ArrayList<T>() : dataSets;
        calcMinMax();
    }

    /** Call after entries changed: recomputes every set's bounds and the totals. */
    public void notifyDataChanged() {
        calcMinMax();
    }

    protected void calcMinMax() {
        mYMin = mXMin = Float.MAX_VALUE;
        mYMax = mXMax = -Float.MAX_VALUE;
        for (int a = 0; a < 2; a++) {
            mAxisMin[a] = Float.MAX_VALUE;
            mAxisMax[a] = -Float.MAX_VALUE;
            mAxisUsed[a] = false;
        }
        for (T set : mDataSets) {
            set.calcMinMax();
            if (set.getEntryCount() == 0) {
                continue;
            }
            mYMin = Math.min(mYMin, set.getYMin());
            mYMax = Math.max(mYMax, set.getYMax());
            mXMin = Math.min(mXMin, set.getXMin());
            mXMax = Math.max(mXMax, set.getXMax());
            int a = set.getAxisDependency() == YAxis.AxisDependency.RIGHT ? 1 : 0;
            mAxisUsed[a] = true;
            mAxisMin[a] = Math.min(mAxisMin[a], set.getYMin());
            mAxisMax[a] = Math.max(mAxisMax[a], set.getYMax());
        }
        if (mYMin > mYMax) {
            mYMin = mYMax = mXMin = mXMax = 0f;
        }
    }

    public float getYMin() { return mYMin; }
    public float getYMax() { return mYMax; }
    public float getXMin() { return mXMin; }
    public float getXMax() { return mXMax; }

    /** Bounds of the sets drawn against one axis; the overall bounds when no set uses it. */
    public float getYMin(YAxis.AxisDependency axis) {
        int a = axis == YAxis.AxisDependency.RIGHT ? 1 : 0;
        return mAxisUsed[a] ? mAxisMin[a] : mYMin;
    }

    public float getYMax(YAxis.AxisDependency axis) {
        int a = axis == YAxis.AxisDependency.RIGHT ? 1 : 0;
        return mAxisUsed[a] ? mAxisMax[a] : mYMax;
    }

    public List<T> getDataSets() { return mDataSets; }
    public int getDataSetCount() { return mDataSets.size(); }

    public T getDataSetByIndex(int index) {
        return index < 0 || index >= mDataSets.size() ? null : mDataSets.get(index);
    }

    /** The entry a highlight names: same data set, same x (and same y when x repeats). */
    public Entry getEntryForHighlight(Highlight h) {
        T set = getDataSetByIndex(h.getDataSetIndex());
        if (set == null) {
            return null;
        }
        Entry found = null;
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            if (e != null && e.getX() == h.getX()) {
                if (e.getY() == h.getY()) {
                    return e;
                }
                if (found == null) {
                    found = e;
                }
            }
        }
        return found;
    }

    /** The formatter of the first set (setValueFormatter gives every set the same one). */
    public ValueFormatter getValueFormatter() {
        return mDataSets.isEmpty() ? null : mDataSets.get(0).getValueFormatter();
    }

    public void setValueFormatter(ValueFormatter formatter) {
        for (T set : mDataSets) {
            set.setValueFormatter(formatter);
        }
    }

    public void setValueTextSize(float size) {
        for (T set : mDataSets) {
            set.setValueTextSize(size);
        }
    }

    /** Turns tap selection on or off for every set. */
    public void setHighlightEnabled(boolean enabled) {
        for (T set : mDataSets) {
            set.setHighlightEnabled(enabled);
        }
    }

    /** True while any set can be selected. */
    public boolean isHighlightEnabled() {
        for (T set : mDataSets) {
            if (set.isHighlightEnabled()) {
                return true;
            }
        }
        return false;
    }
}
