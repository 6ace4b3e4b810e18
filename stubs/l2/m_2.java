// Stands in for Compose's main thread id holder: a is the id of the main looper's thread.
package l2;

public final class m_2 {
    public static final long a = android.os.Looper.getMainLooper().getThread().getId();

    private m_2() {
    }
}
