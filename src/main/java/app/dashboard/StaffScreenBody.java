/*
 * Renders one of two staff screen bodies inside a column scope, chosen by kind, which is set by
 * the constructor. Both read the current Result, pad by the column scope and remember a bound
 * reference to viewModel's refresh. Both then hand everything to UiComponents.StateContainer
 * together with a remembered content lambda. Kind 0 passes NotificationSettingsContent. Kind 1
 * adds an extra modifier and passes ListPageContentLambda.
 */
package app.dashboard;

import app.admin.ApiFetcher;
import kotlin.Unit;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.MutableState;
import app.compose.State;
import app.compose.util.ComposeHelpers;
import app.format.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.hub.ComposableFunction5;
import kotlin.jvm.internal.FunctionReferenceImpl;
import lb.Intrinsics;
import app.modifier.Modifier;
import app.modifier.Modifier2;
import app.nav.PageNavigator;
import app.report.ui.ColumnItemScope;
import app.ui.ListPageContentLambda;
import app.ui.components.UiComponents;

public final class StaffScreenBody implements Function3, kb.f_2.Invoked {
    /**
     * Set only by the constructors. The one with PageNavigator fifth sets 1, and the one with
     * PageNavigator fourth sets 0, so argument order alone picks the screen.
     */
    public final int kind;
    public final ApiFetcher viewModel;
    public final State resultState;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final PageNavigator navigator;
    public final MutableState tertiaryState;

    public StaffScreenBody(ApiFetcher viewModel, MutableState resultState, MutableState primaryState,
            MutableState secondaryState, PageNavigator navigator, MutableState tertiaryState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.resultState = resultState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.navigator = navigator;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                a1.h1_2 columnItemScope = (a1.h1_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkParam(columnItemScope, "p");
                // When neither bit of mask 6 is set, the scope's change is recorded as 4 if the
                // composer reports it changed and as 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnItemScope) ? 4 : 2;
                }
                // (intValue & 19) equals 18 when bits 16 and 2 are set and bit 1 is clear.
                // Example: intValue 18 gives 18 and passes false, while 20 gives 16 and passes
                // true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Result value = (Result) this.resultState.getValue();
                    Modifier2 paddingFor = androidx.compose.foundation.layout.a_2.j(Modifier.Companion, columnItemScope);
                    ApiFetcher apiFetcher = this.viewModel;
                    // The refresh reference is rebuilt only when the viewModel instance changes or
                    // nothing is remembered yet, so recompositions hand StateContainer the same
                    // Function0.
                    boolean changed = composer.changedInstance(apiFetcher);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        // Bound to ApiFetcher.refresh with the descriptor "refresh()V" and cast to
                        // FunctionReferenceImpl and then Function0 below, so the remembered object
                        // must be a FunctionReferenceImpl.
                        ComposableFunction5 composableFunction5 = new ComposableFunction5(0, apiFetcher, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 23);
                        composer.updateRememberedValue(composableFunction5);
                        rememberedValue = composableFunction5;
                    }
                    UiComponents.StateContainer(value, paddingFor, (Function0) ((FunctionReferenceImpl) rememberedValue), null, false,
                            ComposeHelpers.rememberUpdatedValue(-642756867, new NotificationSettingsContent(this.primaryState, apiFetcher,
                                    this.navigator, this.secondaryState, this.tertiaryState), composer),
                            composer, 196608, 24);
                } else {
                    // When execution is skipped, resultState is not read and the previous output
                    // of this group is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                a1.h1_2 columnItemScope = (a1.h1_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkParam(columnItemScope, "p");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnItemScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Result value = (Result) this.resultState.getValue();
                    // The extra modifier is chained after the scope padding, so the padding is
                    // applied first.
                    Modifier2 paddingFor = androidx.compose.foundation.layout.a_2.j(Modifier.Companion, columnItemScope)
                            .then(androidx.compose.foundation.layout.c_2.c);
                    ApiFetcher apiFetcher = this.viewModel;
                    boolean changed = composer.changedInstance(apiFetcher);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        FunctionAdapter functionAdapter = new FunctionAdapter(0, apiFetcher, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 6);
                        composer.updateRememberedValue(functionAdapter);
                        rememberedValue = functionAdapter;
                    }
                    UiComponents.StateContainer(value, paddingFor, (Function0) ((FunctionReferenceImpl) rememberedValue), null, false,
                            ComposeHelpers.rememberUpdatedValue(-2115495752, new ListPageContentLambda(this.primaryState,
                                    this.secondaryState, this.navigator, this.tertiaryState), composer),
                            composer, 196608, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 0, so invoke renders the NotificationSettingsContent body.
     */
    public StaffScreenBody(ApiFetcher viewModel, MutableState resultState, MutableState primaryState,
            PageNavigator navigator, MutableState secondaryState, MutableState tertiaryState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.resultState = resultState;
        this.primaryState = primaryState;
        this.navigator = navigator;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }
}
