/*
 * Binds a video info utility row, which holds an icon and a label, and keeps its root typed as a
 * RelativeLayout in both root and rootView. inflate creates the view tree and passes it to bind.
 * bind can also attach to an existing tree and fails fast, naming the first required view it
 * cannot find.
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

public final class VideoInfoUtilsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final RelativeLayout root;

  private VideoInfoUtilsItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull MaterialTextView name, @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.icon = icon;
    this.name = name;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoInfoUtilsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoInfoUtilsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated item root rather than parent because attachToRoot is false; parent only
    // lends layout params here and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.video_info_utils_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoInfoUtilsItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookup order is icon then name. Example: if icon is found but name is not, id is R.id.name
    // when control breaks, so the message names name.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      MaterialTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose top view is not a RelativeLayout
      // fails with ClassCastException instead of the missing-view error.
      RelativeLayout root = (RelativeLayout) rootView;

      return new VideoInfoUtilsItemBinding((RelativeLayout) rootView, icon, name, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
