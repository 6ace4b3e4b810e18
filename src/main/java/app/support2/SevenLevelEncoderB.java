/*
 * Singleton whose static block nests seven e4.o_2.r(s_2.class, …) calls, joined by u_2.i with
 * counts 2 through 7 around an innermost o_2(1), and hands the result to u_2.q.
 */
package app.support2;

public final class SevenLevelEncoderB implements com.google.firebase.encoders.ObjectEncoder {
   public static final SevenLevelEncoderB instance = new SevenLevelEncoderB();

   static {
      u_2.q(e4.o_2.r(s_2.class,
            u_2.i(e4.o_2.r(s_2.class,
            u_2.i(e4.o_2.r(s_2.class,
            u_2.i(e4.o_2.r(s_2.class,
            u_2.i(e4.o_2.r(s_2.class,
            u_2.i(e4.o_2.r(s_2.class,
            u_2.i(e4.o_2.r(s_2.class, new o_2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
   }

   /**
    * Never returns normally: it throws whatever u_2.d builds from value.
    */
   @Override
   public final void encode(Object value, Object file) {
      throw u_2.d(value);
   }
}
