/*
 * Tests PreferencesManager against the DataStore under Robolectric. One test checks the three
 * flows' defaults and then their stored values. The other checks that each save method writes its
 * companion key and that a null trigger removes its key.
 */
package com.zenvevio.dailywallpapers.data.preferences

import androidx.datastore.preferences.core.edit

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferencesManagerTest {
    private lateinit var manager: PreferencesManager

    @Before
    fun clearStore() = runBlocking<Unit> {
        manager = PreferencesManager(RuntimeEnvironment.getApplication())
        manager.dataStore.edit { it.clear() }
    }

    @Test
    fun updateTimeAndAutoUpdateReadDefaultsThenStoredValues() = runBlocking<Unit> {
        assertEquals(0, manager.updateHour.first())
        assertEquals(0, manager.updateMinute.first())
        assertTrue(manager.autoUpdate.first())

        manager.saveUpdateTime(7, 30)
        // Writes false straight into the store, so the next autoUpdate read must differ from its
        // default of true.
        manager.dataStore.edit { it[PreferencesManager.AUTO_UPDATE] = false }

        assertEquals(7, manager.updateHour.first())
        assertEquals(30, manager.updateMinute.first())
        assertFalse(manager.autoUpdate.first())
    }

    @Test
    fun savesWriteTheirKeys() = runBlocking<Unit> {
        manager.saveRegion("en-GB")
        manager.saveWallpaperResolution("1920x1080")
        manager.saveSaveToHistory(false)
        manager.saveLastUpdateCheck("2026-12-12")
        manager.saveLastAutoApplyTrigger("alarm")

        // first() takes one snapshot after all five saves have finished, since each save suspends
        // until its edit completes.
        var stored = manager.dataStore.data.first()
        assertEquals("en-GB", stored[PreferencesManager.REGION])
        assertEquals("1920x1080", stored[PreferencesManager.WALLPAPER_RESOLUTION])
        assertEquals(false, stored[PreferencesManager.SAVE_TO_HISTORY])
        assertEquals("2026-12-12", stored[PreferencesManager.LAST_UPDATE_CHECK])
        assertEquals("alarm", stored[PreferencesManager.LAST_AUTO_APPLY_TRIGGER])

        manager.saveLastAutoApplyTrigger(null)
        stored = manager.dataStore.data.first()
        assertFalse(stored.contains(PreferencesManager.LAST_AUTO_APPLY_TRIGGER))
    }
}
