// Stands in for material3's TopAppBarColors and TopAppBarDefaults.topAppBarColors under a minified name: a(container, scrolledContainer, navigationIcon, title, actionIcon, composer, changed).
package z1;

public class jd {
    public final long container;
    public final long title;

    public jd(long container, long title) {
        this.container = container;
        this.title = title;
    }

    public static jd a(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon, d2.s_2 composer, int changed) {
        return new jd(container, title);
    }
}
