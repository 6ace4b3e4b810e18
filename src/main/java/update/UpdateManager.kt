package update

import android.content.Context
import app.notify.util.AppUtils
import app.update.UpdateController

/**
 * The update screen's opener as MainActivity names it: the app's one [UpdateController]
 * (AppUtils.getInstance), whose prompt it shows.
 */
class UpdateManager private constructor(private val controller: UpdateController) {

    /** Shows the update prompt; with no result known yet, a check runs and shows it. */
    fun showUpdate() = controller.showPrompt()

    companion object {
        @JvmStatic
        fun getInstance(context: Context): UpdateManager = UpdateManager(AppUtils.getInstance(context))
    }
}
