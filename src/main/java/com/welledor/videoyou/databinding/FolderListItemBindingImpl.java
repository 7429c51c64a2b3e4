/*
 * Copies a FolderModel's checked, videoTitle and vis values into the card, the title text and the
 * chooseZz container. setModel, invalidateAll and whole-object change notices from the model set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock. When either low bit is set, it reads the model once and writes all three views.
 */
package com.welledor.videoyou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welledor.videoyou.R;

public class FolderListItemBindingImpl extends FolderListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression. Only the image view appears here, at
     * slot 3 of the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page2_rv_item_img, 3);
    }

    public FolderListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots. The superclass constructor below reads them as 0 card, 1
        // chooseZz, 2 title and 3 image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FolderListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[1]
                , (com.google.android.material.card.MaterialCardView) bindings[0]
                , (android.widget.ImageView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
        // Clears the tag that each expression-bound view carried in the inflated layout.
        this.chooseZz.setTag(null);
        this.folderItem.setTag(null);
        this.page2RvItemText.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first executeBindings fills the views even if setModel
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x2. executeBindings tests the mask 0x3, so this bit triggers the same
            // full refresh as a model change.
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
        // Returns false for any id other than 1, so the caller can tell that this binding did not
        // accept the variable.
        boolean variableSet = true;
        // 1 is the id of the "model" variable
        if (1 == variableId) {
            setModel((com.welledor.videoyou.model.FolderModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.welledor.videoyou.model.FolderModel Model) {
        // Points local slot 0 at the new model so its change notices reach onFieldChange; passing
        // null leaves no observable in that slot.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that variable 1, the model, now holds a new object.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((com.welledor.videoyou.model.FolderModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(com.welledor.videoyou.model.FolderModel Model, int fieldId) {
        // 0 means every property changed
        if (fieldId == 0) {
            // Only a whole-object notice (fieldId 0) marks the binding dirty. Any other fieldId
            // returns false and schedules no rebind.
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
            // The flags are read and reset under the lock, so a change that arrives mid-binding
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelVideoTitle = null;
        // These are the values used when the model is null: the title becomes null, the card is
        // unchecked, and chooseZz gets visibility 0, which is View.VISIBLE.
        int modelVis = 0;
        com.welledor.videoyou.model.FolderModel model = mModel;
        boolean modelChecked = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.checked
                    modelChecked = model.getChecked();
                    // read model.videoTitle
                    modelVideoTitle = model.getVideoTitle();
                    // read model.vis
                    modelVis = model.getVis();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // getVis goes straight to setVisibility, so it must return View.VISIBLE, INVISIBLE or
            // GONE.
            this.chooseZz.setVisibility(modelVis);
            this.folderItem.setChecked(modelChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.page2RvItemText, modelVideoTitle);
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
