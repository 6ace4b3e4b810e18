// Stands in for an R8-merged holder under a minified name: e = the application context (ActionDispatcher 3 checks Play services with it).
package app.update;

public final class k0_2 {
    public final Object e;

    public k0_2(Object e) {
        this.e = e;
    }
}
