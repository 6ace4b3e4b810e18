// Stands in for Compose's FontSynthesis under its minified name: a = the flags (65535 = all).
package d4;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }
}
