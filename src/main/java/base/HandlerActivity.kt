/*
 * Finishes the activity right after creation unless its intent carries a NavigationHandler under
 * the "handler" extra.
 */
package base

import android.app.Activity
import android.os.Bundle
import java.io.Serializable

class NavigationHandler(val theme: String?) : Serializable

abstract class HandlerActivity : Activity() {
    var navigationHandler: NavigationHandler? = null

    open fun onPrepareCreate(b: Bundle?): Boolean {
        navigationHandler = intent.getSerializableExtra("handler") as NavigationHandler?
        return navigationHandler != null
    }

    override fun onCreate(b: Bundle?) {
        // Runs before super.onCreate; an override that returns false also makes the activity
        // finish.
        val prepared = onPrepareCreate(b)
        super.onCreate(b)
        if (!prepared) finish()
    }
}
