// Stands in for a holder of a composition-local configuration state under the name TaggedThunk 8 reads (config = the state).
package app.config;

import androidx.compose.runtime.State;

public final class ConfigHolder {
    public final State config;

    public ConfigHolder(State config) {
        this.config = config;
    }
}
