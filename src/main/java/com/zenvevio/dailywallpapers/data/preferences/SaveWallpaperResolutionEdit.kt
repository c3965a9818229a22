/*
 * Stores the chosen wallpaper resolution string in mutable preferences, replacing whatever
 * resolution string was saved there before.
 */
package com.zenvevio.dailywallpapers.data.preferences

import androidx.datastore.preferences.core.MutablePreferences

class SaveWallpaperResolutionEdit(private val resolution: String) {
    suspend operator fun invoke(preferences: MutablePreferences) {
        preferences[PreferencesManager.WALLPAPER_RESOLUTION] =
            resolution
    }
}
