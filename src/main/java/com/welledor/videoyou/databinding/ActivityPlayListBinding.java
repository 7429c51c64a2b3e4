/*
 * Binds the play list layout: a CoordinatorLayout root holding a RecyclerView and a top toolbar.
 * Both inflate overloads end in bind, which checks listview first and topAppBar second and throws
 * on the first one missing.
 */
package com.welledor.videoyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welledor.videoyou.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityPlayListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView listview;

  @NonNull
  public final MaterialToolbar topAppBar;

  private ActivityPlayListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView listview, @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.listview = listview;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; parent only supplies layout
    // params, and the addView below requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_play_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayListBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.listview;
      RecyclerView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException here, after both children
      // were found.
      return new ActivityPlayListBinding((CoordinatorLayout) rootView, listview, topAppBar);
    }
    // id is the ID from the step that failed: if listview exists but topAppBar does not, this
    // resolves the topAppBar ID to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
