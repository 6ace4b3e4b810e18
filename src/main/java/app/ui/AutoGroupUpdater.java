/*
 * A no-argument callback whose action is chosen by kind when invoke runs: kind 0 makes a text
 * state from a JSON due date, kind 1 pings a scan session's event stream, and any other kind
 * resets a handover view model's group selection. The two-argument constructor always gives the
 * handover case; the three-argument one lets the caller pick the kind. source is cast to the type
 * its kind expects, so a mismatched pair fails with a ClassCastException at invoke time.
 */
package app.ui;

import id.dalleren.bima.feature.hub.AutoGroup;
import id.dalleren.bima.feature.hub.AutoPlan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import app.compose.ComposeUtils;
import app.flow.MutableEvents;
import app.hub.AutoManifestState;
import app.hub.HandoverViewModel;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.serialization.json.JsonObject;
import app.scan.ScanSession;
import app.support2.JsonFields;
import app.text.StringUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AutoGroupUpdater implements Function0, kb.a_2.Invoked {
    public final int kind;
    public final Object source;
    public final boolean flag;

    public AutoGroupUpdater(HandoverViewModel source, boolean flag) {
        this.kind = 2;
        this.source = source;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                JsonObject object = (JsonObject) source;
                if (!flag) {
                    // With flag false the due date is never read and the state starts empty.
                    return ComposeUtils.mutableStateOf("");
                }
                String due = JsonFields.stringOrNull("due_date", object);
                // A missing due_date gives an empty-string state rather than a null one.
                String parsed = due != null ? StringUtils.take(10, due) : null;
                return ComposeUtils.mutableStateOf(parsed != null ? parsed : "");
            }
            case 1: {
                ScanSession scanner = (ScanSession) source;
                if (flag) {
                    SharedFlow events = scanner.events();
                    // Emits only when flag is set and the session exposes an event flow.
                    if (events != null) {
                        ((MutableEvents) events).tryEmit(Unit.INSTANCE);
                    }
                }
                break;
            }
            default: {
                MutableStateFlow mutableState = ((HandoverViewModel) source).mutableState;
                Object value;
                AutoManifestState updated;
                // Retry until the state update wins the compare-and-set.
                do {
                    value = mutableState.getValue();
                    AutoManifestState current = (AutoManifestState) value;
                    // Reset to the empty set on each attempt; with flag true it stays empty,
                    // otherwise it becomes the destination ids of the current plan's groups, or
                    // stays empty when there is no plan or no groups.
                    Set groups = EmptySet.INSTANCE;
                    if (!flag) {
                        AutoPlan plan = current.plan;
                        if (plan != null) {
                            Iterable rawGroups = plan.groups;
                            if (rawGroups != null) {
                                Iterable groupsCopy = rawGroups;
                                ArrayList destIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(rawGroups, 10));
                                Iterator groupIterator = groupsCopy.iterator();
                                while (groupIterator.hasNext()) {
                                    // Duplicate destination ids collapse once the list becomes a
                                    // set.
                                    long destId = ((AutoGroup) groupIterator.next()).dest.id;
                                    destIds.add(Long.valueOf(destId));
                                }
                                groups = CollectionsKt.toSet(destIds);
                            }
                        }
                    }
                    // The copy is rebuilt from the value just read, so if another update lands
                    // first the loop repeats on that newer state instead of overwriting it.
                    updated = AutoManifestState.copy(current, null, null, null, null, null, false, null, groups, false, null, null, 1919);
                } while (!mutableState.compareAndSet(value, updated));
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    public AutoGroupUpdater(boolean flag, Object source, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.source = source;
    }
}
