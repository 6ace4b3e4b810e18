package app.notifications;

import androidx.lifecycle.t0_2;

import app.format.RouteHandler;
import app.update.ActionCoroutine;

import kotlinx.serialization.json.JsonObject;

import wb.w;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import zb.l0_2;
import app.flow.u0_2;

// ViewModel Pengaturan Notifikasi.
public final class NotificationSettingsViewModel extends RouteHandler {
    public final StateFlow stateFlow;
    public final NotificationInbox center;
    public final u0_2 state;
    /** stateFlow (true while a patch is saved) under the name the settings screen reads. */
    public final StateFlow status;

    public NotificationSettingsViewModel(NotificationInbox center) {
        super(true);
        lb.k_2.f(center, "center");
        this.center = center;
        // The exposed state starts as FALSE and is published read-only through stateFlow.
        this.state = l0_2.b(Boolean.FALSE);
        this.stateFlow = FlowKt.asStateFlow(this.state);
        this.status = this.stateFlow;
    }

    @Override
    public final Object load(kotlin.coroutines.Continuation continuation) {
        return this.center.settings.fetch(continuation);
    }

    // Menyimpan patch pengaturan secara asinkron; hasilnya diteruskan ke say.
    public static void saveSettings(NotificationSettingsViewModel vm, JsonObject patch, kb.c_2 say) {
        lb.k_2.f(say, "say");
        // Each call launches independently, so quickly flipping two toggles sends two separate
        // patches.
        w.x(t0_2.g(vm), null, null, new ActionCoroutine(vm, patch, null, say, null, 23, false), 3);
    }
}
