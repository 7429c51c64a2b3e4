/*
 * Wraps the compose_videolist layout, exposing its LinearLayout root and the RecyclerView listSide
 * as typed fields. inflate creates the view tree and delegates to bind. bind requires the
 * list_side child and throws a NullPointerException naming that id when it is missing.
 */
package com.welledor.videoyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welledor.videoyou.R;

public final class ComposeVideolistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listSide;

  private ComposeVideolistBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listSide) {
    this.rootView = rootView;
    this.listSide = listSide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComposeVideolistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComposeVideolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the root is only attached afterwards, when
    // attachToParent asks for it. That case requires a non-null parent.
    View root = inflater.inflate(R.layout.compose_videolist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComposeVideolistBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block so the shared error path below can report the id.
    missingId: {
      id = R.id.list_side;
      RecyclerView listSide = ViewBindings.findChildViewById(rootView, id);
      if (listSide == null) {
        break missingId;
      }

      // Succeeds only when rootView is really a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new ComposeVideolistBinding((LinearLayout) rootView, listSide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
