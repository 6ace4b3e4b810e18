package app.util;

/** The screens' amount formatting under an R8 name (see app.format.IdFormatter). */
public final class Formats {
    private Formats() {
    }

    public static String formatRupiah(Number number) {
        return app.format.IdFormatter.formatRupiah(number);
    }
}
