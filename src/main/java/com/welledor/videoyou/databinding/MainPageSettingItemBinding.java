/*
 * Binds the main_page_setting_item layout to typed view references: two MaterialTextViews and the
 * ImageView sLI beneath a RelativeLayout root. The root is also exposed as the field root. inflate
 * builds the views and passes the root to bind. bind searches the three child ids in order and
 * throws a NullPointerException naming the first missing one.
 */
package com.welledor.videoyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welledor.videoyou.R;
import com.google.android.material.textview.MaterialTextView;

public final class MainPageSettingItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialTextView info;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView sLI;

  @NonNull
  public final MaterialTextView title;

  private MainPageSettingItemBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialTextView info, @NonNull RelativeLayout root, @NonNull ImageView sLI,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.info = info;
    this.root = root;
    this.sLI = sLI;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPageSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the item is neither attached nor given
    // parent-built layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPageSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.main_page_setting_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPageSettingItemBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.info;
      MaterialTextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      // root is the root view itself, cast rather than searched, because findChildViewById looks
      // only below rootView. A root that is not a RelativeLayout throws ClassCastException here,
      // before sLI is looked up.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.s_l_i;
      ImageView sLI = ViewBindings.findChildViewById(rootView, id);
      if (sLI == null) {
        break missingId;
      }

      // title is checked last, so its id is reported only when info and s_l_i were both present.
      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The same object fills both rootView and root, so getRoot() and root refer to one view.
      return new MainPageSettingItemBinding(root, info, root, sLI, title);
    }
    // A missing title gives "Missing required view with ID: com.welledor.videoyou:id/title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
