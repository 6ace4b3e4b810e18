package app.ticket;

import app.compose.util.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of CsFeature's routes that take no arguments and capture nothing: the ticket list,
 * the customer 360 screen and the reply templates (kinds 0, 1 and 2 of the content lambda).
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
                CsScreens.TicketListScreen(0, (app.compose.Composer) composer);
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
