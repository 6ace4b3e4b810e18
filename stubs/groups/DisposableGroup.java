// Stands in for a vector of disposables: the items and how many are in use.
package groups;

public class DisposableGroup {
    public Object[] items = new Object[0];
    public int count;
}
