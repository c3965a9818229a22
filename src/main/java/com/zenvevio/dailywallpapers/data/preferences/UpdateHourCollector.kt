/*
 * Reads the update hour from each preferences snapshot and forwards it downstream, using 0 when
 * the hour key has never been saved.
 */
package com.zenvevio.dailywallpapers.data.preferences

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.FlowCollector

class UpdateHourCollector(private val collector: FlowCollector<Int>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val hour = value[PreferencesManager.UPDATE_HOUR] ?: 0
        collector.emit(hour)
    }
}
