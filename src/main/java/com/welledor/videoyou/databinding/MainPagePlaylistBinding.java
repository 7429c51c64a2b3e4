/*
 * Binds the main_page_playlist layout to typed view references under a LinearLayout root: a
 * floating action button, a RecyclerView, a MaterialTextView and a SwipeRefreshLayout. Either
 * inflate overload builds the views and delegates to bind. bind checks the four ids in turn and
 * stops at the first one not found. Each field is assigned once in the private constructor and is
 * never null afterwards.
 */
package com.welledor.videoyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welledor.videoyou.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public final class MainPagePlaylistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton addPlaylist;

  @NonNull
  public final RecyclerView listview;

  @NonNull
  public final MaterialTextView notFoundPlaylist;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  private MainPagePlaylistBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton addPlaylist, @NonNull RecyclerView listview,
      @NonNull MaterialTextView notFoundPlaylist, @NonNull SwipeRefreshLayout refreshView) {
    this.rootView = rootView;
    this.addPlaylist = addPlaylist;
    this.listview = listview;
    this.notFoundPlaylist = notFoundPlaylist;
    this.refreshView = refreshView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPagePlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // The shorthand inflates with no parent, so no layout parameters come from a parent and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPagePlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and the manual addView below does so only when attachToParent is
    // true. That case requires a non-null parent.
    View root = inflater.inflate(R.layout.main_page_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPagePlaylistBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // Checks run in the order add_playlist, listview, not_found_playlist, refresh_view. If both
    // not_found_playlist and refresh_view are missing, only not_found_playlist is reported.
    missingId: {
      id = R.id.add_playlist;
      FloatingActionButton addPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (addPlaylist == null) {
        break missingId;
      }

      id = R.id.listview;
      RecyclerView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.not_found_playlist;
      // A view with this id that is not a MaterialTextView fails the implicit cast from the
      // generic lookup with ClassCastException.
      MaterialTextView notFoundPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (notFoundPlaylist == null) {
        break missingId;
      }

      id = R.id.refresh_view;
      SwipeRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new MainPagePlaylistBinding((LinearLayout) rootView, addPlaylist, listview,
          notFoundPlaylist, refreshView);
    }
    // The id kept from the last lookup is turned into a full name such as
    // com.welledor.videoyou:id/add_playlist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
