// Stands in for Compose's FontVariation.Settings under its minified name (a = the settings list).
package d4;

import java.util.ArrayList;

public class r_2 {
    public final ArrayList a;

    public r_2(ArrayList settings) {
        this.a = settings;
    }
}
