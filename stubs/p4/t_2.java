// Stands in for Compose UI's DialogProperties under its minified name: the flags the code passes are kept (the dialog stand-in shows every dialog as an overlay that its dismiss request closes).
package p4;

public class t_2 {
    public final int flags;
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public t_2(int flags) {
        this(flags, true, true, true);
    }

    public t_2(int flags, boolean a, boolean b, boolean c) {
        this.flags = flags;
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
