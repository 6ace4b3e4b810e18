package a1;

import app.report.ui.ContentRenderer;

import kotlin.jvm.functions.Function3;

/**
 * The merged content lambda (item, kind) under the minified name the finance and hub cards use: its kinds are
 * ContentRenderer's (9 a loan card, 14 the proof-count button label), so it hands every call to one.
 */
public final class b2_2 implements Function3, kb.f_2.Invoked {
    public final ContentRenderer renderer;

    public b2_2(Object item, int kind) {
        this.renderer = new ContentRenderer(item, kind);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        return this.renderer.invoke(receiver, composer, flags);
    }
}
