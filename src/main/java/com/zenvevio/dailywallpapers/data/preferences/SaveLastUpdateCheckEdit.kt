/*
 * Overwrites the last-update-check entry in mutable preferences with the given date string,
 * replacing any earlier value.
 */
package com.zenvevio.dailywallpapers.data.preferences

import androidx.datastore.preferences.core.MutablePreferences

class SaveLastUpdateCheckEdit(private val date: String) {
    suspend operator fun invoke(preferences: MutablePreferences) {
        preferences[PreferencesManager.LAST_UPDATE_CHECK] = date
    }
}
