/*
 * Draws the actions of an AppScaffold top bar in two near-identical variants chosen by kind. When
 * showRefresh is true, a primary button that runs a ClearStateAction on stateValue comes first. An
 * icon button that calls refresh on repo follows in every case. So showRefresh gates only the
 * clear-state button, and the refresh icon does not depend on it. The two variants differ only in
 * their b0 constants, ClearStateAction mode, button content lambda and the reference type used for
 * refresh.
 */
package app.admin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.compose.Composer;
import app.compose.MutableState;
import app.hub.ActionDispatch;
import app.hub.ClearStateAction;
import app.render.AppButton;
import app.report.ui.ButtonScope;

/**
 * Scaffold top bar actions: an optional button that clears the state,
 * followed by the refresh button.
 */
public final class ScaffoldContent implements Function3, kb.f_2.Invoked {
        /**
         * Kind 0 uses mode 16, composableLambda23 and ActionDispatch; any other value uses mode
         * 18, composableLambda25 and RefreshReference.
         */
        public final int kind;
        public final boolean showRefresh;
        public final ApiFetcher repo;
        public final MutableState stateValue;

        public ScaffoldContent(boolean showRefresh, ApiFetcher repo, MutableState stateValue, int n) {
            this.kind = n;
            this.showRefresh = showRefresh; this.repo = repo; this.stateValue = stateValue;
        }

        @Override
        public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
            switch (this.kind) {
            case 0 -> {
                ButtonScope scaffold = (ButtonScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Integer)changedArg).intValue();

                Intrinsics.checkNotNullParameter(scaffold, "$this$AppScaffold");

                // Drawing happens only when S returns true for the changed bits; otherwise V is
                // called.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    boolean show = this.showRefresh;
                    if (show) {
                        // Each side of the if calls b0 with its own constant before the shared
                        // q(false) below.
                        composer.b0(-528826093);
                        Object restoring = composer.P();
                        // The clear handler is built only when P returns the empty sentinel; no i
                        // check covers stateValue.
                        if (restoring == Composer.Companion.getEmpty()) {
                            ClearStateAction hnd = new ClearStateAction(this.stateValue, 16);
                            composer.l0((hnd));
                            restoring = hnd;
                        }
                        Function0 function0 = (Function0)restoring;
                        AppButton.primaryButton(function0, null, false, null, ScreenComposables.composableLambda23, composer, 196614, 30);
                    }else{
                        composer.b0(777603460);
                    }
                    composer.q(false);
                    ApiFetcher repo = this.repo;
                    // When i reports true for repo, or P returns the empty sentinel, the refresh
                    // reference is rebuilt around the current repo.
                    boolean anonymous = composer.i((repo));
                    Object refreshAction = composer.P();
                    if (anonymous || refreshAction == Composer.Companion.getEmpty()) {
                        // Given repo, ApiFetcher.class, the name refresh and the signature
                        // refresh()V, this object describes a call to repo.refresh().
                        // RefreshReference plays the same role in the other variant.
                        ActionDispatch hnd2 = new ActionDispatch(
                            0, repo, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 28);
                        composer.l0((hnd2));
                        refreshAction = hnd2;
                    }
                    // The icon button is drawn whether or not showRefresh is set.
                    MasterScreens.showIconButton((Function0)refreshAction, composer, 0);
                }else{
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default -> {
                ButtonScope scaffold2 = (ButtonScope)receiver;
                Composer composer2 = (Composer)composerArg;
                int changed2 = ((Integer)changedArg).intValue();

                Intrinsics.checkNotNullParameter(scaffold2, "$this$AppScaffold");

                // Same flow as kind 0, with its own constants.
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    boolean show2 = this.showRefresh;
                    if (show2) {
                        composer2.b0(-909027811);
                        Object restoring2 = composer2.P();
                        if (restoring2 == Composer.Companion.getEmpty()) {
                            ClearStateAction hnd3 = new ClearStateAction(this.stateValue, 18);
                            composer2.l0((hnd3));
                            restoring2 = hnd3;
                        }
                        Function0 function0 = (Function0)restoring2;
                        AppButton.primaryButton(function0, null, false, null, ScreenComposables.composableLambda25, composer2, 196614, 30);
                    }else{
                        composer2.b0(1875227354);
                    }
                    composer2.q(false);
                    ApiFetcher repo2 = this.repo;
                    boolean anonymous2 = composer2.i((repo2));
                    Object refreshAction2 = composer2.P();
                    if (anonymous2 || refreshAction2 == Composer.Companion.getEmpty()) {
                        RefreshReference hnd4 = new RefreshReference(
                            0, repo2, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 5);
                        composer2.l0((hnd4));
                        refreshAction2 = hnd4;
                    }
                    MasterScreens.showIconButton((Function0)refreshAction2, composer2, 0);
                }else{
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            }
        }
    }
