package com.nordalor.at.util.Spinner;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;

/** Search spinner that reports the picked entry itself; entries keep their own selection flags. */
public class SingleSpinnerSearchCustom extends SingleSpinnerSearch {

    public SingleSpinnerSearchCustom(Context context) {
        super(context);
    }

    public SingleSpinnerSearchCustom(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The top-level SingleSpinnerListener, not the nested one inherited from SingleSpinnerSearch.
    public void setItems(List<KeyPairBoolData> items, com.nordalor.at.util.Spinner.SingleSpinnerListener listener) {
        setOnItemsSelectedListener(new OnItemsSingleSelectedListener() {
            @Override
            public void onItemsSelected(KeyPairBoolData item) {
                listener.onItemsSelected(item);
            }

            @Override
            public void onClear() {
                listener.onClear();
            }
        });
        setList(items);
    }
}
