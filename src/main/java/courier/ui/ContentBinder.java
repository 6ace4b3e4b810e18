/*
 * Adapts one of three composables to a two-argument callback: each instance captures a value, two
 * flags and a callback, and k casts its first argument to the composer and forwards everything to
 * the composable that index picks. The casts in k rely on the constructor having stored a value
 * and callback of the matching types; a mismatch fails with ClassCastException only when k runs.
 */
package courier.ui;

import kotlinx.serialization.json.JsonObject;
import app.ticket.CsScreens;
import app.ticket.GatewayScreensKt;
import id.dalleren.bima.feature.cs.WaNotification;

/** Recomposes one of three composables with its captured arguments, selected by {@link #index}. */
public final class ContentBinder implements kb.e_2 {
    public final kotlin.Function content;
    public final int index;
    public final boolean isCancelled;
    public final boolean isClosed;
    public final Object value;

    /**
     * i2 picks the branch in k, and value and content must match its casts: String and kb.c_2 for
     * 0, JsonObject and kb.e_2 for 1, WaNotification and kb.a_2 otherwise.
     */
    public ContentBinder(Object obj, boolean z, boolean z2, kotlin.Function e_2, int flags, int i2) {
        // flags is not stored; only i2 sets index, so any i2 above 1, such as 2 or 5, behaves like
        // 2.
        this.index = i2;
        this.value = obj;
        this.isCancelled = z;
        this.isClosed = z2;
        this.content = e_2;
    }

    /**
     * Fixes index at 0, so this form always feeds the InputField branch and needs a String value
     * and a kb.c_2 callback.
     */
    public ContentBinder(String value, boolean isCancelled, kb.c_2 content, boolean isClosed, int flags) {
        this.index = 0;
        this.value = value;
        this.isCancelled = isCancelled;
        this.content = content;
        this.isClosed = isClosed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                String text = (String) this.value;
                kb.c_2 onChange = (kb.c_2) this.content;
                d2.s_2 composer = (d2.s_2) obj;
                int changed = d2.b_2.G(7);
                CourierScreens.InputField(text, this.isCancelled, onChange, this.isClosed, composer, changed);
                break;
            }
            case 1: {
                JsonObject payload = (JsonObject) this.value;
                kb.e_2 slot = (kb.e_2) this.content;
                d2.s_2 composer = (d2.s_2) obj;
                int changed = d2.b_2.G(1);
                GatewayScreensKt.PayloadSection(payload, this.isCancelled, this.isClosed, slot, composer, changed);
                break;
            }
            // Any index other than 0 or 1 lands here.
            default: {
                WaNotification notification = (WaNotification) this.value;
                kb.a_2 onClick = (kb.a_2) this.content;
                d2.s_2 composer = (d2.s_2) obj;
                int changed = d2.b_2.G(1);
                CsScreens.WaNotificationCard(notification, this.isCancelled, this.isClosed, onClick, composer, changed);
                break;
            }
        }
        return wa.z_2.a;
    }
}
