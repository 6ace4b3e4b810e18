package id.dalleren.bima.feature.counter;

import kotlin.jvm.functions.Function1;

/** The top-up status filter's chip labels (CourierScreens 13): "" is every status, the others their Indonesian names; an unknown code shows as itself. */
public final class StatusLabelMapper implements Function1, kb.c_2.Invoked {
    public final int kind;

    public StatusLabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object status) {
        String code = (String) status;
        switch (code) {
            case "":
                return "Semua";
            case "PENDING":
                return "Menunggu";
            case "APPROVED":
                return "Disetujui";
            case "REJECTED":
                return "Ditolak";
            default:
                return code;
        }
    }
}
