/*
 * A four-way callback stored as a Kotlin Function0, where the int fixed at construction picks
 * which branch invoke runs and how it casts the four stored objects. Branch 0 copies a JSON body
 * to the clipboard and starts a NotifyCoroutine. Branch 1 builds a default-value map from the
 * developer options of a DemoKind and asks DevToolsViewModel to start a wipe. Branch 2 writes a
 * Triple into a mutable state. The last branch marks a notification read in the inbox state and
 * then hands its links to the deep-link handler.
 */
package app.ticket;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import app.admin.RateScreens;
import app.backup.DemoKind;
import app.backup.DevOption;
import app.backup.DevToolsKt;
import app.backup.DevToolsViewModel;
import app.dataio.ToastFunction;
import app.finance.FinanceScreens;
import app.nav.PageNavigator;
import app.notifications.NotificationEntry;
import app.notifications.InboxState;
import app.notifications.InboxViewModel;
import app.notifications.NotificationScreenKt;
import app.support2.JsonFields;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationAction implements Function0, kb.a_2.Invoked {
    /**
     * Branch selector for invoke: 0, 1 and 2 pick their own branches, and any other value falls to
     * the notification branch, so each call site must pass the objects that its branch casts.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$3;

    /**
     * Stores the four objects by position only, so their types are checked only when invoke casts
     * them and a wrong order fails there with a ClassCastException.
     */
    public /* synthetic */ NotificationAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.$r8$classId;
        Object obj = this.f$3;
        Object obj2 = this.f$2;
        Object obj3 = this.f$1;
        Object obj4 = this.f$0;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                String string = JsonFields.getString("body", (JsonObject) obj3);
                // A body that JsonFields returns as null is copied as an empty string, so the
                // clipboard call never gets a null text.
                FinanceScreens.copyToClipboard((Context) obj4, "Template", string == null ? "" : string);
                wb.w.x((CoroutineScope) obj2, null, null, new NotifyCoroutine((z1.ha_2) obj, null, 0), 3);
                break;
            case 1:
                DemoKind demoKind = (DemoKind) obj3;
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                app.render.ha_2 hostState = (app.render.ha_2) obj;
                // The toast helper is given to startWipe as a method reference, so the wipe can
                // report back through the same scope and host state.
                ToastFunction toastFunction = new ToastFunction(coroutineScope, hostState, 6);
                Iterable optionsFor = DevToolsKt.optionsFor(demoKind);
                int mapCapacity = xa.z_2.a(xa.n_2.o(optionsFor, 10));
                // The capacity has a floor of 16, so an option list that yields a small value
                // still gets a map of the default size.
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity < 16 ? 16 : mapCapacity);
                Iterator it = optionsFor.iterator();
                while (it.hasNext()) {
                    DevOption devOption = (DevOption) it.next();
                    // Keys keep the order in which the options come; if two options share a key,
                    // the later default replaces the earlier one.
                    linkedHashMap.put(devOption.key, devOption.defaultValue);
                }
                ((DevToolsViewModel) obj4).startWipe(demoKind, linkedHashMap, toastFunction::invoke);
                break;
            case 2:
                d2.b1_2 mutableState = (d2.b1_2) obj;
                d2.x2_2 state = (d2.b1_2) obj2;
                Object statusOptions = RateScreens.statusOptions;
                mutableState.setValue(new kotlin.Triple((String) state.getValue(), (String) obj4, (String) obj3));
                break;
            default:
                InboxViewModel inboxViewModel = (InboxViewModel) obj4;
                NotificationEntry notificationModel = (NotificationEntry) obj3;
                Function1 function1 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(notificationModel, "n");
                long notificationId = notificationModel.id;
                Intrinsics.checkNotNullParameter(function1, "onError");
                // Only an unread entry changes the inbox state and starts the TaskCoroutine; an
                // entry already read skips straight to navigation below.
                if (notificationModel.readAt == null) {
                    zb.u0_2 stateFlow = (zb.u0_2) inboxViewModel.state;
                    Object value;
                    InboxState inboxState;
                    ArrayList arrayList;
                    LinkedHashMap linkedHashMap2;
                    // The new state is rebuilt from a fresh getValue on each pass, and the loop
                    // repeats until h accepts the pair of the read value and the new copy.
                    do {
                        value = stateFlow.getValue();
                        inboxState = (InboxState) value;
                        String currentFilter = inboxState.filter;
                        List<NotificationEntry> list = inboxState.items;
                        if (currentFilter.equals("UNREAD")) {
                            // Under the unread filter the opened notification leaves the list
                            arrayList = new ArrayList();
                            for (Object obj5 : list) {
                                if (((NotificationEntry) obj5).id == notificationId) {
                                    continue;
                                }
                                arrayList.add(obj5);
                            }
                        } else {
                            arrayList = new ArrayList(xa.n_2.o(list, 10));
                            for (NotificationEntry notificationModel2 : list) {
                                // Under other filters the list keeps its order and size, and only
                                // the matching entry is replaced with its copy marked read (readAt = now).
                                if (notificationModel2.id == notificationId) {
                                    notificationModel2 = notificationModel2.copy(notificationModel2.id, notificationModel2.key, notificationModel2.category, notificationModel2.backendCategory, notificationModel2.severity, notificationModel2.title, notificationModel2.message, notificationModel2.urlWeb, notificationModel2.urlApp, notificationModel2.refType, notificationModel2.refId, notificationModel2.createdAt, java.time.Instant.now().toString(), notificationModel2.count, notificationModel2.push, notificationModel2.refAwb);
                                }
                                arrayList.add(notificationModel2);
                            }
                        }
                        // Copies every category count and lowers only the count for the opened
                        // entry's category; for example {"A":2,"B":0} opened in "A" gives
                        // {"A":1,"B":0}.
                        Map map = inboxState.unreadByCategory;
                        linkedHashMap2 = new LinkedHashMap(xa.z_2.a(map.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            Object key = entry.getKey();
                            String categoryKey = (String) entry.getKey();
                            int intValue = ((Number) entry.getValue()).intValue();
                            if (Intrinsics.areEqual(categoryKey, notificationModel.category.key)) {
                                intValue--;
                                // The count is clamped at 0, so a category already at 0 stays at 0
                                // instead of turning negative.
                                if (intValue < 0) {
                                    intValue = 0;
                                }
                            }
                            linkedHashMap2.put(key, Integer.valueOf(intValue));
                        }
                    } while (!stateFlow.h(value, InboxState.copy(inboxState, null, null, arrayList, false, false, false, false, null, linkedHashMap2, 251)));
                    // The coroutine is given the entry and the onError callback, and it starts
                    // only after the local state already shows the entry as read.
                    wb.w.x(ViewModelKt.getViewModelScope(inboxViewModel), null, null, new TaskCoroutine(inboxViewModel, notificationModel, function1, null, 26), 3);
                }
                PageNavigator pageNavigator = (PageNavigator) obj;
                Intrinsics.checkNotNullParameter(pageNavigator, "nav");
                // Navigation runs for read and unread entries alike, passing the app URL, the
                // refAwb and the web URL, with false as the last flag.
                if (!NotificationScreenKt.handleDeepLink(pageNavigator, notificationModel.urlApp, notificationModel.refAwb, notificationModel.urlWeb, false)) {
                    // A false result from handleDeepLink makes onError receive this fixed message.
                    function1.invoke("Tidak ada layar terkait untuk notifikasi ini");
                    break;
                }
                break;
        }
        // Every branch returns Unit, so callers get no result from invoke.
        return unit;
    }
}
