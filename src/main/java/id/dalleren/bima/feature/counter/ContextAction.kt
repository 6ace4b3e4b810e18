package id.dalleren.bima.feature.counter

import android.content.Context
import android.widget.Toast
import app.session.SessionManager
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** The counter scaffold's account action (CourierScreens 6, contextActionIcon): 1 signs out (the session cleared, which returns the app to its sign-in). */
class ContextAction(private val context: Context, private val session: SessionManager, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> MainScope().launch {
                session.signOut()
                Toast.makeText(context, "Keluar", Toast.LENGTH_SHORT).show()
            }
            else -> error("ContextAction has no kind $kind")
        }
    }
}
