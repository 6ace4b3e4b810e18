// Stands in for Compose foundation's drag delta event under its minified name: a = the drag's offset change (packed Offset).
package w0;

public final class m_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }
}
