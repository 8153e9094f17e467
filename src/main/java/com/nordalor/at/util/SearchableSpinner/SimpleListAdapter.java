/*
 * Wraps a list of strings as a BaseAdapter with one extra slot in front. getCount is the list size
 * plus one; position 0 and any out-of-range position give null, and position i gives element i -
 * 1. For example ["A", "B"] gives a count of 3 and the items null, "A", "B". getView draws each
 * position as one text row, empty for null.
 */
package com.nordalor.at.util.SearchableSpinner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Texts for {@link SearchableSpinner}. Position 0 is "no selection" (its item is null);
 * position i (from 1) is the text at index i - 1.
 */
public class SimpleListAdapter extends BaseAdapter {

    private final Context context;
    private final List<String> strings;

    public SimpleListAdapter(Context context, List<String> strings) {
        this.context = context;
        this.strings = strings;
    }

    @Override
    public int getCount() {
        // The +1 is slot 0, so an empty list still reports a count of 1.
        return strings.size() + 1;
    }

    @Override
    public String getItem(int position) {
        // Positions outside 1..size return null instead of reaching strings.get.
        return position <= 0 || position > strings.size() ? null : strings.get(position - 1);
    }

    @Override
    public long getItemId(int position) {
        // The position itself serves as the id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row only when it is a TextView; otherwise it inflates the platform's
        // one-line list item without attaching it to a parent.
        TextView view = convertView instanceof TextView ? (TextView) convertView
                : (TextView) View.inflate(context, android.R.layout.simple_list_item_1, null);
        String item = getItem(position);
        view.setText(item == null ? "" : item);
        return view;
    }
}
