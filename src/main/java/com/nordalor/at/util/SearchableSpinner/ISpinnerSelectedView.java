/*
 * Supplies the views a spinner shows for a selected position and for no selection.
 */
package com.nordalor.at.util.SearchableSpinner;

import android.view.View;

public interface ISpinnerSelectedView {

    public View getSelectedView(int selectedItemPosition);

    public View getNoSelectionView();

}
