// Stands in for Compose's TextAlign under the name the APK stage labels build (new TextAlignValue(3) = Center).
package k4;

public class TextAlignValue extends k_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
