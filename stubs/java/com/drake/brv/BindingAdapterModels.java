package com.drake.brv;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for part of the BRV list library (com.drake.brv), which no registry serves: the model
 * list of {@link BindingAdapter}. It is Java so that Kotlin callers may write both
 * {@code models = list} and {@code setModels(list)}.
 */
public abstract class BindingAdapterModels extends RecyclerView.Adapter<BindingAdapter.BindingViewHolder> {
    protected final List<Object> items = new ArrayList<>();

    public List<Object> getModels() {
        return items;
    }

    /** Replaces the rows with a copy of the given list. */
    public void setModels(List<Object> models) {
        items.clear();
        if (models != null) {
            items.addAll(models);
        }
        notifyDataSetChanged();
    }
}
