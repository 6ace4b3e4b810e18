/*
 * Immutable description of a boolean option by key, display label and default value. It compares
 * and hashes on all three fields and prints as DevOption(key=..., label=..., default=...).
 */
package app.backup;

import r.b0_2;

public final class DevOption {
    public final String key;
    public final String label;
    public final boolean defaultValue;

    public DevOption(String key, String label, boolean defaultValue) {
        this.key = key;
        this.label = label;
        this.defaultValue = defaultValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DevOption) {
                DevOption other = (DevOption) o;
                if (key.equals(other.key) && label.equals(other.label) && defaultValue == other.defaultValue) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes key, label and defaultValue, exactly the fields equals checks, so equal options
        // give equal hashes.
        int hash = e4.o_2.c(key.hashCode() * 31, 31, label);
        return Boolean.hashCode(this.defaultValue) + hash;
    }

    @Override
    public final String toString() {
        return e4.o_2.n(b0_2.k("DevOption(key=", key, ", label=", label, ", default="), defaultValue, ")");
    }
}
