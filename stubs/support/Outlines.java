// Stands in for R8-merged Compose and string helpers under a renamed name: updateCompositeKeyHash (as e4.o_2.u), and number-text concatenations.
package support;

public final class Outlines {
    private Outlines() {
    }

    /** Sets the node's composite key hash (Updater.set of the key hash setter). */
    public static void updateCompositeKeyHash(int hash, d2.s_2 composer, int value, Object setter) {
        e4.o_2.u(hash, composer, value, setter);
    }

    /** number + text, e.g. 3 and " koli" give "3 koli". */
    public static String joinNumberText(int number, String text) {
        return number + text;
    }

    /** text + number, e.g. "Kuota " and 5 give "Kuota 5". */
    public static String joinTextNumber(String text, int number) {
        return text + number;
    }
}
