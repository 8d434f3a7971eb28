/*
 * Stores one Settings object as JSON in SharedPreferences under a single key; enableAutoPlay reads
 * it, changes only autoPlay and writes the whole object back.
 */
package at.orf.android.settings.repository

import android.content.SharedPreferences
import at.orf.android.settings.models.Settings
import com.google.gson.Gson

class SettingsRepository(internal var gson:Gson, internal var sharedPreferences:SharedPreferences) {

    fun getSetting(): Settings {
        // A missing key yields "", which Gson parses to null, so a default Settings() is returned.
        return gson.fromJson(
            sharedPreferences.getString("my_settings_autoplay", ""),
            Settings::class.java) ?: Settings()
    }

     fun enableAutoPlay(enabled: Boolean) {
        val setting = getSetting()
        setting.autoPlay = enabled
        saveSettings(setting)
    }

    private fun saveSettings(settings: Settings) {
        // commit() writes synchronously before returning.
        sharedPreferences.edit().putString("my_settings_autoplay",gson.toJson(settings)).commit()
    }

}
