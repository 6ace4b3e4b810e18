// Stand-in for kotlinx.serialization.internal.LongSerializer under its minified name (the INSTANCE as field a).
package kc;

public final class i0_2 extends LongSerializer {
   public static final i0_2 a = new i0_2();
}
