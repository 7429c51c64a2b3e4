/*
 * Binds the settings screen: a CoordinatorLayout root with a top toolbar and three included
 * sections, about, currency and theme, each kept as its own nested binding rather than a view.
 * inflate creates the tree, attaches it only on request, and calls bind. bind checks each include
 * root in order, wraps it with that section's bind, and throws on the first ID it cannot find.
 */
package com.welledor.videoyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welledor.videoyou.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested bindings like this one expose the section's inner views through their own fields.
   */
  @NonNull
  public final SettingAboutBinding settingAbout;

  @NonNull
  public final SettingCurrencyBinding settingCurrency;

  @NonNull
  public final SettingThemeBinding settingTheme;

  @NonNull
  public final MaterialToolbar topAppBar;

  private ActivitySettingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SettingAboutBinding settingAbout, @NonNull SettingCurrencyBinding settingCurrency,
      @NonNull SettingThemeBinding settingTheme, @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.settingAbout = settingAbout;
    this.settingCurrency = settingCurrency;
    this.settingTheme = settingTheme;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only supplies layout params; the addView below needs parent
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.setting_about;
      // Only the include's root is checked; its inner views are left to SettingAboutBinding.bind,
      // which runs before currency or theme are looked at, so anything it throws ends this method
      // first.
      View settingAbout = ViewBindings.findChildViewById(rootView, id);
      if (settingAbout == null) {
        break missingId;
      }
      SettingAboutBinding binding_settingAbout = SettingAboutBinding.bind(settingAbout);

      id = R.id.setting_currency;
      View settingCurrency = ViewBindings.findChildViewById(rootView, id);
      if (settingCurrency == null) {
        break missingId;
      }
      SettingCurrencyBinding binding_settingCurrency = SettingCurrencyBinding.bind(settingCurrency);

      id = R.id.setting_theme;
      View settingTheme = ViewBindings.findChildViewById(rootView, id);
      if (settingTheme == null) {
        break missingId;
      }
      SettingThemeBinding binding_settingTheme = SettingThemeBinding.bind(settingTheme);

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // The three sections are passed as nested bindings, not the raw views found above.
      return new ActivitySettingBinding((CoordinatorLayout) rootView, binding_settingAbout,
          binding_settingCurrency, binding_settingTheme, topAppBar);
    }
    // id holds the failed step's ID; if all three sections exist but topAppBar is missing, the
    // message names the topAppBar resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
