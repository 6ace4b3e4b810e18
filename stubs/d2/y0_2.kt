// Stands in for an R8-merged frame callback under its minified name (kind, wrapped): kind 0 hands the frame time to the wrapped kb.c_2.
package d2

class y0_2(private val kind: Int, private val wrapped: kb.c_2) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = wrapped.f(frameTimeNanos)
}
