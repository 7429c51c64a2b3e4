/*
 * Wraps the compose_videoslider layout, exposing its LinearLayout root and the Material Slider
 * videoSlider as typed fields. inflate creates the view tree and hands it to bind. bind requires
 * the video_slider child and throws a NullPointerException naming that id when it is missing.
 */
package com.welledor.videoyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welledor.videoyou.R;
import com.google.android.material.slider.Slider;

public final class ComposeVideosliderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Slider videoSlider;

  private ComposeVideosliderBinding(@NonNull LinearLayout rootView, @NonNull Slider videoSlider) {
    this.rootView = rootView;
    this.videoSlider = videoSlider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComposeVideosliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComposeVideosliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, using the parent only for layout params. The root is added afterwards
    // when attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.compose_videoslider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComposeVideosliderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so the error path after the block can turn it into a
      // resource name.
      id = R.id.video_slider;
      Slider videoSlider = ViewBindings.findChildViewById(rootView, id);
      if (videoSlider == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout; any other root type fails this cast.
      return new ComposeVideosliderBinding((LinearLayout) rootView, videoSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
