package app.ticket;

import app.compose.util.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of CsFeature's routes that take no arguments and capture nothing: the service tabs
 * (tickets first), the customer 360 screen and the reply templates (kinds 0, 1 and 2 of the content lambda).
 */
public final class CsComposableSingletons implements Function4 {
    public static final ComposableLambdaImpl ticketsScreen = new ComposableLambdaImpl(new CsComposableSingletons(0), false, -1518620393);
    public static final ComposableLambdaImpl customerScreen = new ComposableLambdaImpl(new CsComposableSingletons(1), false, 1283045014);
    public static final ComposableLambdaImpl templatesScreen = new ComposableLambdaImpl(new CsComposableSingletons(2), false, -210287765);

    public final int kind;

    public CsComposableSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // The tickets tab is the service tabs with both defaults: the tickets module first, no back action.
                CsScreens.ServiceTabs(null, null, (d2.s_2) composer, 0, 3);
                break;
            case 1:
                CsScreens.Customer360Screen(0, (d2.s_2) composer);
                break;
            default:
                CsScreens.TemplatesScreen(0, (d2.s_2) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
