/*
 * Adapter that forwards its stored demo, confirm word, preview state, busy flag and three
 * callbacks to DevToolsKt.ModeSection each time k runs, then returns wa.z_2.a.
 */
package app.backup;

import kotlinx.serialization.json.JsonObject;

@SuppressWarnings("unchecked")
public final class WipeSectionContent implements kb.e_2 {
    public final DemoKind demo;
    public final String confirmWord;
    public final boolean previewLoading;
    public final JsonObject preview;
    public final boolean busy;
    public final kb.c_2 onPreview;
    public final kb.a_2 onWipe;
    public final kb.g_2 onBack;

    public WipeSectionContent(
            DemoKind demo, String confirmWord,
            boolean previewLoading, JsonObject preview, boolean busy,
            kb.c_2 onPreview,
            kb.a_2 onWipe,
            kb.g_2 onBack, int flags) {
        this.demo = demo;
        this.confirmWord = confirmWord;
        this.previewLoading = previewLoading;
        this.preview = preview;
        this.busy = busy;
        this.onPreview = onPreview;
        this.onWipe = onWipe;
        this.onBack = onBack;
    }

    @Override
    public final Object k(Object a, Object b) {
        d2.s_2 $composer = (d2.s_2) a;
        ((Integer) b).intValue();
        // The change bits passed to ModeSection come from d2.b_2.G(1572865), not from the unboxed
        // second argument, whose value is not used.
        int $changed = d2.b_2.G(1572865);

        DevToolsKt.ModeSection(demo, confirmWord, previewLoading, preview, busy, onPreview, onWipe, onBack,
                $composer, $changed);
        return wa.z_2.a;
    }
}
