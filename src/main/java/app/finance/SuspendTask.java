package app.finance;

import app.compose.ComposeUtils;

/**
 * The COD screens' saveable states' first values (CodSettlementScreens), selected by kind: the search texts ("" = no filter) of
 * the deposit list (11), the reconciliation list (12), the holdings (13), the courier deposits (14, app.ui.ItemListBuilder's
 * query) and the adjustment list (17); 15 and 16 the selected tab (0, the first).
 */
public final class SuspendTask implements kb.a_2 {
    public final int kind;

    public SuspendTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 15:
            case 16:
                return ComposeUtils.mutableState(0);
            default:
                return ComposeUtils.mutableState("");
        }
    }
}
