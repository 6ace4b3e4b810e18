// Stands in for Compose's LocaleList under a renamed name: a list of locales (EMPTY has none).
package app.locale;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class LocaleSet {
    public static final LocaleSet EMPTY = new LocaleSet(Collections.emptyList());

    public final List<Locale> locales;

    public LocaleSet(List<Locale> locales) {
        this.locales = locales;
    }
}
