/*
 * Fills a LazyColumn scope with items in a fixed order. That order is an optional hero item, a
 * picker header, one group item per provider kind that has matching entries, a block of items for
 * the selected connection, and a final global item. Provider kinds come from
 * GatewayScreensKt.providers in that map's iteration order, and each entry of items is matched to
 * a kind by its "kind" field. Each item wraps a content lambda in an l2.d_2, and its string id
 * joins a prefix with the provider kind or the connection key.
 */
package app.ticket;

import kotlinx.serialization.json.JsonObject;
import app.support2.JsonFields;
import app.ui.ComposeLambda;
import app.ui.CourierScreenLambda3;
import app.ui.ExpenseDetailContent;
import app.ui.PanelLambda;
import app.ui.ScreenLambda;
import app.ui.ScreenLambda7;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lb.Intrinsics;
import app.render.ha_2;

public final class ConnectionListContent implements Function1 {
    public final JsonObject connection;

    public final Function2 onAction;

    public final ClaimDataSource filters;

    public final ha_2 colors;

    public final boolean showQr;

    public final String pickedKey;

    public final PaymentInfo callbacks;

    public final LinkedHashMap groups;

    public final JsonObject heroCard;

    public final ArrayList items;

    public final String query;

    public final boolean showWebhook;

    public final String ownerName;

    public ConnectionListContent(JsonObject jsonObject, JsonObject jsonObject2, ClaimDataSource claimDataSource, String str, boolean z, boolean z2, ha_2 colors, Function2 function2, LinkedHashMap linkedHashMap, String str2, ArrayList arrayList, String str3, PaymentInfo paymentInfo) {
        this.heroCard = jsonObject;
        this.connection = jsonObject2;
        this.filters = claimDataSource;
        this.query = str;
        this.showQr = z;
        this.showWebhook = z2;
        this.colors = colors;
        this.onAction = function2;
        this.groups = linkedHashMap;
        this.pickedKey = str2;
        this.items = arrayList;
        this.ownerName = str3;
        this.callbacks = paymentInfo;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String itemKind;
        c1.i lazyListScope = (c1.i) obj;
        LinkedHashMap providers = GatewayScreensKt.providers;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        JsonObject jsonObject = this.heroCard;
        // The hero item is added only when heroCard is non-null.
        if (jsonObject != null) {
            c1.i.n(lazyListScope, "hero", new l2.d_2(new ScreenContent(this.filters, jsonObject, this.query, this.showQr, this.showWebhook, this.colors, this.onAction), true, -70598262), 2);
        }
        c1.i.n(lazyListScope, "pick-h", new l2.d_2(new CourierScreenLambda3(this.groups, this.query, this.pickedKey, 26), true, 1090870533), 2);
        // For every provider kind, the inner loop scans all items again, so the work is the number
        // of kinds times the number of items.
        Iterator it = providers.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String providerKind = (String) entry.getKey();
            KindInfo kindInfo = (KindInfo) entry.getValue();
            ArrayList arrayList = new ArrayList();
            Iterator it2 = this.items.iterator();
            while (it2.hasNext()) {
                JsonObject jsonObject2 = (JsonObject) it2.next();
                KindInfo kindInfo2 = (KindInfo) providers.get(JsonFields.m("kind", jsonObject2));
                // An entry whose kind is missing, or is not a key of providers, is put under
                // SYSTEM. For example, kind "FOO" gives itemKind SYSTEM, so it is grouped only if
                // providers holds a SYSTEM entry.
                if (kindInfo2 == null || (itemKind = JsonFields.m("kind", jsonObject2)) == null) {
                    itemKind = "SYSTEM";
                }
                if (itemKind.equals(providerKind)) {
                    arrayList.add(jsonObject2);
                }
            }
            // A kind with no matching entries produces no item. The id is built from "g-" and the
            // kind by r.b0_2.d.
            if (!arrayList.isEmpty()) {
                c1.i.n(lazyListScope, r.b0_2.d("g-", providerKind), new l2.d_2(new ScreenLambda(kindInfo, arrayList, this.ownerName, this.query, this.pickedKey, this.filters, 11), true, -352543473), 2);
            }
        }
        JsonObject jsonObject3 = this.connection;
        PaymentInfo paymentInfo = this.callbacks;
        boolean z = this.showQr;
        if (jsonObject3 != null) {
            String strM2 = JsonFields.m("key", jsonObject3);
            // A connection without a key is given an empty string, so its ids become "d-h-",
            // "form-", "health-" and so on.
            if (strM2 == null) {
                strM2 = "";
            }
            c1.i.n(lazyListScope, "d-h-" + strM2, new l2.d_2(new ExpenseDetailContent(jsonObject3, strM2, this.query, 5), true, 1086619763), 2);
            // The QR item needs JsonFields.d of supportsQr to match Boolean.TRUE under
            // Intrinsics.b and a key other than BUILTIN. A missing or false flag leaves it out.
            if (Intrinsics.b(JsonFields.d("supportsQr", jsonObject3), Boolean.TRUE) && !strM2.equals("BUILTIN")) {
                c1.i.n(lazyListScope, "conn-".concat(strM2), new l2.d_2(new ScreenContent(this.filters, jsonObject3, strM2, this.query, z, this.showWebhook, this.colors), true, 346441080), 2);
            }
            // The form, health and test items are added for every selected connection, whatever
            // its flags.
            c1.i.n(lazyListScope, "form-".concat(strM2), new l2.d_2(new PanelLambda(jsonObject3, z, strM2, this.query, this.onAction, 5), true, -1649453284), 2);
            c1.i.n(lazyListScope, "health-".concat(strM2), new l2.d_2(new courier.ui.ScreenLambda(14, this.filters, strM2), true, -697621445), 2);
            c1.i.n(lazyListScope, "test-".concat(strM2), new l2.d_2(new ComposeLambda(this.filters, jsonObject3, this.showWebhook, 8), true, 254210394), 2);
            // The webhook item follows the same rule as the QR item, but uses the supportsWebhook
            // flag.
            if (Intrinsics.b(JsonFields.d("supportsWebhook", jsonObject3), Boolean.TRUE) && !strM2.equals("BUILTIN")) {
                c1.i.n(lazyListScope, "wh-".concat(strM2), new l2.d_2(new courier.ui.ScreenLambda(15, jsonObject3, paymentInfo), true, 3403489), 2);
            }
        }
        // The global item is always added last, even when there is no hero card and no connection.
        c1.i.n(lazyListScope, "global", new l2.d_2(new ScreenLambda7(paymentInfo, this.items, this.query, this.pickedKey, z, this.onAction), true, 566634798), 2);
        return kotlin.Unit.INSTANCE;
    }
}
