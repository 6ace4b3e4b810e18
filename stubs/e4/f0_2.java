// Stands in for Compose's text input request under its minified name: the session and the input it was made for.
package e4;

public class f0_2 {
    public final p3.p0_2.Session session;
    public final p3.p0_2.Input input;

    public f0_2(p3.p0_2.Session session, p3.p0_2.Input input) {
        this.session = session;
        this.input = input;
    }
}
