/*
 * Stores the given region tag in mutable preferences, overwriting whatever region tag was saved
 * there before.
 */
package com.zenvevio.dailywallpapers.data.preferences

import androidx.datastore.preferences.core.MutablePreferences

class SaveRegionEdit(private val regionTag: String) {
    suspend operator fun invoke(preferences: MutablePreferences) {
        preferences[PreferencesManager.REGION] = regionTag
    }
}
