// Stand-in for an R8-merged icon holder under its minified name: each member gives its icon as a placeholder ImageVector (one square, built once).
package a;

public final class a_2 {
    private a_2() {
    }

    private static final java.util.Map<String, app.vector.ImageVector> ICONS = new java.util.HashMap<>();

    private static app.vector.ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, c3.f_2::placeholder);
    }

    public static app.vector.ImageVector d() {
        return icon("a.a_2.d");
    }

    /** bundleOf(pairs): a Bundle holding each pair's value under its key. */
    public static android.os.Bundle b(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                // In this stub, Float, Short, Byte, Character and primitive arrays reach this
                // branch and are stored as Serializable. androidx's bundleOf puts them with their
                // typed setters instead.
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
