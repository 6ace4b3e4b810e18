package app.theme;

import app.shape.RoundedShape;

/** The app theme's Arrangement (values chosen plainly: the first commit gives none). Its other names extend it. */
public class Arrangement {
    public static final RoundedShape alignmentDefault = new RoundedShape(8);
    public static final RoundedShape buttonShape = new RoundedShape(8);
    public static final RoundedShape cardShape = new RoundedShape(12);
    public static final RoundedShape CENTER = new RoundedShape(8);
    public static final RoundedShape center = new RoundedShape(8);
    public static final RoundedShape centerStart = new RoundedShape(16);
    public static final RoundedShape fieldShape = new RoundedShape(8);
}
