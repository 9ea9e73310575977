/*
 * Hosts a modal fragment in a full-screen activity, supplying the layout the base class requests.
 */
package com.lanmetra.thechurchapp

import android.os.Bundle

import com.lanmetra.thechurchapp.s_VRH99T.R

class ReactModalFragmentHostActivity : FullscreenFragmentActivity() {
    override val layoutResId: Int
        get() = R.layout.modal_fragment_host_activity

    /**
     * Passing null ignores the bundle, so fragments always start fresh.
     */
    public override fun onCreate(bundle: Bundle?) {
        // Saved state is deliberately not restored
        super.onCreate(null)
    }
}
