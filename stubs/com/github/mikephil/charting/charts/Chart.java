// Stand-in for MPAndroidChart (not served by any registry): only the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A bar / line chart view. It holds the data, the x axis, the left and right y axes, the legend
 * and the description, and draws them plainly in onDraw: y axes fitted to the data (or to the
 * ends the caller fixed), a visible x window (setVisibleXRange / moveViewToX, dragged
 * sideways), bars and lines, value labels through the data sets' formatters, axis labels through
 * the axes' formatters, the legend and the marker at the selected value. A tap selects the bar
 * (or nearest line point) under it and tells the OnChartValueSelectedListener.
 */
public abstract class Chart<T extends ChartData<?>> extends View {
    /** Value labels are drawn only while at most this many entries are in the visible window. */
    private static final int MAX_VISIBLE_VALUES = 100;

    protected T mData;
    protected final XAxis mXAxis = new XAxis();
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected final Legend mLegend = new Legend();
    protected Description mDescription = new Description();
    protected IMarker mMarker;
    protected OnChartValueSelectedListener mSelectionListener;
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected final Transformer mLeftAxisTransformer = new Transformer(mViewPortHandler);
    protected final Transformer mRightAxisTransformer = new Transformer(mViewPortHandler);
    protected XAxisRenderer mXAxisRenderer;
    protected Highlight[] mIndicesToHighlight;

    private String mNoDataText = "No chart data available.";
    private float mExtraLeftOffset;
    private float mExtraRightOffset;
    private float mExtraBottomOffset;
    private boolean mTouchEnabled = true;
    private boolean mDragEnabled = true;
    private boolean mScaleXEnabled = true;
    private boolean mScaleYEnabled = true;
    private boolean mPinchZoom = false;
    private boolean mDoubleTapToZoomEnabled = true;
    private boolean mDrawGridBackground = false;
    private float mDragDecelerationFrictionCoef = 0.9f;
    private float mVisibleXRangeMinimum;
    private float mVisibleXRangeMaximum;
    private float mViewX = Float.NaN;
    private float mVisibleWidth = 1f;

    private final Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mTouchSlop;
    private float mDownX;
    private float mLastX;
    private boolean mDragging;

    public Chart(Context context) {
        super(context);
        init();
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mLeftAxisTransformer);
        mTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    // ---- data ----

    public void setData(T data) {
        mData = data;
        mIndicesToHighlight = null;
        mViewX = Float.NaN;
        if (data != null) {
            data.notifyDataChanged();
            calcMinMax();
        }
        invalidate();
    }

    public T getData() { return mData; }

    public void clear() {
        mData = null;
        mIndicesToHighlight = null;
        invalidate();
    }

    /** Recomputes the data bounds and the axes after the entries or the data changed. */
    public void notifyDataSetChanged() {
        if (mData != null) {
            // Unlike MPAndroidChart, whose notifyDataSetChanged leaves the data's bounds as they
            // are (callers run data.notifyDataChanged() first), this stub refreshes the data's
            // bounds itself before refitting the axes.
            mData.notifyDataChanged();
            calcMinMax();
        }
        invalidate();
    }

    /** The bar and line data this chart draws; a highlight's data index points into this list. */
    protected List<ChartData<?>> getDataParts() {
        return mData == null ? Collections.<ChartData<?>>emptyList() : Collections.<ChartData<?>>singletonList(mData);
    }

    private ChartData<?> partFor(Highlight h) {
        List<ChartData<?>> parts = getDataParts();
        int i = Math.max(0, h.getDataIndex());
        return i < parts.size() ? parts.get(i) : null;
    }

    private BarData findBarData() {
        for (ChartData<?> part : getDataParts()) {
            if (part instanceof BarData) {
                return (BarData) part;
            }
        }
        return null;
    }

    /** Fits the axes to the data: x gets half a bar of room at each end, bar axes include 0. */
    protected void calcMinMax() {
        if (mData == null) {
            return;
        }
        BarData bars = findBarData();
        float half = bars == null ? 0f : bars.getBarWidth() / 2f;
        mXAxis.calculate(mData.getXMin() - half, mData.getXMax() + half);
        calcYAxis(mAxisLeft, bars);
        calcYAxis(mAxisRight, bars);
    }

    private void calcYAxis(YAxis axis, BarData bars) {
        float min = mData.getYMin(axis.getAxisDependency());
        float max = mData.getYMax(axis.getAxisDependency());
        if (bars != null) {
            for (IBarDataSet set : bars.getDataSets()) {
                if (set.getAxisDependency() == axis.getAxisDependency() && set.getEntryCount() > 0) {
                    min = Math.min(min, 0f);
                    max = Math.max(max, 0f);
                }
            }
        }
        axis.calculate(min, max);
    }

    // ---- parts and settings ----

    public XAxis getXAxis() { return mXAxis; }
    public YAxis getAxisLeft() { return mAxisLeft; }
    public YAxis getAxisRight() { return mAxisRight; }

    protected YAxis getAxis(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.RIGHT ? mAxisRight : mAxisLeft;
    }

    public Transformer getTransformer(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.RIGHT ? mRightAxisTransformer : mLeftAxisTransformer;
    }

    public Legend getLegend() { return mLegend; }
    public Description getDescription() { return mDescription; }
    public void setDescription(Description description) { mDescription = description; }
    public IMarker getMarker() { return mMarker; }
    public void setMarker(IMarker marker) { mMarker = marker; }
    public ViewPortHandler getViewPortHandler() { return mViewPortHandler; }
    public XAxisRenderer getXAxisRenderer() { return mXAxisRenderer; }

    public void setXAxisRenderer(XAxisRenderer renderer) {
        mXAxisRenderer = renderer;
        invalidate();
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        mSelectionListener = listener;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
        invalidate();
    }

    public float getExtraLeftOffset() { return mExtraLeftOffset; }
    public void setExtraLeftOffset(float dp) { mExtraLeftOffset = dp; }
    public float getExtraRightOffset() { return mExtraRightOffset; }
    public void setExtraRightOffset(float dp) { mExtraRightOffset = dp; }
    public float getExtraBottomOffset() { return mExtraBottomOffset; }
    public void setExtraBottomOffset(float dp) { mExtraBottomOffset = dp; }

    public void setTouchEnabled(boolean enabled) { mTouchEnabled = enabled; }
    public boolean isDragEnabled() { return mDragEnabled; }
    public void setDragEnabled(boolean enabled) { mDragEnabled = enabled; }
    public boolean isScaleEnabled() { return mScaleXEnabled || mScaleYEnabled; }

    /**
     * Zoom settings are only stored in this stub: onTouchEvent handles dragging and taps only, so
     * neither pinch nor double tap ever zooms. MPAndroidChart zooms on pinch and on double tap by
     * default.
     */
    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    public boolean isScaleXEnabled() { return mScaleXEnabled; }
    public void setScaleXEnabled(boolean enabled) { mScaleXEnabled = enabled; }
    public boolean isScaleYEnabled() { return mScaleYEnabled; }
    public void setScaleYEnabled(boolean enabled) { mScaleYEnabled = enabled; }
    /**
     * Stored only; nothing reads it, since this stub never zooms. In MPAndroidChart, pinch zoom
     * scales the x and y axes together.
     */
    public void setPinchZoom(boolean enabled) { mPinchZoom = enabled; }
    public boolean isDoubleTapToZoomEnabled() { return mDoubleTapToZoomEnabled; }
    public void setDoubleTapToZoomEnabled(boolean enabled) { mDoubleTapToZoomEnabled = enabled; }
    public void setDrawGridBackground(boolean enabled) { mDrawGridBackground = enabled; }
    public float getDragDecelerationFrictionCoef() { return mDragDecelerationFrictionCoef; }
    /**
     * Stored only. This stub stops moving as soon as the finger lifts, while MPAndroidChart keeps
     * a released drag gliding and slows it by this coefficient.
     */
    public void setDragDecelerationFrictionCoef(float coef) { mDragDecelerationFrictionCoef = coef; }

    /** At most maxXRange x units are shown at once; the rest is reached by dragging. */
    public void setVisibleXRange(float minXRange, float maxXRange) {
        mVisibleXRangeMinimum = minXRange;
        mVisibleXRangeMaximum = maxXRange;
        invalidate();
    }

    public void setVisibleXRangeMaximum(float maxXRange) {
        mVisibleXRangeMaximum = maxXRange;
        invalidate();
    }

    public void setVisibleXRangeMinimum(float minXRange) {
        // Stored only and never read in this stub. In MPAndroidChart it limits how far the user
        // can zoom in on x; here the chart cannot zoom at all.
        mVisibleXRangeMinimum = minXRange;
    }

    /** Moves the visible window so that it starts at xValue (kept within the axis). */
    public void moveViewToX(float xValue) {
        mViewX = xValue;
        invalidate();
    }

    // ---- selection ----

    /** Replaces the selected values (null clears them) without calling the listener. */
    public void highlightValues(Highlight[] highs) {
        mIndicesToHighlight = highs;
        invalidate();
    }

    /** Selects h (null: nothing); with callListener the listener hears about it. */
    public void highlightValue(Highlight h, boolean callListener) {
        Entry e = null;
        if (h != null) {
            ChartData<?> part = partFor(h);
            e = part == null ? null : part.getEntryForHighlight(h);
            if (e == null) {
                h = null;
            }
        }
        mIndicesToHighlight = h == null ? null : new Highlight[] {h};
        invalidate();
        if (callListener && mSelectionListener != null) {
            if (h == null) {
                mSelectionListener.onNothingSelected();
            } else {
                mSelectionListener.onValueSelected(e, h);
            }
        }
    }

    /**
     * The value under a touch point: the bar whose span holds x, else the line point nearest in
     * x (then in y). Only data sets with highlighting on take part.
     */
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        RectF content = mViewPortHandler.getContentRect();
        if (mData == null || !content.contains(x, y)) {
            return null;
        }
        List<ChartData<?>> parts = getDataParts();
        Highlight best = null;
        float bestDist = Float.MAX_VALUE;
        float[] pts = new float[4];
        for (int p = 0; p < parts.size(); p++) {
            if (!(parts.get(p) instanceof BarData)) {
                continue;
            }
            BarData bars = (BarData) parts.get(p);
            float half = bars.getBarWidth() / 2f;
            for (int s = 0; s < bars.getDataSetCount(); s++) {
                IBarDataSet set = bars.getDataSetByIndex(s);
                if (!set.isHighlightEnabled()) {
                    continue;
                }
                Transformer t = getTransformer(set.getAxisDependency());
                for (int i = 0; i < set.getEntryCount(); i++) {
                    BarEntry e = set.getEntryForIndex(i);
                    if (e == null) {
                        continue;
                    }
                    pts[0] = e.getX() - half;
                    pts[2] = e.getX() + half;
                    pts[1] = pts[3] = 0f;
                    t.pointValuesToPixel(pts);
                    float d = Math.abs((pts[0] + pts[2]) / 2f - x);
                    if (x >= pts[0] && x <= pts[2] && d < bestDist) {
                        bestDist = d;
                        best = new Highlight(e.getX(), e.getY(), s);
                        best.setDataIndex(p);
                    }
                }
            }
        }
        if (best != null) {
            return best;
        }
        float bestDy = Float.MAX_VALUE;
        for (int p = 0; p < parts.size(); p++) {
            if (!(parts.get(p) instanceof LineData)) {
                continue;
            }
            LineData lines = (LineData) parts.get(p);
            for (int s = 0; s < lines.getDataSetCount(); s++) {
                ILineDataSet set = lines.getDataSetByIndex(s);
                if (!set.isHighlightEnabled()) {
                    continue;
                }
                Transformer t = getTransformer(set.getAxisDependency());
                for (int i = 0; i < set.getEntryCount(); i++) {
                    Entry e = set.getEntryForIndex(i);
                    if (e == null) {
                        continue;
                    }
                    pts[0] = e.getX();
                    pts[1] = e.getY();
                    t.pointValuesToPixel(pts);
                    float dx = Math.abs(pts[0] - x);
                    float dy = Math.abs(pts[1] - y);
                    if (dx < bestDist || (dx == bestDist && dy < bestDy)) {
                        bestDist = dx;
                        bestDy = dy;
                        best = new Highlight(e.getX(), e.getY(), s);
                        best.setDataIndex(p);
                    }
                }
            }
        }
        return best;
    }

    private void performTap(float x, float y) {
        if (!mData.isHighlightEnabled()) {
            // Selection is off for all the data: a tap selects nothing and tells no one.
            return;
        }
        Highlight h = getHighlightByTouchPoint(x, y);
        boolean again = h != null && mIndicesToHighlight != null && mIndicesToHighlight.length > 0
                && h.equalTo(mIndicesToHighlight[0]);
        // A tap on nothing, or on the value already selected, clears the selection.
        highlightValue(again ? null : h, true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null) {
            return false;
        }
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = x;
                mLastX = x;
                mDragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                boolean canDrag = mDragEnabled && mVisibleWidth < mXAxis.mAxisRange;
                if (canDrag && (mDragging || Math.abs(x - mDownX) > mTouchSlop)) {
                    if (!mDragging) {
                        mDragging = true;
                        ViewParent parent = getParent();
                        if (parent != null) {
                            parent.requestDisallowInterceptTouchEvent(true);
                        }
                    }
                    float width = mViewPortHandler.contentWidth();
                    if (width > 0f) {
                        mViewX -= (x - mLastX) / width * mVisibleWidth;
                    }
                    mLastX = x;
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!mDragging) {
                    performTap(x, event.getY());
                    performClick();
                }
                mDragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    // ---- drawing ----

    private float dp(float value) {
        return Utils.convertDpToPixel(value);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            mTextPaint.setTextSize(dp(12f));
            // The no-data text is always black here. MPAndroidChart draws it with its info paint,
            // whose default colour is an orange.
            mTextPaint.setColor(Color.BLACK);
            if (mNoDataText != null) {
                canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mTextPaint);
            }
            return;
        }
        calcMinMax();
        float full = mXAxis.mAxisRange;
        mVisibleWidth = mVisibleXRangeMaximum > 0f && mVisibleXRangeMaximum < full ? mVisibleXRangeMaximum : full;
        if (Float.isNaN(mViewX)) {
            mViewX = mXAxis.mAxisMinimum;
        }
        mViewX = Math.max(mXAxis.mAxisMinimum, Math.min(mViewX, mXAxis.mAxisMaximum - mVisibleWidth));
        mXAxis.computeEntries(mViewX, mViewX + mVisibleWidth);
        mAxisLeft.computeEntries(mAxisLeft.mAxisMinimum, mAxisLeft.mAxisMaximum);
        mAxisRight.computeEntries(mAxisRight.mAxisMinimum, mAxisRight.mAxisMaximum);
        calculateOffsets();
        mLeftAxisTransformer.prepare(mViewX, mVisibleWidth, mAxisLeft.mAxisMinimum, mAxisLeft.mAxisRange);
        mRightAxisTransformer.prepare(mViewX, mVisibleWidth, mAxisRight.mAxisMinimum, mAxisRight.mAxisRange);

        RectF content = mViewPortHandler.getContentRect();
        if (mDrawGridBackground) {
            mRenderPaint.setStyle(Paint.Style.FILL);
            mRenderPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, mRenderPaint);
        }
        if (mXAxisRenderer != null) {
            mXAxisRenderer.renderGridLines(canvas);
        }
        drawYGridLines(canvas, mAxisLeft);
        drawYGridLines(canvas, mAxisRight);

        int save = canvas.save();
        canvas.clipRect(content);
        drawData(canvas);
        drawHighlightLines(canvas);
        canvas.restoreToCount(save);

        drawValues(canvas);
        if (mXAxisRenderer != null) {
            mXAxisRenderer.renderAxisLine(canvas);
            mXAxisRenderer.renderAxisLabels(canvas);
        }
        drawYAxis(canvas, mAxisLeft);
        drawYAxis(canvas, mAxisRight);
        // The description is held but never drawn in this stub. MPAndroidChart draws an enabled
        // description, by default in the bottom-right corner.
        drawLegend(canvas);
        drawMarkers(canvas);
    }

    private void calculateOffsets() {
        float left = dp(mExtraLeftOffset + 5f);
        float top = dp(5f);
        float right = dp(mExtraRightOffset + 5f);
        float bottom = dp(mExtraBottomOffset + 5f);
        if (mAxisLeft.isEnabled()) {
            left += maxLabelWidth(mAxisLeft) + dp(mAxisLeft.getXOffset()) * 2f;
        }
        if (mAxisRight.isEnabled()) {
            right += maxLabelWidth(mAxisRight) + dp(mAxisRight.getXOffset()) * 2f;
        }
        if (mXAxis.isEnabled()) {
            mTextPaint.setTextSize(dp(mXAxis.getTextSize()));
            float h = Utils.calcTextHeight(mTextPaint) + dp(mXAxis.getYOffset());
            if (mXAxis.getPosition() == XAxis.XAxisPosition.TOP) {
                top += h;
            } else {
                bottom += h;
            }
        }
        List<Object[]> legend = legendEntries();
        if (mLegend.isEnabled() && !mLegend.isDrawInsideEnabled() && !legend.isEmpty()) {
            float[] size = legendSize(legend);
            switch (mLegend.getVerticalAlignment()) {
                case TOP:
                    top += size[1] + dp(mLegend.getYOffset());
                    break;
                case BOTTOM:
                    bottom += size[1] + dp(mLegend.getYOffset());
                    break;
                default:
                    if (mLegend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.LEFT) {
                        left += size[0] + dp(mLegend.getXOffset());
                    } else if (mLegend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.RIGHT) {
                        right += size[0] + dp(mLegend.getXOffset());
                    }
                    break;
            }
        }
        mViewPortHandler.setChartDimens(getWidth(), getHeight());
        mViewPortHandler.restrainViewPort(left, top, right, bottom);
    }

    private float maxLabelWidth(YAxis axis) {
        mTextPaint.setTextSize(dp(axis.getTextSize()));
        float max = 0f;
        for (float v : axis.mEntries) {
            max = Math.max(max, Utils.calcTextWidth(mTextPaint, axis.getValueFormatter().getAxisLabel(v, axis)));
        }
        return max;
    }

    private boolean inWindow(float x, float margin) {
        return x >= mViewX - margin && x <= mViewX + mVisibleWidth + margin;
    }

    private boolean isHighlighted(int dataIndex, int setIndex, Entry e) {
        if (mIndicesToHighlight == null) {
            return false;
        }
        for (Highlight h : mIndicesToHighlight) {
            if (h != null && Math.max(0, h.getDataIndex()) == dataIndex && h.getDataSetIndex() == setIndex
                    && h.getX() == e.getX() && h.getY() == e.getY()) {
                return true;
            }
        }
        return false;
    }

    /** Draws every data part in order; CombinedChart follows its draw order instead. */
    protected void drawData(Canvas c) {
        List<ChartData<?>> parts = getDataParts();
        for (int p = 0; p < parts.size(); p++) {
            drawPart(c, parts.get(p), p);
        }
    }

    protected void drawPart(Canvas c, ChartData<?> part, int dataIndex) {
        if (part instanceof BarData) {
            drawBars(c, (BarData) part, dataIndex);
        } else if (part instanceof LineData) {
            drawLines(c, (LineData) part);
        }
    }

    private void drawBars(Canvas c, BarData data, int dataIndex) {
        float half = data.getBarWidth() / 2f;
        float[] r = new float[4];
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IBarDataSet set = data.getDataSetByIndex(s);
            Transformer t = getTransformer(set.getAxisDependency());
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                if (e == null || !inWindow(e.getX(), half)) {
                    continue;
                }
                r[0] = e.getX() - half;
                r[1] = Math.max(e.getY(), 0f);
                r[2] = e.getX() + half;
                r[3] = Math.min(e.getY(), 0f);
                t.pointValuesToPixel(r);
                mRenderPaint.setStyle(Paint.Style.FILL);
                // A selected bar is filled with the full highlight colour instead of its own
                // colour. MPAndroidChart paints the highlight over the bar with the set's
                // highlight alpha, so the bar shows through.
                mRenderPaint.setColor(isHighlighted(dataIndex, s, e) ? set.getHighLightColor() : set.getColor(i));
                c.drawRect(r[0], r[1], r[2], r[3], mRenderPaint);
                if (set.getBarBorderWidth() > 0f) {
                    mRenderPaint.setStyle(Paint.Style.STROKE);
                    mRenderPaint.setStrokeWidth(dp(set.getBarBorderWidth()));
                    mRenderPaint.setColor(set.getBarBorderColor());
                    c.drawRect(r[0], r[1], r[2], r[3], mRenderPaint);
                }
            }
        }
    }

    private void drawLines(Canvas c, LineData data) {
        for (int s = 0; s < data.getDataSetCount(); s++) {
            ILineDataSet set = data.getDataSetByIndex(s);
            Transformer t = getTransformer(set.getAxisDependency());
            List<Float> px = new ArrayList<>();
            float[] pt = new float[2];
            Path path = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                if (e == null) {
                    continue;
                }
                pt[0] = e.getX();
                pt[1] = e.getY();
                t.pointValuesToPixel(pt);
                if (px.isEmpty()) {
                    path.moveTo(pt[0], pt[1]);
                } else {
                    path.lineTo(pt[0], pt[1]);
                }
                px.add(pt[0]);
                px.add(pt[1]);
            }
            if (px.isEmpty()) {
                continue;
            }
            float firstX = px.get(0);
            float lastX = px.get(px.size() - 2);
            if (set.isDrawFilledEnabled()) {
                float fillValue = set.getFillFormatter() != null
                        ? set.getFillFormatter().getFillLinePosition(set,
                                this instanceof LineDataProvider ? (LineDataProvider) this : null)
                        : getAxis(set.getAxisDependency()).mAxisMinimum;
                pt[0] = 0f;
                pt[1] = fillValue;
                t.pointValuesToPixel(pt);
                Path fill = new Path(path);
                fill.lineTo(lastX, pt[1]);
                fill.lineTo(firstX, pt[1]);
                fill.close();
                Drawable drawable = set.getFillDrawable();
                if (drawable != null) {
                    int save = c.save();
                    c.clipPath(fill);
                    drawable.setBounds((int) firstX, (int) mViewPortHandler.contentTop(), (int) lastX,
                            (int) Math.max(pt[1], mViewPortHandler.contentBottom()));
                    drawable.draw(c);
                    c.restoreToCount(save);
                } else {
                    mRenderPaint.setStyle(Paint.Style.FILL);
                    mRenderPaint.setColor(set.getFillColor());
                    mRenderPaint.setAlpha(set.getFillAlpha());
                    c.drawPath(fill, mRenderPaint);
                    mRenderPaint.setAlpha(255);
                }
            }
            if (set.getLineWidth() > 0f) {
                mLinePaint.setStyle(Paint.Style.STROKE);
                mLinePaint.setStrokeWidth(dp(set.getLineWidth()));
                mLinePaint.setColor(set.getColor());
                c.drawPath(path, mLinePaint);
            }
            if (set.isDrawCirclesEnabled()) {
                mRenderPaint.setStyle(Paint.Style.FILL);
                for (int i = 0; i + 1 < px.size(); i += 2) {
                    mRenderPaint.setColor(set.getCircleColor());
                    // Circle radii are fixed here at 4 dp, with 2 dp for the hole, and the hole is
                    // always white. MPAndroidChart takes the radii and the hole colour from the
                    // line data set's own settings.
                    c.drawCircle(px.get(i), px.get(i + 1), dp(4f), mRenderPaint);
                    if (set.isDrawCircleHoleEnabled()) {
                        mRenderPaint.setColor(Color.WHITE);
                        c.drawCircle(px.get(i), px.get(i + 1), dp(2f), mRenderPaint);
                    }
                }
            }
        }
    }

    private void drawHighlightLines(Canvas c) {
        if (mIndicesToHighlight == null) {
            return;
        }
        for (Highlight h : mIndicesToHighlight) {
            ChartData<?> part = h == null ? null : partFor(h);
            if (!(part instanceof LineData)) {
                continue;
            }
            ILineDataSet set = ((LineData) part).getDataSetByIndex(h.getDataSetIndex());
            if (set == null || !set.isDrawHighlightIndicators()) {
                continue;
            }
            float[] pt = {h.getX(), h.getY()};
            getTransformer(set.getAxisDependency()).pointValuesToPixel(pt);
            mLinePaint.setStyle(Paint.Style.STROKE);
            mLinePaint.setStrokeWidth(dp(1f));
            mLinePaint.setColor(set.getHighLightColor());
            // Only a vertical line is drawn through a selected line point. MPAndroidChart also
            // draws a horizontal line by default, and each of the two can be switched off on the
            // data set.
            c.drawLine(pt[0], mViewPortHandler.contentTop(), pt[0], mViewPortHandler.contentBottom(), mLinePaint);
        }
    }

    private void drawValues(Canvas c) {
        List<ChartData<?>> parts = getDataParts();
        int visible = 0;
        for (ChartData<?> part : parts) {
            for (IDataSet<? extends Entry> set : part.getDataSets()) {
                for (int i = 0; i < set.getEntryCount(); i++) {
                    Entry e = set.getEntryForIndex(i);
                    if (e != null && set.isDrawValuesEnabled() && inWindow(e.getX(), 0f)) {
                        visible++;
                    }
                }
            }
        }
        // This stub counts only the entries with values on that fall in the visible window.
        // MPAndroidChart instead compares the data's whole entry count with its maximum visible
        // count (100 by default) times the current x scale.
        if (visible > MAX_VISIBLE_VALUES) {
            return;
        }
        float[] pt = new float[2];
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        for (ChartData<?> part : parts) {
            boolean bars = part instanceof BarData;
            for (IDataSet<? extends Entry> set : part.getDataSets()) {
                if (!set.isDrawValuesEnabled()) {
                    continue;
                }
                mTextPaint.setTextSize(dp(set.getValueTextSize()));
                mTextPaint.setColor(set.getValueTextColor());
                Transformer t = getTransformer(set.getAxisDependency());
                for (int i = 0; i < set.getEntryCount(); i++) {
                    Entry e = set.getEntryForIndex(i);
                    if (e == null || !inWindow(e.getX(), 0f)) {
                        continue;
                    }
                    String label = bars && e instanceof BarEntry
                            ? set.getValueFormatter().getBarLabel((BarEntry) e)
                            : set.getValueFormatter().getPointLabel(e);
                    if (label == null) {
                        continue;
                    }
                    pt[0] = e.getX();
                    pt[1] = e.getY();
                    t.pointValuesToPixel(pt);
                    float y = e.getY() >= 0f || !bars ? pt[1] - dp(bars ? 3f : 5f)
                            : pt[1] + Utils.calcTextHeight(mTextPaint);
                    c.drawText(label, pt[0], y, mTextPaint);
                }
            }
        }
    }

    private void drawYGridLines(Canvas c, YAxis axis) {
        if (!axis.isEnabled() || !axis.isDrawGridLinesEnabled()) {
            return;
        }
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(dp(1f));
        mLinePaint.setColor(axis.getGridColor());
        float[] pt = new float[2];
        for (float v : axis.mEntries) {
            pt[0] = 0f;
            pt[1] = v;
            getTransformer(axis.getAxisDependency()).pointValuesToPixel(pt);
            c.drawLine(mViewPortHandler.contentLeft(), pt[1], mViewPortHandler.contentRight(), pt[1], mLinePaint);
        }
    }

    private void drawYAxis(Canvas c, YAxis axis) {
        if (!axis.isEnabled()) {
            return;
        }
        boolean left = axis.getAxisDependency() == YAxis.AxisDependency.LEFT;
        if (axis.isDrawAxisLineEnabled()) {
            mLinePaint.setStyle(Paint.Style.STROKE);
            mLinePaint.setStrokeWidth(dp(1f));
            mLinePaint.setColor(axis.getGridColor());
            float x = left ? mViewPortHandler.contentLeft() : mViewPortHandler.contentRight();
            c.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mLinePaint);
        }
        mTextPaint.setTextSize(dp(axis.getTextSize()));
        mTextPaint.setColor(axis.getTextColor());
        mTextPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float x = left ? mViewPortHandler.contentLeft() - dp(axis.getXOffset())
                : mViewPortHandler.contentRight() + dp(axis.getXOffset());
        float[] pt = new float[2];
        for (float v : axis.mEntries) {
            pt[0] = 0f;
            pt[1] = v;
            getTransformer(axis.getAxisDependency()).pointValuesToPixel(pt);
            c.drawText(axis.getValueFormatter().getAxisLabel(v, axis), x,
                    pt[1] + Utils.calcTextHeight(mTextPaint) / 3f, mTextPaint);
        }
    }

    /** Colour and label of every labelled data set. */
    private List<Object[]> legendEntries() {
        List<Object[]> entries = new ArrayList<>();
        for (ChartData<?> part : getDataParts()) {
            for (IDataSet<? extends Entry> set : part.getDataSets()) {
                if (set.getLabel() != null && !set.getLabel().isEmpty()) {
                    entries.add(new Object[] {set.getColor(), set.getLabel()});
                }
            }
        }
        return entries;
    }

    private float[] legendSize(List<Object[]> entries) {
        mTextPaint.setTextSize(dp(mLegend.getTextSize()));
        float lineHeight = Utils.calcTextHeight(mTextPaint);
        float width = 0f;
        float height = 0f;
        for (int i = 0; i < entries.size(); i++) {
            float w = dp(8f) + dp(4f) + Utils.calcTextWidth(mTextPaint, (String) entries.get(i)[1]);
            if (mLegend.getOrientation() == Legend.LegendOrientation.HORIZONTAL) {
                width += w + (i > 0 ? dp(6f) : 0f);
                height = lineHeight;
            } else {
                width = Math.max(width, w);
                height += lineHeight + (i > 0 ? dp(mLegend.getYEntrySpace()) : 0f);
            }
        }
        return new float[] {width, height};
    }

    private void drawLegend(Canvas c) {
        List<Object[]> entries = legendEntries();
        if (!mLegend.isEnabled() || entries.isEmpty()) {
            return;
        }
        float[] size = legendSize(entries);
        boolean inside = mLegend.isDrawInsideEnabled();
        RectF content = mViewPortHandler.getContentRect();
        float left = inside ? content.left : 0f;
        float right = inside ? content.right : getWidth();
        float top = inside ? content.top : 0f;
        float bottom = inside ? content.bottom : getHeight();
        float x;
        switch (mLegend.getHorizontalAlignment()) {
            case RIGHT:
                x = right - dp(mLegend.getXOffset()) - size[0];
                break;
            case CENTER:
                x = (left + right - size[0]) / 2f;
                break;
            default:
                x = left + dp(mLegend.getXOffset());
                break;
        }
        float y;
        switch (mLegend.getVerticalAlignment()) {
            case TOP:
                y = top + dp(mLegend.getYOffset());
                break;
            case BOTTOM:
                y = bottom - dp(mLegend.getYOffset()) - size[1];
                break;
            default:
                y = (top + bottom - size[1]) / 2f;
                break;
        }
        mTextPaint.setTextSize(dp(mLegend.getTextSize()));
        mTextPaint.setColor(mLegend.getTextColor());
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        float lineHeight = Utils.calcTextHeight(mTextPaint);
        float ascent = mTextPaint.getFontMetrics().ascent;
        mRenderPaint.setStyle(Paint.Style.FILL);
        for (Object[] entry : entries) {
            String label = (String) entry[1];
            float box = dp(8f);
            mRenderPaint.setColor((Integer) entry[0]);
            float boxTop = y + (lineHeight - box) / 2f;
            c.drawRect(x, boxTop, x + box, boxTop + box, mRenderPaint);
            c.drawText(label, x + box + dp(4f), y - ascent, mTextPaint);
            if (mLegend.getOrientation() == Legend.LegendOrientation.HORIZONTAL) {
                x += box + dp(4f) + Utils.calcTextWidth(mTextPaint, label) + dp(6f);
            } else {
                y += lineHeight + dp(mLegend.getYEntrySpace());
            }
        }
    }

    private void drawMarkers(Canvas c) {
        if (mMarker == null || mIndicesToHighlight == null) {
            return;
        }
        for (Highlight h : mIndicesToHighlight) {
            ChartData<?> part = h == null ? null : partFor(h);
            Entry e = part == null ? null : part.getEntryForHighlight(h);
            IDataSet<? extends Entry> set = part == null ? null : part.getDataSetByIndex(h.getDataSetIndex());
            if (e == null || set == null) {
                continue;
            }
            float[] pt = {e.getX(), e.getY()};
            getTransformer(set.getAxisDependency()).pointValuesToPixel(pt);
            if (!mViewPortHandler.isInBoundsX(pt[0])) {
                continue;
            }
            mMarker.refreshContent(e, h);
            mMarker.draw(c, pt[0], pt[1]);
        }
    }
}
