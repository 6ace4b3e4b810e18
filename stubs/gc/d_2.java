// Stand-in for kotlinx.serialization.UnknownFieldException (final, so this one extends SerializationException with the same message).
package gc;

import kotlinx.serialization.SerializationException;

public final class d_2 extends SerializationException {
   public d_2(int index) {
      super("An unknown field for index " + index);
   }
}
