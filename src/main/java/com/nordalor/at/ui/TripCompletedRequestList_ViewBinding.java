/*
 * Binds four optional views from a layout onto fields of a TripCompletedRequestList and clears
 * them again. The one-argument constructor searches from the window's decor view, while the
 * two-argument one searches from the given root. Unbind nulls the fields; once target is cleared,
 * any later call returns at once.
 */
package com.nordalor.at.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordalor.at.R;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

public final class TripCompletedRequestList_ViewBinding implements Unbinder {
    private TripCompletedRequestList target;

    public TripCompletedRequestList_ViewBinding(TripCompletedRequestList target) {
        this(target, target.getWindow().getDecorView());
    }

    public TripCompletedRequestList_ViewBinding(TripCompletedRequestList target, View source) {
        this.target = target;

        // Optional lookups leave a field null rather than failing when its id is not found under
        // source, so callers must null-check these views.
        target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.searchView = Utils.findOptionalViewAsType(source, R.id.searchView, "field 'searchView'", MaterialSearchView.class);
        target.swipeRefreshLayout = Utils.findOptionalViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.recyclerView = Utils.findOptionalViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        TripCompletedRequestList target = this.target;
        if (target == null) {
            return;
        }
        // Clearing target before the fields makes a second unbind a no-op.
        this.target = null;

        target.toolbar = null;
        target.searchView = null;
        target.swipeRefreshLayout = null;
        target.recyclerView = null;
    }
}
