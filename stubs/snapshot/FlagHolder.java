// Stands in for an element carrying flags that the forwarding lambda marks before sending it on.
package snapshot;

public class FlagHolder {
    public int flags;

    public void addFlag(int flag) {
        flags |= flag;
    }
}
