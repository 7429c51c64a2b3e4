/*
 * Binds the media_store_list_item layout to typed view references under a MaterialCardView root.
 * bind finds a nested card, a ConstraintLayout, an ImageView, two MaterialTextViews and the Space
 * sRIS. It also exposes the root itself as itemRoot. inflate creates the tree and hands its root
 * to bind, which throws a NullPointerException naming the first child id it cannot find.
 */
package com.welledor.videoyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welledor.videoyou.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class MediaStoreListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ConstraintLayout itemBackground;

  @NonNull
  public final ImageView itemCover;

  @NonNull
  public final MaterialTextView itemName;

  /**
   * itemRoot always refers to the same object as rootView, the value getRoot() returns.
   */
  @NonNull
  public final MaterialCardView itemRoot;

  @NonNull
  public final MaterialTextView itemSize;

  @NonNull
  public final Space sRIS;

  private MediaStoreListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView card, @NonNull ConstraintLayout itemBackground,
      @NonNull ImageView itemCover, @NonNull MaterialTextView itemName,
      @NonNull MaterialCardView itemRoot, @NonNull MaterialTextView itemSize,
      @NonNull Space sRIS) {
    this.rootView = rootView;
    this.card = card;
    this.itemBackground = itemBackground;
    this.itemCover = itemCover;
    this.itemName = itemName;
    this.itemRoot = itemRoot;
    this.itemSize = itemSize;
    this.sRIS = sRIS;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaStoreListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The shorthand inflates with a null parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaStoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The addView below does so only for attachToParent true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.media_store_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaStoreListItemBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // findChildViewById searches only beneath rootView, so card is a nested card view distinct
      // from the root card.
      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.item_background;
      ConstraintLayout itemBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemBackground == null) {
        break missingId;
      }

      id = R.id.item_cover;
      ImageView itemCover = ViewBindings.findChildViewById(rootView, id);
      if (itemCover == null) {
        break missingId;
      }

      id = R.id.item_name;
      MaterialTextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // itemRoot is the cast root rather than a search result. A root of another type throws
      // ClassCastException here, before item_size and s_r_i_s are checked.
      MaterialCardView itemRoot = (MaterialCardView) rootView;

      id = R.id.item_size;
      MaterialTextView itemSize = ViewBindings.findChildViewById(rootView, id);
      if (itemSize == null) {
        break missingId;
      }

      // s_r_i_s is checked last, so it is reported only when every earlier child was found.
      id = R.id.s_r_i_s;
      Space sRIS = ViewBindings.findChildViewById(rootView, id);
      if (sRIS == null) {
        break missingId;
      }

      // rootView and itemRoot receive the same object.
      return new MediaStoreListItemBinding((MaterialCardView) rootView, card, itemBackground,
          itemCover, itemName, itemRoot, itemSize, sRIS);
    }
    // A missing cover image gives "Missing required view with ID:
    // com.welledor.videoyou:id/item_cover".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
