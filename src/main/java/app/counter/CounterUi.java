package app.counter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The order detail's shared pieces (DeliveryAttemptKt reads them under this name): the dialog titles and contact button labels,
 * the typed-number parse (ScreenComposablesKt.parseNumber) and the print queue.
 */
public final class CounterUi {
    private CounterUi() {
    }

    public static final app.compose.util.ComposableBlock evidenceDialogTitle = text(-51, "Foto barang / bukti");
    public static final app.compose.util.ComposableBlock reasonDialogTitle = text(-52, "Pilih alasan");
    public static final app.compose.util.ComposableBlock dialActionContent = text(-53, "Telepon");
    public static final app.compose.util.ComposableBlock chatActionContent = text(-54, "WhatsApp");
    public static final app.compose.util.ComposableBlock saveButtonContent = text(-55, "Simpan");

    /** A typed number ("1,5" or "1.5"); 0 when blank or not a number. */
    public static double parseNumber(String text) {
        return ScreenComposablesKt.parseNumber(text);
    }

    /** The order detail's print queue: the counter client its print paths go through (DocumentPrinter hands the same client). */
    public static id.dalleren.bima.feature.counter.CounterApi createPrintQueue(id.dalleren.bima.feature.counter.CounterApi api) {
        return api;
    }

    private static app.compose.util.ComposableBlock text(int key, String text) {
        return new app.compose.util.ComposableBlock(new TextContent(text), false, key);
    }

    /** One text, as a button's content (scope, composer, changed) or a dialog's title slot (composer, changed). */
    private static final class TextContent implements Function3, Function2, kb.f_2.Invoked, kb.e_2.Invoked {
        private final String text;

        TextContent(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, this.text);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return invoke(null, composer, changed);
        }
    }
}
