// Stands in for an R8-merged frame callback under its minified name: g waits for a frame and does nothing more.
package p4

object c_2 {
    @JvmField
    val g: (Long) -> Unit = {}
}
