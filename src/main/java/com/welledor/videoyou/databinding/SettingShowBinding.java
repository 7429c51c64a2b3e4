/*
 * Exposes the setting_show layout's LinearLayout root and its one RecyclerView through a binding
 * object created by inflate or bind.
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

public final class SettingShowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The only child bind requires; this class sets no adapter on it.
     */
    @NonNull
    public final RecyclerView settingShowListView;

    private SettingShowBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView settingShowListView) {
        this.rootView = rootView;
        this.settingShowListView = settingShowListView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated unattached and added to the parent below only when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.setting_show, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingShowBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // A single lookup: on a null result the break leaves id as settingShow_listView, which
            // the exception then names.
            id = R.id.settingShow_listView;
            RecyclerView settingShowListView = ViewBindings.findChildViewById(rootView, id);
            if (settingShowListView != null) {
                // The root cast comes after the lookup, so a wrong root type throws
                // ClassCastException rather than the missing-view exception.
                return new SettingShowBinding((LinearLayout) rootView, settingShowListView);
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
