// Stands in for Compose's RectangleShapeKt and ColorKt under an R8-merged name: RectangleShape (under each spelling its callers read, INSTANCE too), fromArgb = color = Color(argb), toArgb; the Outline type (PathOutline, RectOutline, RoundRectOutline extend it); createBitmap, createCanvas.
package w2;

public class RectConverter {
    public static final g0_2 RectangleShape = h0_2.a;
    public static final g0_2 rectangle = h0_2.a;
    public static final g0_2 RECTANGLE = h0_2.a;
    public static final g0_2 shape = h0_2.a;
    public static final g0_2 INSTANCE = h0_2.a;

    protected RectConverter() {
    }

    public static long fromArgb(long argb) {
        return h0_2.d(argb);
    }

    public static long color(long argb) {
        return h0_2.d(argb);
    }

    public static int toArgb(long color) {
        return r_2.toArgb(color);
    }

    /** ImageBitmap(width, height, config): config 1 is Alpha8, else Argb8888. */
    public static ImageHolder createBitmap(int width, int height, int config) {
        return new ImageHolder(android.graphics.Bitmap.createBitmap(width, height, config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap): a canvas drawing into the bitmap. */
    public static BitmapCanvas createCanvas(ImageHolder image) {
        return new BitmapCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
