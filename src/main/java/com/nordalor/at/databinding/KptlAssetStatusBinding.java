/*
 * Holds direct references to the views of an asset status panel whose root is a LinearLayout, so
 * callers reach each view as a field. The static bind method looks up eight TextView counts and
 * eight LinearLayout headers under a given root and stops at the first one that is absent. Only
 * when all sixteen are found does it call the private constructor. Every field is final and set
 * once, and getRoot hands back the same root view that bind received.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class KptlAssetStatusBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy and the value getRoot returns; bind stores this same object in
   * kptlAssetStatus as well.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each status appears as a TextView count field beside a LinearLayout header field of matching
   * name, such as allCount and allHeader; bind treats every one of them as required.
   */
  @NonNull
  public final TextView allCount;

  @NonNull
  public final LinearLayout allHeader;

  @NonNull
  public final TextView bikeDisconnectedCountKptl;

  @NonNull
  public final LinearLayout bikeDisconnectedHeaderKptl;

  @NonNull
  public final TextView eqptDisconnectedCount;

  @NonNull
  public final LinearLayout eqptDisconnectedHeader;

  @NonNull
  public final TextView eqptIgnitionOffCount;

  @NonNull
  public final LinearLayout eqptIgnitionOffHeader;

  @NonNull
  public final TextView eqptIgnitionOnCount;

  @NonNull
  public final LinearLayout eqptIgnitionOnHeader;

  @NonNull
  public final TextView eqptUnderMaintanceCount;

  @NonNull
  public final LinearLayout eqptUnderMaintanceHeader;

  @NonNull
  public final TextView equpConnectedCount;

  @NonNull
  public final LinearLayout equpConnectedHeader;

  @NonNull
  public final TextView fuelDisconnectedCountKptl;

  @NonNull
  public final LinearLayout fuelDisconnectedHeaderKptl;

  /**
   * This is the root layout itself rather than a child, so bind fills it by casting rootView
   * instead of searching by id.
   */
  @NonNull
  public final LinearLayout kptlAssetStatus;

  /**
   * Private, so bind is the only way to build an instance; references are stored without checks
   * because bind has already rejected any null lookup.
   */
  private KptlAssetStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView allCount,
      @NonNull LinearLayout allHeader, @NonNull TextView bikeDisconnectedCountKptl,
      @NonNull LinearLayout bikeDisconnectedHeaderKptl, @NonNull TextView eqptDisconnectedCount,
      @NonNull LinearLayout eqptDisconnectedHeader, @NonNull TextView eqptIgnitionOffCount,
      @NonNull LinearLayout eqptIgnitionOffHeader, @NonNull TextView eqptIgnitionOnCount,
      @NonNull LinearLayout eqptIgnitionOnHeader, @NonNull TextView eqptUnderMaintanceCount,
      @NonNull LinearLayout eqptUnderMaintanceHeader, @NonNull TextView equpConnectedCount,
      @NonNull LinearLayout equpConnectedHeader, @NonNull TextView fuelDisconnectedCountKptl,
      @NonNull LinearLayout fuelDisconnectedHeaderKptl, @NonNull LinearLayout kptlAssetStatus) {
    this.rootView = rootView;
    this.allCount = allCount;
    this.allHeader = allHeader;
    this.bikeDisconnectedCountKptl = bikeDisconnectedCountKptl;
    this.bikeDisconnectedHeaderKptl = bikeDisconnectedHeaderKptl;
    this.eqptDisconnectedCount = eqptDisconnectedCount;
    this.eqptDisconnectedHeader = eqptDisconnectedHeader;
    this.eqptIgnitionOffCount = eqptIgnitionOffCount;
    this.eqptIgnitionOffHeader = eqptIgnitionOffHeader;
    this.eqptIgnitionOnCount = eqptIgnitionOnCount;
    this.eqptIgnitionOnHeader = eqptIgnitionOnHeader;
    this.eqptUnderMaintanceCount = eqptUnderMaintanceCount;
    this.eqptUnderMaintanceHeader = eqptUnderMaintanceHeader;
    this.equpConnectedCount = equpConnectedCount;
    this.equpConnectedHeader = equpConnectedHeader;
    this.fuelDisconnectedCountKptl = fuelDisconnectedCountKptl;
    this.fuelDisconnectedHeaderKptl = fuelDisconnectedHeaderKptl;
    this.kptlAssetStatus = kptlAssetStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KptlAssetStatusBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the view
    // that could not be found.
    int id;
    // Each step sets id first and breaks out on null, so reaching the return means all sixteen
    // children were found. For example, if all_count and all_header resolve but
    // bike_disconnected_count_kptl does not, the break leaves id at that third id, the message
    // names it, and the remaining thirteen lookups never run.
    missingId: {
      id = R.id.all_count;
      // findChildViewById searches the children of rootView and yields null when nothing matches
      // or when rootView is not a ViewGroup.
      TextView allCount = ViewBindings.findChildViewById(rootView, id);
      if (allCount == null) {
        break missingId;
      }

      id = R.id.all_header;
      LinearLayout allHeader = ViewBindings.findChildViewById(rootView, id);
      if (allHeader == null) {
        break missingId;
      }

      id = R.id.bike_disconnected_count_kptl;
      TextView bikeDisconnectedCountKptl = ViewBindings.findChildViewById(rootView, id);
      if (bikeDisconnectedCountKptl == null) {
        break missingId;
      }

      id = R.id.bike_disconnected_header_kptl;
      LinearLayout bikeDisconnectedHeaderKptl = ViewBindings.findChildViewById(rootView, id);
      if (bikeDisconnectedHeaderKptl == null) {
        break missingId;
      }

      id = R.id.eqpt_disconnected_count;
      TextView eqptDisconnectedCount = ViewBindings.findChildViewById(rootView, id);
      if (eqptDisconnectedCount == null) {
        break missingId;
      }

      id = R.id.eqpt_disconnected_header;
      LinearLayout eqptDisconnectedHeader = ViewBindings.findChildViewById(rootView, id);
      if (eqptDisconnectedHeader == null) {
        break missingId;
      }

      id = R.id.eqpt_ignition_off_count;
      TextView eqptIgnitionOffCount = ViewBindings.findChildViewById(rootView, id);
      if (eqptIgnitionOffCount == null) {
        break missingId;
      }

      id = R.id.eqpt_ignition_off_header;
      LinearLayout eqptIgnitionOffHeader = ViewBindings.findChildViewById(rootView, id);
      if (eqptIgnitionOffHeader == null) {
        break missingId;
      }

      id = R.id.eqpt_ignition_on_count;
      TextView eqptIgnitionOnCount = ViewBindings.findChildViewById(rootView, id);
      if (eqptIgnitionOnCount == null) {
        break missingId;
      }

      id = R.id.eqpt_ignition_on_header;
      LinearLayout eqptIgnitionOnHeader = ViewBindings.findChildViewById(rootView, id);
      if (eqptIgnitionOnHeader == null) {
        break missingId;
      }

      id = R.id.eqpt_under_maintance_count;
      TextView eqptUnderMaintanceCount = ViewBindings.findChildViewById(rootView, id);
      if (eqptUnderMaintanceCount == null) {
        break missingId;
      }

      id = R.id.eqpt_under_maintance_header;
      LinearLayout eqptUnderMaintanceHeader = ViewBindings.findChildViewById(rootView, id);
      if (eqptUnderMaintanceHeader == null) {
        break missingId;
      }

      id = R.id.equp_connected_count;
      TextView equpConnectedCount = ViewBindings.findChildViewById(rootView, id);
      if (equpConnectedCount == null) {
        break missingId;
      }

      id = R.id.equp_connected_header;
      LinearLayout equpConnectedHeader = ViewBindings.findChildViewById(rootView, id);
      if (equpConnectedHeader == null) {
        break missingId;
      }

      id = R.id.fuel_disconnected_count_kptl;
      TextView fuelDisconnectedCountKptl = ViewBindings.findChildViewById(rootView, id);
      if (fuelDisconnectedCountKptl == null) {
        break missingId;
      }

      id = R.id.fuel_disconnected_header_kptl;
      LinearLayout fuelDisconnectedHeaderKptl = ViewBindings.findChildViewById(rootView, id);
      if (fuelDisconnectedHeaderKptl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, and only after every
      // child lookup has succeeded.
      LinearLayout kptlAssetStatus = (LinearLayout) rootView;

      return new KptlAssetStatusBinding((LinearLayout) rootView, allCount, allHeader,
          bikeDisconnectedCountKptl, bikeDisconnectedHeaderKptl, eqptDisconnectedCount,
          eqptDisconnectedHeader, eqptIgnitionOffCount, eqptIgnitionOffHeader, eqptIgnitionOnCount,
          eqptIgnitionOnHeader, eqptUnderMaintanceCount, eqptUnderMaintanceHeader,
          equpConnectedCount, equpConnectedHeader, fuelDisconnectedCountKptl,
          fuelDisconnectedHeaderKptl, kptlAssetStatus);
    }
    // Turns the numeric id into its resource name, such as com.nordalor.at:id/all_count, so the
    // message does not show a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so no partial binding is ever returned; the
    // NullPointerException carries the resource name of the first view that was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
