// Stand-in for com.google.android.gms.common.internal.TelemetryData under its minified name (extends the published one, so it parcels as the service reads it).
package f8;

import com.google.android.gms.common.internal.TelemetryData;

import java.util.List;

public class o_2 extends TelemetryData {
    public o_2(int code, List invocations) {
        super(code, invocations);
    }
}
