/*
 * Runs one of three import-form actions on each no-argument invoke, using two mutable states and a
 * two-argument callback. The mode decides whether the source is checked for blank text, read as a
 * pair, or trimmed together with the target before the callback runs.
 */
package app.ui;

import app.compose.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.text.StringUtils;

/* Reads the two states and passes their values to the callback; the mode selects how. */
public final class CsvImportAction implements Function0, kb.a_2.Invoked {
    /**
     * Value 0 selects the blank check, value 1 the pair read, and any other value the trimming
     * branch. This constructor always sets 1.
     */
    public final int mode;
    public final MutableState sourceState;
    public final Function2 onImport;
    public final MutableState targetState;

    public CsvImportAction(MutableState sourceState, Function2 onImport, MutableState targetState) {
        this.mode = 1;
        this.sourceState = sourceState;
        this.onImport = onImport;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // A blank source writes a message into targetState and skips the callback.
                // Otherwise the message is cleared first, so an earlier message does not remain.
                if (StringUtils.isBlank((String) this.sourceState.getValue())) {
                    this.targetState.setValue("Tempel isi CSV atau pilih file");
                } else {
                    this.targetState.setValue(null);
                    String value = (String) this.sourceState.getValue();
                    // The callback receives the source text and a TextSetter built over
                    // targetState.
                    this.onImport.invoke(value, new TextSetter(this.targetState, 22));
                }
                return Unit.INSTANCE;
            case 1:
                Pair pair = (Pair) this.sourceState.getValue();
                // When the stored pair is null, the callback is skipped.
                if (pair != null) {
                    Object str = pair.getFirst();
                    this.onImport.invoke(str, (String) this.targetState.getValue());
                }
                return Unit.INSTANCE;
            default:
                // Both values are trimmed and converted to String. A non-String value in either
                // state throws ClassCastException.
                this.onImport.invoke(StringUtils.trim((String) this.sourceState.getValue()).toString(), StringUtils.trim((String) this.targetState.getValue()).toString());
                return Unit.INSTANCE;
        }
    }

    public CsvImportAction(Function2 function2, MutableState mutableState, MutableState mutableState2, int n) {
        this.mode = n;
        this.onImport = function2;
        this.sourceState = mutableState;
        this.targetState = mutableState2;
    }
}
