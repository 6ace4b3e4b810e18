package app.courier;

import courier.ui.CourierLabels;
import java.util.List;

/** The run item card's labels (app.ui.PanelLambda 4) under courier.ui.CourierLabels: a POD relation's and a status's text. */
public final class RunLabels {
    public static final List statuses = CourierLabels.recipientTypes;

    private RunLabels() {
    }

    /** The receiver's relation ("SENDIRI" is "Penerima sendiri"; "-" when none). */
    public static final String relationLabel(String relation) {
        return CourierLabels.INSTANCE.labelRecipientType(relation);
    }

    /** A status's text ("FAILED" is "Gagal antar"), shown when a failed item has no reason or note. */
    public static final String statusHint(String status) {
        return CourierLabels.INSTANCE.labelTrackStatus(status);
    }
}
