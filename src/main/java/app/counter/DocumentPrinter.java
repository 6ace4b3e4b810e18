/*
 * Zero-argument callback that asks DeliveryAttemptKt.printDocument to print one document type. It
 * passes the captured list, JSON result, Android context, navigator, API, role string, view model,
 * permissions and a printing state holder. $arity picks the type string: 0 gives "resi", 1 gives
 * "label", and any other value gives "receipt".
 */
package app.counter;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;
import app.nav.PageNavigator;
import id.dalleren.bima.feature.counter.CounterApi;
import java.util.List;

public final class DocumentPrinter implements kb.a_2 {
    public final int $arity;
    /**
     * Declared as Object but only ever assigned the List parameter from the constructor, so the
     * cast back to List in a() matches what was stored.
     */
    public final Object $channel;
    public final d2.b1_2 $isPrinting;
    public final JsonObject $onRefresh;
    public final CounterPermissions $onRequestBluetoothPermission;
    public final PageNavigator $parcel;
    public final CounterApi $prefs;
    public final CounterViewModel $repository;
    public final String $role;
    public final Context $scope;

    public DocumentPrinter(List list, JsonObject deliveryResult, Context context, PageNavigator pageNavigator, CounterApi counterApi, String str, CounterViewModel counterViewModel, CounterPermissions counterPermissions, d2.b1_2 mutableState, int i) {
        this.$arity = i;
        this.$channel = list;
        this.$onRefresh = deliveryResult;
        this.$scope = context;
        this.$parcel = pageNavigator;
        this.$prefs = counterApi;
        this.$role = str;
        this.$repository = counterViewModel;
        this.$onRequestBluetoothPermission = counterPermissions;
        this.$isPrinting = mutableState;
    }

    @Override
    public final Object a() {
        // All three branches pass the same nine captured values and differ only in the final type
        // string, so a new document type needs only a new case here.
        switch (this.$arity) {
            case 0:
                DeliveryAttemptKt.printDocument((List) this.$channel, this.$onRefresh, this.$scope, this.$parcel, this.$prefs, this.$role, this.$repository, this.$onRequestBluetoothPermission, this.$isPrinting, "resi");
                break;
            case 1:
                DeliveryAttemptKt.printDocument((List) this.$channel, this.$onRefresh, this.$scope, this.$parcel, this.$prefs, this.$role, this.$repository, this.$onRequestBluetoothPermission, this.$isPrinting, "label");
                break;
            default:
                DeliveryAttemptKt.printDocument((List) this.$channel, this.$onRefresh, this.$scope, this.$parcel, this.$prefs, this.$role, this.$repository, this.$onRequestBluetoothPermission, this.$isPrinting, "receipt");
                break;
        }
        return wa.z_2.a;
    }
}
