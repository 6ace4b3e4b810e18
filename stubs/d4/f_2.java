// Stands in for Compose's DefaultFontFamily under its minified name (resolved from weight and style alone).
package d4;

public class f_2 extends i {
    public f_2() {
        super(null);
    }
}
