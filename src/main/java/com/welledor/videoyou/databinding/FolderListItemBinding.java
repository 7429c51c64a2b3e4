/*
 * Declares the typed views of the folder_list_item layout and a FolderModel variable, and leaves
 * setModel abstract so a subclass can copy model values into those views. Every static inflate and
 * bind helper ends up in the library's inflateInternal or bind, keyed by the folder_list_item
 * layout id. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package com.welledor.videoyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welledor.videoyou.R;
import com.welledor.videoyou.model.FolderModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FolderListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout chooseZz;

  @NonNull
  public final MaterialCardView folderItem;

  @NonNull
  public final ImageView page2RvItemImg;

  @NonNull
  public final MaterialTextView page2RvItemText;

  /**
   * Holds the last model given to setModel, which may be null. getModel returns this value without
   * recomputing it.
   */
  @Bindable
  protected FolderModel mModel;

  /**
   * _localFieldCount tells the base class how many observable objects to track; the subclass
   * passes 1, used only for the model.
   */
  protected FolderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout chooseZz, MaterialCardView folderItem, ImageView page2RvItemImg,
      MaterialTextView page2RvItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseZz = chooseZz;
    this.folderItem = folderItem;
    this.page2RvItemImg = page2RvItemImg;
    this.page2RvItemText = page2RvItemText;
  }

  public abstract void setModel(@Nullable FolderModel model);

  @Nullable
  public FolderModel getModel() {
    return mModel;
  }

  @NonNull
  public static FolderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FolderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates folder_list_item and creates the matching binding object. The type
    // argument assumes that object is a FolderListItemBinding.
    return ViewDataBinding.<FolderListItemBinding>inflateInternal(inflater, R.layout.folder_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FolderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FolderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is never attached, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<FolderListItemBinding>inflateInternal(inflater, R.layout.folder_list_item, null, false, component);
  }

  public static FolderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FolderListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the cast holds only if that view was inflated from
    // folder_list_item.
    return (FolderListItemBinding)bind(component, view, R.layout.folder_list_item);
  }
}
