package com.nordalor.at.util.Spinner;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

/** Search spinner where several entries can be checked; the listener gets the whole list on OK. */
public class MultiSpinnerSearch extends SingleSpinnerSearch {

    public interface MultiSpinnerSearchListener {
        void onItemsSelected(List<KeyPairBoolData> items);
    }

    public MultiSpinnerSearch(Context context) {
        super(context);
    }

    public MultiSpinnerSearch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean isMultiple() {
        return true;
    }

    public void setItems(List<KeyPairBoolData> items, MultiSpinnerSearchListener listener) {
        setItems(items, -1, listener::onItemsSelected);
    }

    /** Keys of the checked entries. */
    public List<String> getSelectedkeys() {
        List<String> keys = new ArrayList<>();
        for (KeyPairBoolData item : getSelectedItems()) keys.add(item.getKey());
        return keys;
    }
}
