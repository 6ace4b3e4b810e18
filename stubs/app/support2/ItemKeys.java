// Stand-in for an R8-outlined string step under a misplaced name: a lazy list item's key, the tag before the id ("i" and 12 give "i12"), so rows of different kinds with the same id keep distinct keys.
package app.support2;

public final class ItemKeys {
    private ItemKeys() {
    }

    public static String tagged(Object id, String tag) {
        return tag + id;
    }

    public static String of(Object id, String tag) {
        return tagged(id, tag);
    }
}
