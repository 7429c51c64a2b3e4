/*
 * Gives typed access to the six children of the main_drawer_header layout: the count and size
 * texts, two header image views, the notice container and its MarqueeTextView. Both inflate
 * overloads build the view tree and pass it to bind. bind resolves each child by id in a fixed
 * order and creates the holder only when all six are found. Otherwise the first missing id is
 * reported by resource name in a NullPointerException.
 */
package com.welledor.videoyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welledor.videoyou.R;
import com.welledor.videoyou.code.MarqueeTextView;
import com.google.android.material.textview.MaterialTextView;

public final class MainDrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView allCount;

  @NonNull
  public final MaterialTextView allSize;

  @NonNull
  public final ImageView headerBack;

  @NonNull
  public final ImageView headerMode;

  @NonNull
  public final LinearLayout notice;

  /**
   * The lookup result is assigned as a MarqueeTextView, so the view at notice_text must be that
   * class or the assignment throws ClassCastException.
   */
  @NonNull
  public final MarqueeTextView noticeText;

  private MainDrawerHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView allCount, @NonNull MaterialTextView allSize,
      @NonNull ImageView headerBack, @NonNull ImageView headerMode, @NonNull LinearLayout notice,
      @NonNull MarqueeTextView noticeText) {
    this.rootView = rootView;
    this.allCount = allCount;
    this.allSize = allSize;
    this.headerBack = headerBack;
    this.headerMode = headerMode;
    this.notice = notice;
    this.noticeText = noticeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached by hand only when attachToParent is true. That
    // path requires a non-null parent.
    View root = inflater.inflate(R.layout.main_drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainDrawerHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each null lookup breaks out with id still set to the missing view's id, and
    // the code after the block reports it.
    missingId: {
      // The check order decides which id is reported when several are absent. all_count is checked
      // first and notice_text last, so if both are missing the message names all_count.
      id = R.id.all_count;
      MaterialTextView allCount = ViewBindings.findChildViewById(rootView, id);
      if (allCount == null) {
        break missingId;
      }

      id = R.id.all_size;
      MaterialTextView allSize = ViewBindings.findChildViewById(rootView, id);
      if (allSize == null) {
        break missingId;
      }

      id = R.id.header_back;
      ImageView headerBack = ViewBindings.findChildViewById(rootView, id);
      if (headerBack == null) {
        break missingId;
      }

      id = R.id.header_mode;
      ImageView headerMode = ViewBindings.findChildViewById(rootView, id);
      if (headerMode == null) {
        break missingId;
      }

      id = R.id.notice;
      LinearLayout notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.notice_text;
      MarqueeTextView noticeText = ViewBindings.findChildViewById(rootView, id);
      if (noticeText == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new MainDrawerHeaderBinding((LinearLayout) rootView, allCount, allSize, headerBack,
          headerMode, notice, noticeText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
