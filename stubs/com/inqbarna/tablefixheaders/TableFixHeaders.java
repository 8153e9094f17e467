// Stand-in for TableFixHeaders (com.inqbarna.tablefixheaders, not served by any registry):
// only the members this app calls.
package com.inqbarna.tablefixheaders;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.inqbarna.tablefixheaders.adapters.BaseTableAdapter;

/**
 * A grid built from the adapter when it is set: one view per cell, sized by getWidth / getHeight.
 * The header row and column stay in place while a drag moves the body under them.
 */
public class TableFixHeaders extends ViewGroup {

    private BaseTableAdapter adapter;
    private View[][] cells = new View[0][0];      // [row + 1][column + 1]
    private int[] widths = new int[0];            // [column + 1]
    private int[] heights = new int[0];           // [row + 1]
    private int offsetX;
    private int offsetY;
    private float lastX;
    private float lastY;
    private final int touchSlop;

    public TableFixHeaders(Context context) {
        this(context, null);
    }

    public TableFixHeaders(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public BaseTableAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(BaseTableAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        offsetX = 0;
        offsetY = 0;
        int rows = adapter == null ? 0 : adapter.getRowCount();
        int columns = adapter == null ? 0 : adapter.getColumnCount();
        cells = new View[rows + 1][columns + 1];
        widths = new int[columns + 1];
        heights = new int[rows + 1];
        if (adapter != null) {
            for (int c = -1; c < columns; c++) {
                widths[c + 1] = adapter.getWidth(c);
            }
            for (int r = -1; r < rows; r++) {
                heights[r + 1] = adapter.getHeight(r);
            }
            // Body first, then the headers, then the corner: later children draw on top.
            for (int r = 0; r < rows; r++) {
                for (int c = 0; c < columns; c++) {
                    addCell(r, c);
                }
            }
            for (int c = 0; c < columns; c++) {
                addCell(-1, c);
            }
            for (int r = 0; r < rows; r++) {
                addCell(r, -1);
            }
            addCell(-1, -1);
        }
        requestLayout();
        invalidate();
    }

    private void addCell(int row, int column) {
        // Every cell's view is made here once, up front, and convertView is always null; the
        // library instead makes views only for cells on screen and reuses scrolled-off ones by
        // view type, so getItemViewType and getViewTypeCount are never called in this stub.
        View view = adapter.getView(row, column, null, this);
        if (view != null) {
            cells[row + 1][column + 1] = view;
            addView(view);
        }
    }

    private static int sum(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        for (int r = 0; r < cells.length; r++) {
            for (int c = 0; c < cells[r].length; c++) {
                View v = cells[r][c];
                if (v != null) {
                    v.measure(MeasureSpec.makeMeasureSpec(widths[c], MeasureSpec.EXACTLY),
                            MeasureSpec.makeMeasureSpec(heights[r], MeasureSpec.EXACTLY));
                }
            }
        }
        setMeasuredDimension(resolveSize(sum(widths), widthMeasureSpec),
                resolveSize(sum(heights), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        clampOffsets();
        int y = 0;
        for (int row = 0; row < cells.length; row++) {
            int top = row == 0 ? 0 : y - offsetY;
            int x = 0;
            for (int col = 0; col < cells[row].length; col++) {
                int left = col == 0 ? 0 : x - offsetX;
                View v = cells[row][col];
                if (v != null) {
                    v.layout(left, top, left + widths[col], top + heights[row]);
                }
                x += widths[col];
            }
            y += heights[row];
        }
    }

    private void clampOffsets() {
        offsetX = Math.max(0, Math.min(offsetX, sum(widths) - getWidth()));
        offsetY = Math.max(0, Math.min(offsetY, sum(heights) - getHeight()));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                return false;
            case MotionEvent.ACTION_MOVE:
                return Math.abs(event.getX() - lastX) > touchSlop || Math.abs(event.getY() - lastY) > touchSlop;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                // The body moves only while the finger drags; unlike the library, there is no
                // fling after the finger lifts.
                offsetX += (int) (lastX - event.getX());
                offsetY += (int) (lastY - event.getY());
                lastX = event.getX();
                lastY = event.getY();
                requestLayout();
                return true;
            default:
                return true;
        }
    }
}
