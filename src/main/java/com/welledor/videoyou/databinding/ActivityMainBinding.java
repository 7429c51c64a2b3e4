/*
 * Binds the main screen layout, whose root is a DrawerLayout, to typed fields for its toolbar, two
 * bottom navigation views, drawer navigation view, settings area and view pager. inflate builds
 * the tree, attaches it only on request, and hands it to bind. bind resolves each child in a fixed
 * order, stops at the first one missing and throws naming that ID, so all fields are set once
 * construction succeeds. The settings include is stored as a nested SettingShowBinding rather than
 * a plain view.
 */
package com.welledor.videoyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welledor.videoyou.R;
import com.welledor.videoyou.utils.NoSwipeViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final BottomNavigationView mainCheck;

  /**
   * Same object as the root; bind takes it straight from rootView instead of searching for it.
   */
  @NonNull
  public final DrawerLayout mainDrawerLayout;

  @NonNull
  public final NavigationView mainNavigationDrawerView;

  @NonNull
  public final RelativeLayout mainNavigationRoot;

  @NonNull
  public final BottomNavigationView mainNavigationView;

  /**
   * Nested binding for the included settings layout; its own views are reached through this
   * object.
   */
  @NonNull
  public final SettingShowBinding mainSetting;

  @NonNull
  public final LinearLayout mainSettingLayout;

  @NonNull
  public final LinearLayout mainStatusBar;

  @NonNull
  public final MaterialToolbar mainToolbar;

  @NonNull
  public final AppBarLayout mainToolbarRoot;

  @NonNull
  public final NoSwipeViewPager mainViewpager;

  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull BottomNavigationView mainCheck, @NonNull DrawerLayout mainDrawerLayout,
      @NonNull NavigationView mainNavigationDrawerView,
      @NonNull RelativeLayout mainNavigationRoot,
      @NonNull BottomNavigationView mainNavigationView,
      @NonNull SettingShowBinding mainSetting, @NonNull LinearLayout mainSettingLayout,
      @NonNull LinearLayout mainStatusBar, @NonNull MaterialToolbar mainToolbar,
      @NonNull AppBarLayout mainToolbarRoot, @NonNull NoSwipeViewPager mainViewpager) {
    this.rootView = rootView;
    this.mainCheck = mainCheck;
    this.mainDrawerLayout = mainDrawerLayout;
    this.mainNavigationDrawerView = mainNavigationDrawerView;
    this.mainNavigationRoot = mainNavigationRoot;
    this.mainNavigationView = mainNavigationView;
    this.mainSetting = mainSetting;
    this.mainSettingLayout = mainSettingLayout;
    this.mainStatusBar = mainStatusBar;
    this.mainToolbar = mainToolbar;
    this.mainToolbarRoot = mainToolbarRoot;
    this.mainViewpager = mainViewpager;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only supplies layout params; the manual addView below therefore
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // break missingId skips the return and lands on the throw after the block; the block is left
    // normally only by returning a binding.
    missingId: {
      id = R.id.main_check;
      BottomNavigationView mainCheck = ViewBindings.findChildViewById(rootView, id);
      if (mainCheck == null) {
        break missingId;
      }

      // No lookup and no null check here, so this step cannot trigger the missing-view path.
      DrawerLayout mainDrawerLayout = (DrawerLayout) rootView;

      id = R.id.main_navigation_drawer_view;
      NavigationView mainNavigationDrawerView = ViewBindings.findChildViewById(rootView, id);
      if (mainNavigationDrawerView == null) {
        break missingId;
      }

      id = R.id.main_navigation_root;
      RelativeLayout mainNavigationRoot = ViewBindings.findChildViewById(rootView, id);
      if (mainNavigationRoot == null) {
        break missingId;
      }

      id = R.id.main_navigation_view;
      BottomNavigationView mainNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (mainNavigationView == null) {
        break missingId;
      }

      id = R.id.main_setting;
      // Only the include's root is checked here; what its children must contain is left to
      // SettingShowBinding.bind on the next line.
      View mainSetting = ViewBindings.findChildViewById(rootView, id);
      if (mainSetting == null) {
        break missingId;
      }
      SettingShowBinding binding_mainSetting = SettingShowBinding.bind(mainSetting);

      id = R.id.main_setting_layout;
      LinearLayout mainSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainSettingLayout == null) {
        break missingId;
      }

      id = R.id.main_statusBar;
      LinearLayout mainStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (mainStatusBar == null) {
        break missingId;
      }

      id = R.id.main_toolbar;
      MaterialToolbar mainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.main_toolbar_root;
      AppBarLayout mainToolbarRoot = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbarRoot == null) {
        break missingId;
      }

      id = R.id.main_viewpager;
      NoSwipeViewPager mainViewpager = ViewBindings.findChildViewById(rootView, id);
      if (mainViewpager == null) {
        break missingId;
      }

      // rootView and mainDrawerLayout get the same DrawerLayout; a root of another type has
      // already thrown ClassCastException at the cast above.
      return new ActivityMainBinding((DrawerLayout) rootView, mainCheck, mainDrawerLayout,
          mainNavigationDrawerView, mainNavigationRoot, mainNavigationView, binding_mainSetting,
          mainSettingLayout, mainStatusBar, mainToolbar, mainToolbarRoot, mainViewpager);
    }
    // id still holds the ID of the failed lookup; for example, if every view up to main_toolbar is
    // found but main_toolbar is not, id is that toolbar's ID and the message shows its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
