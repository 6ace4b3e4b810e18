package app.finance;

import app.compose.ComposeUtils;

/**
 * The COD screens' saveable states' first values (CodSettlementScreens), selected by kind: 11 the deposit list's search text,
 * 14 the courier deposits' (app.ui.ItemListBuilder's query) and 17 the adjustment list's ("" = no filter), 12 the confirm
 * dialog's error (none), 13 and 16 the selected tab (0, the first); 15 the summary's from field starts blank.
 */
public final class SuspendTask implements kb.a_2 {
    public final int kind;

    public SuspendTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 12:
                return ComposeUtils.mutableState(null);
            case 13:
            case 16:
                return ComposeUtils.mutableState(0);
            default:
                return ComposeUtils.mutableState("");
        }
    }
}
