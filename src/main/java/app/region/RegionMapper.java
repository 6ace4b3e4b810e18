/*
 * Holds seven composable lambdas built once when the class loads, and maps JSON rows of a region
 * list to Region objects. fromRow on a JsonElement passes only JsonObject rows on. The JsonObject
 * version reads each column by its snake-case key through JsonFields and returns null when the row
 * has no id. Missing text columns stay null, except city, which becomes an empty string.
 */
package app.region;

import app.compose.util.ComposableLambda;
import app.profile.ScanScreenContent;
import app.support2.JsonFields;
import app.tracking.ComposeBlocks;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

public abstract class RegionMapper {

    public static final ComposableLambda cachedLambda1;
    public static final ComposableLambda cachedLambda2;
    public static final ComposableLambda cachedLambda3;
    public static final ComposableLambda cachedLambda4;
    public static final ComposableLambda cachedLambda5;
    public static final ComposableLambda cachedLambda6;
    public static final ComposableLambda cachedLambda7;

    static {
        // This is the base index for the ScanScreenContent lambdas: the first, third, fourth and
        // fifth lambdas get 26, 27, 28 and 29 in turn.
        int i = 26;
        ScanScreenContent scanScreenContent = new ScanScreenContent(i);
        cachedLambda1 = new ComposableLambda(scanScreenContent, false, 346259589);
        ComposeBlocks composeBlocks = new ComposeBlocks(2);
        cachedLambda2 = new ComposableLambda(composeBlocks, false, 1561766082);
        ScanScreenContent scanScreenContent2 = new ScanScreenContent(i + 1);
        cachedLambda3 = new ComposableLambda(scanScreenContent2, false, -1079705187);
        ScanScreenContent scanScreenContent3 = new ScanScreenContent(i + 2);
        cachedLambda4 = new ComposableLambda(scanScreenContent3, false, 1157311588);
        ScanScreenContent scanScreenContent4 = new ScanScreenContent(i + 3);
        cachedLambda5 = new ComposableLambda(scanScreenContent4, false, 610685470);
        // The two ValueChangeHandler lambdas differ only in their first argument, 0 and 1.
        ValueChangeHandler valueChangeHandler = new ValueChangeHandler(0, (byte) 0);
        cachedLambda6 = new ComposableLambda(valueChangeHandler, false, 520333707);
        ValueChangeHandler valueChangeHandler2 = new ValueChangeHandler(1, (byte) 0);
        cachedLambda7 = new ComposableLambda(valueChangeHandler2, false, 381381323);
    }

    /** A row of a region list as RegionRepository reads it: an object row is mapped, anything else gives null. */
    public static Region fromRow(kotlinx.serialization.json.JsonElement row) {
        return row instanceof JsonObject ? fromRow((JsonObject) row) : null;
    }

    public static Region fromRow(JsonObject jsonObject) {
        // Passing null throws from checkNotNullParameter instead of returning null.
        Intrinsics.checkNotNullParameter(jsonObject, "o");
        Long id = JsonFields.getLong("id", jsonObject);
        // A row without a readable id yields null rather than a Region with a default id.
        if (id == null) {
            return null;
        }
        long longValue = id.longValue();
        String province = JsonFields.getString("province", jsonObject);
        String city = JsonFields.getString("city", jsonObject);
        if (city == null) {
            city = "";
        }
        String district = JsonFields.getString("district", jsonObject);
        String subdistrict = JsonFields.getString("subdistrict", jsonObject);
        String postalCode = JsonFields.getString("postal_code", jsonObject);
        String zone = JsonFields.getString("zone_code", jsonObject);
        // Only an explicit true counts as remote; false, a missing key or a null result from
        // JsonFields all give false.
        boolean remote = Intrinsics.areEqual(JsonFields.getBoolean("is_remote", jsonObject), Boolean.TRUE);
        Double extraDaysValue = JsonFields.getDouble("extra_days", jsonObject);
        // The cast to int truncates toward zero, so 2.9 gives 2 and -1.5 gives -1. NaN gives 0,
        // values beyond the int range clamp to its limits, and a missing value gives 0.
        int extraDays = extraDaysValue != null ? (int) extraDaysValue.doubleValue() : 0;
        return new Region(longValue, province, city, district, subdistrict, postalCode, zone, remote, extraDays);
    }
}
