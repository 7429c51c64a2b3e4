/*
 * Binds the video info screen: a CoordinatorLayout root holding a collapsing toolbar layout, a top
 * toolbar, two cards, an image, two LinearLayouts and two RecyclerViews. inflate builds the tree,
 * attaches it only on request, and delegates to bind. bind resolves the nine children in a fixed
 * order, appbar first and utilRecycle last, and throws NullPointerException naming the first one
 * it cannot find, so every field is non-null on a built instance.
 */
package com.welledor.videoyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welledor.videoyou.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

public final class ActivityVideoInfoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed as CollapsingToolbarLayout; a different view type under this ID in the layout fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final CollapsingToolbarLayout appbar;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final LinearLayout foreground;

  @NonNull
  public final LinearLayout gone;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView infoRecycle;

  @NonNull
  public final MaterialCardView play;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final RecyclerView utilRecycle;

  private ActivityVideoInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout appbar, @NonNull MaterialCardView card,
      @NonNull LinearLayout foreground, @NonNull LinearLayout gone, @NonNull ImageView image,
      @NonNull RecyclerView infoRecycle, @NonNull MaterialCardView play,
      @NonNull MaterialToolbar topAppBar, @NonNull RecyclerView utilRecycle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.card = card;
    this.foreground = foreground;
    this.gone = gone;
    this.image = image;
    this.infoRecycle = infoRecycle;
    this.play = play;
    this.topAppBar = topAppBar;
    this.utilRecycle = utilRecycle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only supplies layout params; attachToParent true with a null
    // parent fails at addView below.
    View root = inflater.inflate(R.layout.activity_video_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoInfoBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // break missingId skips the return and reaches the throw after the block; leaving the block
    // normally happens only by returning.
    missingId: {
      // Lookups run in the field order below, so the reported ID is always the earliest missing
      // one in this sequence, even if later ones are missing too.
      id = R.id.appbar;
      CollapsingToolbarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.foreground;
      LinearLayout foreground = ViewBindings.findChildViewById(rootView, id);
      if (foreground == null) {
        break missingId;
      }

      id = R.id.gone;
      LinearLayout gone = ViewBindings.findChildViewById(rootView, id);
      if (gone == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.infoRecycle;
      RecyclerView infoRecycle = ViewBindings.findChildViewById(rootView, id);
      if (infoRecycle == null) {
        break missingId;
      }

      id = R.id.play;
      MaterialCardView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.utilRecycle;
      RecyclerView utilRecycle = ViewBindings.findChildViewById(rootView, id);
      if (utilRecycle == null) {
        break missingId;
      }

      // All nine lookups succeeded; the root is cast rather than looked up, so a root that is not
      // a CoordinatorLayout throws ClassCastException.
      return new ActivityVideoInfoBinding((CoordinatorLayout) rootView, appbar, card, foreground,
          gone, image, infoRecycle, play, topAppBar, utilRecycle);
    }
    // id is left at the step that failed; e.g. if appbar, card and foreground exist but gone does
    // not, id is the gone ID and the message shows its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
