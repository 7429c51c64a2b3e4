/*
 * Binds the WebDAV screen layout: a CoordinatorLayout root with a LinearLayout, a top toolbar, a
 * text view and a RecyclerView. inflate builds the tree, attaches it only on request, and calls
 * bind, which looks up the four children in order and throws on the first missing ID.
 */
package com.welledor.videoyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welledor.videoyou.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityWebDavBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout lod;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final MaterialTextView webDavDir;

  @NonNull
  public final RecyclerView webDavFilesRv;

  private ActivityWebDavBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout lod,
      @NonNull MaterialToolbar topAppBar, @NonNull MaterialTextView webDavDir,
      @NonNull RecyclerView webDavFilesRv) {
    this.rootView = rootView;
    this.lod = lod;
    this.topAppBar = topAppBar;
    this.webDavDir = webDavDir;
    this.webDavFilesRv = webDavFilesRv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebDavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebDavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only supplies layout params; the addView below needs parent
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_web_dav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebDavBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // break missingId skips the return and lands on the throw after the block; the block exits
    // normally only by returning.
    missingId: {
      id = R.id.lod;
      LinearLayout lod = ViewBindings.findChildViewById(rootView, id);
      if (lod == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.web_dav_dir;
      MaterialTextView webDavDir = ViewBindings.findChildViewById(rootView, id);
      if (webDavDir == null) {
        break missingId;
      }

      id = R.id.web_dav_files_rv;
      RecyclerView webDavFilesRv = ViewBindings.findChildViewById(rootView, id);
      if (webDavFilesRv == null) {
        break missingId;
      }

      // Every child was found; the root cast still throws ClassCastException if the root is not a
      // CoordinatorLayout.
      return new ActivityWebDavBinding((CoordinatorLayout) rootView, lod, topAppBar, webDavDir,
          webDavFilesRv);
    }
    // id holds the failed lookup's ID; if lod and topAppBar exist but web_dav_dir does not, the
    // message names web_dav_dir by its full resource name, and later lookups are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
