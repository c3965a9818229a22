/*
 * Stores the save-to-history switch in mutable preferences, overwriting its previous value whether
 * it was on or off.
 */
package com.zenvevio.dailywallpapers.data.preferences

import androidx.datastore.preferences.core.MutablePreferences

class SaveSaveToHistoryEdit(private val enabled: Boolean) {
    suspend operator fun invoke(preferences: MutablePreferences) {
        preferences[PreferencesManager.SAVE_TO_HISTORY] = enabled
    }
}
