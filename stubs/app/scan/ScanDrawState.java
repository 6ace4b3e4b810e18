// Stands in for Compose's cursor animation state as the cursor draw lambda reads it (progress = the cursor alpha, set through r1.f_2's Alpha).
package app.scan;

public class ScanDrawState extends r1.f_2 {
    public final Progress progress;

    public ScanDrawState(boolean blinks) {
        super(blinks, new Progress());
        this.progress = (Progress) this.c;
    }

    /** The cursor alpha: 1 shows the cursor, 0 hides it. */
    public static final class Progress implements r1.f_2.Alpha {
        private float current = 1.0f;

        @Override
        public void i(float value) {
            current = value;
        }

        public float value() {
            return current;
        }
    }
}
