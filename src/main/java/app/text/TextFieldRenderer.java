/*
 * Stores every argument of one TextFieldCore.content call so that k can replay it with a new
 * composer, converting the two stored flag words through d2.b_2.G on each call.
 */
package app.text;

/** Memanggil ulang TextFieldCore.content saat rekomposisi. */
public final class TextFieldRenderer implements kb.e_2 {

    public final e4.z_2 styleState;
    public final kb.c_2 onValueChange;
    public final p2.r_2 modifier;
    public final z3.n0_2 textLayout;
    public final e4.i0_2 visualTransformation;
    public final kb.c_2 onImeAction;
    public final y0.l_2 interactionSource;
    public final w2.n0_2 keyboardOptions;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final e4.k_2 textStyle;
    public final DecorationBox decorationBox;
    public final boolean singleLine;
    public final boolean readOnly;
    public final l2.d_2 content;
    /**
     * These flag words are kept raw; k converts them through d2.b_2.G on every call rather than
     * storing converted values.
     */
    public final int changedBits;
    public final int defaultBits;

    public TextFieldRenderer(e4.z_2 styleState, kb.c_2 onValueChange, p2.r_2 modifier, z3.n0_2 textLayout, e4.i0_2 visualTransformation, kb.c_2 onImeAction, y0.l_2 interactionSource, w2.n0_2 keyboardOptions, boolean enabled, int maxLines, int minLines, e4.k_2 textStyle, DecorationBox decorationBox, boolean singleLine, boolean readOnly, l2.d_2 content, int changedBits, int defaultBits) {
        this.styleState = styleState;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textLayout = textLayout;
        this.visualTransformation = visualTransformation;
        this.onImeAction = onImeAction;
        this.interactionSource = interactionSource;
        this.keyboardOptions = keyboardOptions;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.decorationBox = decorationBox;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object k(Object cur, Object changed) {
        d2.s_2 c = (d2.s_2) cur;
        ((Integer) changed).getClass();
        // Bit 0 is forced on in changedBits before the conversion, while defaultBits is converted
        // as stored.
        final int n9 = d2.b_2.G(changedBits | 1);
        final int n10 = d2.b_2.G(defaultBits);
        // The argument order must match content's parameters exactly. onValueChange and
        // onImeAction share kb.c_2, maxLines and minLines are both int, and enabled, singleLine
        // and readOnly are booleans, so a swap would still compile.
        TextFieldCore.content(styleState, onValueChange, modifier, textLayout, visualTransformation, this.onImeAction, interactionSource, keyboardOptions, enabled, maxLines, minLines, this.textStyle, decorationBox, singleLine, readOnly, content, c, n9, n10);
        return wa.z_2.a;
    }
}
