/*
 * Binds the setting_about layout, exposing three RelativeLayouts, a RecyclerView and three
 * ImageViews as final fields alongside the LinearLayout root. bind resolves the seven children one
 * after another and builds the holder only when all of them are present. inflate is a thin wrapper
 * that inflates the layout, optionally adds it to a parent and delegates to bind. No state is kept
 * beyond the view references.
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

public final class SettingAboutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout intoDon;

    @NonNull
    public final RelativeLayout intoQq;

    @NonNull
    public final RelativeLayout intoWeb;

    /**
     * Found by id in bind; this class only exposes it and sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView listview;

    @NonNull
    public final ImageView s52;

    @NonNull
    public final ImageView s53;

    @NonNull
    public final ImageView s54;

    private SettingAboutBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout intoDon,
            @NonNull RelativeLayout intoQq, @NonNull RelativeLayout intoWeb, @NonNull RecyclerView listview,
            @NonNull ImageView s52, @NonNull ImageView s53, @NonNull ImageView s54) {
        this.rootView = rootView;
        this.intoDon = intoDon;
        this.intoQq = intoQq;
        this.intoWeb = intoWeb;
        this.listview = listview;
        this.s52 = s52;
        this.s53 = s53;
        this.s54 = s54;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload that passes no parent, so no parent layout parameters are generated
        // for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater does not attach the view; addView below adds it only when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.setting_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingAboutBinding bind(@NonNull View rootView) {
        // id tracks the current lookup, in the fixed order into_don, into_qq, into_web, listview,
        // s_5_2, s_5_3, s_5_4. The first null leaves the block through the break, with id naming
        // that view.
        int id;
        missingId:
        {
            id = R.id.into_don;
            RelativeLayout intoDon = ViewBindings.findChildViewById(rootView, id);
            if (intoDon != null) {
                id = R.id.into_qq;
                RelativeLayout intoQq = ViewBindings.findChildViewById(rootView, id);
                if (intoQq != null) {
                    id = R.id.into_web;
                    RelativeLayout intoWeb = ViewBindings.findChildViewById(rootView, id);
                    if (intoWeb != null) {
                        id = R.id.listview;
                        RecyclerView listview = ViewBindings.findChildViewById(rootView, id);
                        if (listview != null) {
                            id = R.id.s_5_2;
                            ImageView s52 = ViewBindings.findChildViewById(rootView, id);
                            if (s52 != null) {
                                id = R.id.s_5_3;
                                ImageView s53 = ViewBindings.findChildViewById(rootView, id);
                                if (s53 != null) {
                                    id = R.id.s_5_4;
                                    ImageView s54 = ViewBindings.findChildViewById(rootView, id);
                                    if (s54 != null) {
                                        // The root is cast only here, after all seven children are
                                        // found, so a root of another type throws
                                        // ClassCastException rather than the missing-view
                                        // exception.
                                        return new SettingAboutBinding((LinearLayout) rootView, intoDon, intoQq,
                                                intoWeb, listview, s52, s53, s54);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Converts the recorded id to its resource name, so the NullPointerException identifies
        // which required view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
