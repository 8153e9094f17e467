package com.nordalor.at.util.Spinner;

/** Listener of {@link SingleSpinnerSearchCustom}: the picked entry, or onClear. */
public interface SingleSpinnerListener {
    void onItemsSelected(KeyPairBoolData item);

    void onClear();
}
