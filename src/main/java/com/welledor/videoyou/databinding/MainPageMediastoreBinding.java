/*
 * Binds the main_page_mediastore layout to typed view references: a RecyclerView and a
 * SwipeRefreshLayout found under a RelativeLayout root. inflate creates the views and hands the
 * root to bind, which searches for the children, reports the first one missing and builds the
 * instance through the private constructor.
 */
package com.welledor.videoyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welledor.videoyou.R;

public final class MainPageMediastoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView listview;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  private MainPageMediastoreBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView listview, @NonNull SwipeRefreshLayout refreshView) {
    this.rootView = rootView;
    this.listview = listview;
    this.refreshView = refreshView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPageMediastoreBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPageMediastoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and addView below attaches it when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.main_page_mediastore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPageMediastoreBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // The list is checked before the refresh view, so when both are missing the error names
      // listview.
      id = R.id.listview;
      RecyclerView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.refresh_view;
      SwipeRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new MainPageMediastoreBinding((RelativeLayout) rootView, listview, refreshView);
    }
    // With refresh_view absent the message reads "Missing required view with ID:
    // com.welledor.videoyou:id/refresh_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
