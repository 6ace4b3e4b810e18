// Stand-in for kotlinx.coroutines.CoroutineStart under its minified name; each constant names the published one.
package wb;

import kotlinx.coroutines.CoroutineStart;

public enum v_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public final CoroutineStart published() {
        return CoroutineStart.valueOf(name());
    }
}
