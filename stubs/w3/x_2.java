// Stands in for Compose's SemanticsPropertyKey (minified): a(config, value) = setValue.
package w3;

public class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    public void a(l_2 config, Object value) {
        config.e(this, value);
    }
}
