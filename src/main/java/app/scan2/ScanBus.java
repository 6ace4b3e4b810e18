/*
 * Static hub for scanner input. submitScan cleans a raw string, uppercases it and wraps it in a
 * ScanEvent. The event always goes to eventBuffer, and then to exactly one registered listener if
 * any exist. Only when no listener is registered does it go to overflowBuffer, which eventFlow
 * exposes read-only. registerListener appends entries with increasing ids to the shared listeners
 * list, and the lifecycle observers add and drop registrations as screens resume and pause.
 */
package app.scan2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import app.android.bridge.ActionDispatcher;

import app.support2.Comparators;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

import app.flow.k0_2;
import zb.l0_2;

public abstract class ScanBus {
    public static final k0_2 eventBuffer;
    public static final SharedFlow eventFlow;
    public static final k0_2 overflowBuffer;
    public static final ArrayList listeners = new ArrayList();
    public static long nextId;
    /** The names the camera path (MappingFunction) reads: history = listeners, events = eventBuffer, recent = overflowBuffer. */
    public static final ArrayList history = listeners;
    public static final k0_2 events;
    public static final k0_2 recent;

    static {
        BufferOverflow overflow = BufferOverflow.DROP_OLDEST;
        eventBuffer = l0_2.a(16, 1, overflow);
        overflowBuffer = l0_2.a(8, 1, overflow);
        eventFlow = FlowKt.asSharedFlow(overflowBuffer);
        events = eventBuffer;
        recent = overflowBuffer;
    }

    public static String sanitizeCode(String str) {
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            // drop control characters and DEL
            if (Intrinsics.compare(charAt, 32) >= 0 && charAt != '\u007f') {
                sb.append(charAt);
            }
        }
        return StringsKt.trim(sb.toString()).toString();
    }

    /** sanitizeCode under the name the camera path calls. */
    public static String normalize(String str) {
        return sanitizeCode(str);
    }

    /**
     * The code is uppercased with Locale.ROOT so the result does not depend on the device locale.
     * An input that is empty after cleaning emits nothing and reaches no listener. raw keeps the
     * cleaned text in its original case.
     */
    public static void submitScan(String str) {
        String code = sanitizeCode(str).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(code, "toUpperCase(...)");
        if (code.length() == 0) {
            return;
        }
        String raw = sanitizeCode(str);
        // The last argument 20 has bit 16 set, so explicit is false for every event this method
        // builds.
        ScanEvent scanEvent = new ScanEvent(code, ScanSource.SCANNER, raw, 20);
        eventBuffer.r(scanEvent);
        ArrayList arrayList = listeners;
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        Iterator it = arrayList.iterator();
        Object next;
        if (!it.hasNext()) {
            next = null;
        } else {
            // pick the listener with the highest priority, the newest one on ties
            next = it.next();
            // The listener with the higher priority wins, and the larger id wins on equal
            // priority. For example, with entries (id 1, priority 0), (id 2, priority 15) and (id
            // 3, priority 15), entry 3 wins because it registered last among the priority-15
            // entries.
            while (it.hasNext()) {
                Object next2 = it.next();
                ListenerEntry best = (ListenerEntry) next;
                Integer priority = best.priority;
                ListenerEntry candidate = (ListenerEntry) next2;
                int cmp = Comparators.compareValues(priority, candidate.priority);
                if (cmp == 0) {
                    cmp = Comparators.compareValues(best.id, candidate.id);
                }
                if (cmp < 0) {
                    next = next2;
                }
            }
        }
        ListenerEntry listenerEntry = (ListenerEntry) next;
        if (listenerEntry != null) {
            listenerEntry.callback.invoke(scanEvent);
            return;
        }
        overflowBuffer.r(scanEvent);
    }

    public static ActionDispatcher registerListener(int priority, Function1 callback) {
        // nextId is incremented before use, so the first id is 1 and ids grow with the order of
        // registration. The returned ActionDispatcher is what callers keep as the registration
        // handle.
        ListenerEntry listenerEntry = new ListenerEntry(nextId += 1L, priority, callback);
        listeners.add(listenerEntry);
        return new ActionDispatcher(listenerEntry, 23);
    }
}
