// Stand-in for TableFixHeaders (com.inqbarna.tablefixheaders, not served by any registry):
// only the members this app calls.
package com.inqbarna.tablefixheaders.adapters;

import android.view.View;
import android.view.ViewGroup;

/**
 * Feeds a TableFixHeaders. Row -1 is the header row and column -1 the header column; widths and
 * heights are in pixels.
 */
public abstract class BaseTableAdapter {

    public abstract int getRowCount();

    public abstract int getColumnCount();

    public abstract View getView(int row, int column, View convertView, ViewGroup parent);

    public abstract int getWidth(int column);

    public abstract int getHeight(int row);

    public abstract int getItemViewType(int row, int column);

    public abstract int getViewTypeCount();
}
