/*
 * Binds a LinearLayout root with one required CheckBox child. bind looks up checklistItem and
 * either builds the binding or throws a NullPointerException naming the missing id.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class ChecklistItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the id checklistItem among the root's children; it is never the root itself.
   */
  @NonNull
  public final CheckBox checklistItem;

  private ChecklistItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checklistItem) {
    this.rootView = rootView;
    this.checklistItem = checklistItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChecklistItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.checklistItem;
      CheckBox checklistItem = ViewBindings.findChildViewById(rootView, id);
      if (checklistItem == null) {
        break missingId;
      }

      // The root cast runs only after the CheckBox is found, so a missing CheckBox is reported
      // before a wrong root type.
      return new ChecklistItemBinding((LinearLayout) rootView, checklistItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
