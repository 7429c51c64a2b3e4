/*
 * Binds the setting_theme layout, giving callers the LinearLayout root plus a LinearLayout, a
 * MaterialTextView, a RelativeLayout and a RecyclerView found by id. inflate produces the view
 * tree, optionally attaches it, and defers to bind. bind checks the four children in sequence
 * before the private constructor stores them.
 */
package com.welledor.videoyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welledor.videoyou.R;
import com.google.android.material.textview.MaterialTextView;

public final class SettingThemeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout settingItemsStatus;

    /**
     * findChildViewById returns a generic type that is cast to MaterialTextView on assignment in
     * bind, so a different widget under this id throws ClassCastException there.
     */
    @NonNull
    public final MaterialTextView settingThemeDarkMode;

    @NonNull
    public final RelativeLayout settingThemeDayNightMode;

    @NonNull
    public final RecyclerView themeListview;

    private SettingThemeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout settingItemsStatus,
                                @NonNull MaterialTextView settingThemeDarkMode, @NonNull RelativeLayout settingThemeDayNightMode,
                                @NonNull RecyclerView themeListview) {
        this.rootView = rootView;
        this.settingItemsStatus = settingItemsStatus;
        this.settingThemeDarkMode = settingThemeDarkMode;
        this.settingThemeDayNightMode = settingThemeDayNightMode;
        this.themeListview = themeListview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingThemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Keeps attachToRoot false so the parent only supplies layout parameters; the addView
        // below runs just when attachToParent is true.
        View root = inflater.inflate(R.layout.setting_theme, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingThemeBinding bind(@NonNull View rootView) {
        // Suppose setting_items_status and setting_theme_dark_mode are found but
        // setting_theme_dayNightMode is not. Then id still equals setting_theme_dayNightMode at
        // the break, the exception names it, and theme_listview is never looked up.
        int id;
        missingId:
        {
            id = R.id.setting_items_status;
            LinearLayout settingItemsStatus = ViewBindings.findChildViewById(rootView, id);
            if (settingItemsStatus != null) {
                id = R.id.setting_theme_dark_mode;
                MaterialTextView settingThemeDarkMode = ViewBindings.findChildViewById(rootView, id);
                if (settingThemeDarkMode != null) {
                    id = R.id.setting_theme_dayNightMode;
                    RelativeLayout settingThemeDayNightMode = ViewBindings.findChildViewById(rootView, id);
                    if (settingThemeDayNightMode != null) {
                        id = R.id.theme_listview;
                        RecyclerView themeListview = ViewBindings.findChildViewById(rootView, id);
                        if (themeListview != null) {
                            // The root is cast only after all four children are found, and a root
                            // that is not a LinearLayout throws ClassCastException here.
                            return new SettingThemeBinding((LinearLayout) rootView, settingItemsStatus,
                                    settingThemeDarkMode, settingThemeDayNightMode, themeListview);
                        }
                    }
                }
            }
            break missingId;
        }
        // Reached only through the break, and turns the remembered id into its resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
