/*
 * Stores the selected GPS override status in a shared Ref that the caller reads later. The prompt
 * entry maps to an empty string.
 */
package com.nordalor.at.ui

import android.view.View
import android.widget.AdapterView
import kotlin.jvm.internal.Ref

class GprsOverrideSelectionListener(
    private val gprsOverrideStatus: Ref.ObjectRef<String?>,
    private val gprsOverrideStatusArray: ArrayList<String>
) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(adapterView: AdapterView<*>, view: View?, i: Int, l: Long) {
        if ((adapterView.getItemAtPosition(i).equals("Select GPS Override Status"))) {
            gprsOverrideStatus.element = ""
        } else {
            // Index i is used on gprsOverrideStatusArray, so that list must keep the same order as
            // the adapter's items.
            gprsOverrideStatus.element = gprsOverrideStatusArray[i]
        }
    }

    /**
     * Leaves the last stored value unchanged.
     */
    override fun onNothingSelected(adapterView: AdapterView<*>?) {
    }
}
