// Stands in for Compose's runtime top-level functions under the renamed copy app.compose.ComposeUtils (Updater.set, updateChangedFlags); see d2.b_2.
package app.compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set: runs the setter on the current node when the value is new or changed. */
    public static void set(d2.s_2 composer, Object value, Object setter) {
        d2.b_2.D(composer, value, setter);
    }

    public static void D(d2.s_2 composer, Object value, Object setter) {
        d2.b_2.D(composer, value, setter);
    }

    public static void update(d2.s_2 composer, Object value, Object setter) {
        d2.b_2.D(composer, value, setter);
    }

    public static void setNodeValue(d2.s_2 composer, Object value, Object setter) {
        d2.b_2.D(composer, value, setter);
    }

    public static void updateNode(d2.s_2 composer, Object value, Object setter) {
        d2.b_2.D(composer, value, setter);
    }

    public static void updateSet(d2.s_2 composer, Object value, Object setter) {
        d2.b_2.D(composer, value, setter);
    }

    public static void setNode(d2.s_2 composer, Object value, Object setter) {
        d2.b_2.D(composer, value, setter);
    }

    public static void setImpl(d2.s_2 composer, Object value, Object setter) {
        d2.b_2.D(composer, value, setter);
    }

    public static void applySetter(d2.s_2 composer, Object value, Object setter) {
        d2.b_2.D(composer, value, setter);
    }

    public static void applyUpdate(d2.s_2 composer, Object value, Object setter) {
        d2.b_2.D(composer, value, setter);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return d2.b_2.G(flags);
    }

    public static int changedFlags(int flags) {
        return d2.b_2.G(flags);
    }

    public static int changedFlagsOf(int flags) {
        return d2.b_2.G(flags);
    }

    public static int updateFlags(int flags) {
        return d2.b_2.G(flags);
    }

    public static int groupKey(int flags) {
        return d2.b_2.G(flags);
    }

    public static int keyOf(int flags) {
        return d2.b_2.G(flags);
    }

    /** CompositionLocalProvider(value, content): content composed with the one value provided. */
    public static void provideLocal(Object provided, Object content, d2.s_2 composer, int changed) {
        d2.b_2.b(new d2.v1[] {(d2.v1) provided}, content, composer, changed);
    }
}
