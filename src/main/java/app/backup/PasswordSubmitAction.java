package app.backup;

import app.counter.LambdaDispatcher;

import app.compose.b1_2;

import app.finance.ApiRequestBase;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonObject;

import app.support2.JsonFields;

import app.text.TextMenuAction;

import app.update.ShipmentContent;

/**
 * Submit handler for a confirmed mode action. It POSTs the password, the confirm phrase and every
 * option flag to the action's path.
 */
public final class PasswordSubmitAction implements kb.g_2 {
    public final DevToolsViewModel viewModel;
    public final DemoKind tab;
    public final b1_2 tabState;
    public final b1_2 refreshState;

    public PasswordSubmitAction(DevToolsViewModel viewModel, DemoKind valueChangeHandler, b1_2 mutableState, b1_2 mutableState2) {
        this.viewModel = viewModel;
        this.tab = valueChangeHandler;
        this.tabState = mutableState;
        this.refreshState = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Map map = (Map) obj3;
        kb.c_2 function1 = (kb.c_2) obj4;
        lb.k_2.f(str, "phrase");
        lb.k_2.f(str2, "pw");
        lb.k_2.f(map, "opts");
        lb.k_2.f(function1, "setError");
        DemoKind valueChangeHandler = this.tab;
        b1_2 mutableState = this.tabState;
        b1_2 mutableState2 = this.refreshState;
        ShipmentContent shipmentContent = new ShipmentContent(function1, valueChangeHandler, mutableState, mutableState2, 27);
        // Pairs are added in a fixed order: password, then confirm, then one pair per option.
        c3.h_2 spread = new c3.h_2(3);
        wa.j_2 passwordPair = new wa.j_2("password", str2);
        ArrayList items = spread.a;
        items.add(passwordPair);
        items.add(new wa.j_2("confirm", str));
        ArrayList arrayList = new ArrayList(map.size());
        Set<Map.Entry> entrySet = map.entrySet();
        for (Map.Entry entry : entrySet) {
            String str3 = (String) entry.getKey();
            Boolean bool = (Boolean) entry.getValue();
            // Forces a null check on each option value. A null flag throws before any request is
            // sent.
            bool.getClass();
            arrayList.add(new wa.j_2(str3, bool));
        }
        // Option pairs are appended after the two fixed pairs, so an option named "password" or
        // "confirm" comes later in the array.
        spread.b(arrayList.toArray(new wa.j_2[0]));
        JsonObject body = JsonFields.objectOf((wa.j_2[]) items.toArray(new wa.j_2[items.size()]));
        String str4 = valueChangeHandler.path;
        TextMenuAction textMenuAction = new TextMenuAction(shipmentContent, 2);
        ApiRequestBase apiRequestBase = this.viewModel;
        // The same ShipmentContent is shared by both callbacks and carries setError and the tab
        // states.
        apiRequestBase.launchRequest("POST", str4, body, true, textMenuAction, new LambdaDispatcher(22, apiRequestBase, shipmentContent));
        return wa.z_2.a;
    }
}
