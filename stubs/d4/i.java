// Stands in for Compose's FontFamily under its minified name (f = the monospace family the code picks).
package d4;

public class i {
    public static final i e = new i("sans-serif");
    public static final i f = new i("monospace");
    public static final i g = new i("serif");
    public final String a;

    public i(String name) {
        this.a = name;
    }
}
