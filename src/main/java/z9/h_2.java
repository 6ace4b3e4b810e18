package z9;

/** The theme's text-style tokens under their minified name: d = the code (monospace) style. */
public class h_2 extends app.theme.FontTokens {
    public static final z3.n0_2 d = code;
}
