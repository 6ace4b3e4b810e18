// Stands in for Compose's FontListFontFamily under its minified name (g = its fonts, d4.y_2 each).
package d4;

import java.util.List;

public class l_2 extends i {
    public final List g;

    public l_2(List fonts) {
        super(null);
        this.g = fonts;
    }
}
