/*
 * No-argument action that writes one value into a MutableState, with kind choosing that value.
 * Kinds 0 to 9, 13 and the default store the held JsonObject itself. Kinds 10 and 12 store a
 * single string field read from it, and kind 11 stores a new JsonObject built from it. Since the
 * same slot may receive a JsonObject or a String depending on kind, the kind given at construction
 * has to match what readers of that state expect.
 */
package app.hub;

import kotlinx.serialization.json.JsonObject;
import java.util.LinkedHashMap;

import app.admin.MasterScreens;
import app.admin.MasterScreens2;
import app.admin.RateScreens;
import app.admin.ReasonScreens;
import app.dashboard.OpsScreens;
import app.support2.JsonFields;

public final class StateSetterAction implements kb.a_2 {

    public final int kind;

    public final JsonObject value;

    public final app.compose.MutableState state;

    /**
     * The parameters come in the order JSON, state, kind; the kind is last even though it is
     * stored first.
     */
    public StateSetterAction(JsonObject mutJson, app.compose.MutableState param1, int i) {
        this.kind = i;
        this.value = mutJson;
        this.state = param1;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = wa.z_2.a;
        JsonObject httpResponse = this.value;
        app.compose.MutableState state = this.state;
        switch (kind) {
            case 0:
                state.setValue(httpResponse);
                return unit;
            case 1:
                state.setValue(httpResponse);
                return unit;
            case 2:
                state.setValue(httpResponse);
                return unit;
            case 3:
                {
                    LinkedHashMap registry = OpsScreens.registry;
                    state.setValue(httpResponse);
                    return unit;
                }
            case 4:
                {
                    LinkedHashMap registry = MasterScreens.registry;
                    state.setValue(httpResponse);
                    return unit;
                }
            case 5:
                {
                    LinkedHashMap registry = MasterScreens.registry;
                    state.setValue(httpResponse);
                    return unit;
                }
            case 6:
                {
                    LinkedHashMap registry = MasterScreens2.registry;
                    state.setValue(httpResponse);
                    return unit;
                }
            case 7:
                {
                    LinkedHashMap registry = ReasonScreens.registry;
                    state.setValue(httpResponse);
                    return unit;
                }
            case 8:
                {
                    LinkedHashMap registry = ReasonScreens.registry;
                    state.setValue(httpResponse);
                    return unit;
                }
            case 9:
                {
                    Object registry = RateScreens.registry;
                    state.setValue(httpResponse);
                    return unit;
                }
            case 10:
                {
                    // Only the "city" value, as returned by JsonFields.getString, replaces the
                    // state's contents.
                    String city = JsonFields.getString("city", httpResponse);
                    Object registry = RateScreens.registry;
                    state.setValue(city);
                    return unit;
                }
            case 11:
                {
                    // Builds a three-entry object: city is copied, derived_code is renamed to
                    // code, and fresh is always true. For example, city X with derived_code Y
                    // becomes city X, code Y, fresh true.
                    wa.j_2[] pairs = new wa.j_2[3];
                    String city = JsonFields.getString("city", httpResponse);
                    pairs[0] = new wa.j_2("city", city);
                    String code = JsonFields.getString("derived_code", httpResponse);
                    pairs[1] = new wa.j_2("code", code);
                    Boolean fresh = Boolean.TRUE;
                    pairs[2] = new wa.j_2("fresh", fresh);
                    JsonObject json = JsonFields.jsonObjectOf(pairs);
                    Object registry = RateScreens.registry;
                    state.setValue(json);
                    return unit;
                }
            case 12:
                {
                    // Stores only the effective_date string read from the JSON.
                    String effectiveDate = JsonFields.getString("effective_date", httpResponse);
                    Object registry = RateScreens.registry;
                    state.setValue(effectiveDate);
                    return unit;
                }
            case 13:
                {
                    Object registry = RateScreens.registry;
                    state.setValue(httpResponse);
                    return unit;
                }
            // Any kind outside 0 to 13, negatives included, stores the JsonObject unchanged.
            default:
                {
                    Object registry = RateScreens.registry;
                    state.setValue(httpResponse);
                    return unit;
                }
        }
    }
}
