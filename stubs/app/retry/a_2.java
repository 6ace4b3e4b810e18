// Stand-in for com.google.android.gms.common.api.internal.ApiKey under its minified name (the key of a connection in the manager's map; wraps the published key).
package app.retry;

import com.google.android.gms.common.api.internal.ApiKey;

public final class a_2 {
    public final ApiKey key;

    public a_2(ApiKey key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && key.equals(((a_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
