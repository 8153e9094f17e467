// Stand-in for SearchSpinner2 (com.mishaki.searchspinner2, not served by any registry):
// only the members this app calls, plus what a search spinner needs to show the list.
package com.mishaki.searchspinner2.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The drop-down list of a string search spinner. setMark keeps the items that contain the typed
 * text (ignoring case) and colours the match; getOriginalPosition maps a shown row back to its
 * index in the list given to setList.
 */
public class StringMarkSpinnerAdapter extends BaseAdapter {

    private final List<String> items = new ArrayList<>();
    private final List<Integer> shown = new ArrayList<>();
    private String mark = "";

    public StringMarkSpinnerAdapter() {
    }

    public void setList(List<String> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        setMark(mark);
    }

    public void setMark(String text) {
        mark = text == null ? "" : text;
        String needle = mark.toLowerCase(Locale.ROOT);
        shown.clear();
        for (int i = 0; i < items.size(); i++) {
            String item = items.get(i);
            if (needle.isEmpty() || (item != null && item.toLowerCase(Locale.ROOT).contains(needle))) {
                shown.add(i);
            }
        }
        notifyDataSetChanged();
    }

    public int getOriginalPosition(int position) {
        return shown.get(position);
    }

    @Override
    public int getCount() {
        return shown.size();
    }

    @Override
    public String getItem(int position) {
        return items.get(shown.get(position));
    }

    @Override
    public long getItemId(int position) {
        return shown.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        view.setPadding(24, 16, 24, 16);
        String item = getItem(position);
        String text = item == null ? "" : item;
        SpannableString spannable = new SpannableString(text);
        int start = mark.isEmpty() ? -1 : text.toLowerCase(Locale.ROOT).indexOf(mark.toLowerCase(Locale.ROOT));
        if (start >= 0) {
            spannable.setSpan(new ForegroundColorSpan(Color.RED), start, Math.min(text.length(), start + mark.length()),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        view.setText(spannable);
        return view;
    }
}
