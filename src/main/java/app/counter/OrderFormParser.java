/*
 * Turns counter JSON into the form's model objects and formats numbers for display. parseOrderForm
 * builds a CounterSetup from branch, origin branch, service, customer, reason, payment type and
 * packing rate data. buildShipmentRequest builds a CustomerPrefill from a stored shipment and an
 * optional override destination, and parseValidationResult builds an ItemCheck with help from
 * getStringList. Missing text mostly falls back to empty strings, missing numbers to 0 and missing
 * flags to false, and list entries without an id are dropped. The instance method b inserts '.'
 * every three characters from the right and returns a GroupedOffsetMapping that maps offsets
 * between the plain and grouped text.
 */
package app.counter;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.region.Region;
import app.region.RegionMapper;
import app.support2.JsonFields;
import r.StringConcat;
import app.text.StringUtils;

import app.support2.xb_2;

public final class OrderFormParser implements e4.i0_2 {
    /**
     * b reads and writes no fields, so this one shared instance can serve every call.
     */
    public static final OrderFormParser INSTANCE = new OrderFormParser();

    /**
     * The branch block is optional and stays null when absent; within it only city stays nullable,
     * while id, balance and minimum default to 0.
     */
    public static CounterSetup parseOrderForm(JsonObject json) {
        BranchInfo branch = null;
        JsonObject branchObj = JsonFields.getObject("branch", json);
        if (branchObj != null) {
            Long branchId = JsonFields.getLong("id", branchObj);
            String branchCode = JsonFields.getString("code", branchObj);
            String branchName = JsonFields.getString("name", branchObj);
            String branchType = JsonFields.getString("type", branchObj);
            String branchCity = JsonFields.getString("city", branchObj);
            Double depositBalance = JsonFields.getDouble("deposit_balance", branchObj);
            Double depositMin = JsonFields.getDouble("deposit_min", branchObj);
            branch = new BranchInfo(branchId != null ? branchId.longValue() : 0L, branchCode == null ? "" : branchCode, branchName == null ? "" : branchName, branchType == null ? "" : branchType, branchCity, depositBalance != null ? depositBalance.doubleValue() : 0.0, depositMin != null ? depositMin.doubleValue() : 0.0);
        }
        // Origin branches without an id are dropped; each kept one is labelled with code and name
        // joined by ' · ' through StringUtils.concat3.
        Iterable $this$mapNotNull$iv = JsonFields.getObjectList("origin_branches", json);
        List destination$iv$iv = new ArrayList();
        Iterator it = $this$mapNotNull$iv.iterator();
        while (true) {
            // opt is reset on every pass, so an entry without an id adds nothing instead of
            // repeating the previous branch.
            Opt opt = null;
            if (!it.hasNext()) {
                break;
            }
            Object element$iv$iv = it.next();
            JsonObject ob = (JsonObject) element$iv$iv;
            Long id = JsonFields.getLong("id", ob);
            if (id != null) {
                long idValue = id.longValue();
                String code = JsonFields.getString("code", ob);
                opt = new Opt(idValue, code == null ? "" : code, StringUtils.concat3(JsonFields.getString("code", ob), " \u00b7 ", JsonFields.getString("name", ob)), JsonFields.getString("type", ob));
            }
            if (opt != null) {
                destination$iv$iv.add(opt);
            }
        }
        // Services map one to one through ShippingRates.parseServiceOption, so the result has
        // exactly as many entries as the services list.
        Iterable $this$mapTo$iv$iv = JsonFields.getObjectList("services", json);
        List destination$iv$iv2 = new ArrayList(xa.n_2.o($this$mapTo$iv$iv, 10));
        Iterator it2 = $this$mapTo$iv$iv.iterator();
        while (it2.hasNext()) {
            Object item$iv$iv = it2.next();
            JsonObject it3 = (JsonObject) item$iv$iv;
            destination$iv$iv2.add(ShippingRates.parseServiceOption(it3));
        }
        Iterable $this$mapNotNull$iv2 = JsonFields.getObjectList("customers", json);
        List destination$iv$iv3 = new ArrayList();
        Iterator it4 = $this$mapNotNull$iv2.iterator();
        while (it4.hasNext()) {
            Object element$iv$iv2 = it4.next();
            JsonObject ob2 = (JsonObject) element$iv$iv2;
            Long customerId = JsonFields.getLong("id", ob2);
            // Reset per entry for the same reason as opt above: a customer without an id is
            // skipped.
            CustomerInfo customerInfo = null;
            if (customerId != null) {
                String code = JsonFields.getString("code", ob2);
                String type = JsonFields.getString("type", ob2);
                String name = JsonFields.getString("name", ob2);
                String phone = JsonFields.getString("phone", ob2);
                String address = JsonFields.getString("address", ob2);
                String city = JsonFields.getString("city", ob2);
                // Suspended only when is_suspended is present and true; a missing discount_pct
                // becomes 0.0.
                boolean suspended = lb.k_2.b(JsonFields.getBoolean("is_suspended", ob2), Boolean.TRUE);
                Double discount = JsonFields.getDouble("discount_pct", ob2);
                customerInfo = new CustomerInfo(customerId.longValue(), code == null ? "" : code, type == null ? "" : type, name == null ? "" : name, phone, address, city, suspended, discount != null ? discount.doubleValue() : 0.0);
            }
            if (customerInfo != null) {
                destination$iv$iv3.add(customerInfo);
            }
        }
        // Only reasons whose category compares with lb.k_2.b to the string WEIGHT are kept; the
        // rest are dropped before mapping.
        Iterable $this$filter$iv = JsonFields.getObjectList("reasons", json);
        Collection destination$iv$iv4 = new ArrayList();
        for (Object element$iv$iv3 : $this$filter$iv) {
            JsonObject it5 = (JsonObject) element$iv$iv3;
            if (lb.k_2.b(JsonFields.getString("category", it5), "WEIGHT")) {
                destination$iv$iv4.add(element$iv$iv3);
            }
        }
        Iterable $this$mapTo$iv$iv2 = (List) destination$iv$iv4;
        List destination$iv$iv5 = new ArrayList(xa.n_2.o($this$mapTo$iv$iv2, 10));
        Iterator it6 = $this$mapTo$iv$iv2.iterator();
        while (it6.hasNext()) {
            Object item$iv$iv2 = it6.next();
            JsonObject it7 = (JsonObject) item$iv$iv2;
            String reasonCode = JsonFields.getString("code", it7);
            // Reason options carry id 0 and no type; the code is the value and 'code - label' the
            // display text.
            destination$iv$iv5.add(new Opt(0L, reasonCode == null ? "" : reasonCode, StringUtils.concat3(JsonFields.getString("code", it7), " - ", JsonFields.getString("label", it7)), null));
        }
        List paymentTypes = null;
        // payment_types is used only when it is a JSON array; a missing key or a value of any
        // other type leads to the default list below.
        JsonElement paymentElement = json.get("payment_types");
        JsonArray jsonArray = paymentElement instanceof JsonArray ? (JsonArray) paymentElement : null;
        if (jsonArray != null) {
            Iterable $this$mapNotNull$iv3 = (List) jsonArray;
            Collection destination$iv$iv6 = new ArrayList();
            Iterator it8 = $this$mapNotNull$iv3.iterator();
            while (it8.hasNext()) {
                Object element$iv$iv4 = it8.next();
                // Array elements that are not primitives are skipped; primitives contribute their
                // content string.
                JsonPrimitive jsonPrimitive = element$iv$iv4 instanceof JsonPrimitive ? (JsonPrimitive) element$iv$iv4 : null;
                String content = jsonPrimitive != null ? jsonPrimitive.getContent() : null;
                if (content != null) {
                    destination$iv$iv6.add(content);
                }
            }
            paymentTypes = (List) destination$iv$iv6;
        }
        // Only a missing or non-array payment_types gets the seven defaults; an empty array stays
        // empty and offers no payment types.
        if (paymentTypes == null) {
            paymentTypes = xb_2.i(new String[]{"CASH", "QRIS", "TRANSFER", "DEPOSIT", "INVOICE", "COLLECT", "DFOD"});
        }
        // The three ArrayList casts hold because those lists were created as ArrayList above;
        // packing rates are read from the whole json.
        return new CounterSetup(branch, (ArrayList) destination$iv$iv, (ArrayList) destination$iv$iv2, (ArrayList) destination$iv$iv3, (ArrayList) destination$iv$iv5, paymentTypes, ShippingRates.parsePackingRates(json));
    }

    /**
     * A non-null dest replaces the stored recipient for name, phone, address, landmark and
     * last_awb, and may supply its own region; sender, service code, item description and customer
     * id always come from d.
     */
    public static CustomerPrefill buildShipmentRequest(JsonObject d, JsonObject dest) {
        Region region;
        JsonObject recipient = dest;
        JsonObject sender = JsonFields.getObject("sender", d);
        if (dest == null) {
            recipient = JsonFields.getObject("recipient", d);
        }
        // An override destination only builds its own region when its region differs from the stored recipient's
        if (dest == null || lb.k_2.b(JsonFields.getString("dest_region_id", dest), JsonFields.getString("dest_region_id", JsonFields.getObject("recipient", d)))) {
            // Same region, or no override: the stored region row, if present, goes through
            // RegionMapper.fromRow.
            JsonObject regionObj = JsonFields.getObject("region", d);
            region = regionObj != null ? RegionMapper.fromRow(regionObj) : null;
        } else {
            // Different region: the override's numeric dest_region_id is truncated to a long, so
            // 3171.0 becomes 3171; a missing id gives no region.
            Double destRegionId = JsonFields.getDouble("dest_region_id", dest);
            if (destRegionId == null) {
                region = null;
            } else {
                long regionId = (long) destRegionId.doubleValue();
                String city = JsonFields.getString("city", dest);
                // A city for which tb.o_2.D is true is treated as absent, and without a city no
                // region is built.
                if (city != null) {
                    if (tb.o_2.D(city)) {
                        city = null;
                    }
                }
                if (city != null) {
                    String province = JsonFields.getString("province", dest);
                    String district = JsonFields.getString("district", dest);
                    String subdistrict = JsonFields.getString("subdistrict", dest);
                    // The subdistrict is kept only when it is non-null and tb.o_2.D is false for
                    // it; province, district and postal code pass through as read.
                    String subdistrictName = subdistrict != null && !tb.o_2.D(subdistrict) ? subdistrict : null;
                    region = new Region(regionId, province, city, district, subdistrictName, JsonFields.getString("postal_code", dest), null, false, 0);
                } else {
                    region = null;
                }
            }
        }
        // Every name, phone, address and landmark defaults to an empty string, while the service
        // code stays nullable.
        String senderName = JsonFields.getString("name", sender);
        String senderNameText = senderName == null ? "" : senderName;
        String senderPhone = JsonFields.getString("phone", sender);
        String senderPhoneText = senderPhone == null ? "" : senderPhone;
        String senderAddress = JsonFields.getString("address", sender);
        String senderAddressText = senderAddress == null ? "" : senderAddress;
        String recipientName = JsonFields.getString("name", recipient);
        String recipientNameText = recipientName == null ? "" : recipientName;
        String recipientPhone = JsonFields.getString("phone", recipient);
        String recipientPhoneText = recipientPhone == null ? "" : recipientPhone;
        String recipientAddress = JsonFields.getString("address", recipient);
        String recipientAddressText = recipientAddress == null ? "" : recipientAddress;
        String landmark = JsonFields.getString("landmark", recipient);
        String landmarkText = landmark == null ? "" : landmark;
        String serviceCode = JsonFields.getString("service_code", d);
        String itemDescription = JsonFields.getString("item_description", d);
        Double customerId = JsonFields.getDouble("customer_id", d);
        // customer_id is read as a Double and truncated to a Long, or stays null when absent;
        // last_awb comes from whichever recipient object was chosen above.
        return new CustomerPrefill(senderNameText, senderPhoneText, senderAddressText, recipientNameText, recipientPhoneText, recipientAddressText, landmarkText, region, serviceCode, itemDescription == null ? "" : itemDescription, customerId != null ? Long.valueOf((long) customerId.doubleValue()) : null, JsonFields.getString("last_awb", recipient));
    }

    /**
     * A null input gives a null result rather than an empty check.
     */
    public static ItemCheck parseValidationResult(JsonObject json) {
        if (json == null) {
            return null;
        }
        // Each flag is true only when its key holds true; missing keys give empty lists and false
        // flags.
        return new ItemCheck(getStringList("errors", json), getStringList("warnings", json), lb.k_2.b(JsonFields.getBoolean("requireInsuranceChoice", json), Boolean.TRUE), lb.k_2.b(JsonFields.getBoolean("insuranceMandatory", json), Boolean.TRUE), lb.k_2.b(JsonFields.getBoolean("fragile", json), Boolean.TRUE));
    }

    /**
     * Returns the content strings of the array under key, skipping non-primitive elements; a
     * missing key or a non-array value yields xa.t_2.d.
     */
    public static final List getStringList(String key, JsonObject json) {
        Object obj = json.get(key);
        List result = null;
        JsonArray jsonArray = obj instanceof JsonArray ? (JsonArray) obj : null;
        if (jsonArray != null) {
            Iterable $this$mapNotNull$iv = (List) jsonArray;
            Collection destination$iv$iv = new ArrayList();
            Iterator it = $this$mapNotNull$iv.iterator();
            while (it.hasNext()) {
                Object element$iv$iv = it.next();
                JsonPrimitive jsonPrimitive = element$iv$iv instanceof JsonPrimitive ? (JsonPrimitive) element$iv$iv : null;
                String content = jsonPrimitive != null ? jsonPrimitive.getContent() : null;
                if (content != null) {
                    destination$iv$iv.add(content);
                }
            }
            result = (List) destination$iv$iv;
        }
        if (result == null) {
            return xa.t_2.d;
        }
        return result;
    }

    /**
     * Builds a grouped copy of text.e plus two offset tables, and returns both in one result.
     */
    @Override
    public e4.g0_2 b(z3.g_2 text) {
        String original = text.e;
        // Empty text is returned as is, with e4.r_2.a as its mapping.
        if (original.length() == 0) {
            return new e4.g0_2(text, e4.r_2.a);
        }
        // Groups the digits in threes from the right, separated by '.'
        StringBuilder sb2 = new StringBuilder();
        // originalToTransformed[i] is where character i lands in the grouped text, and its last
        // slot holds the grouped length; for 1234567 the output is 1.234.567 and the table is [0,
        // 2, 3, 4, 6, 7, 8, 9].
        int[] originalToTransformed = new int[original.length() + 1];
        int originalLength = original.length();
        for (int i = 0; i < originalLength; i++) {
            originalToTransformed[i] = sb2.length();
            sb2.append(original.charAt(i));
            // remaining counts the characters still to the right; a dot follows whenever that
            // count is a positive multiple of three, and the remaining > 0 check keeps one off the
            // end.
            int remaining = (original.length() - i) - 1;
            if (remaining > 0 && remaining % 3 == 0) {
                sb2.append('.');
            }
        }
        originalToTransformed[original.length()] = sb2.length();
        String groupedText = sb2.toString();
        int size = groupedText.length() + 1;
        int[] transformedToOriginal = new int[size];
        // Each transformed offset maps to the number of original offsets that lie before it
        for (int transformedOffset = 0; transformedOffset < size; transformedOffset++) {
            // takeCount is the original length n, one less than the table length, so the first n
            // entries of originalToTransformed are taken: the start of every original character,
            // without the end slot.
            int takeCount = original.length();
            if (takeCount < 0) {
                throw new IllegalArgumentException(StringConcat.concat("Requested element count ", " is less than zero.", takeCount).toString());
            }
            Collection destination$iv;
            if (takeCount == 0) {
                destination$iv = xa.t_2.d;
            } else if (takeCount >= originalToTransformed.length) {
                int arrayLength = originalToTransformed.length;
                if (arrayLength != 0) {
                    if (arrayLength != 1) {
                        ArrayList list = new ArrayList(originalToTransformed.length);
                        for (int index = 0; index < originalToTransformed.length; index++) {
                            list.add(Integer.valueOf(originalToTransformed[index]));
                        }
                        destination$iv = list;
                    } else {
                        destination$iv = xb_2.h(originalToTransformed[0]);
                    }
                } else {
                    destination$iv = xa.t_2.d;
                }
            } else if (takeCount != 1) {
                ArrayList list = new ArrayList(takeCount);
                int taken = 0;
                for (int index = 0; index < originalToTransformed.length; index++) {
                    list.add(Integer.valueOf(originalToTransformed[index]));
                    if (++taken == takeCount) {
                        break;
                    }
                }
                destination$iv = list;
            } else {
                destination$iv = xb_2.h(originalToTransformed[0]);
            }
            // The number of those starts lying strictly before transformedOffset is the original
            // offset; for 1.234.567, offsets 1 and 2 both map to 1, and offset 9 maps to 7.
            int precedingCount = 0;
            if (!destination$iv.isEmpty()) {
                for (Object element$iv : destination$iv) {
                    if (((Number) element$iv).intValue() < transformedOffset && ++precedingCount < 0) {
                        xb_2.m();
                        throw null;
                    }
                }
            }
            transformedToOriginal[transformedOffset] = precedingCount;
        }
        // The mapping receives both tables and both strings through direct field writes, all set
        // before the result is returned.
        z3.g_2 transformedText = new z3.g_2(groupedText);
        GroupedOffsetMapping mapping = new GroupedOffsetMapping();
        mapping.originalToTransformed = originalToTransformed;
        mapping.original = original;
        mapping.transformedToOriginal = transformedToOriginal;
        mapping.transformed = groupedText;
        return new e4.g0_2(transformedText, mapping);
    }
}
