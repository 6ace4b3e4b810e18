/*
 * Orders Play services Feature objects by name, then by version ascending. ModuleInstallRequest
 * sorts with it in a TreeSet, so features with equal name and version collapse to one.
 */
package moduleinstall;

import java.util.Comparator;

public final class FeatureComparator implements Comparator {
    public static final FeatureComparator INSTANCE = new FeatureComparator();

    @Override
    public final int compare(Object o, Object o1) {
        com.google.android.gms.common.Feature feature = (com.google.android.gms.common.Feature) o;
        com.google.android.gms.common.Feature other = (com.google.android.gms.common.Feature) o1;
        if (!feature.getName().equals(other.getName())) {
            return feature.getName().compareTo(other.getName());
        }
        long version = feature.getVersion();
        long otherVersion = other.getVersion();
        // For the same name, versions 3 and 5 give -1, equal versions give 0, and 5 against 3
        // gives 1.
        return version < otherVersion ? -1 : version == otherVersion ? 0 : 1;
    }
}
