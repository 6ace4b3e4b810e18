// Stands in for Compose text's savers (SaversKt) under a minified name: each saver (b, c, ... v) keeps values as they are, so a (save) answers the value and a saver's f (restore) gives it back.
package z3;

import kotlin.jvm.functions.Function1;

public final class c0_2 {
    /** One saver: f restores what it saved (the value itself). */
    public static final class Saver {
        public final Function1<Object, Object> f = value -> value;
    }

    public static final Saver b = new Saver();
    public static final Saver c = new Saver();
    public static final Saver d = new Saver();
    public static final Saver e = new Saver();
    public static final Saver f = new Saver();
    public static final Saver g = new Saver();
    public static final Saver h = new Saver();
    public static final Saver i = new Saver();
    public static final Saver j = new Saver();
    public static final Saver r = new Saver();
    public static final Saver s = new Saver();
    public static final Saver t = new Saver();
    public static final Saver v = new Saver();

    private c0_2() {
    }

    /** save(value, saver, scope): the value as it is (null stays null). */
    public static Object a(Object value, Saver saver, m2.c_2 scope) {
        return value;
    }
}
