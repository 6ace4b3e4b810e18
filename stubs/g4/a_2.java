// Stands in for Compose text's Locale (a = the platform locale).
package g4;

import java.util.Locale;

public final class a_2 {
    public final Locale a;

    public a_2(Locale a) {
        this.a = a;
    }
}
