// Stand-in for kotlinx.coroutines.internal.SystemPropsKt (readInt = systemProp(name, default, min, max)).
package app.props;

public final class PropertyReader {
    private PropertyReader() {
    }

    public static int readInt(String propertyName, int defaultValue, int minValue, int maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }
}
