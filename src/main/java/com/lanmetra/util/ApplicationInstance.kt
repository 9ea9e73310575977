/*
 * Reads display_options.json at startup, keeps the parsed options on the application, and exposes
 * the instance statically; palettes come from named JSON entries.
 */
package com.lanmetra.util

import android.app.Application
import android.graphics.Color
import org.json.JSONObject

class ApplicationInstance : Application() {
    var displayOptions: DisplayOptions? = null

    override fun onCreate() {
        super.onCreate()
        displayOptions = DisplayOptions(JSONObject(assets.open("display_options.json").reader().use { it.readText() }))
        // Stays null until onCreate completes, including when parsing fails.
        currentInstance = this
    }

    companion object {
        private var currentInstance: ApplicationInstance? = null

        fun getCurrentInstance() = currentInstance
    }
}

class DisplayOptions(private val json: JSONObject) {
    /**
     * Null for absent names; throws when primaryColor is missing or unparseable.
     */
    fun getPalette(name: String) = json.optJSONObject(name)?.let { Palette(Color.parseColor(it.getString("primaryColor"))) }
}

class Palette(val primaryColor: Int)

object ColorUtils {
    fun colorsMatch(a: Int, b: Int) = a == b
}
