/*
 * Builds the pull-to-refresh list of the counter screen from one Function3 class with two bodies;
 * each constructor fixes which body an instance runs. The variant-1 instance, made by the second
 * constructor, receives a column item scope. It draws PullToRefresh driven by the refreshing flag
 * of OrdersUiState and a refresh action on the view model. Its content is a new variant-0 instance
 * built from the same captured states, view model and navigator. The variant-0 instance receives a
 * BoxScope and draws a full-size scrollable column whose items come from a ScreenContentRenderer.
 */
package app.counter;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.a_2;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.MutableState;
import app.compose.MutableState2;
import app.compose.util.ComposeHelpers;
import app.nav.PageNavigator;
import app.report.ui.Arrangement;
import app.report.ui.ColumnItemScope;
import app.report.ui.PaddingValues;
import app.report.ui.ScreenContentRenderer;
import app.report.ui.SpacedAlignedArrangement;
import app.support2.ButtonKt;
import b2.PullToRefresh;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import z9.Dimens;

/**
 * Called by Compose with a scope, the composer and the change flags, and returns Unit in both
 * variants.
 */
public final class RefreshBoxLambda implements Function3, kb.f_2.Invoked {
    // Selects which of the merged composable bodies runs.
    public final int variant;
    public final MutableState $pullOffset$delegate;
    public final MutableState2 $refreshingState$delegate;
    public final CounterListViewModel $viewModel;
    public final MutableState2 $tab$delegate;
    public final MutableState2 $selectedTabIndex$delegate;
    public final PageNavigator $navigator;

    public RefreshBoxLambda(MutableState mutableState, MutableState2 mutableState2, CounterListViewModel counterListViewModel, MutableState2 mutableState3, MutableState2 mutableState4, PageNavigator pageNavigator) {
        // This constructor yields the variant-0 body, the scrollable list content placed inside
        // the pull-to-refresh box.
        this.variant = 0;
        this.$pullOffset$delegate = mutableState;
        this.$refreshingState$delegate = mutableState2;
        this.$viewModel = counterListViewModel;
        this.$tab$delegate = mutableState3;
        this.$selectedTabIndex$delegate = mutableState4;
        this.$navigator = pageNavigator;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // A null box scope throws here before anything is drawn.
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if (composer2.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                    FillElement fillElement = SizeKt.c;
                    float f = Dimens.horizontalPadding;
                    // Horizontal padding is applied on both sides, with the standard spacing on
                    // top and a fixed 96 as the last value.
                    PaddingValues paddingValues = new app.report.ui.PaddingValuesImpl(f, Dimens.spacing, f, 96);
                    a1.h_2 spacedBy = Arrangement.spacedBy(Dimens.spacing);
                    MutableState mutableState = this.$pullOffset$delegate;
                    // The change checks are OR'd together, so a change in any one of the six
                    // captured values rebuilds the remembered item renderer; if none changed, the
                    // stored renderer is reused.
                    boolean changedInstance = composer2.changedInstance(mutableState);
                    MutableState2 mutableState2 = this.$refreshingState$delegate;
                    boolean changedInstance2 = changedInstance | composer2.changedInstance(mutableState2);
                    CounterListViewModel counterListViewModel = this.$viewModel;
                    boolean changed = changedInstance2 | composer2.changed(counterListViewModel);
                    MutableState2 mutableState22 = this.$tab$delegate;
                    boolean changedInstance3 = changed | composer2.changedInstance(mutableState22);
                    MutableState2 mutableState23 = this.$selectedTabIndex$delegate;
                    boolean changedInstance4 = changedInstance3 | composer2.changedInstance(mutableState23);
                    PageNavigator pageNavigator = this.$navigator;
                    boolean changed2 = changedInstance4 | composer2.changed(pageNavigator);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed2 || rememberedValue == ComposerEmpty.LocalDefaults) {
                        ScreenContentRenderer screenContentRenderer = new ScreenContentRenderer(counterListViewModel, mutableState, mutableState2, mutableState22, mutableState23, pageNavigator, 5);
                        composer2.updateValue(screenContentRenderer);
                        rememberedValue = screenContentRenderer;
                    }
                    // The remembered renderer is passed as the column's content callback.
                    ButtonKt.ScrollableColumn(fillElement, null, paddingValues, spacedBy, null, null, false, null, (Function1) rememberedValue, composer2, 24582, 490);
                } else {
                    // Reached when the composer reports nothing to redraw; the previous list
                    // output stays in place.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                app.report.ui.h1_2 columnItemScope = (app.report.ui.h1_2) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnItemScope, "p");
                // When the caller has given no bits for the scope, bit 4 is set if the scope
                // instance changed and bit 2 if it did not. The skip test below compares against
                // 18, which is bit 16 plus the unchanged-scope bit 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changedInstance(columnItemScope) ? 4 : 2;
                }
                if (composer.shouldSkip(intValue2 & 1, (intValue2 & 19) != 18)) {
                    MutableState2 refreshingState = this.$refreshingState$delegate;
                    // The refreshing flag comes from the state read as OrdersUiState, and it
                    // decides whether the indicator shows as refreshing.
                    boolean isRefreshing = ((OrdersUiState) refreshingState.getValue()).refreshing;
                    CounterListViewModel counterListViewModel2 = this.$viewModel;
                    boolean changed3 = composer.changed(counterListViewModel2);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The refresh action is rebuilt only when the view model changes or on first
                    // use.
                    if (changed3 || rememberedValue2 == ComposerEmpty.LocalDefaults) {
                        rememberedValue2 = new ToggleAction(counterListViewModel2, 1);
                        composer.updateValue(rememberedValue2);
                    }
                    // A new variant-0 instance is created on each run of this body.
                    // rememberUpdatedValue, under a fixed key, hands it over as the box content.
                    PullToRefresh.render(isRefreshing, (Function0) rememberedValue2, a_2.j(SizeKt.c, columnItemScope), null, null, null, ComposeHelpers.rememberUpdatedValue(810078524, new RefreshBoxLambda(this.$pullOffset$delegate, this.$tab$delegate, counterListViewModel2, this.$selectedTabIndex$delegate, refreshingState, this.$navigator), composer), composer, 1572864);
                } else {
                    // Reached when the composer reports nothing to redraw; the previous
                    // pull-to-refresh output stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor yields the variant-1 body, the pull-to-refresh wrapper; note that its state
     * parameters are stored in a different order than in the first constructor.
     */
    public RefreshBoxLambda(CounterListViewModel counterListViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, PageNavigator pageNavigator) {
        this.variant = 1;
        this.$viewModel = counterListViewModel;
        this.$refreshingState$delegate = mutableState;
        this.$pullOffset$delegate = mutableState2;
        this.$tab$delegate = mutableState3;
        this.$selectedTabIndex$delegate = mutableState4;
        this.$navigator = pageNavigator;
    }
}
