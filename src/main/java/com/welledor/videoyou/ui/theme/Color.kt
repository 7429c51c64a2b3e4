/*
 * Defines four fixed palettes of Compose colors, one per prefix (hzt, cxw, szy, xfy), each giving
 * a color for every light-scheme role such as primary, its container, the content drawn on it,
 * error, surface and outline. They are immutable top-level vals with no logic, so nothing here
 * selects a palette or holds state. The palettes share one set of role names, so switching
 * prefixes switches the whole palette. The cxw and szy palettes also carry a shadow entry that the
 * other two lack.
 */
package com.welledor.videoyou.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Each literal is a 32-bit ARGB value passed to Color as a Long. The leading FF is the alpha byte,
 * so every color in this file is fully opaque. Each "on" entry is the content color for the role
 * it names, so change the pair together to keep content readable.
 */
val hzt_theme_light_primary = Color(0xFF6A41CD)
val hzt_theme_light_onPrimary = Color(0xFFFFFFFF)
val hzt_theme_light_primaryContainer = Color(0xFFE9DDFF)
val hzt_theme_light_onPrimaryContainer = Color(0xFF22005D)
val hzt_theme_light_secondary = Color(0xFF625B71)
val hzt_theme_light_onSecondary = Color(0xFFFFFFFF)
val hzt_theme_light_secondaryContainer = Color(0xFFE8DEF8)
val hzt_theme_light_onSecondaryContainer = Color(0xFF1E192B)
val hzt_theme_light_tertiary = Color(0xFF6A4FA3)
val hzt_theme_light_onTertiary = Color(0xFFFFFFFF)
val hzt_theme_light_tertiaryContainer = Color(0xFFEADDFF)
val hzt_theme_light_onTertiaryContainer = Color(0xFF25005A)
/**
 * The four error roles have the same values in all four palettes. If one palette's error colors
 * change, the others must follow to keep them matching.
 */
val hzt_theme_light_error = Color(0xFFBA1A1A)
val hzt_theme_light_errorContainer = Color(0xFFFFDAD6)
val hzt_theme_light_onError = Color(0xFFFFFFFF)
val hzt_theme_light_onErrorContainer = Color(0xFF410002)
/**
 * Background and surface share one value here, as do onBackground and onSurface. The same pairing
 * holds in every palette below.
 */
val hzt_theme_light_background = Color(0xFFFFFBFF)
val hzt_theme_light_onBackground = Color(0xFF1C1B1E)
val hzt_theme_light_surface = Color(0xFFFFFBFF)
val hzt_theme_light_onSurface = Color(0xFF1C1B1E)
val hzt_theme_light_surfaceVariant = Color(0xFFE7E0EB)
val hzt_theme_light_onSurfaceVariant = Color(0xFF49454E)
val hzt_theme_light_outline = Color(0xFF7A757F)
val hzt_theme_light_inverseOnSurface = Color(0xFFF4EFF4)
val hzt_theme_light_inverseSurface = Color(0xFF313033)
val hzt_theme_light_inversePrimary = Color(0xFFCFBDFF)
/**
 * surfaceTint repeats the primary value in every palette, so a new primary needs the tint updated
 * too.
 */
val hzt_theme_light_surfaceTint = Color(0xFF6A41CD)
val hzt_theme_light_outlineVariant = Color(0xFFCAC4CF)
/**
 * scrim is opaque black in all four palettes.
 */
val hzt_theme_light_scrim = Color(0xFF000000)

/**
 * Second palette, with the same roles in the same order as the first, plus a shadow entry.
 */
val cxw_theme_light_primary = Color(0xFF0061A4)
val cxw_theme_light_onPrimary = Color(0xFFFFFFFF)
val cxw_theme_light_primaryContainer = Color(0xFFD1E4FF)
val cxw_theme_light_onPrimaryContainer = Color(0xFF001D36)
val cxw_theme_light_secondary = Color(0xFF535F70)
val cxw_theme_light_onSecondary = Color(0xFFFFFFFF)
val cxw_theme_light_secondaryContainer = Color(0xFFD7E3F8)
val cxw_theme_light_onSecondaryContainer = Color(0xFF101C2B)
val cxw_theme_light_tertiary = Color(0xFF006497)
val cxw_theme_light_onTertiary = Color(0xFFFFFFFF)
val cxw_theme_light_tertiaryContainer = Color(0xFFCCE5FF)
val cxw_theme_light_onTertiaryContainer = Color(0xFF001E31)
val cxw_theme_light_error = Color(0xFFBA1A1A)
val cxw_theme_light_errorContainer = Color(0xFFFFDAD6)
val cxw_theme_light_onError = Color(0xFFFFFFFF)
val cxw_theme_light_onErrorContainer = Color(0xFF410002)
val cxw_theme_light_background = Color(0xFFFDFCFF)
val cxw_theme_light_onBackground = Color(0xFF1A1C1E)
val cxw_theme_light_surface = Color(0xFFFDFCFF)
val cxw_theme_light_onSurface = Color(0xFF1A1C1E)
val cxw_theme_light_surfaceVariant = Color(0xFFDFE2EB)
val cxw_theme_light_onSurfaceVariant = Color(0xFF43474E)
val cxw_theme_light_outline = Color(0xFF73777F)
val cxw_theme_light_inverseOnSurface = Color(0xFFF1F0F4)
val cxw_theme_light_inverseSurface = Color(0xFF2F3033)
val cxw_theme_light_inversePrimary = Color(0xFF9FCAFF)
/**
 * Only this palette and the szy palette define shadow; there is no hzt or xfy counterpart.
 */
val cxw_theme_light_shadow = Color(0xFF000000)
val cxw_theme_light_surfaceTint = Color(0xFF0061A4)
val cxw_theme_light_outlineVariant = Color(0xFFC3C6CF)
val cxw_theme_light_scrim = Color(0xFF000000)

/**
 * Third palette, with the same role layout as the cxw palette, including shadow.
 */
val szy_theme_light_primary = Color(0xFF006E11)
val szy_theme_light_onPrimary = Color(0xFFFFFFFF)
val szy_theme_light_primaryContainer = Color(0xFF74FF6C)
val szy_theme_light_onPrimaryContainer = Color(0xFF002202)
val szy_theme_light_secondary = Color(0xFF53634E)
val szy_theme_light_onSecondary = Color(0xFFFFFFFF)
val szy_theme_light_secondaryContainer = Color(0xFFD6E8CE)
val szy_theme_light_onSecondaryContainer = Color(0xFF111F0F)
val szy_theme_light_tertiary = Color(0xFF326B23)
val szy_theme_light_onTertiary = Color(0xFFFFFFFF)
val szy_theme_light_tertiaryContainer = Color(0xFFB3F39B)
val szy_theme_light_onTertiaryContainer = Color(0xFF022100)
val szy_theme_light_error = Color(0xFFBA1A1A)
val szy_theme_light_errorContainer = Color(0xFFFFDAD6)
val szy_theme_light_onError = Color(0xFFFFFFFF)
val szy_theme_light_onErrorContainer = Color(0xFF410002)
val szy_theme_light_background = Color(0xFFFCFDF6)
val szy_theme_light_onBackground = Color(0xFF1A1C19)
val szy_theme_light_surface = Color(0xFFFCFDF6)
val szy_theme_light_onSurface = Color(0xFF1A1C19)
val szy_theme_light_surfaceVariant = Color(0xFFDEE4D8)
val szy_theme_light_onSurfaceVariant = Color(0xFF42493F)
val szy_theme_light_outline = Color(0xFF73796E)
val szy_theme_light_inverseOnSurface = Color(0xFFF1F1EB)
val szy_theme_light_inverseSurface = Color(0xFF2F312D)
val szy_theme_light_inversePrimary = Color(0xFF53E251)
val szy_theme_light_shadow = Color(0xFF000000)
val szy_theme_light_surfaceTint = Color(0xFF006E11)
val szy_theme_light_outlineVariant = Color(0xFFC2C8BC)
val szy_theme_light_scrim = Color(0xFF000000)

/**
 * Fourth palette, with the same roles as the hzt palette and no shadow entry.
 */
val xfy_theme_light_primary = Color(0xFFB51663)
val xfy_theme_light_onPrimary = Color(0xFFFFFFFF)
/**
 * primaryContainer, secondaryContainer and tertiaryContainer all hold the same value in this
 * palette. In the other three palettes these three containers differ from each other.
 */
val xfy_theme_light_primaryContainer = Color(0xFFFFD9E2)
val xfy_theme_light_onPrimaryContainer = Color(0xFF3E001D)
val xfy_theme_light_secondary = Color(0xFF74565F)
val xfy_theme_light_onSecondary = Color(0xFFFFFFFF)
val xfy_theme_light_secondaryContainer = Color(0xFFFFD9E2)
val xfy_theme_light_onSecondaryContainer = Color(0xFF2B151C)
val xfy_theme_light_tertiary = Color(0xFF99405F)
val xfy_theme_light_onTertiary = Color(0xFFFFFFFF)
val xfy_theme_light_tertiaryContainer = Color(0xFFFFD9E2)
val xfy_theme_light_onTertiaryContainer = Color(0xFF3F001C)
val xfy_theme_light_error = Color(0xFFBA1A1A)
val xfy_theme_light_errorContainer = Color(0xFFFFDAD6)
val xfy_theme_light_onError = Color(0xFFFFFFFF)
val xfy_theme_light_onErrorContainer = Color(0xFF410002)
val xfy_theme_light_background = Color(0xFFFFFBFF)
val xfy_theme_light_onBackground = Color(0xFF201A1B)
val xfy_theme_light_surface = Color(0xFFFFFBFF)
val xfy_theme_light_onSurface = Color(0xFF201A1B)
val xfy_theme_light_surfaceVariant = Color(0xFFF2DDE1)
val xfy_theme_light_onSurfaceVariant = Color(0xFF514347)
val xfy_theme_light_outline = Color(0xFF837377)
val xfy_theme_light_inverseOnSurface = Color(0xFFFAEEEF)
val xfy_theme_light_inverseSurface = Color(0xFF352F30)
val xfy_theme_light_inversePrimary = Color(0xFFFFB1C8)
val xfy_theme_light_surfaceTint = Color(0xFFB51663)
val xfy_theme_light_outlineVariant = Color(0xFFD5C2C6)
val xfy_theme_light_scrim = Color(0xFF000000)
