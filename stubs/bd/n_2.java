// Stands in for okio's JvmOkio file facade (minified): a = its logger.
package bd;

import java.util.logging.Logger;

public final class n_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private n_2() {
    }
}
