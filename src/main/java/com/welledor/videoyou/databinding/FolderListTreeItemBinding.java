/*
 * Declares the folder_list_tree_item layout's AppBarLayout and card, plus a FolderTreeModel
 * variable. setModel is left abstract for a subclass that copies model values into the row's
 * views. Each static helper reaches the library's inflateInternal or bind with this layout id. The
 * overloads without a component forward DataBindingUtil's default component.
 */
package com.welledor.videoyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welledor.videoyou.R;
import com.welledor.videoyou.model.FolderTreeModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public abstract class FolderListTreeItemBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout folderItemDad;

  @NonNull
  public final MaterialCardView page2ItemDadCard;

  /**
   * Holds the last model given to setModel, possibly null, and getModel returns it unchanged.
   */
  @Bindable
  protected FolderTreeModel mModel;

  /**
   * _localFieldCount gives the number of observable slots; the subclass passes 1, for the model.
   */
  protected FolderListTreeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout folderItemDad, MaterialCardView page2ItemDadCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.folderItemDad = folderItemDad;
    this.page2ItemDadCard = page2ItemDadCard;
  }

  public abstract void setModel(@Nullable FolderTreeModel model);

  @Nullable
  public FolderTreeModel getModel() {
    return mModel;
  }

  @NonNull
  public static FolderListTreeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FolderListTreeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets the library create the matching binding object; the type argument assumes it is a
    // FolderListTreeItemBinding.
    return ViewDataBinding.<FolderListTreeItemBinding>inflateInternal(inflater, R.layout.folder_list_tree_item, root, attachToRoot, component);
  }

  @NonNull
  public static FolderListTreeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FolderListTreeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root stays detached until the caller adds it.
    return ViewDataBinding.<FolderListTreeItemBinding>inflateInternal(inflater, R.layout.folder_list_tree_item, null, false, component);
  }

  public static FolderListTreeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FolderListTreeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from folder_list_tree_item, or the cast fails.
    return (FolderListTreeItemBinding)bind(component, view, R.layout.folder_list_tree_item);
  }
}
