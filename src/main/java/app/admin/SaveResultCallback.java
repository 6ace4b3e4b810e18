/*
 * Reacts to a finished master data request. A null error string counts as success, and the JSON
 * response is used only by kind 1 for its warnings. done always receives the error before anything
 * else happens, so it sees failures as well as successes. On success, the steps run in a fixed
 * order: reset stateValue, call callback.loadData, then start the confirmation message in scope
 * through messages. Kinds 1 and 2 reset the state to false; kinds 0, 3 and every other value reset
 * it to null.
 */
package app.admin;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import wb.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

import admin.panel.ScheduledTask;
import app.compose.MutableState;
import app.render.HttpClient;
import app.support2.ListUtils;

/**
 * Result callback of a master data request: passes the error to
 * {@code done}; on success resets the form state, reloads the list and
 * shows a confirmation message.
 */
public final class SaveResultCallback implements Function2, kb.e_2.Invoked {
            /**
             * Chooses the reset value and the message in invoke. ZoneBranchServiceAction passes 0,
             * 1 and 4, and 4 lands in the default branch.
             */
            public final int kind;
            public final Function1 done; public final CustomerListViewModel callback;
            public final MutableState stateValue; public final CoroutineScope scope; public final HttpClient messages;

            public SaveResultCallback(Function1 done, CustomerListViewModel callback, MutableState stateValue,
                                      CoroutineScope scope, HttpClient messages, int n) {
                this.kind = n;
                this.done = done; this.callback = callback; this.stateValue = stateValue;
                this.scope = scope; this.messages = messages;
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                switch (this.kind) {
            case 1 -> {
                String errorPayload = (String)p1;
                JsonObject response = (JsonObject)p2;
                // done is called before any state change, with either the error or null.
                this.done.invoke((errorPayload));
                if (errorPayload == null) {
                    // On error, only done has run. On success, the flag becomes false, the list
                    // reloads and then the message task starts.
                    this.stateValue.setValue((Boolean.FALSE));
                    this.callback.loadData();
                    // The fixed text goes in front of the warnings that collectWarnings reads from
                    // the response, and that list is passed with the " · " separator to xa.m_2.E.
                    // For example, two warnings make a three-entry list.
                    String messages = xa.m_2.E(CollectionsKt.plus(ListUtils.wrap(
                                    "Cabang dinonaktifkan"), MasterScreens.collectWarnings(response)),
                            " \u00b7 ", null, null, null, 62);
                    // The text and messages go into a ScheduledTask (mode 15), which is handed to
                    // BuildersKt.x together with scope. Kind 0 does the same with mode 16.
                    ScheduledTask task = new ScheduledTask(
                        this.messages, messages, null, 15);
                    BuildersKt.x(this.scope, null, null, task, 3);
                }
                return Unit.INSTANCE;
            }
            case 0 -> {
                String errorPayload2 = (String)p1;
                JsonObject response2 = (JsonObject)p2;
                this.done.invoke((errorPayload2));
                if (errorPayload2 == null) {
                    // Kinds 0, 3 and the default clear stateValue to null instead of false.
                    this.stateValue.setValue(null);
                    this.callback.loadData();
                    ScheduledTask task2 = new ScheduledTask(
                        this.messages, "Zona tersimpan", null, 16);
                    BuildersKt.x(this.scope, null, null, task2, 3);
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                String errorPayload3 = (String)p1;
                JsonObject response3 = (JsonObject)p2;
                this.done.invoke((errorPayload3));
                if (errorPayload3 == null) {
                    this.stateValue.setValue((Boolean.FALSE));
                    this.callback.loadData();
                    // Kinds 2 and 3 show their message through ReasonScreens.launchInScope; the
                    // default branch uses RateScreens.launchRateAction instead.
                    ReasonScreens.launchInScope(this.scope, this.messages, "Kode alasan ditambahkan");
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                String errorPayload4 = (String)p1;
                JsonObject response4 = (JsonObject)p2;
                this.done.invoke((errorPayload4));
                if (errorPayload4 == null) {
                    this.stateValue.setValue(null);
                    this.callback.loadData();
                    ReasonScreens.launchInScope(this.scope, this.messages, "Tersimpan");
                }
                return Unit.INSTANCE;
            }
            default -> {
                String errorPayload5 = (String)p1;
                JsonObject response5 = (JsonObject)p2;
                this.done.invoke((errorPayload5));
                if (errorPayload5 == null) {
                    this.stateValue.setValue(null);
                    this.callback.loadData();
                    RateScreens.launchRateAction(this.scope, this.messages, "Layanan tersimpan");
                }
                return Unit.INSTANCE;
            }
            }
            }
}
