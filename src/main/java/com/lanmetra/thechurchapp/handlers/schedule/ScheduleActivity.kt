/*
 * Prepares the schedule handler screen, switching to the dark React Native theme when the handler
 * asks for it or the app palette's primary color is white. Returning true from
 * onPrepareOptionsMenu keeps the options menu shown.
 */
package com.lanmetra.thechurchapp.handlers.schedule

import android.graphics.Color
import android.os.Bundle
import android.view.Menu

import base.HandlerActivity

import com.lanmetra.thechurchapp.s_VRH99T.R
import com.lanmetra.util.ApplicationInstance
import com.lanmetra.util.ColorUtils

class ScheduleActivity : HandlerActivity() {
    override fun onPrepareCreate(b: Bundle?): Boolean {
        val prepared = super.onPrepareCreate(b)
        // The theme is only changed when the base preparation succeeded. A missing instance or
        // palette leaves the handler's theme as the only trigger.
        if (prepared) {
            val palette = ApplicationInstance.getCurrentInstance()?.displayOptions?.getPalette("theme")

            // Dark theme when the handler asks for it or the palette's primary color is white
            val isDarkTheme = navigationHandler?.theme == "dark"
            if (isDarkTheme || (palette != null && ColorUtils.colorsMatch(palette.primaryColor, Color.WHITE))) {
                setTheme(R.style.ReactNativeActivityTheme_Dark)
            }
        }
        return prepared
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
