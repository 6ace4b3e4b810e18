// Stands in for androidx.work.Logger's accessor (get).
package app.work;

public final class Logs {

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
