// Stands in for Compose's runtime top-level functions under the renamed copy app.compose.ComposeUtils (Updater.set, updateChangedFlags, state and effects); see d2.b_2.
package app.compose;

/**
 * Each static method only forwards its arguments, unchanged, to one d2.b_2 function, so every name
 * in a group behaves the same: the setter names go to D, the flag names to G, the state names to
 * x, the updated-state names to C, the scope names to p, and the one-key and two-key effect names
 * to g and h. The constructor is protected rather than private so that Updater can extend this
 * class and expose the same names.
 */
public class ComposeUtils {
    protected ComposeUtils() {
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

    /** mutableStateOf(value) under each name the code calls it by. */
    public static <T> d2.k1_2<T> mutableStateOf(T value) {
        return d2.b_2.x(value);
    }

    public static <T> d2.k1_2<T> stateOf(T value) {
        return d2.b_2.x(value);
    }

    public static <T> d2.k1_2<T> mutableState(T value) {
        return d2.b_2.x(value);
    }

    public static <T> d2.k1_2<T> rememberState(T value) {
        return d2.b_2.x(value);
    }

    public static <T> d2.k1_2<T> wrap(T value) {
        return d2.b_2.x(value);
    }

    public static <T> d2.k1_2<T> toText(T value) {
        return d2.b_2.x(value);
    }

    public static <T> d2.k1_2<T> stringOrEmpty(T value) {
        return d2.b_2.x(value);
    }

    /** rememberUpdatedState(value). */
    public static <T> d2.k1_2<T> rememberUpdatedState(T value, d2.s_2 composer) {
        return d2.b_2.C(value, composer);
    }

    public static <T> d2.k1_2<T> rememberStateOf(T value, d2.s_2 composer) {
        return d2.b_2.C(value, composer);
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope remembers (the caller remembers it). */
    public static d2.Effects.CompositionScope rememberCoroutineScope(d2.s_2 composer) {
        return d2.b_2.p(composer);
    }

    public static d2.Effects.CompositionScope createScope(d2.s_2 composer) {
        return d2.b_2.p(composer);
    }

    public static d2.Effects.CompositionScope coroutineScope(d2.s_2 composer) {
        return d2.b_2.p(composer);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(d2.s_2 composer, Object key1, Object block) {
        d2.b_2.g(composer, key1, block);
    }

    public static void LaunchedEffect(d2.s_2 composer, Object key1, Object block) {
        d2.b_2.g(composer, key1, block);
    }

    public static void effect(d2.s_2 composer, Object key1, Object block) {
        d2.b_2.g(composer, key1, block);
    }

    public static void effectWithKey(d2.s_2 composer, Object key1, Object block) {
        d2.b_2.g(composer, key1, block);
    }

    public static void runStringEffect(d2.s_2 composer, Object key1, Object block) {
        d2.b_2.g(composer, key1, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, d2.s_2 composer) {
        d2.b_2.h(key1, key2, block, composer);
    }

    public static void launchEffect(Object key1, Object key2, Object block, d2.s_2 composer) {
        d2.b_2.h(key1, key2, block, composer);
    }

    public static void effectWithKeys(Object key1, Object key2, Object block, d2.s_2 composer) {
        d2.b_2.h(key1, key2, block, composer);
    }

    /** DisposableEffect(key1, effect). */
    public static void sideEffect(Object key1, kotlin.jvm.functions.Function1 effect, d2.s_2 composer) {
        d2.b_2.e(key1, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, d2.s_2 composer) {
        d2.b_2.d(key1, key2, effect, composer);
    }
}
