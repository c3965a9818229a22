/*
 * Holds the app's settings in one Preferences DataStore file named settings. The three flows read
 * auto-update, hour and minute from the store's data stream, and each suspend save runs one edit
 * transaction. The companion keys name the stored entries, so callers and tests can also read or
 * write them directly.
 */
package com.zenvevio.dailywallpapers.data.preferences

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

import kotlinx.coroutines.flow.Flow

/**
 * A top-level delegate, so every PreferencesManager on the same app shares one DataStore rather
 * than opening the file twice.
 */
private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/**
 * The app's settings: one DataStore of Preferences, read through the flow classes and written through the edit classes.
 */
class PreferencesManager(context: Context) {
    // Left public so callers can edit or clear the store directly, as the tests do to reset it.
    val dataStore: DataStore<Preferences> = context.dataStore

    // Each flow is built on the same data stream; on an empty store the tests expect true for
    // autoUpdate and 0 for hour and minute.
    val autoUpdate: Flow<Boolean> = AutoUpdateFlow(dataStore.data)
    val updateHour: Flow<Int> = UpdateHourFlow(dataStore.data)
    val updateMinute: Flow<Int> = UpdateMinuteFlow(dataStore.data)

    suspend fun saveUpdateTime(hour: Int, minute: Int) {
        dataStore.edit { SaveUpdateTimeEdit(hour, minute)(it) }
    }

    suspend fun saveRegion(regionTag: String) {
        dataStore.edit { SaveRegionEdit(regionTag)(it) }
    }

    suspend fun saveWallpaperResolution(resolution: String) {
        dataStore.edit { SaveWallpaperResolutionEdit(resolution)(it) }
    }

    suspend fun saveSaveToHistory(enabled: Boolean) {
        dataStore.edit { SaveSaveToHistoryEdit(enabled)(it) }
    }

    suspend fun saveLastUpdateCheck(date: String) {
        dataStore.edit { SaveLastUpdateCheckEdit(date)(it) }
    }

    suspend fun saveLastAutoApplyTrigger(trigger: String?) {
        // The tests expect a null trigger to remove the key rather than store a value.
        dataStore.edit { SaveLastAutoApplyTriggerEdit(trigger)(it) }
    }

    companion object {
        val AUTO_UPDATE = booleanPreferencesKey("auto_update")
        val UPDATE_HOUR = intPreferencesKey("update_hour")
        val UPDATE_MINUTE = intPreferencesKey("update_minute")
        val REGION = stringPreferencesKey("region")
        val WALLPAPER_RESOLUTION = stringPreferencesKey("wallpaper_resolution")
        val SAVE_TO_HISTORY = booleanPreferencesKey("save_to_history")
        val LAST_UPDATE_CHECK = stringPreferencesKey("last_update_check")
        val LAST_AUTO_APPLY_TRIGGER = stringPreferencesKey("last_auto_apply_trigger")
    }
}
