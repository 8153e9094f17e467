package com.nordalor.at.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatAutoCompleteTextView

/** Editable text field with a drop-down of choices (its adapter), opened on tap even when empty. */
class EditSpinner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatAutoCompleteTextView(context, attrs) {

    override fun enoughToFilter() = true

    override fun performClick(): Boolean {
        if (adapter != null) showDropDown()
        return super.performClick()
    }
}
