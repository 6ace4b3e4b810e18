/*
 * Unchecked exception for an invalid duration, carrying a message that must not be null.
 */
package app.time;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidDurationException extends IllegalArgumentException {
   public InvalidDurationException(String message) {
      super(message);
      Intrinsics.checkNotNullParameter(message, "message");
   }
}
