/*
 * Binds the material_dialog_edit_4 layout to typed view references: four TextInputLayouts and four
 * TextInputEditTexts under a LinearLayout root. inflate builds the views and delegates to bind,
 * which looks up the eight ids one after another and stops at the first missing one. The private
 * constructor stores all eight children and the root. None of the fields can be null once an
 * instance exists, because every lookup must succeed before the constructor runs.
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

public final class MaterialDialogEdit4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The numeric suffixes only match field names to ids. Which edit view sits in which layout comes
   * from the layout file and is not checked here.
   */
  @NonNull
  public final TextInputLayout edit3Layout1;

  @NonNull
  public final TextInputLayout edit3Layout2;

  @NonNull
  public final TextInputLayout edit3Layout3;

  @NonNull
  public final TextInputLayout edit3Layout4;

  @NonNull
  public final TextInputEditText edit3View1;

  @NonNull
  public final TextInputEditText edit3View2;

  @NonNull
  public final TextInputEditText edit3View3;

  @NonNull
  public final TextInputEditText edit3View4;

  private MaterialDialogEdit4Binding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout edit3Layout1, @NonNull TextInputLayout edit3Layout2,
      @NonNull TextInputLayout edit3Layout3, @NonNull TextInputLayout edit3Layout4,
      @NonNull TextInputEditText edit3View1, @NonNull TextInputEditText edit3View2,
      @NonNull TextInputEditText edit3View3, @NonNull TextInputEditText edit3View4) {
    this.rootView = rootView;
    this.edit3Layout1 = edit3Layout1;
    this.edit3Layout2 = edit3Layout2;
    this.edit3Layout3 = edit3Layout3;
    this.edit3Layout4 = edit3Layout4;
    this.edit3View1 = edit3View1;
    this.edit3View2 = edit3View2;
    this.edit3View3 = edit3View3;
    this.edit3View4 = edit3View4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialDialogEdit4Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialDialogEdit4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. addView below attaches the view when asked, and
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.material_dialog_edit_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialDialogEdit4Binding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // All four layouts are checked before any edit view. If both edit_3_layout_2 and edit_3_view_1
    // are missing, the error names edit_3_layout_2, because the block exits there.
    missingId: {
      id = R.id.edit_3_layout_1;
      TextInputLayout edit3Layout1 = ViewBindings.findChildViewById(rootView, id);
      if (edit3Layout1 == null) {
        break missingId;
      }

      id = R.id.edit_3_layout_2;
      TextInputLayout edit3Layout2 = ViewBindings.findChildViewById(rootView, id);
      if (edit3Layout2 == null) {
        break missingId;
      }

      id = R.id.edit_3_layout_3;
      TextInputLayout edit3Layout3 = ViewBindings.findChildViewById(rootView, id);
      if (edit3Layout3 == null) {
        break missingId;
      }

      id = R.id.edit_3_layout_4;
      TextInputLayout edit3Layout4 = ViewBindings.findChildViewById(rootView, id);
      if (edit3Layout4 == null) {
        break missingId;
      }

      // Each lookup assigns its result to a TextInputEditText. A view with this id but of another
      // type fails that implicit cast with ClassCastException instead of taking the missing-view
      // path.
      id = R.id.edit_3_view_1;
      TextInputEditText edit3View1 = ViewBindings.findChildViewById(rootView, id);
      if (edit3View1 == null) {
        break missingId;
      }

      id = R.id.edit_3_view_2;
      TextInputEditText edit3View2 = ViewBindings.findChildViewById(rootView, id);
      if (edit3View2 == null) {
        break missingId;
      }

      id = R.id.edit_3_view_3;
      TextInputEditText edit3View3 = ViewBindings.findChildViewById(rootView, id);
      if (edit3View3 == null) {
        break missingId;
      }

      id = R.id.edit_3_view_4;
      TextInputEditText edit3View4 = ViewBindings.findChildViewById(rootView, id);
      if (edit3View4 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws after all eight lookups have
      // succeeded.
      return new MaterialDialogEdit4Binding((LinearLayout) rootView, edit3Layout1, edit3Layout2,
          edit3Layout3, edit3Layout4, edit3View1, edit3View2, edit3View3, edit3View4);
    }
    // id still holds the value from the failed lookup, so an absent fourth view gives "Missing
    // required view with ID: com.welledor.videoyou:id/edit_3_view_4".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
