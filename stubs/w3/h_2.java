// Stands in for Compose's Role (minified): c = Button.
package w3;

public final class h_2 {
    public static final h_2 c = new h_2(0);
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
