// Stands in for Compose's ImageBitmapConfig (a boxed int: 0 = Argb8888, 1 = Alpha8).
package w2;

public final class ConfigHolder {
    public final int value;

    public ConfigHolder(int value) {
        this.value = value;
    }
}
