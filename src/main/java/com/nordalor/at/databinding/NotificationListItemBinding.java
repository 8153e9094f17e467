/*
 * Binds a notification list row: bind looks up the body, title and type TextViews by id under a
 * given root and stores them in final fields. The root itself serves as both the LinearLayout root
 * and the header. The first id that cannot be found ends binding with a NullPointerException
 * naming it, so callers get either a fully populated binding or an exception.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordalor.at.R;

public final class NotificationListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notificationBody;

  @NonNull
  public final LinearLayout notificationHeader;

  @NonNull
  public final TextView notificationTitle;

  @NonNull
  public final TextView notificationType;

  private NotificationListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notificationBody, @NonNull LinearLayout notificationHeader,
      @NonNull TextView notificationTitle, @NonNull TextView notificationType) {
    this.rootView = rootView;
    this.notificationBody = notificationBody;
    this.notificationHeader = notificationHeader;
    this.notificationTitle = notificationTitle;
    this.notificationType = notificationType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return. At that point id
    // still holds the id that failed, which the throw below turns into a resource name.
    missingId: {
      id = R.id.notification_body;
      TextView notificationBody = ViewBindings.findChildViewById(rootView, id);
      if (notificationBody == null) {
        break missingId;
      }

      // The header is the root view itself, so this cast throws ClassCastException for a root that
      // is not a LinearLayout, but only after the body lookup has succeeded.
      LinearLayout notificationHeader = (LinearLayout) rootView;

      id = R.id.notification_title;
      TextView notificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitle == null) {
        break missingId;
      }

      id = R.id.notification_type;
      TextView notificationType = ViewBindings.findChildViewById(rootView, id);
      if (notificationType == null) {
        break missingId;
      }

      return new NotificationListItemBinding((LinearLayout) rootView, notificationBody,
          notificationHeader, notificationTitle, notificationType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
