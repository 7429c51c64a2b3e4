/*
 * Binds the video info list item by finding its two text views under the given root. The root
 * itself is kept, typed as a RelativeLayout, in both root and rootView. inflate builds the tree
 * and passes it to bind, and bind also works on a tree that is already built.
 */
package com.welledor.videoyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welledor.videoyou.R;
import com.google.android.material.textview.MaterialTextView;

public final class VideoInfoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialTextView info;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final RelativeLayout root;

  private VideoInfoItemBinding(@NonNull RelativeLayout rootView, @NonNull MaterialTextView info,
      @NonNull MaterialTextView name, @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.info = info;
    this.name = name;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the item root, not the parent; the root is added to parent by
    // hand only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.video_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoInfoItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run info then name, so if both views are missing, id still holds R.id.info and
    // the error names info.
    missingId: {
      id = R.id.info;
      MaterialTextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.name;
      MaterialTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // root needs no lookup because it is the layout root, so it can never raise the missing-view
      // error; the cast throws ClassCastException if the root is some other type.
      RelativeLayout root = (RelativeLayout) rootView;

      return new VideoInfoItemBinding((RelativeLayout) rootView, info, name, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
