// Stands in for Compose UI's ContentScale.Companion under its minified name (a, b, c: the scales images are drawn with; a placeholder keeps them).
package m3;

public final class i {
    public static final i a = new i("a");
    public static final i b = new i("b");
    public static final i c = new i("c");

    public final String name;

    private i(String name) {
        this.name = name;
    }
}
