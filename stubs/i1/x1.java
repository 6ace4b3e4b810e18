// Stands in for Compose foundation's link clip shape (TextLinkScope) under its minified name: the shape given by a path (a).
package i1;

public final class x1 implements w2.g0_2 {
    public final w2.PathShape a;

    public x1(w2.PathShape path) {
        this.a = path;
    }
}
