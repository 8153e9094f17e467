/*
 * Binds the login_activity layout. inflate produces the view tree from the resource, and bind
 * looks up ten required children by id in a fixed order before passing them to the private
 * constructor. The three TextInputEditText fields and the two Buttons are the view objects found
 * in that hierarchy, so reading them or setting listeners on them acts on the inflated screen. If
 * any id is absent, bind throws a NullPointerException naming the first missing one.
 */
package com.nordalor.at.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.nordalor.at.R;

public final class LoginActivityBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the passed view to RelativeLayout, so the layout root
   * must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bSignin;

  @NonNull
  public final TextInputEditText etOtp;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etUsername;

  @NonNull
  public final TextView footerSignin;

  @NonNull
  public final Button googleSignin;

  @NonNull
  public final LinearLayout llHeaderImage;

  @NonNull
  public final LinearLayout llLoginHeader;

  @NonNull
  public final LinearLayout otpLayout;

  @NonNull
  public final TextView tvSignup;

  private LoginActivityBinding(@NonNull RelativeLayout rootView, @NonNull Button bSignin,
      @NonNull TextInputEditText etOtp, @NonNull TextInputEditText etPassword,
      @NonNull TextInputEditText etUsername, @NonNull TextView footerSignin,
      @NonNull Button googleSignin, @NonNull LinearLayout llHeaderImage,
      @NonNull LinearLayout llLoginHeader, @NonNull LinearLayout otpLayout,
      @NonNull TextView tvSignup) {
    // Called only from bind with non-null views, so every public field refers to a view found in
    // the tree.
    this.rootView = rootView;
    this.bSignin = bSignin;
    this.etOtp = etOtp;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.footerSignin = footerSignin;
    this.googleSignin = googleSignin;
    this.llHeaderImage = llHeaderImage;
    this.llLoginHeader = llLoginHeader;
    this.otpLayout = otpLayout;
    this.tvSignup = tvSignup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; it is added to parent
    // afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.login_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // On any missing view, the matching break leaves this block with id set to the failed lookup,
    // skipping the return.
    missingId: {
      id = R.id.b_signin;
      // Checks run from b_signin to tv_signup; if both et_otp and et_password were absent, the
      // error would name et_otp.
      Button bSignin = ViewBindings.findChildViewById(rootView, id);
      if (bSignin == null) {
        break missingId;
      }

      id = R.id.et_otp;
      TextInputEditText etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.et_password;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_username;
      TextInputEditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.footer_signin;
      TextView footerSignin = ViewBindings.findChildViewById(rootView, id);
      if (footerSignin == null) {
        break missingId;
      }

      id = R.id.google_signin;
      Button googleSignin = ViewBindings.findChildViewById(rootView, id);
      if (googleSignin == null) {
        break missingId;
      }

      id = R.id.ll_header_image;
      LinearLayout llHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderImage == null) {
        break missingId;
      }

      id = R.id.ll_login_header;
      LinearLayout llLoginHeader = ViewBindings.findChildViewById(rootView, id);
      if (llLoginHeader == null) {
        break missingId;
      }

      id = R.id.otpLayout;
      LinearLayout otpLayout = ViewBindings.findChildViewById(rootView, id);
      if (otpLayout == null) {
        break missingId;
      }

      id = R.id.tv_signup;
      TextView tvSignup = ViewBindings.findChildViewById(rootView, id);
      if (tvSignup == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even after all ten
      // lookups succeed.
      return new LoginActivityBinding((RelativeLayout) rootView, bSignin, etOtp, etPassword,
          etUsername, footerSignin, googleSignin, llHeaderImage, llLoginHeader, otpLayout, tvSignup
          );
    }
    // getResourceName converts the stored int id back to its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
