// Stands in for androidx.work.Logger with minified methods (a = debug, h = warning), wrapping the published logger.
package app.work;

public final class Logger {

    public final androidx.work.Logger logger;

    public Logger(androidx.work.Logger logger) {
        this.logger = logger;
    }

    public static Logger get() {
        return new Logger(androidx.work.Logger.get());
    }

    public final void a(String tag, String message) {
        this.logger.debug(tag, message);
    }

    public final void h(String tag, String message) {
        this.logger.warning(tag, message);
    }
}
