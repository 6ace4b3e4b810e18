/*
 * Turns shipping-rate, service and packing-configuration JSON into the counter's value types
 * (ServiceInfo, ServiceQuote, PackingRates) and builds service and SLA labels. Each parser reads
 * fields through JsonFields and puts a fixed default in place of any lookup that yields null.
 * parsePackingRates gathers candidate entries into a map through putPackingRate and then reads the
 * BUBBLE and KAYU entries back, falling back to a default PackingRates. All methods are static,
 * and none keeps state between calls.
 */
package app.counter;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.support2.JsonFields;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** The service, rate and packing parsers of the shipping screens (moved out of ShippingScreensKt, which waits on its screens). */
public final class ShippingRates {
    /**
     * Builds a one-line service label. A usable SLA text that already passes the checks against
     * the code or name is returned as it is; otherwise the label is assembled as code, then an
     * optional " - name", " · sla" and " (note)".
     */
    public static String buildServiceLabel(String code, String name, String rawSla, String rawCodeLabel) {
        String note = null;
        String sla = null;
        // A null rawSla leaves sla null, so the SLA part and the early return are both skipped.
        if (rawSla != null) {
            String trimmed = tb.o_2.V(rawSla).toString();
            if (!tb.o_2.D(trimmed)) {
                sla = trimmed;
            }
        }
        // This early return comes before rawCodeLabel is read, so a returned SLA never carries the
        // note.
        if (sla != null && (tb.v_2.p(sla, code.concat(" "), false) || tb.v_2.p(sla, code.concat("-"), false)
                || name != null && !tb.o_2.D(name) && tb.o_2.s(sla, name, true))) {
            return sla;
        }
        if (rawCodeLabel != null) {
            String trimmed = tb.o_2.V(rawCodeLabel).toString();
            if (!tb.o_2.D(trimmed)) {
                note = trimmed;
            }
        }
        StringBuilder builder = new StringBuilder();
        builder.append(code);
        // The name is added only when it differs from the code ignoring case: code "REG" with name
        // "reg" gives just "REG", while name "Regular" gives "REG - Regular".
        if (name != null && !tb.o_2.D(name) && !name.equalsIgnoreCase(code)) {
            builder.append(" - ");
            builder.append(name);
        }
        if (sla != null) {
            builder.append(" \u00b7 ");
            // A purely numeric SLA gets the " hari" unit appended.
            boolean hasLetter = false;
            // The unit is added only when no character at all is a letter: "1-2" becomes "1-2
            // hari", while "Next day" stays as it is.
            for (int index = 0; index < sla.length(); index++) {
                if (Character.isLetter(sla.charAt(index))) {
                    hasLetter = true;
                    break;
                }
            }
            builder.append(hasLetter ? sla : sla.concat(" hari"));
        }
        // When there is no SLA, any non-empty note is shown in parentheses; when there is an SLA,
        // the note is appended only if the check of sla against note fails.
        if (note != null && (sla == null || !tb.o_2.s(sla, note, false))) {
            builder.append(" (");
            builder.append(note);
            builder.append(")");
        }
        return builder.toString();
    }

    /**
     * Builds PackingRates from the configuration: packing_rates may be an object keyed by code or
     * an array of objects, and the surcharges list is read after it.
     */
    public static PackingRates parsePackingRates(JsonObject config) {
        PackingRates defaults = new PackingRates();
        // With no configuration, the no-argument PackingRates defaults are returned unchanged.
        if (config == null) {
            return defaults;
        }
        LinkedHashMap rates = new LinkedHashMap<>();
        JsonElement packingRates = config.get("packing_rates");
        if (packingRates instanceof JsonObject) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) packingRates).entrySet()) {
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                if (value instanceof JsonObject) {
                    JsonObject rate = (JsonObject) value;
                    // For object-form entries the amount is taken from "value", then "amount",
                    // then "fee", using the first one that is not null.
                    Double amount = JsonFields.getDouble("value", rate);
                    if (amount == null) {
                        amount = JsonFields.getDouble("amount", rate);
                        if (amount == null) {
                            amount = JsonFields.getDouble("fee", rate);
                        }
                    }
                    putPackingRate(rates, key, amount, JsonFields.getDouble("min_amount", rate));
                    continue;
                }
                if (value instanceof JsonPrimitive) {
                    // A bare primitive entry such as "PACK_BUBBLE": "2000" is parsed from its text
                    // content and has no minimum; text that does not parse gives a null amount.
                    putPackingRate(rates, key, kotlin.text.StringsKt.toDoubleOrNull(((JsonPrimitive) value).getContent()), null);
                }
            }
        } else if (packingRates instanceof JsonArray) {
            for (JsonElement element : (Iterable<JsonElement>) (Iterable) packingRates) {
                JsonObject rate;
                if (element instanceof JsonObject) {
                    rate = (JsonObject) element;
                } else {
                    // Array elements that are not objects are skipped.
                    rate = null;
                }
                if (rate != null) {
                    // For array-form entries the code comes from "code" or else "packing", and the
                    // amount from "value" or else "amount"; "fee" is not consulted here.
                    String rateCode = JsonFields.getString("code", rate);
                    if (rateCode == null) {
                        rateCode = JsonFields.getString("packing", rate);
                    }
                    Double amount = JsonFields.getDouble("value", rate);
                    if (amount == null) {
                        amount = JsonFields.getDouble("amount", rate);
                    }
                    putPackingRate(rates, rateCode, amount, JsonFields.getDouble("min_amount", rate));
                }
            }
        }
        // Surcharges are applied last, so a BUBBLE or KAYU surcharge replaces an entry of the same
        // key from packing_rates.
        for (JsonObject surcharge : (List<JsonObject>) JsonFields.getObjectList("surcharges", config)) {
            putPackingRate(rates, JsonFields.getString("code", surcharge), JsonFields.getDouble("value", surcharge),
                    JsonFields.getDouble("min_amount", surcharge));
        }
        wa.j_2 bubble = (wa.j_2) rates.get("BUBBLE");
        Double bubbleValue;
        double bubbleRate;
        // If there is no BUBBLE entry, or its stored amount is null, the bubble rate falls back to
        // the default per-koli rate.
        if (bubble != null && (bubbleValue = (Double) bubble.d) != null) {
            bubbleRate = bubbleValue;
        } else {
            bubbleRate = defaults.bubblePerKoli;
        }
        wa.j_2 wood = (wa.j_2) rates.get("KAYU");
        Double woodValue;
        double woodRate;
        if (wood != null && (woodValue = (Double) wood.d) != null) {
            woodRate = woodValue;
        } else {
            woodRate = defaults.kayuPerKg;
        }
        // The KAYU entry is read a second time for its minimum, so the per-kg rate and the minimum
        // each fall back to their own default independently.
        wa.j_2 woodMin = (wa.j_2) rates.get("KAYU");
        Double woodMinValue;
        double woodMinAmount;
        if (woodMin != null && (woodMinValue = (Double) woodMin.e) != null) {
            woodMinAmount = woodMinValue;
        } else {
            woodMinAmount = defaults.kayuMin;
        }
        return new PackingRates(bubbleRate, woodRate, woodMinAmount);
    }

    /**
     * Missing code or name become empty strings, missing SLA days become 0, the divisor becomes
     * 6000.0 and the weight limits become 0.0. The SLA days are cut to int, so 2.7 becomes 2.
     */
    public static ServiceInfo parseServiceOption(JsonObject s) {
        String code = JsonFields.getString("code", s);
        if (code == null) {
            code = "";
        }
        String name = JsonFields.getString("name", s);
        if (name == null) {
            name = "";
        }
        Double slaMinDays = JsonFields.getDouble("sla_min_days", s);
        Double slaMaxDays = JsonFields.getDouble("sla_max_days", s);
        Double divisor = JsonFields.getDouble("divisor", s);
        Double minWeight = JsonFields.getDouble("min_weight", s);
        Double maxWeight = JsonFields.getDouble("max_weight", s);
        return new ServiceInfo(code, name, slaMinDays != null ? (int) slaMinDays.doubleValue() : 0,
                slaMaxDays != null ? (int) slaMaxDays.doubleValue() : 0,
                divisor != null ? divisor.doubleValue() : 6000.0,
                minWeight != null ? minWeight.doubleValue() : 0.0,
                maxWeight != null ? maxWeight.doubleValue() : 0.0, JsonFields.getString("sla_label", s),
                JsonFields.getString("route_label", s), JsonFields.getString("label", s),
                JsonFields.getBoolean("available", s), JsonFields.getString("note", s));
    }

    /**
     * Stores an entry only when the derived key equals "BUBBLE" or "KAYU". A null code is ignored,
     * and a repeated key replaces the earlier entry in the map.
     */
    public static final void putPackingRate(LinkedHashMap rates, String code, Double value, Double minAmount) {
        if (code != null) {
            String upper = code.toUpperCase(Locale.ROOT);
            String key = tb.o_2.J("PACK_", upper);
            if (key.equals("BUBBLE") || key.equals("KAYU")) {
                rates.put(key, new wa.j_2(value, minAmount));
            }
        }
    }

    /**
     * The nested "service" object's code and name take precedence over the arguments, which are
     * used only when those fields are null.
     */
    public static ServiceQuote parseServiceQuote(String code, String name, JsonObject q) {
        String serviceCode = code;
        String serviceCodeValue = JsonFields.getString("code", JsonFields.getObject("service", q));
        if (serviceCodeValue != null) {
            serviceCode = serviceCodeValue;
        }
        String serviceName = JsonFields.getString("name", JsonFields.getObject("service", q));
        if (serviceName == null) {
            serviceName = name;
        }
        Double totalCostValue = JsonFields.getDouble("total_cost", q);
        // Missing numeric fields become 0.0, so an absent total_cost reads as a zero price rather
        // than an error.
        double totalCost = totalCostValue != null ? totalCostValue.doubleValue() : 0.0;
        Double chargeableValue = JsonFields.getDouble("chargeable_weight", q);
        double chargeableWeight = chargeableValue != null ? chargeableValue.doubleValue() : 0.0;
        Double actualValue = JsonFields.getDouble("weight_actual", q);
        double actualWeight = actualValue != null ? actualValue.doubleValue() : 0.0;
        Double volumeValue = JsonFields.getDouble("weight_volume", q);
        double volumeWeight = volumeValue != null ? volumeValue.doubleValue() : 0.0;
        String weightBasis = JsonFields.getString("weight_basis", q);
        Double slaMinValue = JsonFields.getDouble("sla_min_days", q);
        int slaMinDays;
        if (slaMinValue != null) {
            slaMinDays = (int) slaMinValue.doubleValue();
        } else {
            slaMinDays = 0;
        }
        Double slaMaxValue = JsonFields.getDouble("sla_max_days", q);
        int slaMaxDays;
        if (slaMaxValue != null) {
            slaMaxDays = (int) slaMaxValue.doubleValue();
        } else {
            slaMaxDays = 0;
        }
        String etaMin = JsonFields.getString("eta_min", q);
        String etaMax = JsonFields.getString("eta_max", q);
        // When eta_max is absent, sla_due_date is used as the upper ETA.
        if (etaMax == null) {
            etaMax = JsonFields.getString("sla_due_date", q);
        }
        Iterable breakdownItems = JsonFields.getObjectList("breakdown", q);
        int capacity = xa.n_2.o(breakdownItems, 10);
        ArrayList breakdown = new ArrayList<>(capacity);
        // Each breakdown object becomes a QuoteLine, with an empty code or label and an amount of
        // 0.0 where a field is missing.
        for (JsonObject item : (Iterable<JsonObject>) breakdownItems) {
            String itemCodeValue = JsonFields.getString("code", item);
            String itemCode = itemCodeValue == null ? "" : itemCodeValue;
            String itemLabel = JsonFields.getString("label", item);
            if (itemLabel == null) {
                itemLabel = "";
            }
            Double amountValue = JsonFields.getDouble("amount", item);
            double amount;
            if (amountValue != null) {
                amount = amountValue;
            } else {
                amount = 0.0;
            }
            breakdown.add(new QuoteLine(amount, itemCode, itemLabel));
        }
        String slaLabelValue = JsonFields.getString("sla_label", q);
        // The top-level sla_label wins; service.sla_label is used only when the top-level value is
        // null.
        String slaLabel = slaLabelValue == null
                ? JsonFields.getString("sla_label", JsonFields.getObject("service", q))
                : slaLabelValue;
        String routeLabelValue = JsonFields.getString("route_label", q);
        // The route label follows the same order: route_label first, then route.label.
        String routeLabel = routeLabelValue == null
                ? JsonFields.getString("label", JsonFields.getObject("route", q))
                : routeLabelValue;
        ArrayList extras = CounterComposables.parseQuoteExtras(q);
        Double packingFee = JsonFields.getDouble("packing_fee", q);
        String serviceLabel = JsonFields.getString("service_label", q);
        // The raw quote object q is passed into the ServiceQuote along with the parsed fields.
        return new ServiceQuote(serviceCode, serviceName, true, null, totalCost, chargeableWeight, actualWeight,
                volumeWeight, weightBasis, slaMinDays, slaMaxDays, etaMin, etaMax, breakdown, q, slaLabel, routeLabel,
                extras, packingFee, serviceLabel);
    }

    public static String formatSlaDays(int minDays, int maxDays) {
        // No label is produced when neither bound is positive, for example (0, 0) or (-1, 0).
        if (minDays <= 0 && maxDays <= 0) {
            return null;
        }
        // Only differing values with a positive minimum and maximum use the range branch: (2, 4)
        // does, while (0, 5) and (4, 4) show maxDays alone and (3, 0) shows minDays alone.
        if (minDays != maxDays && minDays > 0 && maxDays > 0) {
            return e4.RecomposeHelper.concat(minDays, "-", maxDays) + " hari";
        }
        // In this case the single positive value is used, or maxDays when the two are equal.
        return e4.o_2.h(maxDays > 0 ? maxDays : minDays, " hari");
    }
}
