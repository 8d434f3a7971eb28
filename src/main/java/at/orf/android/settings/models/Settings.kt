/*
 * Holds user settings; autoPlay is off unless given a value.
 */
package at.orf.android.settings.models

class Settings(var autoPlay: Boolean = false)
