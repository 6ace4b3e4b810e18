// Stands in for Compose's platform clipboard under its minified name: a = the text it holds (r1.k_2 kind 3 sets it).
package p3;

public class f1_2 {
    public Object a;
}
