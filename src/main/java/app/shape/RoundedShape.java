package app.shape;

import h1.b_2;

/** CornerShape under another name: the theme's shapes are made as this, so they pass as either name and as h1.d_2. */
public class RoundedShape extends CornerShape {
    public RoundedShape(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** All four corners of dp (or percent of the smaller side). */
    public RoundedShape(float value, boolean percent) {
        this(new b_2(value, percent), new b_2(value, percent), new b_2(value, percent), new b_2(value, percent));
    }

    public RoundedShape(float dp) {
        this(dp, false);
    }

    /** The top corners of dp, the bottom ones square (a sheet). */
    public static RoundedShape top(float dp) {
        return new RoundedShape(new b_2(dp), new b_2(dp), new b_2(0), new b_2(0));
    }
}
