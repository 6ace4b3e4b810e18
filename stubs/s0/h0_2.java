// Stands in for a Compose animation holder under its minified name: a = its running entries (b = add), b = whether any runs (a state).
package s0;

public class h0_2 {
    public static class Entries extends java.util.ArrayList<Object> {
        public void b(Object entry) {
            add(entry);
        }
    }

    public final Entries a = new Entries();
    public final d2.k1_2 b = new d2.k1_2(Boolean.FALSE);
}
