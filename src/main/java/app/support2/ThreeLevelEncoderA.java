/*
 * Singleton whose static block feeds three nested e4.o_2.r(s_2.class, …) levels, numbered 1 to 3,
 * through u_2.i into u_2.q; encode always throws.
 */
package app.support2;

public final class ThreeLevelEncoderA implements com.google.firebase.encoders.ObjectEncoder {
   public static final ThreeLevelEncoderA instance = new ThreeLevelEncoderA();

   static {
      u_2.q(e4.o_2.r(s_2.class, u_2.i(e4.o_2.r(s_2.class, u_2.i(e4.o_2.r(s_2.class, new o_2(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object value, Object file) {
      throw u_2.d(value);
   }
}
