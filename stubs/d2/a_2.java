// Stands in for Compose's slot table Anchor under its minified name: a = the group's location.
package d2;

public class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
