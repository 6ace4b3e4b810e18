// Stand-in for CallbackToFutureAdapter.Completer under the name CaptureTask casts to (a q4.i).
package completer;

public class CompleterRef extends q4.i<Object> {
}
