/*
 * Gives callers the root LinearLayout of the app_is_activation layout and its two TextViews, yhxy
 * and yszc, as typed fields, so the views are looked up once. Both inflate overloads build the
 * view tree and pass it to bind. bind finds each child by id and only builds the holder when every
 * child is present; otherwise it throws.
 */
package com.welledor.videoyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welledor.videoyou.R;

public final class AppIsActivationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView yhxy;

  @NonNull
  public final TextView yszc;

  private AppIsActivationBinding(@NonNull LinearLayout rootView, @NonNull TextView yhxy,
      @NonNull TextView yszc) {
    this.rootView = rootView;
    this.yhxy = yhxy;
    this.yszc = yszc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppIsActivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppIsActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without being attached, then added by hand only when attachToParent is
    // true. A true flag with a null parent therefore fails at parent.addView.
    View root = inflater.inflate(R.layout.app_is_activation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppIsActivationBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: when a lookup fails, it breaks out with id still holding the id that was not
    // found, so the exception names the first absent child in lookup order.
    missingId: {
      id = R.id.yhxy;
      TextView yhxy = ViewBindings.findChildViewById(rootView, id);
      if (yhxy == null) {
        break missingId;
      }

      id = R.id.yszc;
      TextView yszc = ViewBindings.findChildViewById(rootView, id);
      if (yszc == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AppIsActivationBinding((LinearLayout) rootView, yhxy, yszc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
