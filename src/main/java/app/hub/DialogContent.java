/*
 * Supplies a two-argument composable callback that draws one of two views picked by mode. Mode 0,
 * set by the second constructor, draws a FleetForms vendor dialog. Mode 1, set by the first
 * constructor, draws a notification SettingRow. The Integer second argument is only checked for
 * null.
 */
package app.hub;

import app.network.HttpApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2, kb.e_2.Invoked {
    public final int mode;


    /**
     * Holds a String label in mode 1 and the HttpApiClient in mode 0. The key field likewise holds
     * a String in mode 1 or the dialog's Function0 in mode 0.
     */
    public final Object content;
    public final Object key;
    public final boolean flag1;
    public final boolean flag2;
    public final Function1 first;
    /**
     * In mode 1 this is the caller's flags value and is passed as G(second | 1); for example, 0
     * becomes G(1). In mode 0 it is a plain int forwarded to vendorDialog.
     */
    public final int second;

    public DialogContent(String content, String key, boolean flag1, boolean flag2, Function1 first, int second) {

        mode = 1;
        this.content = content;
        this.key = key;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.first = first;
        this.second = second;
    }

    public DialogContent(HttpApiClient httpApiClient, boolean flag1, int second, boolean flag2, Function0 function0, Function1 function1, int flags) {
        mode = 0;
        this.content = httpApiClient;
        this.flag1 = flag1;
        this.second = second;
        this.flag2 = flag2;
        this.key = function0;
        this.first = function1;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        d2.s_2 composer = (d2.s_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                FleetForms.vendorDialog(
                        (HttpApiClient) content,
                        flag1,
                        second,
                        flag2,
                        (Function0) key,
                        first,
                        (app.compose.Composer) (Object) composer,
                        d2.b_2.G(24585)
                );
                return Unit.INSTANCE;
            default:
                app.notifications.NotificationSettingsComponents.SettingRow(
                        (String) content,
                        (String) key,
                        flag1,
                        flag2,
                        (kb.c_2) first,
                        (app.compose.s_2) (Object) composer,
                        d2.b_2.G(second | 1)
                );
                return Unit.INSTANCE;
        }

    }
}
