/*
 * Wraps the setting_about_do layout, a LinearLayout root with one required ImageView child, for
 * callers that either inflate it or bind an existing view.
 */
package com.welledor.videoyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welledor.videoyou.R;

public final class SettingAboutDoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView don;

    /**
     * Private, so instances come only from bind, which has already checked that both references
     * are non-null.
     */
    private SettingAboutDoBinding(@NonNull LinearLayout rootView, @NonNull ImageView don) {
        this.rootView = rootView;
        this.don = don;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingAboutDoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingAboutDoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false here, and the view is added to the parent only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.setting_about_do, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingAboutDoBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // There is a single lookup, so any missing-view exception from this class names don.
            id = R.id.don;
            ImageView don = ViewBindings.findChildViewById(rootView, id);
            if (don != null) {
                // The root is cast after don is found, so a root that is not a LinearLayout fails
                // with ClassCastException.
                return new SettingAboutDoBinding((LinearLayout) rootView, don);
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
