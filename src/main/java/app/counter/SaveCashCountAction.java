package app.counter;

import app.compose.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The cash count's save button label (CashCountCard, kind 0): "Sudah disimpan hari ini" once today's count is saved, else "Simpan". */
public final class SaveCashCountAction implements Function3, kb.f_2.Invoked {
    public final MutableState2 usedToday;
    public final MutableState2 reasonInput;
    public final int kind;

    public SaveCashCountAction(MutableState2 usedToday, MutableState2 reasonInput, int kind) {
        this.usedToday = usedToday;
        this.reasonInput = reasonInput;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        boolean saved = Boolean.TRUE.equals(this.usedToday.getValue());
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, saved ? "Sudah disimpan hari ini" : "Simpan");
        return Unit.INSTANCE;
    }
}
