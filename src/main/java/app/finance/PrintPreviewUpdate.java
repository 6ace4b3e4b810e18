package app.finance;

import app.printpreview.PrintPreviewKt;

/**
 * Restart lambdas R8 placed here, selected by kind: 1 recomposes {@link PrintPreviewKt#PrintPreviewScreen} with the captured
 * document, title and back action.
 */
public final class PrintPreviewUpdate implements kb.e_2 {
    public final String docId;
    public final String title;
    public final kb.a_2 onBack;
    public final int changed;
    public final int kind;

    public PrintPreviewUpdate(String docId, String title, kb.a_2 onBack, int changed, int kind) {
        this.docId = docId;
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        PrintPreviewKt.PrintPreviewScreen(docId, title, onBack, (app.compose.s_2) composerArg, d2.b_2.G(changed | 1));
        return wa.z_2.a;
    }
}
