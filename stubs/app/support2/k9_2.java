// Stand-in for an R8-merged holder under a misplaced name: a is an icon cache the code fills itself (null until then).
package app.support2;

public final class k9_2 {
    public static c3.g_2 a;

    private k9_2() {
    }
}
