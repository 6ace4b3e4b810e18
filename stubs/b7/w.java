// Stands in for androidx.work.Logger under its minified name: e() = get(), a = debug, f = info, tagWithPrefix.
package b7;

public final class w {
    public final androidx.work.Logger logger;

    public w(androidx.work.Logger logger) {
        this.logger = logger;
    }

    public static w e() {
        return new w(androidx.work.Logger.get());
    }

    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public final void a(String tag, String message) {
        logger.debug(tag, message);
    }

    public final void f(String tag, String message) {
        logger.info(tag, message);
    }
}
