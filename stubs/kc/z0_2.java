// Stand-in for kotlinx.serialization.internal.StringSerializer under its minified name (the INSTANCE as field a).
package kc;

public final class z0_2 extends StringSerializer {
   public static final z0_2 a = new z0_2();
}
