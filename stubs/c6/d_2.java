// Stands in for Navigation's NavType: parses a route's text into the argument's value and puts it into the arguments bundle.
package c6;

import android.os.Bundle;

public class d_2 {
    public static final int STRING = 0;
    public static final int LONG = 1;
    public static final int INT = 2;
    public static final int BOOL = 3;
    public static final int FLOAT = 4;
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    public Object parse(String value) {
        if (value == null || kind == STRING) {
            return value;
        }
        switch (kind) {
            case LONG:
                // Unlike Navigation's LongType and IntType, neither this case nor the INT one
                // parses the 0x hex form.
                return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case INT:
                return Integer.parseInt(value);
            case BOOL:
                // Any text other than "true" gives false here, whereas Navigation's BoolType
                // throws.
                return Boolean.parseBoolean(value);
            default:
                return Float.parseFloat(value);
        }
    }

    public void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (kind == LONG) {
            bundle.putLong(key, ((Number) value).longValue());
        } else if (kind == INT) {
            bundle.putInt(key, ((Number) value).intValue());
        } else if (kind == BOOL) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (kind == FLOAT) {
            bundle.putFloat(key, ((Number) value).floatValue());
        } else {
            bundle.putString(key, value.toString());
        }
    }
}
