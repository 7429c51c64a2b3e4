/*
 * Binds the setting_currency layout, exposing four MaterialSwitch controls and four RelativeLayout
 * containers under a LinearLayout root as final fields. Callers get an instance through inflate,
 * which inflates the layout and can add it to a parent, or through bind on an existing view. bind
 * checks all eight ids in order, and the constructor only stores what bind found. Reading or
 * changing switch state is not done in this class.
 */
package com.welledor.videoyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welledor.videoyou.R;
import com.google.android.material.materialswitch.MaterialSwitch;

public final class SettingCurrencyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The switch found under the autoEdit id. isAutoEdit below is a separate RelativeLayout with
     * its own id, so the two are distinct views.
     */
    @NonNull
    public final MaterialSwitch autoEdit;

    @NonNull
    public final RelativeLayout isAutoEdit;

    @NonNull
    public final RelativeLayout isAutoPicRoot;

    @NonNull
    public final RelativeLayout isDialogPlayerRoot;

    @NonNull
    public final RelativeLayout isScreenNoBlack;

    @NonNull
    public final MaterialSwitch sDBL;

    @NonNull
    public final MaterialSwitch sDBV;

    @NonNull
    public final MaterialSwitch screenOn;

    /**
     * Private; bind passes the arguments already checked as non-null, in the same order as the
     * fields.
     */
    private SettingCurrencyBinding(@NonNull LinearLayout rootView, @NonNull MaterialSwitch autoEdit,
            @NonNull RelativeLayout isAutoEdit, @NonNull RelativeLayout isAutoPicRoot,
            @NonNull RelativeLayout isDialogPlayerRoot, @NonNull RelativeLayout isScreenNoBlack,
            @NonNull MaterialSwitch sDBL, @NonNull MaterialSwitch sDBV, @NonNull MaterialSwitch screenOn) {
        this.rootView = rootView;
        this.autoEdit = autoEdit;
        this.isAutoEdit = isAutoEdit;
        this.isAutoPicRoot = isAutoPicRoot;
        this.isDialogPlayerRoot = isDialogPlayerRoot;
        this.isScreenNoBlack = isScreenNoBlack;
        this.sDBL = sDBL;
        this.sDBV = sDBV;
        this.screenOn = screenOn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, leaving placement of the returned root to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false gives the parent's layout parameters without adding
        // the view; the check below decides whether it is added.
        View root = inflater.inflate(R.layout.setting_currency, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingCurrencyBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup, in the order autoEdit, isAutoEdit,
        // isAuto_pic_root, isDialog_player_root, isScreenNoBlack, s_d_b_l, s_d_b_v, screenOn. The
        // break carries the last assigned id out of the block, so only the first missing view is
        // reported even when several are absent.
        int id;
        missingId:
        {
            id = R.id.autoEdit;
            MaterialSwitch autoEdit = ViewBindings.findChildViewById(rootView, id);
            if (autoEdit != null) {
                id = R.id.isAutoEdit;
                RelativeLayout isAutoEdit = ViewBindings.findChildViewById(rootView, id);
                if (isAutoEdit != null) {
                    id = R.id.isAuto_pic_root;
                    RelativeLayout isAutoPicRoot = ViewBindings.findChildViewById(rootView, id);
                    if (isAutoPicRoot != null) {
                        id = R.id.isDialog_player_root;
                        RelativeLayout isDialogPlayerRoot = ViewBindings.findChildViewById(rootView, id);
                        if (isDialogPlayerRoot != null) {
                            id = R.id.isScreenNoBlack;
                            RelativeLayout isScreenNoBlack = ViewBindings.findChildViewById(rootView, id);
                            if (isScreenNoBlack != null) {
                                id = R.id.s_d_b_l;
                                MaterialSwitch sDBL = ViewBindings.findChildViewById(rootView, id);
                                if (sDBL != null) {
                                    id = R.id.s_d_b_v;
                                    MaterialSwitch sDBV = ViewBindings.findChildViewById(rootView, id);
                                    if (sDBV != null) {
                                        id = R.id.screenOn;
                                        MaterialSwitch screenOn = ViewBindings.findChildViewById(rootView, id);
                                        if (screenOn != null) {
                                            // All eight children exist at this point, but the root
                                            // cast can still throw ClassCastException if the
                                            // layout root is not a LinearLayout.
                                            return new SettingCurrencyBinding((LinearLayout) rootView, autoEdit,
                                                    isAutoEdit, isAutoPicRoot, isDialogPlayerRoot, isScreenNoBlack,
                                                    sDBL, sDBV, screenOn);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Maps the id left by the break to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
