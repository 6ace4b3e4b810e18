package app.portal;

import kotlin.jvm.functions.Function3;

/** The portal list's fixed items: the spinner row shown while the first load runs (SwitchLambda 3), the same item the finance lists show. */
public final class StaticContent {
    public static final Function3 loadingItem = app.finance.FinanceScreens.loadingItem;
}
