// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its minified name (its only caller tests a value's type with it).
package wb;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface r_2 extends CoroutineExceptionHandler {
}
