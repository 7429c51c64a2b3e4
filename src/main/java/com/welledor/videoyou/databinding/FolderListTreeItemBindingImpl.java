/*
 * Shows a FolderTreeModel's expand icon, title and count in three private views, while the
 * superclass exposes the AppBarLayout and card that are found by id. setModel, invalidateAll and
 * whole-object change notices set bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears those bits, reads the model and pushes an image and two strings when either
 * low bit is set. Model observation goes through local slot 0 and onChangeModel.
 */
package com.welledor.videoyou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welledor.videoyou.R;

public class FolderListTreeItemBindingImpl extends FolderListTreeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no expressions go after the four expression views. folderItemDad
     * sits at slot 4 and page2ItemDadCard at slot 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.folder_item_dad, 4);
        sViewsWithIds.put(R.id.page2_item_dad_card, 5);
    }

    /**
     * Views that carry expressions but have no id are kept privately: slot 0 is the root, 1 the
     * icon, 2 the title text and 3 the count text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;

    public FolderListTreeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots, matching the indices read in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FolderListTreeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[4]
                , (com.google.android.material.card.MaterialCardView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write all three views, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means a full refresh, because executeBindings checks the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the id of the "model" variable
        if (1 == variableId) {
            setModel((com.welledor.videoyou.model.FolderTreeModel) variable);
        } else {
            variableSet = false;
        }
        // Returns false for any variable id other than 1.
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.welledor.videoyou.model.FolderTreeModel Model) {
        // Moves observation in slot 0 onto the new model, so its change notices reach
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((com.welledor.videoyou.model.FolderTreeModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(com.welledor.videoyou.model.FolderTreeModel Model, int fieldId) {
        // 0 means every property changed
        if (fieldId == 0) {
            // Only fieldId 0 marks the binding dirty. A notice for a single property returns false
            // and leaves the views unchanged.
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and resetting the flags together keeps changes that arrive during binding
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welledor.videoyou.model.FolderTreeModel model = mModel;
        java.lang.String modelTitle = null;
        // A null model keeps the defaults: no icon, a null title and a count of 0.
        int modelCount = 0;
        java.lang.String modelTitleModelCountBoxingString2 = null;
        java.lang.String modelCountBoxingString2 = null;
        android.graphics.drawable.Drawable modelExpandIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.expandIcon
                    modelExpandIcon = model.getExpandIcon();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.count
                    modelCount = model.getCount();
                }


                // read (model.title)
                modelTitleModelCountBoxingString2 = java.lang.String.valueOf(modelTitle);
                // read (model.count)
                modelCountBoxingString2 = java.lang.String.valueOf(modelCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // modelExpandIcon is passed as is, so a null model or a null getExpandIcon result
            // reaches the image view as null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, modelExpandIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitleModelCountBoxingString2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCountBoxingString2);
        }
    }
    /**
     * Every bit starts set until the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
