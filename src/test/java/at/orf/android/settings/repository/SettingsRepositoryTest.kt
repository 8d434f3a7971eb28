/*
 * Robolectric tests that autoplay reads as off with nothing stored, and that a value written by
 * one repository instance is read by a new one.
 */
package at.orf.android.settings.repository

import android.content.Context.*
import com.google.gson.Gson
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    /**
     * Each call builds a new repository over the same "settings" preferences, so reads reflect
     * stored data.
     */
    private fun repository() = SettingsRepository(Gson(),
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", MODE_PRIVATE))

    @Test
    fun autoPlayIsOffWhenNothingIsStored() {
        assertFalse(repository().getSetting().autoPlay)
    }

    @Test
    fun enableAutoPlayIsReadBackByANewRepository() {
        repository().enableAutoPlay(true)
        assertTrue(repository().getSetting().autoPlay)
        // Writing false next shows that a stored true gets overwritten.
        repository().enableAutoPlay(false)
        assertFalse(repository().getSetting().autoPlay)
    }
}
