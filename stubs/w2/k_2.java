// Stands in for Compose's AndroidPath_androidKt: a = Path().
package w2;

public final class k_2 {
    private k_2() {
    }

    public static h_2 a() {
        return new h_2();
    }
}
