/*
 * Maps layout resource ids and view tags to generated binding classes for two layouts. A layout id
 * is first turned into a small local code through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag
 * string is then checked before FolderListItemBindingImpl or FolderListTreeItemBindingImpl is
 * built. getLayoutId goes the other way, from tag string to layout id, and convertBrIdToString
 * gives the names of the ids declared in BR.
 */
package com.welledor.videoyou;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welledor.videoyou.databinding.FolderListItemBindingImpl;
import com.welledor.videoyou.databinding.FolderListTreeItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an unknown key, and
   * getDataBinder reads 0 as no match.
   */
  private static final int LAYOUT_FOLDERLISTITEM = 1;

  private static final int LAYOUT_FOLDERLISTTREEITEM = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.folder_list_item, LAYOUT_FOLDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.folder_list_tree_item, LAYOUT_FOLDERLISTTREEITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never put in the lookup yields 0, so the branch is skipped and null is
    // returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, an untagged root view throws rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FOLDERLISTITEM: {
          // Calling equals on the literal tolerates non-String tags. For example, the tag
          // "layout/folder_list_tree_item_0" on a folder_list_item layout throws
          // IllegalArgumentException.
          if ("layout/folder_list_item_0".equals(tag)) {
            return new FolderListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for folder_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOLDERLISTTREEITEM: {
          if ("layout/folder_list_tree_item_0".equals(tag)) {
            return new FolderListTreeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for folder_list_tree_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. For a known layout only the first
    // view's tag is checked, and every path that does not throw returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unregistered tag both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 or 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds new mapper instances, and the capacity of 4 equals the number added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.dylanc.viewbinding.DataBinderMapperImpl());
    result.add(new com.dylanc.viewbinding.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table sits in a nested class, so its static block runs only when the class is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      // These keys must match the tag strings tested in getDataBinder, so that a layout id from
      // getLayoutId leads to the same binding.
      sKeys.put("layout/folder_list_item_0", com.welledor.videoyou.R.layout.folder_list_item);
      sKeys.put("layout/folder_list_tree_item_0", com.welledor.videoyou.R.layout.folder_list_tree_item);
    }
  }
}
