// Stands in for an R8-merged client holder under its minified name: a.c = the shared OkHttp client (oc.p_2) that ActionDispatcher 11 derives a long-timeout client from.
package q9;

public final class c_2 {
    public final Source a;

    public c_2(Source a) {
        this.a = a;
    }

    /** Holds the base client (c). */
    public static final class Source {
        public final oc.p_2 c;

        public Source(oc.p_2 c) {
            this.c = c;
        }
    }
}
