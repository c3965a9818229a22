/*
 * Writes the last auto-apply trigger into mutable preferences, and a null trigger deletes the
 * stored key instead of storing an empty value.
 */
package com.zenvevio.dailywallpapers.data.preferences

import androidx.datastore.preferences.core.MutablePreferences

class SaveLastAutoApplyTriggerEdit(private val trigger: String?) {
    suspend operator fun invoke(preferences: MutablePreferences) {
        if (trigger == null) {
            preferences.remove(PreferencesManager.LAST_AUTO_APPLY_TRIGGER)
        } else {
            preferences[PreferencesManager.LAST_AUTO_APPLY_TRIGGER] = trigger
        }
    }
}
