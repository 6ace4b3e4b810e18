/*
 * Parcelable request listing the features to install, together with an enabled flag and an
 * optional account name and session id. create gathers every optional feature of the given APIs
 * into a TreeSet ordered by FeatureComparator, so duplicates collapse and the list comes out
 * sorted. writeToParcel writes fields 1 to 4 in SafeParcel layout, and ModuleInstallRequestCreator
 * reads them back by field id, skipping unknown ids.
 */
package moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.OptionalModuleApi;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import app.support2.SafeParcelWriter;

public final class ModuleInstallRequest extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ModuleInstallRequest> CREATOR = new ModuleInstallRequestCreator();
    public final List modules;
    public final boolean enabled;
    public final String accountName;
    public final String sessionId;

    public ModuleInstallRequest(ArrayList modules, boolean enabled, String accountName, String sessionId) {
        // A null modules list throws NullPointerException; otherwise the list is stored as given,
        // without a copy.
        Preconditions.checkNotNull(modules);
        this.modules = modules;
        this.enabled = enabled;
        this.accountName = accountName;
        this.sessionId = sessionId;
    }

    public static ModuleInstallRequest create(List list, boolean enabled) {
        TreeSet set = new TreeSet(FeatureComparator.INSTANCE);
        for (OptionalModuleApi api : (List<OptionalModuleApi>) list) {
            // For example, APIs offering (a,1),(b,2) and (a,1),(a,3) yield [(a,1),(a,3),(b,2)].
            Collections.addAll(set, api.getOptionalFeatures());
        }
        // Requests built here always have a null accountName and sessionId.
        return new ModuleInstallRequest(new ArrayList<>(set), enabled, null, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof ModuleInstallRequest)) {
            return false;
        }
        ModuleInstallRequest other = (ModuleInstallRequest) o;
        // Compares the same four fields hashCode hashes, with null-safe equality for the list and
        // the strings.
        return enabled == other.enabled && Objects.equal(modules, other.modules) && Objects.equal(accountName, other.accountName) && Objects.equal(sessionId, other.sessionId);
    }

    @Override
    public final int hashCode() {
        Object[] os = new Object[4];
        os[0] = enabled;
        String accountName = this.accountName;
        String sessionId = this.sessionId;
        os[1] = modules;
        os[2] = accountName;
        os[3] = sessionId;
        return Arrays.hashCode(os);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.i(20293, parcel);
        SafeParcelWriter.h(parcel, 1, modules);
        SafeParcelWriter.k(parcel, 2, 4);
        // The flag goes out as int 1 or 0 after the field-2 header.
        parcel.writeInt(enabled ? 1 : 0);
        SafeParcelWriter.e(parcel, 3, accountName);
        SafeParcelWriter.e(parcel, 4, sessionId);
        SafeParcelWriter.j(header, parcel);
    }
}
