// Stands in for a formatter of an int value (the text shown for it).
package i2;

public interface IntFormatter {
    Object formatInt(Integer value);
}
