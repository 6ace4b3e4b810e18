// Stands in for Compose foundation's bring-into-view request queue under its minified name: a = the requests (a MutableVector).
package e1;

public class l_2 {
    public final f2.e_2 a = new f2.e_2();
}
