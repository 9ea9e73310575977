/*
 * Base for fullscreen activities whose layout comes from the subclass.
 */
package com.lanmetra.thechurchapp

import android.app.Activity
import android.os.Bundle
import android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN

abstract class FullscreenFragmentActivity : Activity() {
    /**
     * Each subclass must supply this layout resource, which onCreate reads once.
     */
    abstract val layoutResId: Int

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        window.addFlags(FLAG_FULLSCREEN)
        setContentView(layoutResId)
    }
}
