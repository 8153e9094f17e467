/*
 * Binds a LinearLayout list row that has three nested LinearLayout sections and five TextViews.
 * bind first casts the root, then looks up the eight child IDs in order. It passes the root twice
 * to the constructor, once as the binding root and once as epHeader, so both fields reference the
 * same object. Any child ID that is not found ends binding with an exception that names it.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class RtoComplianceRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, so a change made through either field, such as visibility or padding,
   * affects the whole row.
   */
  @NonNull
  public final LinearLayout epHeader;

  @NonNull
  public final LinearLayout label4Header;

  @NonNull
  public final LinearLayout label5Header;

  @NonNull
  public final LinearLayout llRtoHeader;

  @NonNull
  public final TextView rtoBu;

  @NonNull
  public final TextView rtoDocument;

  @NonNull
  public final TextView rtoEquipmentCode;

  @NonNull
  public final TextView rtoExpiredOn;

  @NonNull
  public final TextView rtoSite;

  /**
   * Private; bind is the only caller, and it supplies the root for both rootView and epHeader.
   */
  private RtoComplianceRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout epHeader, @NonNull LinearLayout label4Header,
      @NonNull LinearLayout label5Header, @NonNull LinearLayout llRtoHeader,
      @NonNull TextView rtoBu, @NonNull TextView rtoDocument, @NonNull TextView rtoEquipmentCode,
      @NonNull TextView rtoExpiredOn, @NonNull TextView rtoSite) {
    this.rootView = rootView;
    this.epHeader = epHeader;
    this.label4Header = label4Header;
    this.label5Header = label5Header;
    this.llRtoHeader = llRtoHeader;
    this.rtoBu = rtoBu;
    this.rtoDocument = rtoDocument;
    this.rtoEquipmentCode = rtoEquipmentCode;
    this.rtoExpiredOn = rtoExpiredOn;
    this.rtoSite = rtoSite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RtoComplianceRecyclerItemBinding bind(@NonNull View rootView) {
    // The root layout itself serves as the ep header.
    LinearLayout epHeader = (LinearLayout) rootView;
    // The root cast above runs before any lookup. A root that is not a LinearLayout therefore
    // fails with ClassCastException before any child ID is checked.
    int id;
    // Eight lookups follow; the return below runs only if none of them breaks out.
    missingId: {
      id = R.id.label4_header;
      LinearLayout label4Header = ViewBindings.findChildViewById(rootView, id);
      if (label4Header == null) {
        break missingId;
      }

      id = R.id.label5_header;
      LinearLayout label5Header = ViewBindings.findChildViewById(rootView, id);
      if (label5Header == null) {
        break missingId;
      }

      id = R.id.ll_rto_header;
      LinearLayout llRtoHeader = ViewBindings.findChildViewById(rootView, id);
      if (llRtoHeader == null) {
        break missingId;
      }

      id = R.id.rto_bu;
      TextView rtoBu = ViewBindings.findChildViewById(rootView, id);
      if (rtoBu == null) {
        break missingId;
      }

      id = R.id.rto_document;
      TextView rtoDocument = ViewBindings.findChildViewById(rootView, id);
      if (rtoDocument == null) {
        break missingId;
      }

      id = R.id.rto_equipment_code;
      TextView rtoEquipmentCode = ViewBindings.findChildViewById(rootView, id);
      if (rtoEquipmentCode == null) {
        break missingId;
      }

      id = R.id.rto_expired_on;
      TextView rtoExpiredOn = ViewBindings.findChildViewById(rootView, id);
      if (rtoExpiredOn == null) {
        break missingId;
      }

      id = R.id.rto_site;
      TextView rtoSite = ViewBindings.findChildViewById(rootView, id);
      if (rtoSite == null) {
        break missingId;
      }

      // No further cast is needed here, because epHeader is already the root typed as
      // LinearLayout.
      return new RtoComplianceRecyclerItemBinding(epHeader, epHeader, label4Header,
          label5Header, llRtoHeader, rtoBu, rtoDocument, rtoEquipmentCode, rtoExpiredOn,
          rtoSite);
    }
    // id still holds the ID whose lookup failed, for example R.id.rto_site if only the last view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
