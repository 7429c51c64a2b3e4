/*
 * Binds the error crash layout to a typed holder: a LinearLayout root and one required text view.
 * Both inflate overloads build the tree and end in bind, which locates the child and throws if it
 * is absent, so errorLog is never null on a built instance.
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
import com.google.android.material.textview.MaterialTextView;

public final class ActivityErrorCrashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView errorLog;

  private ActivityErrorCrashBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView errorLog) {
    this.rootView = rootView;
    this.errorLog = errorLog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityErrorCrashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityErrorCrashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so parent only supplies layout params; attaching is done
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_error_crash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityErrorCrashBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.error_log;
      MaterialTextView errorLog = ViewBindings.findChildViewById(rootView, id);
      if (errorLog == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new ActivityErrorCrashBinding((LinearLayout) rootView, errorLog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
