/*
 * Shared one-argument conversion functions, one constant per mode. f switches on mode either to
 * map a value between its own representation and an animation form, or to return a fixed result.
 * Modes 5 and 6 are inverses: one unpacks a packed long into an s0.m_2 and the other packs it
 * back.
 */
package app.motion;

import app.pairing.n1_2;

public final class ValueConverters extends kotlin.jvm.internal.Lambda implements kb.c_2 {
    public static final ValueConverters BOOLEAN_IDENTITY = new ValueConverters(1, 0);
    public static final ValueConverters BOOLEAN_TO_VALUE = new ValueConverters(1, 1);
    public static final ValueConverters OFFSET_TO_VECTOR = new ValueConverters(1, 2);
    public static final ValueConverters RECT_TO_BOUNDS = new ValueConverters(1, 3);
    public static final ValueConverters SIZE_TO_PAIR = new ValueConverters(1, 4);
    public static final ValueConverters VALUE_TO_FLOAT = new ValueConverters(1, 5);
    public static final ValueConverters RECT_TO_VALUE = new ValueConverters(1, 6);
    public static final ValueConverters DP_TO_FLOAT = new ValueConverters(1, 7);
    public static final ValueConverters INT_TO_VALUE = new ValueConverters(1, 8);
    public static final ValueConverters LONG_TO_VALUE = new ValueConverters(1, 9);
    public static final ValueConverters ENUM_TO_VALUE = new ValueConverters(1, 10);
    public final int mode;

    public ValueConverters(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object f(Object object) {
        switch (this.mode) {
            case 0:
                break;
            case 1:
                {
                    // Modes 1 and 2 only enforce the Boolean type: a non-Boolean input fails with
                    // ClassCastException, and a Boolean comes back unchanged.
                    Boolean flag = (Boolean) object;
                    object = flag;
                    flag.booleanValue();
                    break;
                }
            case 2:
                {
                    Boolean flag = (Boolean) object;
                    flag.booleanValue();
                    return flag;
                }
            case 3:
                {
                    // w2.r_2.a converts the w2.r_2 value into x2.d_2.x; the four components then
                    // read by h, g, e and d go to s0.o_2, with d's value first.
                    long converted = w2.r_2.a(((w2.r_2) object).a, x2.d_2.x);
                    float red = w2.r_2.h(converted);
                    float green = w2.r_2.g(converted);
                    float blue = w2.r_2.e(converted);
                    float alpha = w2.r_2.d(converted);
                    return new s0.o_2(alpha, red, green, blue);
                }
            case 5:
                {
                    long packed = ((w2.o0_2) object).a;
                    // There is no return here: execution falls into case 4, which returns the new
                    // s0.m_2.
                    object = new s0.m_2(w2.o0_2.b(packed), w2.o0_2.c(packed));
                }
            case 4:
                return object;
            case 6:
                {
                    s0.m_2 vector = (s0.m_2) object;
                    // As the inverse of mode 5, the vector's a and b are packed back into one long
                    // by w2.h0_2.h.
                    long packed = w2.h0_2.h(vector.a, vector.b);
                    return new w2.o0_2(packed);
                }
            case 7:
                {
                    n1_2 segment = (n1_2) object;
                    return s0.d_2.q(0.0F, 7, null);
                }
            // Modes 8 and 9 check that the input is a Number and always return 0.
            case 8:
                {
                    ((Number) object).intValue();
                    return 0;
                }
            case 9:
                {
                    ((Number) object).intValue();
                    return 0;
                }
            case 10:
                {
                    n1_2 segment = (n1_2) object;
                    return ClaimsViewModel.segmentSpec;
                }
            case 11:
                {
                    // Keeps the low 32 bits of a and clears the high ones. The second 0xffffffffL
                    // mask stops the int from sign-extending; for example, low bits 0xFFFFFFFE
                    // stay 0x00000000FFFFFFFE instead of becoming 0xFFFFFFFFFFFFFFFE.
                    long packed = (long) 0 << 32 | 0xffffffffL & (int) (((l4.l_2) object).a & 0xffffffffL);
                    return new l4.l_2(packed);
                }
            default:
                {
                    long packed = (long) 0 << 32 | 0xffffffffL & (int) (((l4.l_2) object).a & 0xffffffffL);
                    return new l4.l_2(packed);
                }
        }
        return object;
    }
}
