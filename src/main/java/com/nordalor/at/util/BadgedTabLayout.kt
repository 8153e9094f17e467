package com.nordalor.at.util

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

/** TabLayout whose tabs can carry a badge with a short text (e.g. a count). */
class BadgedTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabLayout(context, attrs) {

    /** Shows [text] in a badge on the tab at [index]; null or empty text removes the badge. */
    fun setBadgeText(index: Int, text: String?) {
        val tab = getTabAt(index) ?: return
        if (text.isNullOrEmpty()) tab.removeBadge() else tab.orCreateBadge.text = text
    }
}
