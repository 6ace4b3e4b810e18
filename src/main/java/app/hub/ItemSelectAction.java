package app.hub;

import kotlinx.serialization.json.JsonObject;

/**
 * A list card's click: the card's item becomes the selected one (each kind is one card kind of the list); kind 12, a tariff
 * version's row, selects the version by its effective date, which its detail (RateScreens.showRateVersionDetail) loads.
 */
public final class ItemSelectAction implements kb.a_2 {
    public final int kind;
    public final JsonObject item;
    public final app.compose.MutableState selectedState;

    public ItemSelectAction(JsonObject item, app.compose.MutableState selectedState, int kind) {
        this.kind = kind;
        this.item = item;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        this.selectedState.setValue(this.kind == 12 ? app.support2.JsonFields.getString("effective_date", this.item) : this.item);
        return kotlin.Unit.INSTANCE;
    }
}
