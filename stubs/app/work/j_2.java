// Stands in for androidx.work.Configuration (final in the published library, so wrapped).
package app.work;

import androidx.work.Configuration;

public final class j_2 {

    public final Configuration configuration;

    public j_2(Configuration configuration) {
        this.configuration = configuration;
    }
}
