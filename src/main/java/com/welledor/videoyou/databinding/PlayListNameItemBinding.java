/*
 * Binds the play_list_name_item layout to typed fields, so callers reach its views without
 * repeating lookups. Callers use one of the inflate overloads, or pass an already inflated view to
 * bind. Either way, bind resolves six child ids in a fixed order and hands them, with the root, to
 * the private constructor. The object only holds view references and keeps no other state.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welledor.videoyou.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class PlayListNameItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView cover;

    /**
     * Holds the same object as rootView, because bind casts the root itself into this field
     * instead of looking it up by id. This field and getRoot therefore return one instance.
     */
    @NonNull
    public final RelativeLayout playListFilesRoot;

    @NonNull
    public final MaterialTextView playListFilesTitle;

    @NonNull
    public final LinearLayout wIL;

    @NonNull
    public final MaterialCardView wLI;

    @NonNull
    public final ImageView wRI;

    @NonNull
    public final MaterialTextView webDavFilesPath;

    private PlayListNameItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cover, @NonNull RelativeLayout playListFilesRoot, @NonNull MaterialTextView playListFilesTitle, @NonNull LinearLayout wIL, @NonNull MaterialCardView wLI, @NonNull ImageView wRI, @NonNull MaterialTextView webDavFilesPath) {
        this.rootView = rootView;
        this.cover = cover;
        this.playListFilesRoot = playListFilesRoot;
        this.playListFilesTitle = playListFilesTitle;
        this.wIL = wIL;
        this.wLI = wLI;
        this.wRI = wRI;
        this.webDavFilesPath = webDavFilesPath;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlayListNameItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the inflater has no parent to take layout parameters
        // from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlayListNameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets the parent supply layout parameters without
        // adding the view. The view is added afterward only when attachToParent is true, and bind
        // runs on the new root in either case.
        View root = inflater.inflate(R.layout.play_list_name_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlayListNameItemBinding bind(@NonNull View rootView) {
        // id always holds the id being looked up, and the labelled break leaves the chain with
        // that id still set, so the exception names the first missing view. For example, if cover
        // and play_list_files_title are found but w_i_l is not, the message names w_i_l and the
        // later ids are never tried.
        int id;
        missingId:
        {
            id = R.id.cover;
            ImageView cover = ViewBindings.findChildViewById(rootView, id);
            if (cover != null) {
                // The root itself is cast rather than searched for, and a root of another type
                // throws ClassCastException here, before the remaining lookups.
                RelativeLayout playListFilesRoot = (RelativeLayout) rootView;

                id = R.id.play_list_files_title;
                MaterialTextView playListFilesTitle = ViewBindings.findChildViewById(rootView, id);
                if (playListFilesTitle != null) {
                    id = R.id.w_i_l;
                    LinearLayout wIL = ViewBindings.findChildViewById(rootView, id);
                    if (wIL != null) {
                        id = R.id.w_l_i;
                        MaterialCardView wLI = ViewBindings.findChildViewById(rootView, id);
                        if (wLI != null) {
                            id = R.id.w_r_i;
                            ImageView wRI = ViewBindings.findChildViewById(rootView, id);
                            if (wRI != null) {
                                id = R.id.web_dav_files_path;
                                MaterialTextView webDavFilesPath = ViewBindings.findChildViewById(rootView, id);
                                if (webDavFilesPath != null) {
                                    return new PlayListNameItemBinding((RelativeLayout) rootView, cover, playListFilesRoot,
                                            playListFilesTitle, wIL, wLI, wRI, webDavFilesPath);
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the
        // NullPointerException message is readable for whichever view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
