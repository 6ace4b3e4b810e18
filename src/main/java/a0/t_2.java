package a0;

/** An R8-merged lambda under its minified name, written here beside its caller (kind 6: app.text.RunItemListRenderer's link range block): a() gives the link's range cut to the visible lines of the current layout, the whole range while no layout is known. */
public final class t_2 implements kb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        app.text.RunItemListRenderer scope = (app.text.RunItemListRenderer) this.first;
        z3.e_2 range = (z3.e_2) this.second;
        Object layout = scope.selection.getValue();
        return layout instanceof z3.k0_2 ? app.text.RunItemListRenderer.clipToVisibleRange(range, (z3.k0_2) layout) : range;
    }
}
