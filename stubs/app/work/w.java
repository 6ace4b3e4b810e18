// Stands in for androidx.work.Logger's tag helper (g = tagWithPrefix).
package app.work;

public final class w {

    public static String g(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
