package moduleinstall;

import java.util.Comparator;

/**
 * Orders features by d, then by a(). Two features equal on both compare as 0, so a TreeSet keeps
 * only one of them.
 */
public final class FeatureComparator implements Comparator {
    public static final FeatureComparator INSTANCE = new FeatureComparator();

    @Override
    public final int compare(Object o, Object o1) {
        c8.c_2 feature = (c8.c_2) o;
        c8.c_2 other = (c8.c_2) o1;
        if (!feature.d.equals(other.d)) {
            return feature.d.compareTo(other.d);
        }
        long version = feature.a();
        long otherVersion = other.a();
        return version < otherVersion ? -1 : version == otherVersion ? 0 : 1;
    }
}
