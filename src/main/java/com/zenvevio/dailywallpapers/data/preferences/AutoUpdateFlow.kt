/*
 * Turns a preferences stream into a Boolean stream by wrapping each downstream collector in
 * AutoUpdateCollector, so nothing is read until someone collects.
 */
package com.zenvevio.dailywallpapers.data.preferences

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AutoUpdateFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(AutoUpdateCollector(collector))
    }
}
