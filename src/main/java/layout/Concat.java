package layout;

/** String concatenations R8 outlined here (the admin cards' subtitles and counts). */
public final class Concat {
    private Concat() {
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    public static String join5(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** The count, then its unit, then the suffix: countLabel(" baris", " · aktif", 12) is "12 baris · aktif". */
    public static String countLabel(String unit, String suffix, int count) {
        return count + unit + suffix;
    }
}
