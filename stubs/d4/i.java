// Stands in for Compose's FontFamily under its minified name (f = the monospace family the code picks).
package d4;

public class i {
    public static final u_2 e = new u_2("sans-serif");
    public static final u_2 f = new u_2("monospace");
    public static final u_2 g = new u_2("serif");
    public final String a;

    public i(String name) {
        this.a = name;
    }
}
