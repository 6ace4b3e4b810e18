package app.actions

import androidx.lifecycle.viewModelScope
import app.notifications.NotificationSettingsViewModel
import app.support2.JsonFields
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The notification settings' "Kirim notifikasi uji" button (NotificationSettingsContent 6, kind 22): POST
 * /api/notifications/test through the inbox's repository, then the server's message (else "Notifikasi uji dikirim"), or
 * the failure's, to [say] (the screen's snackbar callback).
 */
class TestNotificationAction(private val kind: Int, private val viewModel: NotificationSettingsViewModel, private val say: kb.c_2) : kb.a_2 {
    override fun a(): Any? {
        viewModel.viewModelScope.launch {
            val message = try {
                val reply = viewModel.center.api.sendTestNotification()
                JsonFields.getString("message", reply) ?: "Notifikasi uji dikirim"
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.message ?: "Gagal mengirim notifikasi uji"
            }
            say.f(message)
        }
        return Unit
    }
}
