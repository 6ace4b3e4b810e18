/*
 * Supplies three lazy-list item bodies for a hub form, chosen by kind: a branch picker, an error
 * view with a retry, and the primary create button. Each body reads the current HubFormState from
 * uiState. Each callback handed to a widget is a reference to a HubFormController method, kept in
 * the composer's remembered slot and built again only when the controller instance changes or
 * nothing has been remembered yet. When the composer reports nothing to redo, the body is skipped
 * with skipToGroupEnd.
 */
package app.hub;

import align.Alignment;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.collections.CollectionsKt;
import app.ui.components.UiComponents;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import app.finance.ActionInvoker;
import app.finance.ContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import id.dalleren.bima.feature.hub.HubBranch;
import java.util.ArrayList;
import java.util.Collection;
import lambda.ComposableLambdas;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.render.AppButton;
import kotlin.jvm.internal.Intrinsics;
import text.MethodReference;
import theme.Arrangement;

public final class HubFormItems implements Function3 {
    /**
     * 0 gives the branch picker, 1 the error view, and any other value the create button.
     */
    public final int kind;
    public final HubFormController controller;
    public final MutableState uiState;

    public HubFormItems(HubFormController controller, MutableState uiState, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
        case 0:
            LazyItemScope $this$item = (LazyItemScope) scope;
            Composer $composer = (Composer) composer;
            int $dirty = (Integer) changed;
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // shouldExecute decides from the changed flags whether this body must run; the else
            // branch skips the group instead.
            if ($composer.shouldExecute(($dirty & 1), ((($dirty & 17) != 16)))) {
                HubFormState hubFormState = (HubFormState) this.uiState.getValue();
                Long branchId = hubFormState.branchId;
                Iterable branchList = hubFormState.branches;
                // Sized to the branch count when branches is a Collection, and to a default of 10
                // otherwise. Each option pairs a branch id with its label, in list order.
                ArrayList options = new ArrayList(CollectionsKt.collectionSizeOrDefault(branchList, 10));
                for (HubBranch branch : (Iterable<HubBranch>) branchList) {
                    options.add(new Pair(branch.id, branch.label()));
                }
                // The remembered setter points at this.controller, so a new controller instance
                // must force a new reference; otherwise selections would go to the old controller.
                boolean invalid$iv = $composer.changedInstance(this.controller);
                Object value$iv = $composer.rememberedValue();
                if ((invalid$iv || (value$iv == ComposerEmpty.LocalDefaults))) {
                    MethodReference branchSetter = new MethodReference(1, this.controller, HubFormController.class, "setBranch", "setBranch(Ljava/lang/Long;)V", 0, 0, 3);
                    $composer.updateRememberedValue(branchSetter);
                    value$iv = branchSetter;
                }
                ShipmentUiKt.SelectField("Fasilitas asal", branchId, options, (Function1) value$iv, null, "- pilih fasilitas -", false, null, false, $composer, 196614, 464);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        case 1:
            LazyItemScope $this$item2 = (LazyItemScope) scope;
            Composer $composer2 = (Composer) composer;
            int $dirty2 = (Integer) changed;
            Intrinsics.checkNotNullParameter($this$item2, "$this$item");
            if ($composer2.shouldExecute(($dirty2 & 1), ((($dirty2 & 17) != 16)))) {
                String str = ((HubFormState) this.uiState.getValue()).error;
                // checkNotNull throws when error is null, so this item must be placed in the list
                // only while the state holds an error.
                Intrinsics.checkNotNull(str);
                boolean invalid$iv2 = $composer2.changedInstance(this.controller);
                Object value$iv2 = $composer2.rememberedValue();
                if ((invalid$iv2 || (value$iv2 == ComposerEmpty.LocalDefaults))) {
                    // The retry callback runs the controller's preview method, not create.
                    ActionInvoker previewAction = new ActionInvoker(0, this.controller, HubFormController.class, "preview", "preview()V", 0, 0, 11);
                    $composer2.updateRememberedValue(previewAction);
                    value$iv2 = previewAction;
                }
                UiComponents.ErrorState(str, null, (Function0) value$iv2, $composer2, 0, 2);
            } else {
                $composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        default:
            LazyItemScope $this$item3 = (LazyItemScope) scope;
            Composer $composer3 = (Composer) composer;
            int $dirty3 = (Integer) changed;
            Intrinsics.checkNotNullParameter($this$item3, "$this$item");
            if ($composer3.shouldExecute(($dirty3 & 1), ((($dirty3 & 17) != 16)))) {
                boolean invalid$iv3 = $composer3.changedInstance(this.controller);
                Object value$iv3 = $composer3.rememberedValue();
                if ((invalid$iv3 || (value$iv3 == ComposerEmpty.LocalDefaults))) {
                    ActionInvoker createAction = new ActionInvoker(0, this.controller, HubFormController.class, "create", "create()V", 0, 0, 10);
                    $composer3.updateRememberedValue(createAction);
                    value$iv3 = createAction;
                }
                Function0 onCreate = (Function0) value$iv3;
                HubFormState hubFormState2 = (HubFormState) this.uiState.getValue();
                // The button is enabled only while busy is false and the item list has at least
                // one entry; for example, busy false with zero items leaves it disabled.
                boolean enabled = (!hubFormState2.busy && !((Collection) hubFormState2.items).isEmpty());
                Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
                Alignment arrangementCenter = Arrangement.center;
                // The button content is built by a ContentLambda over the same uiState.
                AppButton.Primary(onCreate, modifier, enabled, arrangementCenter, null, null, null, null, null, ComposableLambdas.rememberUpdatedValue(-652206617, new ContentLambda(this.uiState, 22), $composer3), $composer3, 805306416, 496);
            } else {
                $composer3.skipToGroupEnd();
            }
            return Unit.INSTANCE;
    }
}
}
