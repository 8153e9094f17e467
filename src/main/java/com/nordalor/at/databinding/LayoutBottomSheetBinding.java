/*
 * Declares typed fields for a profile bottom sheet: an AppBarLayout with three ImageButtons and a
 * name TextView, a NestedScrollView, and the texts, image and LinearLayout that show a user's
 * phones, emails and addresses. The class is abstract and extends ViewDataBinding. Its protected
 * constructor passes the binding component, root view and local field count up to ViewDataBinding,
 * then stores each view reference once in a final field. A subclass such as
 * LayoutBottomSheetBindingImpl supplies those views.
 */
package com.nordalor.at.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract, so instances come only from a subclass; LayoutBottomSheetBindingImpl fills every field
 * by casting slots of its mapped bindings array.
 */
public abstract class LayoutBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView addres2;

  @NonNull
  public final TextView address1;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final ImageButton cancelBtn;

  @NonNull
  public final TextView country1;

  @NonNull
  public final TextView country2;

  @NonNull
  public final ImageButton editBtn;

  @NonNull
  public final TextView email1;

  @NonNull
  public final TextView email2;

  @NonNull
  public final TextView emailType1;

  @NonNull
  public final TextView emailType2;

  /**
   * Typed as plain View, unlike the other fields, so only View methods are available on it without
   * a cast.
   */
  @NonNull
  public final View extraSpace;

  @NonNull
  public final ImageButton moreBtn;

  @NonNull
  public final TextView nameToolbar;

  @NonNull
  public final TextView number1;

  @NonNull
  public final TextView number2;

  @NonNull
  public final LinearLayout profileLayout;

  @NonNull
  public final TextView typeOfNumber1;

  @NonNull
  public final TextView typeOfNumber2;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userName;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track; the one
   * subclass shown passes 0. View arguments are stored exactly as received, in this parameter
   * order.
   */
  protected LayoutBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addres2, TextView address1, AppBarLayout appBarLayout,
      NestedScrollView bottomSheet, ImageButton cancelBtn, TextView country1, TextView country2,
      ImageButton editBtn, TextView email1, TextView email2, TextView emailType1,
      TextView emailType2, View extraSpace, ImageButton moreBtn, TextView nameToolbar,
      TextView number1, TextView number2, LinearLayout profileLayout, TextView typeOfNumber1,
      TextView typeOfNumber2, ImageView userImage, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addres2 = addres2;
    this.address1 = address1;
    this.appBarLayout = appBarLayout;
    this.bottomSheet = bottomSheet;
    this.cancelBtn = cancelBtn;
    this.country1 = country1;
    this.country2 = country2;
    this.editBtn = editBtn;
    this.email1 = email1;
    this.email2 = email2;
    this.emailType1 = emailType1;
    this.emailType2 = emailType2;
    this.extraSpace = extraSpace;
    this.moreBtn = moreBtn;
    this.nameToolbar = nameToolbar;
    this.number1 = number1;
    this.number2 = number2;
    this.profileLayout = profileLayout;
    this.typeOfNumber1 = typeOfNumber1;
    this.typeOfNumber2 = typeOfNumber2;
    this.userImage = userImage;
    this.userName = userName;
  }
}
