// Stands in for a lazy grid's state under the name MultiActionTask 6 uses: its shared part holds the visible range as a state.
package lazygrid;

import d2.x2_2;

public class Host {
    public final Shared shared = new Shared();

    public static class Shared {
        public x2_2 range;
    }
}
