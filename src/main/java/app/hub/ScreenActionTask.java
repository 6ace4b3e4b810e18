/*
 * A single callable that runs one of thirty screen actions, chosen by kind, on the two stored
 * operands first and second. invoke casts the operands to the types its branch expects, so each
 * construction must pair a kind with matching objects, or the call fails with ClassCastException.
 * Most branches return Unit after navigating, calling a callback, setting a MutableState,
 * refreshing a view model or launching a coroutine. Kinds 14, 16, 19, 25 and 27 instead return a
 * map of JSON aliases, a packed size, a composition trace and pointer offsets, and a() simply
 * forwards to invoke().
 */
package app.hub;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import id.dalleren.bima.feature.hub.CandidateBag;
import id.dalleren.bima.feature.hub.CandidateShipment;
import id.dalleren.bima.feature.hub.CheckItemDef;
import id.dalleren.bima.feature.hub.CheckMeta;
import id.dalleren.bima.feature.hub.FleetManifest;
import id.dalleren.bima.feature.hub.ManifestDetail;
import id.dalleren.bima.feature.hub.OpnameRef;
import id.dalleren.bima.feature.hub.OpnameRow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.admin.ApiFetcher;
import kotlin.Unit;
import app.bima.coroutine.MultiStateCoroutine;
import app.channel.Sink;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import xa.EmptyMap;
import kotlin.collections.MapsKt;
import app.compose.Anchor;
import app.compose.Composer;
import app.compose.MutableState;
import app.compose.SlotReader;
import app.compose.SlotTable;
import app.compose.SlotUtils;
import app.coroutine.InterceptedLambda;
import wb.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import v2.Offset;
import kotlinx.serialization.json.Json;
import app.json.JsonConfig;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonNamesMapKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.internal.Intrinsics;
import lb.LongHolder;
import app.units.Constraints;
import app.map.GeoPoint2;
import app.nav.PageNavigator;
import app.notifications.InboxViewModel;
import app.notifications.NotificationSettingsViewModel;
import app.ops.OpsFetcher;
import app.pager.PagerAction;
import app.pager.PagerListener;
import e4.RecomposeHelper;
import app.registry.Registry;
import kotlinx.serialization.UnknownFieldException;
import app.sheet.SheetState;
import app.text.StringUtils;
import app.support2.PackUtils;
import app.support2.RangeUtils;
import app.support2.TraceCollector;
import app.tasks.TaskFetcher;
import app.text.CursorSwitchMap;
import app.text.DragCursorSwitchMap;
import app.text.SelectionController;
import app.text.SelectionRange;
import app.text.TextLayoutHelper;
import app.text.WebPageState;
import app.textfield.CursorMode;
import app.textfield.FieldLayout;
import app.textfield.LayoutHolder;
import app.textlayout.LayoutResult;
import app.textlayout.LineTable;
import app.text.PackedOffset;
import app.text.TextInput;
import app.ticket.TaskCoroutine;
import app.tooling.ComposerHolder;
import app.tooling.SearchHit;
import app.ui.SuspendTask;
import app.units.PackedPosition;
import app.units.PackedValue;

public class ScreenActionTask implements Function0, kb.a_2 {
    /**
     * Selects the branch in invoke. The two-argument constructor fixes it at 26, and any value
     * outside 0–28 falls to the default branch.
     */
    public final int kind;
    /**
     * Read as obj2 in invoke; usually the receiver of the action, such as a navigator, callback,
     * view model or state holder.
     */
    public final Object first;
    /**
     * Read as obj in invoke; usually the data or state the action works on.
     */
    public final Object second;

    public ScreenActionTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /** The minified Function0's call (kb.a_2): invoke(). */
    @Override
    public Object a() {
        return invoke();
    }

    /**
     * Fixes kind 26, with scope in first and block in second. The cast to InterceptedLambda fails
     * here, at construction, if block is some other Function1.
     */
    public ScreenActionTask(Function1 block, CoroutineScope scope) {
        this.kind = 26;
        this.first = scope;
        this.second = (InterceptedLambda) block;
    }

    /**
     * True when an APK for packageName is held: one of the two inputs is a collection of the held
     * APKs' package names (or a map keyed by them) that contains it.
     */
    public final boolean hasApk(String packageName) {
        // Checks first before second and returns on the first hit. An input that is neither a
        // Collection nor a Map is skipped.
        for (Object held : new Object[]{this.first, this.second}) {
            if (held instanceof java.util.Collection && ((java.util.Collection) held).contains(packageName)) {
                return true;
            }
            if (held instanceof java.util.Map && ((java.util.Map) held).containsKey(packageName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object invoke() {
        // Both operands are read once into locals, and every branch below works on obj2 (first)
        // and obj (second).
        Unit unit = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.kind) {
            // Kinds 0 and 8 differ only in the source of the id: an OpnameRef here, an OpnameRow
            // there.
            case 0:
                ((PageNavigator) obj2).navigate(HubModule.opnameRoute(((OpnameRef) obj).id));
                return unit;
            case 1:
                ((Function1) obj2).invoke(((FleetManifest) obj).id);
                return unit;
            case 2: {
                // Calls handle() on both fetchers, first before second. The casts require both
                // operands to be PathApiFetcher instances, not just any ApiFetcher.
                ApiFetcher firstFetcher = (PathApiFetcher) obj2;
                ApiFetcher secondFetcher = (PathApiFetcher) obj;
                firstFetcher.handle();
                secondFetcher.handle();
                return unit;
            }
            // Writes the FormField's key into the MutableState held in second.
            case 3:
                ((MutableState) obj).setValue(((FormField) obj2).key);
                return unit;
            // The Function0 is evaluated at invoke time, so the path gets its current result
            // rather than a value captured when this object was built.
            case 4:
                ((PathApiFetcher) obj2).setPath((String) ((Function0) obj).invoke());
                return unit;
            case 5: {
                PageNavigator nav = (PageNavigator) obj2;
                ManifestDetail item = (ManifestDetail) obj;
                // The path and the title "Manifest " + code are each passed through Uri.encode
                // before being put into the query. This keeps characters such as '&', '?' or
                // spaces in the id or code from splitting the query; for example, code M1 becomes
                // title=Manifest%20M1.
                String path = RecomposeHelper.concat("/api/ops/manifests/", item.id, "/print");
                String title = "Manifest " + item.code;
                nav.navigate("print?path=" + Uri.encode(path) + "&title=" + Uri.encode(title));
                return unit;
            }
            // Kinds 1, 6 and 7 pass the chosen item's identifier to the callback in first: the
            // manifest id, the bag code or the shipment awb.
            case 6:
                ((Function1) obj2).invoke(((CandidateBag) obj).code);
                return unit;
            case 7:
                ((Function1) obj2).invoke(((CandidateShipment) obj).awb);
                return unit;
            case 8:
                ((PageNavigator) obj2).navigate(HubModule.opnameRoute(((OpnameRow) obj).id));
                return unit;
            // The Boolean state is set to false before refresh() is called, so the flag is already
            // cleared while the refresh runs.
            case 9: {
                HubViewModel2 hubViewModel = (HubViewModel2) obj2;
                ((MutableState) obj).setValue(Boolean.FALSE);
                hubViewModel.refresh();
                return unit;
            }
            // Follows the same order as kind 9, then hands a new FetchJob for the view model to
            // launchAction.
            case 10: {
                RunDetailViewModel viewModel = (RunDetailViewModel) obj2;
                ((MutableState) obj).setValue(Boolean.FALSE);
                viewModel.launchAction(new FetchJob(viewModel, null, 0));
                return unit;
            }
            case 11: {
                ScanViewModel vm = (ScanViewModel) obj2;
                String message = (String) obj;
                Intrinsics.checkNotNullParameter(message, "m");

                // Loops getValue/compareAndSet until no other writer changed the state in between,
                // so a concurrent update is not overwritten. Mask 16382 sets bits 1–13 and leaves
                // bit 0 clear, so copy$default takes only the first field from message and keeps
                // the other 13 from the current state.
                MutableStateFlow stateFlow = vm.state;

                Object current;
                ScanStationState state;
                do {
                    current = stateFlow.getValue();
                    state = (ScanStationState) current;
                } while (!stateFlow.compareAndSet(current, ScanStationState.copy$default(state, message,
                        null, null, null, null, null, false, null, null, null, null, 0, 0, 0,
                        16382)));

                return unit;
            }
            case 12: {
                ScanViewModel sm = (ScanViewModel) obj2;
                MutableState input = (MutableState) obj;
                // Blank input is ignored. Otherwise the text is submitted first and the field
                // cleared afterwards, so submitCode still sees the entered value.
                if (!StringUtils.isBlank((String) input.getValue())) {
                    sm.submitCode((String) input.getValue());
                    input.setValue("");
                }
                return unit;
            }
            case 13: {
                Iterable items = ((CheckMeta) obj2).items;
                MutableState results = (MutableState) obj;
                // Pre-sizes the map from the item count, using 10 when items is not a Collection,
                // with a floor of 16; for example, 3 items give capacity 16. Every item key maps
                // to "OK", a repeated key keeps its first position, and the whole map then
                // replaces the state value.
                int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                Map defaults = new LinkedHashMap(mapCapacity);
                for (CheckItemDef def : (Iterable<CheckItemDef>) items) {
                    defaults.put(def.key, "OK");
                }
                results.setValue(defaults);
                return unit;
            }
            case 14: {
                SerialDescriptor descriptor = (SerialDescriptor) obj2;
                Json json = (Json) obj;
                // Collects, in element order, each JsonNames alias of the descriptor's elements,
                // mapped to the index of the element that declares it.
                Map<String, Integer> oldIndices = new LinkedHashMap<>();
                kotlinx.serialization.json.JsonConfiguration config = json.getConfiguration();
                JsonNamesMapKt.namingStrategy(descriptor, json);
                int elementCount = descriptor.getElementsCount();
                for (int index = 0; index < elementCount; index++) {
                    ArrayList found = new ArrayList();
                    for (Object annotation : descriptor.getElementAnnotations(index)) {
                        if (annotation instanceof JsonNames) {
                            found.add(annotation);
                        }
                    }
                    // singleOrNull yields null when an element has no JsonNames annotation or more
                    // than one, so such an element contributes no aliases.
                    JsonNames jsonNames = (JsonNames) CollectionsKt.singleOrNull(found);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String kindLabel = Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)
                                        ? "enum value"
                                        : "property";
                                // An alias already claimed, whether by an earlier element or
                                // earlier in the same list, throws UnknownFieldException. The
                                // message names both elements, calls them enum values or
                                // properties according to the descriptor kind, and includes the
                                // descriptor.
                                if (oldIndices.containsKey(name)) {
                                    throw new UnknownFieldException("The suggested name '" + name + "' for " + kindLabel + " "
                                            + descriptor.getElementName(index) + " is already one of the names for " + kindLabel + " "
                                            + descriptor.getElementName(((Number) MapsKt.getValue(oldIndices, name)).intValue())
                                            + " in " + descriptor);
                                }
                                oldIndices.put(name, index);
                            }
                        }
                    }
                }
                // When no aliases were found, the shared EmptyMap is returned instead of the new
                // empty map.
                return oldIndices.isEmpty() ? EmptyMap.INSTANCE : oldIndices;
            }
            // Stores the supplier's current result into the holder's value field.
            case 15:
                ((LongHolder) obj2).value = ((Function0) obj).invoke();
                return unit;
            case 16: {
                // Resolves the pager action against constraints obtained when invoke runs, and
                // returns the result packed into one long inside a PackedValue.
                long size = PackUtils.pack(((PagerAction) obj2).resolve((Constraints) ((Function0) obj).invoke()));
                return new PackedValue(size);
            }
            // Registers the listener with the registry's target.
            case 17:
                ((Registry) obj2).target.register((PagerListener) obj);
                return unit;
            case 18: {
                Context context = (Context) obj2;
                TextClassification classification = (TextClassification) obj;
                // The request code is the text's hash, or 0 for null text, so texts with different
                // hashes get separate PendingIntents.
                CharSequence text = classification.getText();
                PendingIntent intent = PendingIntent.getActivity(context,
                        text != null ? text.hashCode() : 0,
                        classification.getIntent(),
                        201326592);
                // On API 34 and later, the intent is sent with a bundle built from
                // ActivityOptions.makeBasic() via a4.a_2.g, and a cancellation is only logged.
                // Earlier versions send plainly and let the checked CanceledException escape
                // through rethrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        intent.send(a4.a_2.g(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException error) {
                        Log.e("TextClassification",
                                "error sending pendingIntent: " + intent + " error: " + error);
                    }
                } else {
                    try {
                        intent.send();
                    } catch (PendingIntent.CanceledException error) {
                        throw rethrow(error);
                    }
                }
                return unit;
            }
            case 19: {
                Composer composer = ((ComposerHolder) obj2).composer;
                SlotTable slotTable = composer.slotTable;
                // Stays an empty list unless the composer has tracing on, or when no group or slot
                // holds the value.
                Collection trace = EmptyList.INSTANCE;
                if (composer.traceEnabled) {
                    SearchHit hit = null;
                    SlotReader reader = slotTable.openReader();
                    try {
                        // find the group whose key, or one of whose slots, holds the value
                        int group = 0;
                        // The label lets a slot match leave both loops at once. Groups are scanned
                        // in index order, and a group's key is tested before its slots, so the
                        // first match found is the one used.
                        search:
                        while (group < slotTable.groupsSize) {
                            if (reader.hasObjectKey(group)) {
                                Object groupKey = reader.groupObjectKey(group);
                                // A match is by identity, either directly or through an Anchor
                                // whose target is the value.
                                boolean matched = groupKey == obj;
                                if (!matched) {
                                    Anchor anchor = groupKey instanceof Anchor ? (Anchor) groupKey : null;
                                    matched = (anchor != null ? anchor.target : null) == obj;
                                }
                                if (matched) {
                                    hit = new SearchHit(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int slotStart = SlotUtils.dataAnchor(group, groups);
                            int nextGroup = group + 1;
                            // The slot count is the int at offset 4 of the next group's five-int
                            // record, or the reader's slotsSize for the last group, minus this
                            // group's data anchor. For example, values 12 and 15 give 3 slots.
                            int slotCount = (nextGroup < reader.groupsSize ? groups[nextGroup * 5 + 4] : reader.slotsSize) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object data = reader.groupGet(group, slot);
                                boolean matched = data == obj;
                                if (!matched) {
                                    Anchor anchor = data instanceof Anchor ? (Anchor) data : null;
                                    matched = (anchor != null ? anchor.target : null) == obj;
                                }
                                if (matched) {
                                    hit = new SearchHit(group, slot);
                                    break search;
                                }
                            }
                            group = nextGroup;
                        }
                    } finally {
                        // Closing in finally releases the reader even if the search throws.
                        reader.close();
                    }
                    // On a hit, the path to that group and slot is collected with a fresh reader,
                    // and the composer's current trace is appended after it.
                    if (hit != null) {
                        int hitGroup = hit.index;
                        Integer hitSlot = hit.key;
                        if (composer.traceEnabled) {
                            SlotReader traceReader = slotTable.openReader();
                            try {
                                trace = TraceCollector.collect(traceReader, hitGroup, hitSlot);
                            } finally {
                                traceReader.close();
                            }
                        }
                        trace = CollectionsKt.plus(trace, composer.currentTrace());
                    }
                }
                return trace;
            }
            case 20: {
                ApiFetcher firstFetcher = (OpsFetcher) obj2;
                ApiFetcher secondFetcher = (OpsFetcher) obj;
                firstFetcher.handle();
                secondFetcher.handle();
                return unit;
            }
            case 21: {
                InboxViewModel iv = (InboxViewModel) obj2;
                Function1 onDone = (Function1) obj;
                Intrinsics.checkNotNullParameter(onDone, "onDone");
                // Launches a TaskCoroutine holding the view model and onDone, in the scope that
                // androidx.lifecycle.t0_2.g returns for the view model.
                BuildersKt.launch(androidx.lifecycle.t0_2.g(iv), null, null, new TaskCoroutine(iv,
                        onDone, null, 27), 3);
                return unit;
            }
            case 22: {
                NotificationSettingsViewModel settings = (NotificationSettingsViewModel) obj2;
                Function1 say = (Function1) obj;
                Intrinsics.checkNotNullParameter(say, "say");
                // Works like kind 21, launching a MultiStateCoroutine with the settings view model
                // and the say callback.
                BuildersKt.launch(androidx.lifecycle.t0_2.g(settings), null, null,
                        new MultiStateCoroutine(settings, say, null, 27), 3);
                return unit;
            }
            // The array is copied through a list before show, so later writes to the caller's
            // array do not reach the sheet.
            case 23:
                ((SheetState) obj2).show(ArraysKt.toList((String[]) obj).toArray(new String[0]));
                return unit;
            // Pushes second itself, uncast, into the sink in first.
            case 24:
                ((Sink) obj2).push(obj);
                return unit;
            case 25: {
                WebPageState selectionLayer = (WebPageState) obj2;
                long initial = ((PackedPosition) ((MutableState) obj).getValue()).value;
                SelectionRange range = selectionLayer.selectionRange();
                long drivenOffset;
                if (range == null) {
                    // unspecified offset
                    drivenOffset = 9205357640488583168L;
                } else {
                    // A null mode gives the same unspecified result as having no selection.
                    // Otherwise the switch map turns the enum ordinal into case 1, which uses the
                    // range start, or case 2, which uses the range end.
                    CursorMode mode = selectionLayer.cursorMode();
                    switch (mode == null ? -1 : CursorSwitchMap.$SwitchMap$app$textfield$CursorMode[mode.ordinal()]) {
                        case -1:
                            drivenOffset = 9205357640488583168L;
                            break;
                        case 1:
                            drivenOffset = TextLayoutHelper.handleOffset(selectionLayer, initial, range.start);
                            break;
                        case 2:
                            drivenOffset = TextLayoutHelper.handleOffset(selectionLayer, initial, range.end);
                            break;
                        case 3:
                            // A mode mapped to case 3 is rejected, because this container handles
                            // selection handles only.
                            throw new IllegalStateException("SelectionContainer does not support cursor");
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                return new Offset(drivenOffset);
            }
            case 26: {
                CoroutineScope scope = (CoroutineScope) obj2;
                InterceptedLambda block = (InterceptedLambda) obj;
                SuspendTask task = new SuspendTask((Function1) block, null);
                // CoroutineStart.UNDISPATCHED makes the task start running on the calling thread
                // before invoke returns, up to its first suspension.
                BuildersKt.launch(scope, null, CoroutineStart.UNDISPATCHED, task, 1);
                return unit;
            }
            case 27: {
                SelectionController selectionController = (SelectionController) obj2;
                // The high 32 bits of this packed value are read below as an int width. A value of
                // exactly 0 turns off the distance check.
                long initial2 = ((PackedPosition) ((MutableState) obj).getValue()).value;
                Offset dragBegin = selectionController.dragBeginPosition();
                // stays the unspecified offset unless a position inside the line is found
                long drivenOffset2 = 9205357640488583168L;
                if (dragBegin != null) {
                    long dragPosition = dragBegin.packedValue;
                    TextInput transformed = selectionController.transformedText();
                    if (transformed != null && transformed.text.length() != 0) {
                        CursorMode handle = (CursorMode) selectionController.activeHandle.getValue();
                        // A null handle or empty text leaves the offset unspecified. Handles
                        // mapped to 1 or 2 use the selection's high 32 bits, and 3 uses its low 32
                        // bits; for example, a selection packed as (5 << 32) | 9 gives 5 or 9.
                        int branch = handle == null ? -1 : DragCursorSwitchMap.$SwitchMap$app$textfield$CursorMode[handle.ordinal()];
                        if (branch != -1) {
                            long packed;
                            switch (branch) {
                                case 1:
                                case 2: {
                                    long selection = selectionController.currentValue().selection;
                                    int base = PackedOffset.BASE;
                                    packed = selection >> 32;
                                    break;
                                }
                                case 3: {
                                    long selection = selectionController.currentValue().selection;
                                    int base = PackedOffset.BASE;
                                    packed = selection & 0xffffffffL;
                                    break;
                                }
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            int outOffset = (int) packed;
                            LayoutHolder holder = selectionController.state;
                            if (holder != null) {
                                FieldLayout layout = holder.layoutResult();
                                if (layout != null) {
                                    LayoutHolder currentHolder = selectionController.state;
                                    if (currentHolder != null) {
                                        TextInput value = currentHolder.delegate.input;
                                        if (value != null) {
                                            // The offset is mapped into transformed text and
                                            // clamped to [0, length] before the line lookup; for
                                            // example, a mapped 12 in a 10-character text becomes
                                            // 10.
                                            int transformedOffset = RangeUtils.clampInt(
                                                    selectionController.offsetMapping.originalToTransformed(outOffset), 0,
                                                    value.text.length());
                                            // The drag x, taken as float bits from the high half
                                            // of the layout position, is clamped between the
                                            // line's left and right edges, whichever order they
                                            // come in.
                                            float xPosition = Float.intBitsToFloat((int) (layout.translateToLayout(dragPosition) >> 32));
                                            LayoutResult result = layout.layout;
                                            LineTable lineTable = result.lines;
                                            int lineIndex = lineTable.lineForOffset(transformedOffset);
                                            float startX = result.lineLeft(lineIndex);
                                            float endX = result.lineRight(lineIndex);
                                            float horizontal = RangeUtils.clampFloat(xPosition, Math.min(startX, endX),
                                                    Math.max(startX, endX));
                                            // An offset is produced only when the raw x lies at
                                            // most half the width (integer division) outside the
                                            // line. For example, with width 40, a drag 25 px past
                                            // the line end exceeds 20, so the offset stays
                                            // unspecified.
                                            if (PackedPosition.isEqual(initial2, 0L)
                                                    || !(Math.abs(xPosition - horizontal) > (int) (initial2 >> 32) / 2)) {
                                                float lineTop = lineTable.lineTop(lineIndex);
                                                // The packed result holds the clamped x in the high
                                                // 32 bits and the line's vertical middle in the low
                                                // 32 bits, both as raw float bits; for example, a
                                                // line from top 10 to bottom 30 gives y = 20.
                                                float verticalCenter = (lineTable.lineBottom(lineIndex) - lineTop) / 2 + lineTop;
                                                drivenOffset2 = (long) Float.floatToRawIntBits(horizontal) << 32
                                                        | Float.floatToRawIntBits(verticalCenter) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Offset(drivenOffset2);
            }
            case 28: {
                // Clears the Boolean flag before handle(), in the same order as kinds 9 and 10.
                ApiFetcher fetcher = (TaskFetcher) obj2;
                ((MutableState) obj).setValue(Boolean.FALSE);
                fetcher.handle();
                return unit;
            }
            // Every other kind, including negatives and values above 28, hands the GeoPoint2 to
            // the callback in first.
            default:
                ((Function1) obj2).invoke((GeoPoint2) obj);
                return unit;
        }
    }

    // lets a checked exception pass through a method that does not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original exception is
        // thrown unchanged. The RuntimeException return type only lets callers write throw
        // rethrow(error).
        throw (T) thrown;
    }
}
