/*
 * Wraps the player_side_sheet layout, whose root is a CoordinatorLayout, and exposes the
 * bottomsheet child and the root through final fields. inflate builds the layout, optionally adds
 * it to a parent, then calls bind. bind resolves the single required child before constructing the
 * holder.
 */
package com.welledor.videoyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welledor.videoyou.R;

public final class PlayerSideSheetBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final LinearLayout bottomsheet;

    /**
     * Holds the cast root from bind, which is the same object stored in rootView.
     */
    @NonNull
    public final CoordinatorLayout root;

    private PlayerSideSheetBinding(@NonNull CoordinatorLayout rootView,  @NonNull LinearLayout bottomsheet, @NonNull CoordinatorLayout root) {
        this.rootView = rootView;
        this.bottomsheet = bottomsheet;
        this.root = root;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlayerSideSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlayerSideSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; the addView below does so only on request.
        View root = inflater.inflate(R.layout.player_side_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlayerSideSheetBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // bottomsheet is the only required child, so every missing-view exception from this
            // class names it. The root cast on the next branch throws ClassCastException if the
            // layout root is not a CoordinatorLayout.
            id = R.id.bottomsheet;
            LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheet != null) {
                CoordinatorLayout root = (CoordinatorLayout) rootView;
                return new PlayerSideSheetBinding((CoordinatorLayout) rootView, bottomSheet, root);
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
