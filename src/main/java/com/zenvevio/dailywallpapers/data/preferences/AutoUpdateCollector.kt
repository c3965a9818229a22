/*
 * Maps each preferences snapshot to the auto-update flag and passes it downstream, sending true
 * when the key has never been saved.
 */
package com.zenvevio.dailywallpapers.data.preferences

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.FlowCollector

class AutoUpdateCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val autoUpdate = value[PreferencesManager.AUTO_UPDATE] ?: true
        collector.emit(autoUpdate)
    }
}
