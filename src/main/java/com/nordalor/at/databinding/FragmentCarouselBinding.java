/*
 * Binds a layout whose root view is itself a ViewPager2, so rootView and vpPager refer to the same
 * object. inflate builds the view tree unattached, adds it to the parent only when asked, then
 * hands it to bind, which casts the root instead of searching for children.
 */
package com.nordalor.at.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.nordalor.at.R;

public final class FragmentCarouselBinding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  @NonNull
  public final ViewPager2 vpPager;

  private FragmentCarouselBinding(@NonNull ViewPager2 rootView, @NonNull ViewPager2 vpPager) {
    this.rootView = rootView;
    this.vpPager = vpPager;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent,
    // which is what bind must cast; attaching is then done by hand, and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarouselBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup here: the root must be a ViewPager2, otherwise this cast throws
    // ClassCastException.
    ViewPager2 vpPager = (ViewPager2) rootView;
    return new FragmentCarouselBinding((ViewPager2) rootView, vpPager);
  }
}
