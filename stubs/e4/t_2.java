// Stands in for Compose text's PasswordVisualTransformation under its minified name: b shows every character as a bullet, offsets unchanged.
package e4;

public final class t_2 implements i0_2, VisualTransformation, PasswordTransformation {
    public final char mask;

    public t_2() {
        this('\u2022');
    }

    public t_2(char mask) {
        this.mask = mask;
    }

    @Override
    public g0_2 b(z3.g_2 text) {
        char[] shown = new char[text.b.length()];
        java.util.Arrays.fill(shown, this.mask);
        return new g0_2(new z3.g_2(new String(shown)), r_2.a);
    }
}
