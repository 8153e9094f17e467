/*
 * Keeps a text line that shows the chosen entry of a SimpleListAdapter. A tap reveals a search
 * field under it and a ListPopupWindow anchored to the view. Typing reruns filter, which rebuilds
 * two parallel lists: shown holds adapter positions and shownTexts holds the matching texts, so a
 * popup row index maps back to an adapter position. Clicking a row selects that position, closes
 * the field and popup, and notifies the item listener; hideEdit closes them at any time. The
 * status listener hears of opening before the field appears and of closing only when something was
 * open; taps do nothing until setAdapter is called.
 */
package com.nordalor.at.util.SearchableSpinner;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Shows the selected text of a {@link SimpleListAdapter}; a tap opens a search box and, below
 * the view, the list of texts containing what is typed. Picking one selects it.
 */
public class SearchableSpinner extends LinearLayout {

    private final TextView selected;
    private final EditText search;
    private final ListPopupWindow popup;
    /**
     * Adapter positions of the popup rows, in the same order as shownTexts; index i of either list
     * refers to the same row.
     */
    private final List<Integer> shown = new ArrayList<>();
    private final ArrayAdapter<String> shownTexts;
    private SimpleListAdapter adapter;
    private OnItemSelectedListener itemSelectedListener;
    private IStatusListener statusListener;

    public SearchableSpinner(Context context) {
        this(context, null);
    }

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        selected = new TextView(context);
        // Converts 12 dp to pixels, so a density of 2.0 gives 24 px of padding on each side.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        selected.setPadding(padding, padding, padding, padding);
        search = new EditText(context);
        search.setHint("Search");
        search.setVisibility(GONE);
        addView(selected);
        addView(search);

        shownTexts = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<>());
        popup = new ListPopupWindow(context);
        // Anchored to the whole view so the list appears below the text line and search field.
        popup.setAnchorView(this);
        popup.setAdapter(shownTexts);
        popup.setOnItemClickListener((parent, view, index, id) -> {
            // The popup index is a row of the filtered list, so shown maps it back: with a query
            // "be" over "Alpha", "Beta", "Bear" at positions 1 to 3, the rows are positions 2 and
            // 3, and index 1 yields position 3.
            int position = shown.get(index);
            setSelectedItem(position);
            hideEdit();
            // Runs after the text is updated and the popup closed, with the adapter position
            // passed in both trailing arguments.
            if (itemSelectedListener != null) itemSelectedListener.onItemSelected(this, position, position);
        });
        selected.setOnClickListener(v -> open());
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit reruns filter, including the clearing done by hideEdit.
                filter(s.toString());
            }
        });
    }

    public void setAdapter(SimpleListAdapter adapter) {
        this.adapter = adapter;
        // With a SimpleListAdapter, position 0 is the no-selection slot, so setting an adapter
        // empties the shown text.
        setSelectedItem(0);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        itemSelectedListener = listener;
    }

    public void setStatusListener(IStatusListener listener) {
        statusListener = listener;
    }

    /** Shows the adapter's item at position (0: nothing selected). */
    public void setSelectedItem(int position) {
        // A null adapter or a null item both give empty text; positions out of range are left to
        // the adapter, and SimpleListAdapter returns null for them.
        String item = adapter == null ? null : adapter.getItem(position);
        selected.setText(item == null ? "" : item);
    }

    /** Whether the event (screen coordinates) falls on the visible search box. */
    public boolean isInsideSearchEditText(MotionEvent event) {
        // A hidden field never counts as hit, whatever its last rectangle was.
        if (search.getVisibility() != VISIBLE) return false;
        Rect rect = new Rect();
        search.getGlobalVisibleRect(rect);
        return rect.contains((int) event.getRawX(), (int) event.getRawY());
    }

    /** Closes the search box and the list. */
    public void hideEdit() {
        // Read before anything is closed so that repeated calls report closing only once, when the
        // field or popup was actually open.
        boolean wasOpen = search.getVisibility() == VISIBLE || popup.isShowing();
        // Clearing the text runs filter while the field is still visible, so the list is reset to
        // every entry just before dismiss closes it.
        search.setText("");
        search.setVisibility(GONE);
        popup.dismiss();
        if (wasOpen && statusListener != null) statusListener.spinnerIsClosing();
    }

    private void open() {
        if (adapter == null) return;
        // Reported before the field becomes visible and before the list is built.
        if (statusListener != null) statusListener.spinnerIsOpening();
        search.setVisibility(VISIBLE);
        search.requestFocus();
        // An empty query matches every non-null text, so the popup opens with every entry from
        // position 1 on.
        filter("");
    }

    private void filter(String query) {
        if (adapter == null) return;
        // Both the query and each text are lower-cased with the default locale, so matching
        // ignores case; it is a substring match, not a prefix match.
        String q = query.toLowerCase(Locale.getDefault());
        shown.clear();
        shownTexts.clear();
        // Starts at 1 to skip the no-selection slot at position 0.
        for (int position = 1; position < adapter.getCount(); position++) {
            String item = adapter.getItem(position);
            if (item != null && item.toLowerCase(Locale.getDefault()).contains(q)) {
                shown.add(position);
                shownTexts.add(item);
            }
        }
        // The popup is shown only while the field is visible; when it is already showing,
        // ArrayAdapter's clear and add notify it by default, so the open list updates in place.
        if (search.getVisibility() == VISIBLE && !popup.isShowing()) popup.show();
    }
}
