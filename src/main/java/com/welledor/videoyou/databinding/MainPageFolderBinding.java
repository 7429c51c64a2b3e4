/*
 * Binds the main_page_folder layout to typed view references. inflate builds the view tree and
 * passes its root to bind, which finds the floating action button, the RecyclerView and the
 * SwipeRefreshLayout beneath it and wraps them with the RelativeLayout root. The constructor is
 * private, so instances come only from bind, and the fields are fixed from then on. If any of the
 * three children is absent, bind throws a NullPointerException that names that child's id.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class MainPageFolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton addPlaylistFile;

  @NonNull
  public final RecyclerView listview;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  private MainPageFolderBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton addPlaylistFile, @NonNull RecyclerView listview,
      @NonNull SwipeRefreshLayout refreshView) {
    this.rootView = rootView;
    this.addPlaylistFile = addPlaylistFile;
    this.listview = listview;
    this.refreshView = refreshView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPageFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater has no parent to build layout parameters for the root,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPageFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters can be built, and attaching is done by hand
    // below. Passing attachToParent as true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.main_page_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPageFolderBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.add_playlist_file;
      FloatingActionButton addPlaylistFile = ViewBindings.findChildViewById(rootView, id);
      if (addPlaylistFile == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout, even when
      // all three children were found.
      return new MainPageFolderBinding((RelativeLayout) rootView, addPlaylistFile, listview,
          refreshView);
    }
    // getResourceName returns the full name, so a missing list gives "Missing required view with
    // ID: com.welledor.videoyou:id/listview".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
