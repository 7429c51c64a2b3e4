/*
 * Binds the material_dialog_edit_1 layout to typed view references: a TextInputLayout and a
 * TextInputEditText under a LinearLayout root. inflate creates the views and hands the root to
 * bind, which finds both children, fails on the first missing one and builds the instance through
 * the private constructor.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class MaterialDialogEdit1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout editLayout;

  @NonNull
  public final TextInputEditText editView;

  private MaterialDialogEdit1Binding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout editLayout, @NonNull TextInputEditText editView) {
    this.rootView = rootView;
    this.editLayout = editLayout;
    this.editView = editView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialDialogEdit1Binding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and nothing is attached, so the root's layout parameters are not built
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialDialogEdit1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached. It is attached only by addView below, which throws
    // when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.material_dialog_edit_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialDialogEdit1Binding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // edit_layout is checked before edit_view, so when both are absent the message names
      // edit_layout.
      id = R.id.edit_layout;
      TextInputLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.edit_view;
      TextInputEditText editView = ViewBindings.findChildViewById(rootView, id);
      if (editView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and otherwise throws ClassCastException.
      return new MaterialDialogEdit1Binding((LinearLayout) rootView, editLayout, editView);
    }
    // For example, an absent edit_view gives "Missing required view with ID:
    // com.welledor.videoyou:id/edit_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
