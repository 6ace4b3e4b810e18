/*
 * Gathers the theme's shape constants as static finals, each built once when the class
 * initializes, plus two factory methods that build a new RoundedShape on every call. Many names
 * share one set of arguments: the single-argument form passes 4, 8, 12, 16 or 28, the two-argument
 * form always passes (50, true), and the sheet pair comes from RoundedShape.top(16).
 */
package app.theme;

import app.shape.RoundedShape;

/** The app theme's Shapes (values chosen plainly: the first commit gives none). Its other names extend it. */
public class Shapes {
    /**
     * badge and badgeShape, like every alias group here, are separate objects built from equal
     * arguments, so comparing two of them with == gives false.
     */
    public static final RoundedShape badge = new RoundedShape(50, true);
    public static final RoundedShape badgeShape = new RoundedShape(50, true);
    public static final RoundedShape bar = new RoundedShape(4);
    public static final RoundedShape boxShape = new RoundedShape(8);
    /**
     * Button and button, like Card and card, differ only in case; Java treats them as distinct
     * fields, so renaming one leaves the other in place.
     */
    public static final RoundedShape Button = new RoundedShape(8);
    public static final RoundedShape button = new RoundedShape(8);
    public static final RoundedShape buttonShape = new RoundedShape(8);
    public static final RoundedShape CARD = new RoundedShape(12);
    public static final RoundedShape Card = new RoundedShape(12);
    public static final RoundedShape card = new RoundedShape(12);
    public static final RoundedShape cardShape = new RoundedShape(12);
    public static final RoundedShape cell = new RoundedShape(4);
    public static final RoundedShape Center = new RoundedShape(50, true);
    public static final RoundedShape center = new RoundedShape(50, true);
    public static final RoundedShape chip = new RoundedShape(16);
    public static final RoundedShape CIRCLE = new RoundedShape(50, true);
    public static final RoundedShape control = new RoundedShape(8);
    public static final RoundedShape controlShape = new RoundedShape(8);
    /**
     * This is a bare float rather than a shape; its 12 matches the radius passed for card,
     * cardShape, image and Medium.
     */
    public static final float cornerRadius = 12.0f;
    public static final RoundedShape dialog = new RoundedShape(16);
    public static final RoundedShape DOT = new RoundedShape(50, true);
    public static final RoundedShape dot = new RoundedShape(50, true);
    public static final RoundedShape e = new RoundedShape(8);
    public static final RoundedShape ExtraLarge = new RoundedShape(28);
    public static final RoundedShape FIELD = new RoundedShape(8);
    public static final RoundedShape field = new RoundedShape(8);
    public static final RoundedShape fieldShape = new RoundedShape(8);
    public static final RoundedShape hero = new RoundedShape(16);
    public static final RoundedShape image = new RoundedShape(12);
    public static final RoundedShape Input = new RoundedShape(8);
    public static final RoundedShape input = new RoundedShape(8);
    public static final RoundedShape inputShape = new RoundedShape(8);
    public static final RoundedShape Large = new RoundedShape(16);
    public static final RoundedShape mascot = new RoundedShape(50, true);
    public static final RoundedShape Medium = new RoundedShape(12);
    public static final RoundedShape medium = new RoundedShape(12);
    public static final RoundedShape primary = new RoundedShape(8);
    public static final RoundedShape PROGRESS = new RoundedShape(50, true);
    public static final RoundedShape ROUNDED = new RoundedShape(8);
    public static final RoundedShape rounded = new RoundedShape(8);
    public static final RoundedShape secondary = new RoundedShape(8);
    public static final RoundedShape shape = new RoundedShape(8);
    /**
     * The sheet pair is the only one built through RoundedShape.top instead of the constructor.
     */
    public static final RoundedShape sheet = RoundedShape.top(16);
    public static final RoundedShape sheetShape = RoundedShape.top(16);
    public static final RoundedShape standard = new RoundedShape(8);
    public static final RoundedShape style = new RoundedShape(8);
    public static final RoundedShape textField = new RoundedShape(8);

    /** A shape with corners of dp. */
    public static RoundedShape rounded(int dp) {
        // A field named rounded also exists; Java keeps fields and methods apart, so
        // Shapes.rounded and Shapes.rounded(8) both compile, and the call returns a new object
        // each time.
        return new RoundedShape(dp);
    }

    /** A small rounded shape (4 dp corners). */
    public static RoundedShape small() {
        // Returns a new instance on each call, with the same argument as bar and cell.
        return new RoundedShape(4);
    }
}
