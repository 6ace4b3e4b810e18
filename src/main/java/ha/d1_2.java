package ha;

/**
 * The ticket form's field labels (x, y, z: the three text fields; A: the message). No caller shows their
 * text, so the fields show no label (a null label slot).
 */
public final class d1_2 {
    private d1_2() {
    }

    public static final Object x = null;
    public static final Object y = null;
    public static final Object z = null;
    public static final Object A = null;
}
