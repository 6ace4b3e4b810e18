// Stand-in for kotlinx.serialization.internal.IntSerializer under its minified name (the INSTANCE as field a).
package kc;

public final class c0_2 extends IntSerializer {
   public static final c0_2 a = new c0_2();
}
