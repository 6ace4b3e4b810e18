/*
 * Acts as a no-argument callback that first sets loadingState to false and then, by caseIndex,
 * follows up with scope and service. Case 1 calls MasterScreens2.showSnackbar with "Pelanggan
 * tersimpan", and case 2 passes a ScheduledTask with "Pengguna tersimpan" to BuildersKt.x. Case 0
 * and any other value pass a ViewKompenGuid built with 10 or 11.
 */
package app.admin;

import admin.panel.ScheduledTask;
import app.ticket.ViewKompenGuid;
import app.compose.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import wb.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.render.ha_2;

public final class SaveClickHandler implements Function0, kb.a_2.Invoked {
    public final int caseIndex;
    public final MutableState loadingState;
    public final CoroutineScope scope;
    public final ha_2 service;

    public SaveClickHandler(MutableState state, CoroutineScope scope, ha_2 httpClient, int i) {
        this.caseIndex = i;
        this.loadingState = state;
        this.scope = scope;
        this.service = httpClient;
    }

    /**
     * Fills the same four fields as the first constructor, with scope and state in swapped
     * parameter order.
     */
    public SaveClickHandler(CoroutineScope coroutineScope, MutableState mutableState, ha_2 httpClient, int i) {
        this.caseIndex = i;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.service = httpClient;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any value other than 0, 1 or 2, negatives included, takes the default branch; every
        // branch clears loadingState before its follow-up.
        switch (this.caseIndex) {
            case 0:
                this.loadingState.setValue(Boolean.FALSE);
                BuildersKt.x(this.scope, null, null, new ViewKompenGuid(this.service, null, 10), 3);
                return Unit.INSTANCE;
            case 1:
                this.loadingState.setValue(Boolean.FALSE);
                MasterScreens2.showSnackbar(this.scope, this.service, "Pelanggan tersimpan");
                return Unit.INSTANCE;
            case 2:
                this.loadingState.setValue(Boolean.FALSE);
                BuildersKt.x(this.scope, null, null, new ScheduledTask(this.service, "Pengguna tersimpan", null, 18), 3);
                return Unit.INSTANCE;
            default:
                this.loadingState.setValue(Boolean.FALSE);
                BuildersKt.x(this.scope, null, null, new ViewKompenGuid(this.service, null, 11), 3);
                return Unit.INSTANCE;
        }
    }
}
