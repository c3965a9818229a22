/*
 * Stores the update time as two separate integer keys, hour and minute, both written on the same
 * mutable preferences object.
 */
package com.zenvevio.dailywallpapers.data.preferences

import androidx.datastore.preferences.core.MutablePreferences

class SaveUpdateTimeEdit(private val hour: Int, private val minute: Int) {
    suspend operator fun invoke(preferences: MutablePreferences) {
        preferences[PreferencesManager.UPDATE_HOUR] = hour
        preferences[PreferencesManager.UPDATE_MINUTE] = minute
    }
}
