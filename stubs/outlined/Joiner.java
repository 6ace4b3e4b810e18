// Stands in for R8-outlined helpers under another renamed name (y6.a_2): join4 = b (a four-part string), beginItems = c (set the modifier, start a replace group, the items' iterator).
package outlined;

public final class Joiner extends y6.a_2 {
    private Joiner() {
    }

    public static String join4(String first, String second, String third, String fourth) {
        return b(first, second, third, fourth);
    }

    public static java.util.Iterator beginItems(Object composer, Object modifier, Object setter, int key, Iterable items) {
        return c((d2.s_2) composer, modifier, setter, key, items);
    }
}
