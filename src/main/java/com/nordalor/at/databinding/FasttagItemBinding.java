package com.nordalor.at.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

/**
 * Holds direct references to the views of one fasttag item card so callers skip repeated lookups.
 * Every child field is non-null once bind returns.
 */
public final class FasttagItemBinding implements ViewBinding {

    /**
     * The outermost view in the layout.
     */
    @NonNull
    private final CardView rootView;

    /**
     * A reference to the {@link ImageView} with ID {@code action_refresh} that is part of the layout.
     */
    @NonNull
    public final ImageView actionRefresh;

    /**
     * A reference to the {@link TextView} with ID {@code fasttagId} that is part of the layout.
     */
    @NonNull
    public final TextView fasttagId;

    /**
     * A reference to the {@link TextView} with ID {@code masterBalance} that is part of the layout.
     */
    @NonNull
    public final TextView masterBalance;

    /**
     * A reference to the {@link TextView} with ID {@code walletBalance} that is part of the layout.
     */
    @NonNull
    public final TextView walletBalance;

    private FasttagItemBinding(@NonNull CardView rootView, @NonNull ImageView actionRefresh,
            @NonNull TextView fasttagId, @NonNull TextView masterBalance,
            @NonNull TextView walletBalance) {
        this.rootView = rootView;
        this.actionRefresh = actionRefresh;
        this.fasttagId = fasttagId;
        this.masterBalance = masterBalance;
        this.walletBalance = walletBalance;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Resolves the four child views under rootView. rootView itself must be a CardView, or the
     * cast below throws ClassCastException.
     */
    @NonNull
    public static FasttagItemBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up, so after a break it names the first view that was not
        // found.
        int id;
        missingId: {
            id = R.id.action_refresh;
            ImageView actionRefresh = ViewBindings.findChildViewById(rootView, id);
            if (actionRefresh == null) {
                break missingId;
            }

            id = R.id.fasttagId;
            TextView fasttagId = ViewBindings.findChildViewById(rootView, id);
            if (fasttagId == null) {
                break missingId;
            }

            id = R.id.masterBalance;
            TextView masterBalance = ViewBindings.findChildViewById(rootView, id);
            if (masterBalance == null) {
                break missingId;
            }

            id = R.id.walletBalance;
            TextView walletBalance = ViewBindings.findChildViewById(rootView, id);
            if (walletBalance == null) {
                break missingId;
            }

            return new FasttagItemBinding((CardView) rootView, actionRefresh, fasttagId,
                    masterBalance, walletBalance);
        }
        // getResourceName gives the full resource name for the message. Lookups run in field
        // order, so only the first missing ID is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
