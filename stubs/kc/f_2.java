// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its minified name (the INSTANCE as field a).
package kc;

public final class f_2 extends BooleanSerializer {
   public static final f_2 a = new f_2();
}
