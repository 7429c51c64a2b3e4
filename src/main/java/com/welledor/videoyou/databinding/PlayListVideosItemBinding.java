/*
 * Gives typed access to the play_list_videos_item layout. inflate builds the view tree, and bind
 * checks that the close and title children exist. bind then wraps them, together with the root, in
 * a holder whose fields are all final.
 */
package com.welledor.videoyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welledor.videoyou.R;

public final class PlayListVideosItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView close;

    /**
     * Filled from the cast root view in bind, so it is the same instance getRoot returns, not a
     * separately found child.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView title;

    private PlayListVideosItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView close, @NonNull LinearLayout root, @NonNull TextView title) {
        this.rootView = rootView;
        this.close = close;
        this.root = root;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlayListVideosItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlayListVideosItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // With attachToRoot false, the parent only contributes layout parameters. The explicit
        // addView below runs just when attachToParent is true.
        View root = inflater.inflate(R.layout.play_list_videos_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlayListVideosItemBinding bind(@NonNull View rootView) {
        // Lookups run close, then title, and id keeps the one last tried. A missing close is
        // reported even if title is also absent, because title is never searched in that case.
        int id;
        missingId:
        {
            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close != null) {
                LinearLayout root = (LinearLayout) rootView;
                id = R.id.title;
                TextView title = ViewBindings.findChildViewById(rootView, id);
                if (title != null) {
                    return new PlayListVideosItemBinding((LinearLayout) rootView, close, root, title);
                }
            }
            break missingId;
        }
        // Reached only through the break, with id set to the first absent view, whose resource
        // name becomes the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
