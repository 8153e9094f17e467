/*
 * Binds the asset service create screen layout to typed view references. inflate builds the view
 * tree from the layout resource, optionally adds it to a parent, and hands it to bind. bind looks
 * up each required child by ID in a fixed order and wraps the toolbar in its own ToolbarBinding.
 * If any child is missing, bind throws before any object is created, so no binding is built with a
 * view left unfound.
 */
package com.nordalor.at.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.nordalor.at.R;
import com.nordalor.at.util.Spinner.MultiSpinnerSearch;
import com.nordalor.at.util.Spinner.SingleSpinner;

public final class ActivityAssetServiceCreateBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextInputEditText contactName;

    @NonNull
    public final TextInputEditText contactPhone;

    @NonNull
    public final SingleSpinner issueType;

    @NonNull
    public final TextView mphotoupload;

    @NonNull
    public final TextInputEditText note;

    @NonNull
    public final TextInputEditText problem;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final Button save;

    @NonNull
    public final ScrollView scrollView;

    /**
     * A nested binding for the toolbar child rather than a raw view, so the toolbar's inner views
     * are reached through it.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final MultiSpinnerSearch vehicle;

    /**
     * Private, so instances come only from bind, which has already checked every view argument
     * against null.
     */
    private ActivityAssetServiceCreateBinding(@NonNull RelativeLayout rootView,
                                              @NonNull TextInputEditText contactName, @NonNull TextInputEditText contactPhone,
                                              @NonNull SingleSpinner issueType, @NonNull TextView mphotoupload,
                                              @NonNull TextInputEditText note, @NonNull TextInputEditText problem,
                                              @NonNull RecyclerView recyclerview, @NonNull Button save,
                                              @NonNull ScrollView scrollView, @NonNull ToolbarBinding toolbar,
                                              @NonNull MultiSpinnerSearch vehicle) {
        this.rootView = rootView;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.issueType = issueType;
        this.mphotoupload = mphotoupload;
        this.note = note;
        this.problem = problem;
        this.recyclerview = recyclerview;
        this.save = save;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.vehicle = vehicle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut that inflates without a parent and without attaching.
     */
    @NonNull
    public static ActivityAssetServiceCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAssetServiceCreateBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the inflater uses parent only for layout parameters and attaching, if
        // asked, happens in the next step. If attachToParent is true, parent must be non-null, or
        // addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_asset_service_create, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAssetServiceCreateBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so it still holds the failing ID when control breaks
        // out.
        int id;
        // Each failed lookup breaks out of this block to the error path below, so reaching the
        // return means every lookup succeeded. Order matters: if both note and save are missing,
        // id ends at R.id.note and only note is reported.
        missingId:
        {
            id = R.id.contact_name;
            TextInputEditText contactName = ViewBindings.findChildViewById(rootView, id);
            if (contactName == null) {
                break missingId;
            }

            id = R.id.contact_phone;
            TextInputEditText contactPhone = ViewBindings.findChildViewById(rootView, id);
            if (contactPhone == null) {
                break missingId;
            }

            id = R.id.issueType;
            SingleSpinner issueType = ViewBindings.findChildViewById(rootView, id);
            if (issueType == null) {
                break missingId;
            }

            id = R.id.mphotoupload;
            TextView mphotoupload = ViewBindings.findChildViewById(rootView, id);
            if (mphotoupload == null) {
                break missingId;
            }

            id = R.id.note;
            TextInputEditText note = ViewBindings.findChildViewById(rootView, id);
            if (note == null) {
                break missingId;
            }

            id = R.id.problem;
            TextInputEditText problem = ViewBindings.findChildViewById(rootView, id);
            if (problem == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.save;
            Button save = ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // The toolbar comes back as a plain View and goes to ToolbarBinding.bind, which does
            // its own lookups on that view before the vehicle lookup runs.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.vehicle;
            MultiSpinnerSearch vehicle = ViewBindings.findChildViewById(rootView, id);
            if (vehicle == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a RelativeLayout; any other root
            // type throws ClassCastException here.
            return new ActivityAssetServiceCreateBinding((RelativeLayout) rootView, contactName,
                    contactPhone, issueType, mphotoupload, note, problem, recyclerview, save,
                    scrollView, binding_toolbar, vehicle);
        }
        // getResourceName turns the failing ID into its resource name, so the exception message
        // names the missing view rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
