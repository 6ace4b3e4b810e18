/*
 * Handles a confirmed request for one DemoKind. Given the phrase, password, option flags and an
 * error setter, it builds a JSON body and POSTs it through the view model to the kind's path. Both
 * handlers passed with the request wrap one ShipmentContent, built from the error setter, the
 * kind, the tab holder and the refresh holder.
 */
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

public final class PasswordSubmitAction implements kb.g_2 {
    public final DevToolsViewModel viewModel;
    public final DemoKind tab;
    public final b1_2 tabState;
    public final b1_2 refreshState;

    public PasswordSubmitAction(DevToolsViewModel viewModel, DemoKind demoKind, b1_2 tabHolder, b1_2 refreshHolder) {
        this.viewModel = viewModel;
        this.tab = demoKind;
        this.tabState = tabHolder;
        this.refreshState = refreshHolder;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        String confirmPhrase = (String) obj;
        String enteredPassword = (String) obj2;
        Map optionFlags = (Map) obj3;
        kb.c_2 errorSetter = (kb.c_2) obj4;
        lb.k_2.f(confirmPhrase, "phrase");
        lb.k_2.f(enteredPassword, "pw");
        lb.k_2.f(optionFlags, "opts");
        lb.k_2.f(errorSetter, "setError");
        DemoKind demoKind = this.tab;
        b1_2 tabHolder = this.tabState;
        b1_2 refreshHolder = this.refreshState;
        ShipmentContent shipmentContent = new ShipmentContent(errorSetter, demoKind, tabHolder, refreshHolder, 27);
        // The body keeps this order: password, then confirm, then each option in the map's
        // iteration order. The fixed pairs go in first and the option array is spread in after
        // them.
        c3.h_2 spread = new c3.h_2(3);
        wa.j_2 passwordPair = new wa.j_2("password", enteredPassword);
        ArrayList items = spread.a;
        items.add(passwordPair);
        items.add(new wa.j_2("confirm", confirmPhrase));
        ArrayList optionPairs = new ArrayList(optionFlags.size());
        Set<Map.Entry> entrySet = optionFlags.entrySet();
        for (Map.Entry entry : entrySet) {
            String optionName = (String) entry.getKey();
            Boolean optionFlag = (Boolean) entry.getValue();
            // A null flag throws here, so every option must carry a Boolean. For example, {"wipe":
            // true} adds the pair wipe=true after confirm.
            optionFlag.getClass();
            optionPairs.add(new wa.j_2(optionName, optionFlag));
        }
        spread.b(optionPairs.toArray(new wa.j_2[0]));
        JsonObject body = JsonFields.objectOf((wa.j_2[]) items.toArray(new wa.j_2[items.size()]));
        String actionPath = demoKind.path;
        TextMenuAction textMenuAction = new TextMenuAction(shipmentContent, 2);
        ApiRequestBase apiRequestBase = this.viewModel;
        // The request uses POST, the kind's path, the built body and true. TextMenuAction and
        // LambdaDispatcher each receive the same ShipmentContent, so either path reaches the same
        // error setter and holders.
        apiRequestBase.launchRequest("POST", actionPath, body, true, textMenuAction, new LambdaDispatcher(22, apiRequestBase, shipmentContent));
        return wa.z_2.a;
    }
}
