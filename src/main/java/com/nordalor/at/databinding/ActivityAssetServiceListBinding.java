/*
 * Binds the asset service list screen: a speed-dial button, a content frame, a
 * LayoutStartEndTimeBinding section, a list, a search view, a pull-to-refresh container and a
 * toolbar. inflate creates the view tree and passes it to bind, which finds each child by ID in
 * declaration order and wraps the dateLayout and toolbar children in their own nested bindings. A
 * missing child stops bind with an exception naming that ID, so the private constructor receives
 * only views that were found.
 */
package com.nordalor.at.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

import io.github.yavski.fabspeeddial.FabSpeedDial;

public final class ActivityAssetServiceListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FabSpeedDial assetServiceCreate;

    @NonNull
    public final FrameLayout contentFrame;

    /**
     * Nested binding over the dateLayout child, giving typed access to its inner views.
     */
    @NonNull
    public final LayoutStartEndTimeBinding dateLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final MaterialSearchView searchView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final ToolbarBinding toolbar;

    private ActivityAssetServiceListBinding(@NonNull RelativeLayout rootView,
                                            @NonNull FabSpeedDial assetServiceCreate, @NonNull FrameLayout contentFrame,
                                            @NonNull LayoutStartEndTimeBinding dateLayout, @NonNull RecyclerView recyclerView,
                                            @NonNull MaterialSearchView searchView,
                                            @NonNull SwipeRefreshLayout swipeRefreshLayout,
                                            @NonNull ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.assetServiceCreate = assetServiceCreate;
        this.contentFrame = contentFrame;
        this.dateLayout = dateLayout;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAssetServiceListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so the caller must add the root view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAssetServiceListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; when attachToParent is true the root is added by
        // addView, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.activity_asset_service_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAssetServiceListBinding bind(@NonNull View rootView) {
        // Holds the ID of the most recent lookup so the error path can report which one failed.
        int id;
        missingId:
        {
            id = R.id.assetServiceCreate;
            FabSpeedDial assetServiceCreate = ViewBindings.findChildViewById(rootView, id);
            if (assetServiceCreate == null) {
                break missingId;
            }

            id = R.id.content_frame;
            FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
            if (contentFrame == null) {
                break missingId;
            }

            id = R.id.dateLayout;
            // Looked up as a plain View; LayoutStartEndTimeBinding.bind runs right away, so the
            // nested binding's own lookups happen before recyclerView is searched for.
            View dateLayout = ViewBindings.findChildViewById(rootView, id);
            if (dateLayout == null) {
                break missingId;
            }
            LayoutStartEndTimeBinding binding_dateLayout = LayoutStartEndTimeBinding.bind(dateLayout);

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.searchView;
            MaterialSearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.swipeRefreshLayout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // The raw toolbar view is found first and then wrapped by ToolbarBinding.bind.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            // Casting rootView requires the layout's top element to be a RelativeLayout; a
            // different root throws ClassCastException.
            return new ActivityAssetServiceListBinding((RelativeLayout) rootView,
                    assetServiceCreate, contentFrame, binding_dateLayout, recyclerView, searchView,
                    swipeRefreshLayout, binding_toolbar);
        }
        // Reached only through a break. For example, if searchView is absent, id equals
        // R.id.searchView and the message ends with that ID's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
