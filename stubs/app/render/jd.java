// Stands in for material3's TopAppBarColors under a misplaced minified name (see z1.jd; a = topAppBarColors).
package app.render;

public class jd extends z1.jd {
    public jd(long container, long title) {
        super(container, title);
    }
}
