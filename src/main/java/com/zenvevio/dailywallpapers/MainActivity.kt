/*
 * Shows the stored auto-update flag and daily update time in one TextView: onCreate combines the
 * three preference flows on the main scope, and onDestroy cancels that scope to stop updates.
 */
package com.zenvevio.dailywallpapers

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

import com.zenvevio.dailywallpapers.data.preferences.PreferencesManager

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The launcher screen: shows the auto-update setting and the daily update time that the store holds.
 */
class MainActivity : Activity() {
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val settings = TextView(this)
        setContentView(settings)
        val preferences = PreferencesManager(this)
        // Text appears only once all three flows have emitted; %02d pads each number, so on, 7 and
        // 5 become "Auto update: on, 07:05".
        combine(preferences.autoUpdate, preferences.updateHour, preferences.updateMinute) { autoUpdate, hour, minute ->
            "Auto update: ${if (autoUpdate) "on" else "off"}, %02d:%02d".format(hour, minute)
        }.onEach { settings.text = it }.launchIn(scope)
    }

    override fun onDestroy() {
        // Cancelling ends the collection so no later emission writes to the destroyed activity's
        // view.
        scope.cancel()
        super.onDestroy()
    }
}
