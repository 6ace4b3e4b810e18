/*
 * Packs seven zero-argument actions into one class, with kind choosing which one a() performs and
 * receiver and argument cast to whatever that action needs. Kind 0 copies text to the Android
 * clipboard, encoding each span style into a Base64 Annotation. Kind 1 runs a regex matcher over
 * the argument and returns the result of p0_2.a. Kinds 2 to 5 update a node, set an ObjectRef,
 * call a Region callback or navigate. Any other kind calls one or two string callbacks with an
 * empty string, and every kind except 1 returns wa.z_2.a.
 */
package app.tracking;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import m3.x0_2;

import app.ui.modifier.j0_2;

import p3.g1_2;
import p3.o1_2;

import app.support2.p0_2;

import app.region.Region;

import app.nav.PageNavigator;
import app.nav.TabDestination;

import w2.k0_2;

public final class MultiAction implements kb.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 5 have their own cases, and all others, negatives
     * included, fall to the default.
     */
    public final int kind;
    /**
     * Cast in a() to the type the chosen kind expects; a mismatched type throws ClassCastException
     * there.
     */
    public final Object argument;
    public final Object receiver;

    /**
     * Receiver comes before argument in the parameters, the reverse of the field order.
     */
    public MultiAction(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // Copies the text to the clipboard, storing each span style as an encoded annotation.
                    g1_2 clipboard = (g1_2) this.receiver;
                    String text = (String) this.argument;
                    CharSequence sequence = text;
                    z3.g_2 annotated = new z3.g_2(text);
                    ClipboardManager clipboardManager = ((p3.i) clipboard).a;
                    List styles = xa.t_2.d;
                    ArrayList spanStyles = annotated.f;
                    // When annotated.f is null, the list in xa.t_2.d stands in for it. If the
                    // chosen list is empty, the text is copied as a plain String with no
                    // annotations.
                    if (!(spanStyles == null ? styles : spanStyles).isEmpty()) {
                        SpannableString spannableString = new SpannableString(sequence);
                        o1_2 encoder = new o1_2(0);
                        encoder.b = Parcel.obtain();
                        if (spanStyles != null) {
                            styles = spanStyles;
                        }
                        int size = styles.size();
                        for (int index = 0; index < size; index++) {
                            z3.e_2 range = (z3.e_2) styles.get(index);
                            z3.e0_2 style = (z3.e0_2) range.a;
                            int start = range.b;
                            int end = range.c;
                            // Recycling the previous Parcel and obtaining a fresh one keeps each
                            // span's bytes separate; otherwise marshall() would also return every
                            // earlier span's fields.
                            encoder.b.recycle();
                            encoder.b = Parcel.obtain();
                            long foreground = style.a;
                            long background = style.l;
                            long letterSpacing = style.h;
                            long fontSize = style.b;
                            long color = foreground;
                            long unspecifiedColor = w2.r_2.h;
                            if (!w2.r_2.c(color, unspecifiedColor)) {
                                // Each present field is written as a tag byte from 1 to 12
                                // followed by its value. Unspecified or null fields are left out
                                // entirely, so a reader must go tag by tag.
                                encoder.c((byte) 1);
                                encoder.f(style.a);
                            }
                            long unspecifiedUnit = l4.o_2.c;
                            boolean fontSizeUnspecified = l4.o_2.a(fontSize, unspecifiedUnit);
                            // Value the mapping below keeps when the synthesis value is 1.
                            int synthesis = 2;
                            if (!fontSizeUnspecified) {
                                encoder.c((byte) 2);
                                encoder.e(fontSize);
                            }
                            d4.s_2 fontWeight = style.c;
                            if (fontWeight != null) {
                                encoder.c((byte) 3);
                                int weight = fontWeight.d;
                                // Weight, and later the decoration mask, are written as raw ints
                                // straight to the Parcel rather than through the encoder's
                                // helpers.
                                encoder.b.writeInt(weight);
                            }
                            d4.o_2 fontStyle = style.d;
                            if (fontStyle != null) {
                                int value = fontStyle.a;
                                encoder.c((byte) 4);
                                // Byte 1 only when the style value is exactly 1; 0 and every other
                                // value give 0.
                                encoder.c(value == 0 || value != 1 ? (byte) 0 : (byte) 1);
                            }
                            d4.p_2 fontSynthesis = style.e;
                            if (fontSynthesis != null) {
                                int value = fontSynthesis.a;
                                encoder.c((byte) 5);
                                // Mapping written after tag 5: 0 gives 0, 65535 gives 1, 1 keeps
                                // the initial 2, 2 gives 3, and anything else gives 0.
                                if (value != 0) {
                                    if (value == 65535) {
                                        synthesis = 1;
                                    } else if (value != 1) {
                                        if (value == 2) {
                                            synthesis = 3;
                                        } else {
                                            synthesis = 0;
                                        }
                                    }
                                } else {
                                    synthesis = 0;
                                }
                                encoder.c((byte) synthesis);
                            }
                            String featureSettings = style.g;
                            if (featureSettings != null) {
                                encoder.c((byte) 6);
                                encoder.b.writeString(featureSettings);
                            }
                            if (!l4.o_2.a(letterSpacing, unspecifiedUnit)) {
                                encoder.c((byte) 7);
                                encoder.e(letterSpacing);
                            }
                            k4.a_2 baselineShift = style.i;
                            if (baselineShift != null) {
                                float multiplier = baselineShift.a;
                                encoder.c((byte) 8);
                                encoder.d(multiplier);
                            }
                            k4.p_2 transform = style.j;
                            if (transform != null) {
                                encoder.c((byte) 9);
                                encoder.d(transform.a);
                                encoder.d(transform.b);
                            }
                            if (!w2.r_2.c(background, unspecifiedColor)) {
                                encoder.c((byte) 10);
                                encoder.f(background);
                            }
                            k4.l_2 decoration = style.m;
                            if (decoration != null) {
                                encoder.c((byte) 11);
                                int mask = decoration.a;
                                encoder.b.writeInt(mask);
                            }
                            k0_2 shadow = style.n;
                            if (shadow != null) {
                                encoder.c((byte) 12);
                                encoder.f(shadow.a);
                                long offset = shadow.b;
                                // The offset packs two floats into one long, the high 32 bits
                                // holding the first and the low 32 bits the second. For example,
                                // 0x3F80000040000000 yields 1.0 then 2.0.
                                encoder.d(Float.intBitsToFloat((int) (offset >> 32)));
                                encoder.d(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                encoder.d(shadow.c);
                            }
                            // Base64 flag 0 is Base64.DEFAULT. Span flag 33 is
                            // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation does not widen
                            // when text is inserted at either end.
                            spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle",
                                    Base64.encodeToString(encoder.b.marshall(), 0)), start, end, 33);
                        }
                        sequence = spannableString;
                    }
                    // The label "plain text" is used both for the plain String and for the
                    // annotated SpannableString.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", sequence));
                    return wa.z_2.a;
                }
            case 1:
                {
                    tb.m_2 regex = (tb.m_2) this.receiver;
                    String input = (String) this.argument;
                    // The pattern held in regex.d is run over the argument string, and p0_2.a
                    // receives the matcher, start 0 and the input.
                    Matcher matcher = regex.d.matcher(input);
                    return p0_2.a(matcher, 0, input);
                }
            case 2:
                {
                    u0.l_2 node = (u0.l_2) this.receiver;
                    j0_2 scope = (j0_2) this.argument;
                    // Stores into node.z what node.u.a returns for the scope's d.e() value, its
                    // layout direction and the scope itself.
                    node.z = node.u.a(scope.d.e(), scope.getLayoutDirection(), scope);
                    return wa.z_2.a;
                }
            case 3:
                ((kotlin.jvm.internal.Ref.ObjectRef) this.receiver).element = o3.f_2.i((u0.c0_2) this.argument, x0_2.a);
                return wa.z_2.a;
            case 4:
                {
                    ((kb.c_2) this.receiver).f((Region) this.argument);
                    return wa.z_2.a;
                }
            case 5:
                ((PageNavigator) this.receiver).navigateTo(((TabDestination) this.argument).target);
                return wa.z_2.a;
            default:
                {
                    kb.c_2 first = (kb.c_2) this.receiver;
                    kb.c_2 second = (kb.c_2) this.argument;
                    // first must be non-null and always receives ""; second is optional and is
                    // skipped when null.
                    first.f("");
                    if (second != null) {
                        second.f("");
                    }
                    return wa.z_2.a;
                }
        }
    }
}
