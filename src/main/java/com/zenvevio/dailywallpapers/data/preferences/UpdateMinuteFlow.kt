/*
 * Exposes the saved update minute as an Int flow by collecting the preferences stream through a
 * new UpdateMinuteCollector on each collect.
 */
package com.zenvevio.dailywallpapers.data.preferences

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateMinuteFlow(private val upstream: Flow<Preferences>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(UpdateMinuteCollector(collector))
    }
}
