// Stands in for Compose text's LocaleList (d = its locales).
package g4;

import java.util.List;

public final class b_2 {
    public final List<a_2> d;

    public b_2(List<a_2> d) {
        this.d = d;
    }
}
