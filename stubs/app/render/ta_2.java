// Stands in for material3's SwitchColors under a misplaced minified name: a/b = checked thumb/track, c/d = unchecked thumb/track.
package app.render;

public class ta_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ta_2(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack) {
        this.a = checkedThumb;
        this.b = checkedTrack;
        this.c = uncheckedThumb;
        this.d = uncheckedTrack;
    }
}
