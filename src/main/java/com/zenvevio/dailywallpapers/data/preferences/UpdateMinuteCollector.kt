/*
 * Reads the update minute from each preferences snapshot and forwards it downstream, using 0 when
 * unset, so with no saved time it reads 00:00.
 */
package com.zenvevio.dailywallpapers.data.preferences

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.FlowCollector

class UpdateMinuteCollector(private val collector: FlowCollector<Int>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val minute = value[PreferencesManager.UPDATE_MINUTE] ?: 0
        collector.emit(minute)
    }
}
