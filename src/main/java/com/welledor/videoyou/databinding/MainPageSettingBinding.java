/*
 * Binds the main_page_setting layout to typed view references: a RelativeLayout named intoAbout, a
 * RecyclerView and the ImageView sLI, all under a LinearLayout root. inflate creates the tree and
 * bind resolves the children, failing on the first missing id. The private constructor means every
 * instance passes through bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welledor.videoyou.R;

public final class MainPageSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout intoAbout;

  @NonNull
  public final RecyclerView listview;

  @NonNull
  public final ImageView sLI;

  private MainPageSettingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout intoAbout, @NonNull RecyclerView listview,
      @NonNull ImageView sLI) {
    this.rootView = rootView;
    this.intoAbout = intoAbout;
    this.listview = listview;
    this.sLI = sLI;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, nothing is attached and the root gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The addView call below attaches the view,
    // and it throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.main_page_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPageSettingBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // intoAbout is searched among the root's descendants, so it is a separate view from the
      // LinearLayout root.
      id = R.id.intoAbout;
      RelativeLayout intoAbout = ViewBindings.findChildViewById(rootView, id);
      if (intoAbout == null) {
        break missingId;
      }

      id = R.id.listview;
      RecyclerView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      // The s_l_i id is checked last, so it is reported only when intoAbout and listview were both
      // found.
      id = R.id.s_l_i;
      ImageView sLI = ViewBindings.findChildViewById(rootView, id);
      if (sLI == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the layout root has another type.
      return new MainPageSettingBinding((LinearLayout) rootView, intoAbout, listview, sLI);
    }
    // An absent list, for example, gives "Missing required view with ID:
    // com.welledor.videoyou:id/listview".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
