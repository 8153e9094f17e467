package com.nordalor.at.util.searchspinner2

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A view that shows the picked item of a list; [OnSelectedListener] gets the item's list position. */
abstract class SearchSpinner<T> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    interface OnSelectedListener<T> {
        fun onSelected(ssp: SearchSpinner<T>, position: Int)
    }

    protected var selectedListener: OnSelectedListener<T>? = null

    fun setOnSelectedListener(listener: OnSelectedListener<T>) {
        selectedListener = listener
    }
}
