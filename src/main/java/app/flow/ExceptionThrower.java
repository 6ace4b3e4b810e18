/*
 * A flow collector whose emit ignores its value and throws the throwable given at construction,
 * whether checked or unchecked.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ExceptionThrower implements FlowCollector {
  public final Throwable e;

  public ExceptionThrower(Throwable e) {
    this.e = e;
  }

  @Override
  public Object emit(Object value, Continuation continuation) {
    throw rethrow(e);
  }

  /**
   * Erasure makes the cast to T a no-op, so a checked throwable escapes without a throws clause;
   * the RuntimeException return type only lets emit write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable rethrow) throws T {
    throw (T) rethrow;
  }
}
