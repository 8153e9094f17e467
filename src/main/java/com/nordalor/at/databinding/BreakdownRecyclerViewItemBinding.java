/*
 * Gives typed access to a CardView row whose children are mostly editable text inputs. Instances
 * come only from bind, which looks each child up by id in a fixed order. It stops at the first gap
 * to report it, and otherwise passes the root and all children to the private constructor.
 * Constructor parameters follow the lookup order, so a new child must be added to the field list,
 * the constructor and bind together.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.nordalor.at.R;

/**
 * Binds a CardView row of seven TextInputEditText fields, the bd_vehicle TextView and the
 * ll_header group, plus the bdv and bdv_aging TextViews. All eleven are required.
 */
public final class BreakdownRecyclerViewItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextInputEditText bdAging;

  @NonNull
  public final TextInputEditText bdBu;

  @NonNull
  public final TextInputEditText bdCategory;

  @NonNull
  public final TextInputEditText bdDesc;

  @NonNull
  public final TextInputEditText bdSite;

  @NonNull
  public final TextInputEditText bdStartDate;

  /**
   * A plain TextView among the text inputs; it is looked up the same way and is required like the
   * rest.
   */
  @NonNull
  public final TextView bdVehicle;

  @NonNull
  public final TextInputEditText bdWorkOrder;

  /**
   * A LinearLayout group found among the row's children, not the root; getRoot returns the
   * CardView.
   */
  @NonNull
  public final LinearLayout llHeader;

  /**
   * Looked up after llHeader, so when both bdv and an earlier child are missing, only the earlier
   * one is reported.
   */
  @NonNull
  public final TextView bdv;

  @NonNull
  public final TextView bdvAging;

  /**
   * Only assigns fields; every argument has already been checked non-null by bind before this
   * runs.
   */
  private BreakdownRecyclerViewItemBinding(@NonNull CardView rootView,
      @NonNull TextInputEditText bdAging, @NonNull TextInputEditText bdBu,
      @NonNull TextInputEditText bdCategory, @NonNull TextInputEditText bdDesc,
      @NonNull TextInputEditText bdSite, @NonNull TextInputEditText bdStartDate,
      @NonNull TextView bdVehicle, @NonNull TextInputEditText bdWorkOrder,
      @NonNull LinearLayout llHeader,
      @NonNull TextView bdv, @NonNull TextView bdvAging) {
    this.rootView = rootView;
    this.bdAging = bdAging;
    this.bdBu = bdBu;
    this.bdCategory = bdCategory;
    this.bdDesc = bdDesc;
    this.bdSite = bdSite;
    this.bdStartDate = bdStartDate;
    this.bdVehicle = bdVehicle;
    this.bdWorkOrder = bdWorkOrder;
    this.llHeader = llHeader;
    this.bdv = bdv;
    this.bdvAging = bdvAging;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Returns a binding only when every child resolves; otherwise it throws NullPointerException
   * naming the first missing id. With all children present but a non-CardView root, it throws
   * ClassCastException instead.
   */
  @NonNull
  public static BreakdownRecyclerViewItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // Lookups start with bd_aging and follow field order, so the reported id depends on this
      // sequence: with bd_aging and bd_site both absent, the message names bd_aging.
      id = R.id.bd_aging;
      TextInputEditText bdAging = ViewBindings.findChildViewById(rootView, id);
      if (bdAging == null) {
        break missingId;
      }

      id = R.id.bd_bu;
      TextInputEditText bdBu = ViewBindings.findChildViewById(rootView, id);
      if (bdBu == null) {
        break missingId;
      }

      id = R.id.bd_category;
      TextInputEditText bdCategory = ViewBindings.findChildViewById(rootView, id);
      if (bdCategory == null) {
        break missingId;
      }

      id = R.id.bd_desc;
      TextInputEditText bdDesc = ViewBindings.findChildViewById(rootView, id);
      if (bdDesc == null) {
        break missingId;
      }

      id = R.id.bd_site;
      TextInputEditText bdSite = ViewBindings.findChildViewById(rootView, id);
      if (bdSite == null) {
        break missingId;
      }

      id = R.id.bd_start_date;
      TextInputEditText bdStartDate = ViewBindings.findChildViewById(rootView, id);
      if (bdStartDate == null) {
        break missingId;
      }

      // bd_vehicle is fetched as a TextView, unlike the inputs around it; a TextInputEditText with
      // this id would still fit, since that type extends TextView.
      id = R.id.bd_vehicle;
      TextView bdVehicle = ViewBindings.findChildViewById(rootView, id);
      if (bdVehicle == null) {
        break missingId;
      }

      id = R.id.bd_work_order;
      TextInputEditText bdWorkOrder = ViewBindings.findChildViewById(rootView, id);
      if (bdWorkOrder == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.bdv;
      TextView bdv = ViewBindings.findChildViewById(rootView, id);
      if (bdv == null) {
        break missingId;
      }

      id = R.id.bdv_aging;
      TextView bdvAging = ViewBindings.findChildViewById(rootView, id);
      if (bdvAging == null) {
        break missingId;
      }

      // The CardView cast comes last, so a wrong root type only shows once all eleven children are
      // present.
      return new BreakdownRecyclerViewItemBinding((CardView) rootView, bdAging, bdBu, bdCategory,
          bdDesc, bdSite, bdStartDate, bdVehicle, bdWorkOrder, llHeader,
          bdv, bdvAging);
    }
    // For example, "Missing required view with ID: com.nordalor.at:id/bd_site" when bd_site is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the last id assigned, which is the failing one because each assignment
    // comes before its lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
