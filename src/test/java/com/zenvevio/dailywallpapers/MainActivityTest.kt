/*
 * Starts MainActivity over a store that holds only an update time of 7:05, then checks that the
 * TextView shows that time with auto update on.
 */
package com.zenvevio.dailywallpapers

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView

import androidx.datastore.preferences.core.edit

import com.zenvevio.dailywallpapers.data.preferences.PreferencesManager

import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsTheStoredSettings() {
        val preferences = PreferencesManager(RuntimeEnvironment.getApplication())
        runBlocking {
            // Clearing first drops values left in the shared store by earlier tests, so auto
            // update falls back to its default.
            preferences.dataStore.edit { it.clear() }
            preferences.saveUpdateTime(7, 5)
        }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val settings = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView
        val deadline = System.currentTimeMillis() + 10_000
        // DataStore reads off the main thread and the result arrives on the paused main looper, so
        // the loop idles that looper until text appears or ten seconds pass. A timeout leaves the
        // text empty and fails the assertion.
        while (settings.text.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("Auto update: on, 07:05", settings.text.toString())
    }
}
