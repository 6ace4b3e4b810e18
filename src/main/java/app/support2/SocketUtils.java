/*
 * Standalone helpers that share no state except cachedIcon: radix and character tests, a check for
 * one kind of AssertionError, socket stream wrappers, and a lazily built "Outlined.Person" object.
 */
package app.support2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.logging.Logger;

public abstract class SocketUtils {
   public static c3.g_2 cachedIcon;

   public static void checkRadix(int radix) {
      // Accepts 2 through 36 inclusive, so radix 1 or 37 throws IllegalArgumentException while 36
      // passes.
      if (2 > radix || radix >= 37) {
         throw new IllegalArgumentException(e4.o_2.q("radix ", " was not in valid range ", radix)
               .append(new qb.d_2(2, 36, 1)).toString());
      }
   }

   public static final boolean charsEqualIgnoreCase(char ch, char other, boolean ignoreCase) {
      if (ch == other) {
         return true;
      } else if (!ignoreCase) {
         return false;
      } else {
         // Upper-case comparison matches pairs like 'a' and 'A'; also lowering both upper-case
         // forms matches characters whose upper-case forms differ but whose lower-case forms
         // agree.
         char upper = Character.toUpperCase(ch);
         char otherUpper = Character.toUpperCase(other);
         if (upper == otherUpper || Character.toLowerCase(upper) == Character.toLowerCase(otherUpper)) {
            return true;
         } else {
            return false;
         }
      }
   }

   public static final c3.g_2 getPersonIcon() {
      c3.g_2 icon = cachedIcon;
      if (icon != null) {
         return icon;
      }
      c3.f_2 builder = new c3.f_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = c3.j0_2.a;
      w2.n0_2 brush = new w2.n0_2(w2.r_2.b);
      c3.h_2 path = u_2.b(12.0F, 6.0F);
      path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
      path.n(-0.9F, 2.0F, -2.0F, 2.0F);
      path.n(-2.0F, -0.9F, -2.0F, -2.0F);
      path.n(0.9F, -2.0F, 2.0F, -2.0F);
      path.l(0.0F, 10.0F);
      path.f(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
      path.i(6.0F, 18.0F);
      path.f(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
      path.l(0.0F, -12.0F);
      path.e(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
      path.n(1.79F, 4.0F, 4.0F, 4.0F);
      path.n(4.0F, -1.79F, 4.0F, -4.0F);
      path.n(-1.79F, -4.0F, -4.0F, -4.0F);
      path.d();
      path.k(12.0F, 14.0F);
      path.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
      path.r(2.0F);
      path.h(16.0F);
      path.r(-2.0F);
      path.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
      path.d();
      c3.f_2.a(builder, path.a, 0, brush);
      return cachedIcon = builder.b();
   }

   /**
    * True only when the error has a cause and a non-null message that tb.o_2.s matches against
    * "getsockname failed"; a null message gives false.
    */
   public static final boolean isGetsockNameError(AssertionError error) {
      Logger logger = bd.n_2.a;
      if (error.getCause() != null) {
         String message = error.getMessage();
         boolean matches;
         if (message != null) {
            matches = tb.o_2.s(message, "getsockname failed", false);
         } else {
            matches = false;
         }

         if (matches) {
            return true;
         }
      }

      return false;
   }

   public static boolean isSpace(char ch) {
      boolean result;
      // isSpaceChar also accepts Unicode space separators such as the no-break space U+00A0, which
      // isWhitespace rejects, so either test is enough.
      if (!Character.isWhitespace(ch) && !Character.isSpaceChar(ch)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   public static final bd.c_2 okioSink(Socket socket) throws IOException {
      Logger logger = bd.n_2.a;
      // The one bd.v_2 built from the socket goes to both the inner wrapper of the stream and the
      // outer object returned.
      bd.v_2 timeout = new bd.v_2(socket);
      OutputStream outputStream = socket.getOutputStream();
      bd.c_2 sink = new bd.c_2(outputStream, timeout);
      return new bd.c_2(timeout, sink);
   }

   public static final bd.d_2 okioSource(Socket socket) throws IOException {
      Logger logger = bd.n_2.a;
      // As in okioSink, one bd.v_2 is shared by the inner wrapper of the input stream and the
      // returned outer bd.d_2.
      bd.v_2 timeout = new bd.v_2(socket);
      InputStream inputStream = socket.getInputStream();
      bd.d_2 source = new bd.d_2(1, inputStream, timeout);
      return new bd.d_2(0, timeout, source);
   }
}
