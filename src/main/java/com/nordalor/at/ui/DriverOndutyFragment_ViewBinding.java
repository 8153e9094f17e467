/*
 * Looks up the RecyclerView, SwipeRefreshLayout and no_data container of a DriverOndutyFragment
 * under the supplied root and assigns them to its fields; unbind nulls the same three fields. A
 * missing id gives null and a wrong view class throws IllegalStateException. The
 * swipeRefreshLayout id feeds the field named mSwipeRefreshLayout.
 */
package com.nordalor.at.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordalor.at.R;

public final class DriverOndutyFragment_ViewBinding implements Unbinder {
    private DriverOndutyFragment target;

    public DriverOndutyFragment_ViewBinding(DriverOndutyFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findOptionalViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.mSwipeRefreshLayout = Utils.findOptionalViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.no_data = Utils.findOptionalViewAsType(source, R.id.no_data, "field 'no_data'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        DriverOndutyFragment target = this.target;
        // Calling unbind twice throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.mSwipeRefreshLayout = null;
        target.no_data = null;
    }
}
