/*
 * Binds the driver screen layout and exposes its driver list and its pull-to-refresh container.
 * inflate builds the view tree and passes it to bind, which looks up both children by ID and
 * throws with the missing ID's resource name if either is absent. Only the three-argument inflate
 * exists, so callers must pass a parent (which may be null) and an attach flag.
 */
package com.nordalor.at.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class ActivityDriverBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView driverList;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    private ActivityDriverBinding(@NonNull LinearLayout rootView,
                                  @NonNull RecyclerView driverList,
                                  @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.driverList = driverList;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDriverBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only for layout parameters; attachToParent true requires a
        // non-null parent for addView.
        View root = inflater.inflate(R.layout.activity_driver, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDriverBinding bind(@NonNull View rootView) {
        int id;
        // A null result from either lookup breaks out here, leaving id set to that view's ID for
        // the message below.
        missingId:
        {
            id = R.id.driver_list;
            RecyclerView driverList = ViewBindings.findChildViewById(rootView, id);
            if (driverList == null) {
                break missingId;
            }

            id = R.id.swipeRefreshLayout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            // Requires the layout root to be a LinearLayout, or the cast throws
            // ClassCastException.
            return new ActivityDriverBinding((LinearLayout) rootView, driverList,
                    swipeRefreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
