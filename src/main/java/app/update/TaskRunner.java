package app.update;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged click actions over three captured values, chosen by kind: 0 the about screen's update button (a downloaded APK
 * is installed from the screen's activity, otherwise the update prompt is shown); 1 the receivables' "Kirim Pengingat"
 * (the reminder run, its message told, the sections' reload tick raised); 13 a counter complaint's "Lacak" (the sheet
 * closed, the AWB's shipment opened); 18 the orders search's clear button; 27 the new API key dialog's save (the key
 * copied, the dialog closed). Kinds 7, 19 and 22 are built only in cases nothing builds (app.ui.CourierScreenLambda2 6
 * and 17; 22 a delivery photo's delete, whose dialog no ViewPhoto opens). Kind 12 (the rate check's "Buat pengiriman")
 * has no body: no file shows how a quote reaches the new order.
 */
public final class TaskRunner implements Function0, kb.a_2.Invoked {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TaskRunner(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                UpdateController controller = (UpdateController) this.third;
                Activity activity = UpdateScreenKt.findActivity((Context) this.first);
                if (this.second instanceof Ready && activity != null) {
                    controller.startInstall(activity);
                } else {
                    controller.showPrompt();
                }
                break;
            }
            case 1: {
                // (view model, message, reload tick): as the journal's sync button (MultiActionTask 4) runs its call.
                kotlin.jvm.functions.Function1 onMessage = (kotlin.jvm.functions.Function1) this.second;
                app.compose.MutableState tick = (app.compose.MutableState) this.third;
                ((app.ui.ApiViewModel) this.first).submit(new app.ui.AccountingApiCall(2, null, 2), onMessage, true,
                        (kotlin.jvm.functions.Function1) message -> {
                            onMessage.invoke(message);
                            tick.setValue(((Number) tick.getValue()).intValue() + 1);
                            return kotlin.Unit.INSTANCE;
                        });
                break;
            }
            case 13:
                // (complaints view model, navigator, AWB): the sheet closes as its dismiss does (ClosingAction 3).
                ((app.counter.CashCountForm) this.first).errorMessage.setValue(null);
                ((app.nav.PageNavigator) this.second).navigate(app.counter.CounterRoutes.shipmentRoute((String) this.third));
                break;
            case 18: {
                // (onSet, filter, search text): the text emptied and the filter's query with it, as a done action submits.
                app.compose.MutableState search = (app.compose.MutableState) this.third;
                search.setValue("");
                ((kotlin.jvm.functions.Function2) this.first).invoke(app.counter.OrdersFilter.copy$default((app.counter.OrdersFilter) this.second,
                        null, null, "", false, null, null, 59), Boolean.FALSE);
                break;
            }
            case 27:
                // (context, the new key, dialog state): "Simpan key ini sekarang": the key goes to the clipboard.
                app.finance.FinanceScreens.copyToClipboard((Context) this.first, "API key", ((app.ticket.NewKey) this.second).key);
                ((app.compose.MutableState) this.third).setValue(null);
                break;
            default:
                throw new IllegalStateException("TaskRunner kind " + this.kind + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }
}
