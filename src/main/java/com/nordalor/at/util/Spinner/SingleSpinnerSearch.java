/*
 * A text view that lists the names of the selected entries, joined by ", ". Tapping it while
 * enabled opens an AlertDialog that is built anew each time, with a ListView over a working copy
 * of the entries. When isSearchable is true, a search field narrows that copy by a
 * case-insensitive name match. Subclasses change the behaviour by overriding isMultiple and
 * isSearchable. Selection lives in each entry's isSelected flag: single mode clears all flags,
 * sets the picked one and closes the dialog, while multiple mode toggles flags as rows are tapped
 * and reports on OK or cancel.
 */
package com.nordalor.at.util.Spinner;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Spinner-like view: shows the selected entries' names; a tap opens a dialog with a search box
 * and the list of entries. In single mode a tap on an entry selects it (and only it).
 */
public class SingleSpinnerSearch extends AppCompatTextView {

    /** Called with the whole list (selection flags set) after the user picks an entry. */
    public interface SingleSpinnerListener {
        /**
         * Receives the whole entry list, selected or not, so the listener reads the flags itself.
         */
        void onItemsSelected(List<KeyPairBoolData> items);
    }

    public interface OnItemsSingleSelectedListener {
        /**
         * Gets the picked entry in single mode; onClear is called when a report comes without a
         * pick, which here happens when a multiple-mode dialog closes.
         */
        void onItemsSelected(KeyPairBoolData item);

        void onClear();
    }

    /**
     * Shared with subclasses; the entry objects are changed in place, so a list handed in by a
     * caller sees the new flags.
     */
    protected List<KeyPairBoolData> items = new ArrayList<>();
    private SingleSpinnerListener listener;
    private OnItemsSingleSelectedListener singleListener;

    public SingleSpinnerSearch(Context context) {
        this(context, null);
    }

    public SingleSpinnerSearch(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            // A disabled view opens no dialog.
            if (isEnabled()) showDialog();
        });
    }

    protected boolean isMultiple() {
        return false;
    }

    protected boolean isSearchable() {
        return true;
    }

    /** Sets the entries; position >= 0 preselects that entry, -1 keeps the entries' own flags. */
    public void setItems(List<KeyPairBoolData> items, int position, SingleSpinnerListener listener) {
        // A position outside the list, including -1, leaves every flag as it was; for example,
        // position 2 of three entries sets only the third entry's flag.
        if (position >= 0 && position < items.size()) {
            for (KeyPairBoolData item : items) item.setSelected(false);
            items.get(position).setSelected(true);
        }
        // Setting entries notifies neither listener; only picks made in the dialog do.
        this.listener = listener;
        setList(items);
    }

    public void setOnItemsSelectedListener(OnItemsSingleSelectedListener listener) {
        this.singleListener = listener;
    }

    protected void setList(List<KeyPairBoolData> items) {
        // Null becomes an empty list; any other list is kept by reference.
        this.items = items == null ? new ArrayList<>() : items;
        showSelection();
    }

    public List<KeyPairBoolData> getSelectedItems() {
        List<KeyPairBoolData> selected = new ArrayList<>();
        // Keeps the list order, which is also the order of names in the text.
        for (KeyPairBoolData item : items) if (item.isSelected()) selected.add(item);
        return selected;
    }

    protected void showSelection() {
        StringBuilder text = new StringBuilder();
        for (KeyPairBoolData item : getSelectedItems()) {
            if (text.length() > 0) text.append(", ");
            text.append(item.getName());
        }
        // With nothing selected, the view's text becomes empty.
        setText(text);
    }

    /** Reports the current selection to the listeners. */
    protected void onSelectionChanged(KeyPairBoolData picked) {
        showSelection();
        // The nested listener is called first, then the single-entry listener.
        if (listener != null) listener.onItemsSelected(items);
        if (singleListener != null) {
            // A null pick leads to onClear even when entries are still selected, as after a
            // multiple-mode dialog.
            if (picked != null) singleListener.onItemsSelected(picked);
            else singleListener.onClear();
        }
    }

    protected void showDialog() {
        Context context = getContext();
        // A copy, so filtering changes only which entries the dialog lists; the entry objects are
        // shared, so flag changes reach items.
        List<KeyPairBoolData> shown = new ArrayList<>(items);
        ListView list = new ListView(context);
        list.setChoiceMode(isMultiple() ? ListView.CHOICE_MODE_MULTIPLE : ListView.CHOICE_MODE_SINGLE);
        List<String> names = new ArrayList<>();
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, isMultiple()
                ? android.R.layout.simple_list_item_multiple_choice : android.R.layout.simple_list_item_single_choice, names);
        list.setAdapter(adapter);
        // Rebuilds the names from shown and then reapplies each row's check from its entry's flag,
        // because row indices change after filtering: with "ap" over Apple, Banana, Grape, row 1
        // becomes Grape and takes Grape's flag.
        Runnable refresh = () -> {
            names.clear();
            for (KeyPairBoolData item : shown) names.add(item.getName());
            adapter.notifyDataSetChanged();
            for (int i = 0; i < shown.size(); i++) list.setItemChecked(i, shown.get(i).isSelected());
        };
        refresh.run();

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        if (isSearchable()) {
            EditText search = new EditText(context);
            // Uses the view's own hint for the search field, or "Search" when it has none.
            search.setHint(getHint() == null ? "Search" : getHint());
            search.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    String query = s.toString().toLowerCase(Locale.getDefault());
                    shown.clear();
                    // Each query filters the full list, not the previous result, so deleting
                    // characters brings entries back.
                    for (KeyPairBoolData item : items) {
                        // A null name counts as empty and therefore matches only an empty query.
                        String name = item.getName() == null ? "" : item.getName().toLowerCase(Locale.getDefault());
                        if (name.contains(query)) shown.add(item);
                    }
                    refresh.run();
                }
            });
            layout.addView(search);
        }
        layout.addView(list);

        AlertDialog.Builder builder = new AlertDialog.Builder(context).setView(layout);
        if (isMultiple()) {
            list.setOnItemClickListener((parent, view, position, id) ->
                    shown.get(position).setSelected(list.isItemChecked(position)));
            builder.setPositiveButton(android.R.string.ok, (d, which) -> onSelectionChanged(null));
            // Cancelling also reports, so toggles made before a cancel are kept and reported just
            // as with OK.
            builder.setOnCancelListener(d -> onSelectionChanged(null));
            builder.show();
        } else {
            // Created before the click listener is set so that the click can dismiss it.
            AlertDialog dialog = builder.create();
            list.setOnItemClickListener((parent, view, position, id) -> {
                // Clears every entry, including those hidden by the filter, so exactly one stays
                // selected.
                for (KeyPairBoolData item : items) item.setSelected(false);
                KeyPairBoolData picked = shown.get(position);
                picked.setSelected(true);
                dialog.dismiss();
                // Only a pick reports; closing a single-mode dialog without picking reports
                // nothing.
                onSelectionChanged(picked);
            });
            dialog.show();
        }
    }
}
