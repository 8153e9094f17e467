/*
 * Wraps a single AppCompatSpinner that fills the frame's width, and forwards the adapter,
 * selection and enabled state to it. The item listener is adapted from the platform's selection
 * callback by casting the selected position's item to the listener's type.
 */
package com.nordalor.at.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * A drop-down spinner in a frame (so the frame itself can take click listeners). The item
 * listener is called whenever the selected item changes.
 */
public class AwesomeSpinner extends FrameLayout {

    public interface OnSpinnerItemClickListener<T> {
        void onItemSelected(int position, T itemAtPosition);
    }

    private final AppCompatSpinner spinner;

    public AwesomeSpinner(Context context) {
        this(context, null);
    }

    public AwesomeSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Created in code, so XML attributes given to the frame are not passed on to the spinner.
        spinner = new AppCompatSpinner(context);
        addView(spinner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public <T> void setAdapter(ArrayAdapter<T> adapter) {
        spinner.setAdapter(adapter);
    }

    public void setSelection(int position) {
        spinner.setSelection(position);
    }

    public void setSpinnerEnable(boolean enable) {
        spinner.setEnabled(enable);
    }

    public <T> void setOnSpinnerItemClickListener(OnSpinnerItemClickListener<T> listener) {
        // Replaces any listener set earlier, since the spinner holds only one.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            @SuppressWarnings("unchecked")
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The cast is unchecked, so T must match the adapter's item type. A mismatch shows
                // up as a ClassCastException where the listener uses the item.
                listener.onItemSelected(position, (T) parent.getItemAtPosition(position));
            }

            // A cleared selection is not passed on to the listener.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
