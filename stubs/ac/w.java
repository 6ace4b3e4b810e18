// Stands in for kotlinx.coroutines' SafeCollector under its minified name: a = the downstream collector, h = the collecting coroutine's context (the emission context is checked against it).
package ac;

public class w {
    public final Object a;
    public final ab.h_2 h;

    public w(Object collector, ab.h_2 collectContext) {
        this.a = collector;
        this.h = collectContext;
    }
}
