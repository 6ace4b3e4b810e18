/*
 * Publishes a zone-to-zone rate entry into one of two state holders, chosen by useMap. When useMap
 * is true, it builds a JsonObject of the three identifying strings plus four numeric fields read
 * from rates and writes it to mapState. Otherwise it writes only the three strings as a
 * kotlin.Triple to recordState. Each call writes exactly one of the two states.
 */
package app.admin;

import kotlinx.serialization.json.JsonObject;
import app.support2.JsonFields;

public final class ZoneRateAction implements kb.a_2 {
    public final boolean useMap;
    public final String originZone;
    public final String destZone;
    public final String serviceCode;
    public final JsonObject rates;
    public final d2.b1_2 mapState;
    public final d2.b1_2 recordState;

    public ZoneRateAction(boolean useMap, String originZone, String destZone, String serviceCode, JsonObject rates,
            d2.b1_2 mapState, d2.b1_2 recordState) {
        this.useMap = useMap;
        this.originZone = originZone;
        this.destZone = destZone;
        this.serviceCode = serviceCode;
        this.rates = rates;
        this.mapState = mapState;
        this.recordState = recordState;
    }

    @Override
    public final Object a() {
        if (this.useMap) {
            // Stores the rate row as a JSON object
            wa.j_2[] entries = new wa.j_2[7];
            entries[0] = new wa.j_2("origin_zone", this.originZone);
            entries[1] = new wa.j_2("dest_zone", this.destZone);
            entries[2] = new wa.j_2("service_code", this.serviceCode);
            entries[3] = new wa.j_2("price_first_kg", JsonFields.getDouble("price_first_kg", this.rates));
            entries[4] = new wa.j_2("price_next_kg", JsonFields.getDouble("price_next_kg", this.rates));
            entries[5] = new wa.j_2("sla_min_days", JsonFields.getDouble("sla_min_days", this.rates));
            entries[6] = new wa.j_2("sla_max_days", JsonFields.getDouble("sla_max_days", this.rates));
            JsonObject value = JsonFields.jsonObjectOf(entries);
            this.mapState.setValue(value);
        } else {
            // The order is origin zone, destination zone, then service code, and readers of the
            // Triple must use the same positions; rates is not read on this path.
            this.recordState.setValue(new kotlin.Triple(this.originZone, this.destZone, this.serviceCode));
        }
        return wa.z_2.a;
    }
}
