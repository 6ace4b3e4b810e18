// Stands in for Compose's ComposerChangeListWriter under its minified name: b = the change list being written, e = whether writing is paused (pending moves held back).
package e2;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
