// Stands in for emoji2's trie walking state under its minified name (a = 1 idle / 2 matching, c = current node, d = matched node, e = last code point, f = depth).
package r5;

public final class r_2 {
    public int a = 1;
    public u_2 c;
    public u_2 d;
    public int e;
    public int f;
    private final u_2 root;

    public r_2(u_2 root) {
        this.root = root;
        this.c = root;
    }

    /** Back to the root, idle. */
    public int a() {
        a = 1;
        c = root;
        f = 0;
        return 1;
    }

    /** Whether a one-code-point match is shown as an emoji: only when it was followed by the emoji variation selector (U+FE0F). */
    public boolean b() {
        return e == 0xFE0F;
    }
}
