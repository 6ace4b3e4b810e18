// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its minified name (the INSTANCE as field a).
package kc;

public final class q_2 extends DoubleSerializer {
   public static final q_2 a = new q_2();
}
