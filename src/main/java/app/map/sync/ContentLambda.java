/*
 * A two-purpose Function2 whose kind is chosen by the constructor. Kind 0 is a composable body
 * that emits one layout node with a box measure policy, a modifier tied to the shared
 * MutableState, and the wrapped content as the node's child. Kind 1 is a callback that takes a
 * string and a JsonObject, clears the state, and runs OpsScreens.runInScope with the coroutine
 * scope and the HttpClient.
 */
package app.map.sync;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocalMap;
import app.compose.MutableState;
import app.compose.util.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import app.dashboard.OpsScreens;
import app.hub.ValueSetter;
import kotlinx.serialization.json.JsonObject;
import app.layout.BoxPolicy;
import app.render.HttpClient;
import app.report.ui.BoxLayout;
import app.ui.core.Alignments;
import app.ui.core.Modifier2;
import app.ui.core.ModifierFactory;
import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeSetter;
import e4.RecomposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class ContentLambda implements Function2, kb.e_2.Invoked {
    /**
     * Set only by the constructors: 1 for the scope and client constructor, 0 for the modifier and
     * content one.
     */
    public final int kind;

    /**
     * Kind 0 hands this state to a remembered ValueSetter; kind 1 sets it to false.
     */
    public final MutableState state;
    /**
     * Holds a Modifier2 for kind 0 and a CoroutineScope for kind 1. second holds the content
     * lambda or the HttpClient.
     */
    public final Object first;
    public final Object second;

    public ContentLambda(MutableState mutableState, CoroutineScope coroutineScope, HttpClient httpClient) {
        this.kind = 1;
        this.state = mutableState;
        this.first = coroutineScope;
        this.second = httpClient;
    }

    @Override
    public final Object invoke(Object object, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                int iIntValue = ((Number) obj2).intValue();
                // The low bit forces execution; otherwise the body runs unless the caller's bits
                // equal 2, meaning unchanged.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Modifier2 modifier2 = (Modifier2) this.first;
                    Object objRememberedValue = composer.rememberedValue();
                    // The ValueSetter is created once for this slot and then reused, because no
                    // input is checked here.
                    if (objRememberedValue == ComposerEmpty.LocalDefaults) {
                        objRememberedValue = new ValueSetter(this.state, 16);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Modifier2 modifier2D = androidx.compose.ui.layout.a_2.d(modifier2, (Function1) objRememberedValue);
                    ComposableLambda composableLambda = (ComposableLambda) this.second;
                    BoxPolicy boxPolicyD = BoxLayout.measurePolicy(Alignments.defaultAlignment, true);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier2C = ModifierFactory.materialize(composer, modifier2D);
                    ComposeUiNode.Constructor.getClass();
                    ApplierFactory applierFactory = ComposeNode.Constructor;
                    // Between startNode and endNode, the node is created on first insertion and
                    // reused afterwards. Its measure policy, composition locals, key hash and
                    // modifier are set before the children are emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, boxPolicyD, ComposeNode.SetMeasurePolicy);
                    ComposeUtils.set(composer, compositionLocalMapCurrentCompositionLocalMap, ComposeNode.SetResolvedCompositionLocals);
                    NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when the
                    // remembered value differs, which avoids an update on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        RecomposeHelper.updateCompositeKeyHash(hash, composer, hash, nodeSetter);
                    }
                    ComposeUtils.set(composer, modifier2C, ComposeNode.SetModifier);
                    // The content runs inside the node, so what it emits becomes the node's
                    // children; 0 passes no change bits.
                    composableLambda.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) object;
                JsonObject jsonObject = (JsonObject) obj2;
                LinkedHashMap linkedHashMap = OpsScreens.meetingTypes;
                // The state is cleared before the request is started.
                this.state.setValue(Boolean.FALSE);
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                HttpClient httpClient = (HttpClient) this.second;
                // A null string is replaced by a fixed message before it is passed to runInScope.
                if (str == null) {
                    str = "Ditandai selesai";
                }
                OpsScreens.runInScope(coroutineScope, (app.render.ha_2) httpClient, str);
                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambda(Modifier2 modifier2, MutableState mutableState, ComposableLambda composableLambda) {
        this.kind = 0;
        this.first = modifier2;
        this.state = mutableState;
        this.second = composableLambda;
    }
}
