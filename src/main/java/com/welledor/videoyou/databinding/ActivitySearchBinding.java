/*
 * Binds the search screen layout: a CoordinatorLayout root with a search bar, a search view, a
 * suggestion container, a nested scroll view and a results RecyclerView. inflate creates the tree
 * detached, adds it to the parent only on request, then calls bind. bind resolves the five
 * children in a fixed order and throws on the first missing one, so removing or renaming one of
 * these IDs in the layout fails at bind time rather than later on a null field.
 */
package com.welledor.videoyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welledor.videoyou.R;
import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchView;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SearchBar catSearchBar;

  @NonNull
  public final SearchView catSearchView;

  @NonNull
  public final LinearLayout catSearchViewSuggestionContainer;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView searchRv;

  private ActivitySearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SearchBar catSearchBar, @NonNull SearchView catSearchView,
      @NonNull LinearLayout catSearchViewSuggestionContainer,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView searchRv) {
    this.rootView = rootView;
    this.catSearchBar = catSearchBar;
    this.catSearchView = catSearchView;
    this.catSearchViewSuggestionContainer = catSearchViewSuggestionContainer;
    this.nestedScrollView = nestedScrollView;
    this.searchRv = searchRv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only provides layout params; attachToParent true with a null
    // parent fails at addView below.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // break missingId jumps to the throw after the block; normal exit from the block happens only
    // through the return.
    missingId: {
      id = R.id.cat_search_bar;
      SearchBar catSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (catSearchBar == null) {
        break missingId;
      }

      id = R.id.cat_search_view;
      SearchView catSearchView = ViewBindings.findChildViewById(rootView, id);
      if (catSearchView == null) {
        break missingId;
      }

      id = R.id.cat_search_view_suggestion_container;
      // The lookup searches the views beneath rootView, not only its first level, so children
      // nested in other containers are found as well.
      LinearLayout catSearchViewSuggestionContainer = ViewBindings.findChildViewById(rootView, id);
      if (catSearchViewSuggestionContainer == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.search_rv;
      RecyclerView searchRv = ViewBindings.findChildViewById(rootView, id);
      if (searchRv == null) {
        break missingId;
      }

      // All five lookups have succeeded here; the root cast still throws ClassCastException if the
      // root is not a CoordinatorLayout.
      return new ActivitySearchBinding((CoordinatorLayout) rootView, catSearchBar, catSearchView,
          catSearchViewSuggestionContainer, nestedScrollView, searchRv);
    }
    // id names the failed lookup; e.g. with the bar and search view present but the suggestion
    // container absent, the message gives the container's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
