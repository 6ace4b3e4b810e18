package app.finance;

import app.compose.util.ComposableBlock;

/**
 * The claims screen's floating buttons (ComposeLambda2): on the reimburse tab "Ajukan reimburse" (to my-claims/new), on the
 * kasbon tab without an active loan "Ajukan kasbon" (to kasbon/new); each slot pair is the button's text and its add icon, as the
 * first commit draws them (ActionContent's "Ajukan reimburse" and 28, ScreenContentLambda 3 and 4).
 */
public final class MonetaryAccountComposables {
    public static final l2.d_2 emptyTitle = new l2.d_2(new ActionContent(29), false, 838133943);
    public static final ComposableBlock emptyText = new ComposableBlock(new ActionContent(28), false, 838133944);
    public static final l2.d_2 missingLoanTitle = new l2.d_2(new ScreenContentLambda(3), false, 838505819);
    public static final ComposableBlock missingLoanText = new ComposableBlock(new ScreenContentLambda(4), false, 838505820);

    private MonetaryAccountComposables() {
    }
}
