package app.counter;

import app.compose.Composer;
import app.dataio.ImportExportScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The data-io page's restart (ImportExportScreens.DataIoPage's scope, kind 25): the same page again with the changed bits forced. */
public final class ContentHolder implements Function2, kb.e_2.Invoked {
    public final String key;
    public final int flags;
    public final int kind;

    public ContentHolder(String key, int flags, int kind) {
        this.key = key;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ImportExportScreens.DataIoPage(key, (Composer) composer, d2.b_2.G(flags | 1));
        return Unit.INSTANCE;
    }
}
