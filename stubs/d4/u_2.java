// Stands in for Compose's SystemFontFamily (the generic families: sans-serif, monospace, serif) under its minified name.
package d4;

public class u_2 extends i {
    public u_2(String name) {
        super(name);
    }
}
