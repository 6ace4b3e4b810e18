// Stands in for a disposable handle (dispose releases what it holds).
package nodes;

public interface Disposable {
    void dispose();
}
