/*
 * Callback for a chosen spinner item, given its view, position and id, or for no item chosen.
 */
package com.nordalor.at.util.SearchableSpinner;

import android.view.View;

public interface OnItemSelectedListener {

    public void onItemSelected(View view, int itemPosition, long itemId);

    public void onNothingSelected();

}
