/*
 * Supplies a value chosen by a fixed integer kind. For some kinds the value is an
 * ArrayListSerializer for a list-typed field of a hub model. For others it is a starting value
 * passed through b_2.x, and for any unknown kind it is today's date. The kind is set once in the
 * constructor and read on every call to a(), so one instance always runs the same branch.
 */
package app.hub;

import id.dalleren.bima.feature.hub.IncidentTypeDef;
import id.dalleren.bima.feature.hub.IncidentTypes;
import id.dalleren.bima.feature.hub.KoliProgress;
import id.dalleren.bima.feature.hub.ManifestDetail;
import id.dalleren.bima.feature.hub.ManifestIncident;
import id.dalleren.bima.feature.hub.ManifestItem;
import id.dalleren.bima.feature.hub.ManifestList;
import id.dalleren.bima.feature.hub.ManifestRow;
import id.dalleren.bima.feature.hub.OpnameDetail;
import id.dalleren.bima.feature.hub.OpnameFinish;
import id.dalleren.bima.feature.hub.OpnameItem;
import id.dalleren.bima.feature.hub.OpnameList;
import id.dalleren.bima.feature.hub.OpnameRow;
import id.dalleren.bima.feature.hub.RunDetail;
import id.dalleren.bima.feature.hub.RunItem;
import id.dalleren.bima.feature.hub.RunList;
import id.dalleren.bima.feature.hub.RunRow;
import id.dalleren.bima.feature.hub.ScanResult;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.compose.b_2;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import lb.k_2;

/**
 * Every value comes from the single no-argument method a(), and the kind field alone decides which
 * branch runs.
 */
public final class DefaultValueFactory implements kb.a_2 {
    /**
     * Selects the branch in a(): 0 to 28 pick the listed cases, and any other value, negative ones
     * included, falls to the date default.
     */
    public final int kind;

    /**
     * Accepts any int without checking; an out-of-range kind is not rejected here and ends up in
     * the default branch instead.
     */
    public DefaultValueFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        // Kinds tied to a companion pass an element serializer, or StringSerializer.INSTANCE, to ArrayListSerializer. The rest wrap a
        // starting value with b_2.x.
        switch (this.kind) {
            // Kinds do not map one-to-one to results: 10, 11 and 12 each build a list serializer
            // of OpnameItem, and 4, 7, 13, 14 and 24 each build a list serializer of strings. Each
            // call constructs a new ArrayListSerializer.
            case 0:
                IncidentTypes.Companion companion = IncidentTypes.Companion;
                return new ArrayListSerializer(IncidentTypeDef.$serializer.INSTANCE);
            case 1:
                // This is the only non-empty string start value; kinds 2, 3, 8, 16 to 19, 22, 23
                // and 27 start from the empty string.
                return b_2.x("OPEN");
            case 2:
                return b_2.x("");
            case 3:
                return b_2.x("");
            case 4:
                KoliProgress.Companion companion2 = KoliProgress.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 5:
                ManifestDetail.Companion companion3 = ManifestDetail.Companion;
                return new ArrayListSerializer(ManifestItem.$serializer.INSTANCE);
            case 6:
                ManifestDetail.Companion companion4 = ManifestDetail.Companion;
                return new ArrayListSerializer(ManifestIncident.$serializer.INSTANCE);
            case 7:
                ManifestDetail.Companion companion5 = ManifestDetail.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 8:
                return b_2.x("");
            case 9:
                ManifestList.Companion companion6 = ManifestList.Companion;
                return new ArrayListSerializer(ManifestRow.$serializer.INSTANCE);
            case 10:
                OpnameDetail.Companion companion7 = OpnameDetail.Companion;
                return new ArrayListSerializer(OpnameItem.$serializer.INSTANCE);
            case 11:
                OpnameDetail.Companion companion8 = OpnameDetail.Companion;
                return new ArrayListSerializer(OpnameItem.$serializer.INSTANCE);
            case 12:
                OpnameDetail.Companion companion9 = OpnameDetail.Companion;
                return new ArrayListSerializer(OpnameItem.$serializer.INSTANCE);
            case 13:
                OpnameFinish.Companion companion10 = OpnameFinish.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 14:
                OpnameFinish.Companion companion11 = OpnameFinish.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 15:
                OpnameList.Companion companion12 = OpnameList.Companion;
                return new ArrayListSerializer(OpnameRow.$serializer.INSTANCE);
            case 16:
                return b_2.x("");
            case 17:
                return b_2.x("");
            case 18:
                return b_2.x("");
            case 19:
                return b_2.x("");
            case 20:
                RunDetail.Companion companion13 = RunDetail.Companion;
                return new ArrayListSerializer(RunItem.$serializer.INSTANCE);
            case 21:
                RunList.Companion companion14 = RunList.Companion;
                return new ArrayListSerializer(RunRow.$serializer.INSTANCE);
            case 22:
                return b_2.x("");
            case 23:
                return b_2.x("");
            case 24:
                ScanResult.Companion companion15 = ScanResult.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 25:
                // Kind 25 is the only boolean kind that starts true; kinds 26 and 28 start false.
                return b_2.x(Boolean.TRUE);
            case 26:
                return b_2.x(Boolean.FALSE);
            case 27:
                return b_2.x("");
            case 28:
                return b_2.x(Boolean.FALSE);
            // Reached by any kind outside 0 to 28; unlike every other branch, its result depends
            // on when a() is called.
            default:
                // Formats the current clock instant with the pattern yyyy-MM-dd in the JVM default
                // time zone, giving a ten-character string with a four-digit year and a
                // zero-padded two-digit month and day. The fixed Locale.US keeps the output
                // independent of the device locale.
                String str = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Long.valueOf(System.currentTimeMillis()));
                k_2.e(str, "format(...)");
                return b_2.x(str);
        }
    }
}
