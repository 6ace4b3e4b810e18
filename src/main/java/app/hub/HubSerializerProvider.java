/*
 * Supplies objects for the hub feature on request, picking one by the index given at construction.
 * Indexes 0 to 5, 17, 23 to 28 and every index outside 0 to 28 return a list serializer over a
 * fixed element serializer, either for strings or for one of the hub's row types. Indexes 6 to 16
 * and 18 to 22 return a mutable state holding a starting value: mostly empty text, but also OPEN,
 * null, zero as an int state, or the current year and month. The serializers and the int state are
 * constructed anew on each invoke call.
 */
package app.hub;

import kotlin.jvm.functions.Function0;
import id.dalleren.bima.feature.hub.BoardInbound;
import id.dalleren.bima.feature.hub.BoardOutbound;
import id.dalleren.bima.feature.hub.CheckResult;
import id.dalleren.bima.feature.hub.CheckRow;
import id.dalleren.bima.feature.hub.CheckVehicle;
import id.dalleren.bima.feature.hub.DispatchCourier;
import id.dalleren.bima.feature.hub.DispatchData;
import id.dalleren.bima.feature.hub.DispatchDistrict;
import id.dalleren.bima.feature.hub.DispatchWaiting;
import id.dalleren.bima.feature.hub.FleetResponse;
import id.dalleren.bima.feature.hub.FleetVehicle;
import id.dalleren.bima.feature.hub.HubBoard;
import id.dalleren.bima.feature.hub.HubBranch;
import id.dalleren.bima.feature.hub.HubIncidentList;
import id.dalleren.bima.feature.hub.HubIncidentRow;
import id.dalleren.bima.feature.hub.HubLookups;
import id.dalleren.bima.feature.hub.HubReason;
import id.dalleren.bima.feature.hub.HubRoute;
import id.dalleren.bima.feature.hub.HubVehicle;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeUtils;
import app.compose.IntState;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.text.StringUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class HubSerializerProvider implements Function0, kb.a_2.Invoked {
    /**
     * Fixed at construction; values 6 to 16 and 18 to 22 give states, and every other value,
     * including negatives and anything past 28, gives a serializer, the default branch giving the
     * reason-list serializer.
     */
    public final int index;

    public HubSerializerProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                CheckResult.Companion companion = CheckResult.Companion;
                // Cases 0 to 2 differ only in the companion they reference; each returns a
                // serializer for a list of strings.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 1:
                CheckRow.Companion companion2 = CheckRow.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 2:
                CheckVehicle.Companion companion3 = CheckVehicle.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 3:
                DispatchData.Companion companion4 = DispatchData.Companion;
                // Cases 3 to 5 give list serializers over the waiting, courier and district
                // element serializers.
                return new ArrayListSerializer(DispatchWaiting.$serializer.INSTANCE);
            case 4:
                DispatchData.Companion companion5 = DispatchData.Companion;
                return new ArrayListSerializer(DispatchCourier.$serializer.INSTANCE);
            case 5:
                DispatchData.Companion companion6 = DispatchData.Companion;
                return new ArrayListSerializer(DispatchDistrict.$serializer.INSTANCE);
            case 6:
                // Starts at OPEN rather than at empty text, unlike the neighbouring string states.
                return ComposeUtils.mutableStateOf("OPEN");
            case 7:
                return ComposeUtils.mutableStateOf("");
            case 8:
                return ComposeUtils.mutableStateOf("");
            case 9:
                return ComposeUtils.mutableStateOf("");
            case 10:
                return ComposeUtils.mutableStateOf("");
            case 11:
                return ComposeUtils.mutableStateOf("");
            case 12:
                return ComposeUtils.mutableStateOf("");
            case 13:
                // Current month as yyyy-MM
                String format = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                // Taking the first seven characters of the ten-character yyyy-MM-dd text leaves
                // the year, the dash and the two-digit month.
                return ComposeUtils.mutableStateOf(StringUtils.take(7, format));
            case 14:
                return ComposeUtils.mutableStateOf("");
            case 15:
                // The only integer state here, starting at zero.
                return new IntState(0);
            case 16:
                return ComposeUtils.mutableStateOf("");
            case 17:
                FleetResponse.Companion companion7 = FleetResponse.Companion;
                return new ArrayListSerializer(FleetVehicle.$serializer.INSTANCE);
            case 18:
                // Cases 18 and 19 start with no value at all rather than with empty text.
                return ComposeUtils.mutableStateOf(null);
            case 19:
                return ComposeUtils.mutableStateOf(null);
            case 20:
                return ComposeUtils.mutableStateOf("");
            case 21:
                return ComposeUtils.mutableStateOf("");
            case 22:
                return ComposeUtils.mutableStateOf("");
            case 23:
                HubBoard.Companion companion8 = HubBoard.Companion;
                // Cases 23 to 28 and the default each wrap a single hub element serializer in a
                // list serializer.
                return new ArrayListSerializer(BoardInbound.$serializer.INSTANCE);
            case 24:
                HubBoard.Companion companion9 = HubBoard.Companion;
                return new ArrayListSerializer(BoardOutbound.$serializer.INSTANCE);
            case 25:
                HubIncidentList.Companion companion10 = HubIncidentList.Companion;
                return new ArrayListSerializer(HubIncidentRow.$serializer.INSTANCE);
            case 26:
                HubLookups.Companion companion11 = HubLookups.Companion;
                return new ArrayListSerializer(HubBranch.$serializer.INSTANCE);
            case 27:
                HubLookups.Companion companion12 = HubLookups.Companion;
                return new ArrayListSerializer(HubVehicle.$serializer.INSTANCE);
            case 28:
                HubLookups.Companion companion13 = HubLookups.Companion;
                return new ArrayListSerializer(HubRoute.$serializer.INSTANCE);
            default:
                HubLookups.Companion companion14 = HubLookups.Companion;
                return new ArrayListSerializer(HubReason.$serializer.INSTANCE);
        }
    }
}
