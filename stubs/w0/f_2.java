// Stands in for Compose foundation's bring-into-view request under its minified name: a = its bounds source (a() = the bounds), b = its continuation (g = resume).
package w0;

public class f_2 {
    public final kb.a_2 a;
    public final ab.c_2 b;

    public f_2(kb.a_2 bounds, Object continuation) {
        this.a = bounds;
        this.b = ab.c_2.of((kotlin.coroutines.Continuation<?>) continuation);
    }
}
