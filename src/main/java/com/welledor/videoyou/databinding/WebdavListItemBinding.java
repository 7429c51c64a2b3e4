/*
 * Binds one row of the WebDAV file list: five required child views are found by id, and the row's
 * root is exposed both as webDavFilesRoot and through getRoot. inflate creates the row and passes
 * it to bind, and bind can also be used on a row that already exists. bind stops at the first
 * missing view and throws a NullPointerException naming that view's resource, so a returned
 * binding never holds a null field.
 */
package com.welledor.videoyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welledor.videoyou.R;
import com.google.android.material.textview.MaterialTextView;

public final class WebdavListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout wIL;

  @NonNull
  public final ImageView wLI;

  @NonNull
  public final ImageView wRI;

  @NonNull
  public final MaterialTextView webDavFilesPath;

  @NonNull
  public final RelativeLayout webDavFilesRoot;

  @NonNull
  public final MaterialTextView webDavFilesTitle;

  private WebdavListItemBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout wIL,
      @NonNull ImageView wLI, @NonNull ImageView wRI,
      @NonNull MaterialTextView webDavFilesPath, @NonNull RelativeLayout webDavFilesRoot,
      @NonNull MaterialTextView webDavFilesTitle) {
    this.rootView = rootView;
    this.wIL = wIL;
    this.wLI = wLI;
    this.wRI = wRI;
    this.webDavFilesPath = webDavFilesPath;
    this.webDavFilesRoot = webDavFilesRoot;
    this.webDavFilesTitle = webDavFilesTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebdavListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebdavListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the row root, which bind needs; attaching happens
    // afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.webdav_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebdavListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Views are looked up in this order: w_i_l, w_l_i, w_r_i, web_dav_files_path,
    // web_dav_files_title. Example: if the first four are found but the title is not, id holds
    // R.id.web_dav_files_title at the break, and the error names it.
    missingId: {
      id = R.id.w_i_l;
      LinearLayout wIL = ViewBindings.findChildViewById(rootView, id);
      if (wIL == null) {
        break missingId;
      }

      id = R.id.w_l_i;
      ImageView wLI = ViewBindings.findChildViewById(rootView, id);
      if (wLI == null) {
        break missingId;
      }

      id = R.id.w_r_i;
      ImageView wRI = ViewBindings.findChildViewById(rootView, id);
      if (wRI == null) {
        break missingId;
      }

      id = R.id.web_dav_files_path;
      MaterialTextView webDavFilesPath = ViewBindings.findChildViewById(rootView, id);
      if (webDavFilesPath == null) {
        break missingId;
      }

      // webDavFilesRoot is the row root itself, taken between two lookups without changing id, so
      // it never appears in the error; a root that is not a RelativeLayout fails this cast
      // instead.
      RelativeLayout webDavFilesRoot = (RelativeLayout) rootView;

      id = R.id.web_dav_files_title;
      MaterialTextView webDavFilesTitle = ViewBindings.findChildViewById(rootView, id);
      if (webDavFilesTitle == null) {
        break missingId;
      }

      return new WebdavListItemBinding((RelativeLayout) rootView, wIL, wLI, wRI, webDavFilesPath,
          webDavFilesRoot, webDavFilesTitle);
    }
    // getResourceName turns the id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
