// Stand-in for Play services' feature constants under their minified name, taken from the published play-services-base (a, b = client telemetry; c, d = module install).
package p8;

import com.google.android.gms.internal.base.zaf;
import com.google.android.gms.internal.base.zav;

public final class d_2 {
    public static final c8.c_2 a = c8.c_2.of(zaf.zaa);
    public static final c8.c_2[] b = {a};
    public static final c8.c_2 c = c8.c_2.of(zav.zaa);
    public static final c8.c_2[] d = {c};
}
