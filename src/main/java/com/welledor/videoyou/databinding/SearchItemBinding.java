/*
 * Provides typed references into the search_item layout, whose root is a MaterialCardView. bind
 * looks up the image, the item_root card and the text child in that order. It then stores the root
 * under two names and calls the private constructor. inflate only produces the view tree,
 * optionally attaches it, and hands it to bind.
 */
package com.welledor.videoyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welledor.videoyou.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class SearchItemBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final ImageView itemImg;

    /**
     * Found by id among the root's descendants, so it is a separate card from searchItem and
     * rootView, which both refer to the root.
     */
    @NonNull
    public final MaterialCardView itemRoot;

    @NonNull
    public final MaterialTextView itemText;

    /**
     * Same instance as rootView, since bind fills both from one cast of the root.
     */
    @NonNull
    public final MaterialCardView searchItem;

    private SearchItemBinding(@NonNull MaterialCardView rootView, @NonNull ImageView itemImg, @NonNull MaterialCardView itemRoot, @NonNull MaterialTextView itemText, @NonNull MaterialCardView searchItem) {
        this.rootView = rootView;
        this.itemImg = itemImg;
        this.itemRoot = itemRoot;
        this.itemText = itemText;
        this.searchItem = searchItem;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Passing the parent while keeping attachToRoot false gives the view the parent's layout
        // parameters; adding the view is left to the check below.
        View root = inflater.inflate(R.layout.search_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchItemBinding bind(@NonNull View rootView) {
        // Holds each id just before its lookup, and a null result falls through to the break with
        // that id in place. For example, a missing item_text after item_img and item_root succeed
        // yields a message naming item_text.
        int id;
        missingId:
        {
            id = R.id.item_img;
            ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
            if (itemImg != null) {
                id = R.id.item_root;
                MaterialCardView itemRoot = ViewBindings.findChildViewById(rootView, id);
                if (itemRoot != null) {
                    id = R.id.item_text;
                    MaterialTextView itemText = ViewBindings.findChildViewById(rootView, id);
                    if (itemText != null) {
                        // The root is cast only after all three children are found, so a missing
                        // child is reported before any type mismatch of the root.
                        MaterialCardView searchItem = (MaterialCardView) rootView;

                        return new SearchItemBinding((MaterialCardView) rootView, itemImg, itemRoot, itemText,
                                searchItem);
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
