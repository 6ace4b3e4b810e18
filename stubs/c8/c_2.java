// Stand-in for com.google.android.gms.common.Feature under its minified name (d = name, a() = version).
package c8;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;

public class c_2 extends Feature {
    public static final Parcelable.Creator<c_2> CREATOR = new Parcelable.Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel parcel) {
            return of(Feature.CREATOR.createFromParcel(parcel));
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };

    public final String d;

    public c_2(String name, long version) {
        super(name, version);
        this.d = name;
    }

    public static c_2 of(Feature feature) {
        return new c_2(feature.getName(), feature.getVersion());
    }

    public final long a() {
        return getVersion();
    }
}
