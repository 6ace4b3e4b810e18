// Stands in for Compose's Composer (ComposerImpl): groups by key and position, remember slots, changed*, restart scopes, locals and nodes.
package d2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o3.UiNode;

public class s_2 {
    /** A group kept between compositions: its key, remember slots, child groups and (node groups) its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        x1 scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    /** A group being composed: where the next child group and slot are read. */
    static final class Frame {
        Frame parent;
        Group group;
        int child;
        int slot;
        int lastRead = -1;
        boolean inserting;
        long hash;
        r1_2 locals;
        /** The nodes emitted under the nearest node group (or the root). */
        ArrayList<Object> kids;
        boolean restart;
    }

    /** inserting: the current group is new in this composition. */
    public boolean S;
    /** compoundKeyHash. */
    public long T;
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long currentCompoundKeyHash;
    public long compositeKeyHashCode;
    public long compositeKey;
    public long compoundKey;
    public long compositionKey;
    public long key;
    public long currentEpoch;
    /** The slot reader (a stand-in that reads no object keys). */
    public app.compose.i2_2 G = new app.compose.i2_2();
    /** The pending invalidation flags (none here). */
    public int[] o;
    /** The change list writer (M) and the provider updates by group (v): the stand-in applies changes at once, so both stay empty. */
    public final e2.b_2 M = new e2.b_2();
    public p0.x_2 v;
    /** Composition tracing is never on here. */
    public boolean traceEnabled;

    final Group root = new Group(0, null, true);
    public final UiNode rootNode = new UiNode("root");
    Frame top;
    private int nodeKind;

    // ---- composing a root ----

    /** Composes content ((composer, changed) -> Unit, or () -> Unit) into this composer's root node. */
    public UiNode compose(Object content) {
        s_2 previous = ComposeRuntime.setCurrent(this);
        Frame f = new Frame();
        f.group = root;
        f.locals = rootLocals();
        f.kids = new ArrayList<>();
        root.node = rootNode;
        top = f;
        sync();
        try {
            if (content instanceof Function2) {
                ((Function2) content).invoke(this, 1);
            } else if (content instanceof Function0) {
                ((Function0) content).invoke();
            }
            while (top != f) {
                end(top.group.isNode);
            }
            finish(f);
            rootNode.setChildren(f.kids);
        } finally {
            top = null;
            ComposeRuntime.setCurrent(previous);
        }
        return rootNode;
    }

    /** The locals a root starts with (the renderer provides its own by overriding or providing). */
    protected r1_2 rootLocals() {
        return r1_2.EMPTY;
    }

    private void sync() {
        boolean ins = top != null && top.inserting;
        long hash = top == null ? 0 : top.hash;
        S = ins;
        inserting = ins;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        currentCompoundKeyHash = hash;
        compositeKeyHashCode = hash;
        compositeKey = hash;
        compoundKey = hash;
        compositionKey = hash;
        key = hash;
        currentEpoch = hash;
    }

    // ---- groups ----

    private Frame start(int key, Object dataKey, boolean isNode) {
        Frame p = top;
        Group g = null;
        if (!p.inserting) {
            ArrayList<Group> ch = p.group.children;
            for (int i = p.child; i < ch.size(); i++) {
                Group c = ch.get(i);
                if (c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != p.child) {
                        ch.remove(i);
                        ch.add(p.child, c);
                    }
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, dataKey, isNode);
            p.group.children.add(p.child, g);
        }
        p.child++;
        p.lastRead = -1;
        Frame f = new Frame();
        f.parent = p;
        f.group = g;
        f.inserting = p.inserting || fresh;
        f.hash = Long.rotateLeft(p.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        f.locals = p.locals;
        f.kids = p.kids;
        top = f;
        sync();
        return f;
    }

    /** end(isNode): ends the current group; a node group hands its node to the enclosing node. */
    public void q(boolean isNode) {
        end(isNode);
    }

    public void end(boolean isNode) {
        Frame f = top;
        if (f == null || f.parent == null) {
            return;
        }
        finish(f);
        Group g = f.group;
        if (g.isNode && g.node != null) {
            if (g.node instanceof UiNode) {
                ((UiNode) g.node).setChildren(f.kids);
            }
            f.parent.kids.add(g.node);
        }
        top = f.parent;
        sync();
    }

    /** Drops the old children and slots the group did not reach this time. */
    private void finish(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    /** Composition.dispose: every remembered value leaves (its effects end), as when the composition's view goes with its activity. */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    private void forget(Group g) {
        if (g.scope != null) {
            g.scope.released = true;
        }
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof ComposeRuntime.Observer) {
            ComposeRuntime.Observer o = (ComposeRuntime.Observer) v;
            ComposeRuntime.afterApply(o::onForgotten);
        }
    }

    /** startReplaceGroup. */
    public void b0(int key) {
        start(key, null, false);
    }

    /** endReplaceGroup. */
    public void t() {
        end(false);
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void startGroup(int key) {
        start(key, null, false);
    }

    public void startGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void endGroup() {
        end(false);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endBlock(boolean isNode) {
        end(isNode);
    }

    /** startMovableGroup(key, dataKey). */
    public void Z(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void endMovableGroup() {
        end(false);
    }

    /** startDefaults. */
    public void X() {
        start(-127, null, false);
    }

    /** endDefaults. */
    public void r() {
        end(false);
    }

    public void startDefaults() {
        X();
    }

    public void endDefaults() {
        r();
    }

    /** getDefaultsInvalid: defaults are always worked out again. */
    public boolean B() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /** getInserting. */
    public boolean D() {
        return S;
    }

    public boolean getInserting() {
        return S;
    }

    /** getSkipping: never skips (a recomposition runs from the top). */
    public boolean E() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public long getCompoundKeyHash() {
        return T;
    }

    // ---- restart groups ----

    /** startRestartGroup(key). */
    public void c0(int key) {
        Frame f = start(key, null, false);
        f.restart = true;
        if (f.group.scope == null) {
            f.group.scope = newScope();
            f.group.scope.c = f.group;
        }
    }

    /** endRestartGroup: the group's scope, whose update lambda the composable then sets. */
    public app.compose.RecomposeScopeImpl u() {
        Frame f = top;
        x1 scope = f != null && f.restart ? f.group.scope : null;
        end(false);
        return (app.compose.RecomposeScopeImpl) scope;
    }

    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        c0(key);
        return (androidx.compose.runtime.Composer) this;
    }

    public app.compose.RecomposeScopeImpl endRestartGroup() {
        return u();
    }

    protected x1 newScope() {
        return new app.compose.RecomposeScopeImpl(this);
    }

    /** The scope of the innermost restart group being composed. */
    public app.compose.RecomposeScopeImpl getRecomposeScope() {
        for (Frame f = top; f != null; f = f.parent) {
            if (f.restart) {
                return (app.compose.RecomposeScopeImpl) f.group.scope;
            }
        }
        return null;
    }

    /**
     * invalidate(scope, instance): any invalidation recomposes the roots. One made while this composer composes (a
     * composable lambda given a new body, ComposeHelpers.rememberUpdatedValue) needs no further pass: every pass composes
     * the whole tree, so the scope runs with the new body later in this one.
     */
    public Object s(x1 scope, Object instance) {
        if (top == null) {
            ComposeRuntime.invalidate();
        }
        return null;
    }

    // ---- skipping ----

    /** shouldExecute(flags, parametersChanged): a composable body always runs here. */
    public boolean S(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd: keeps what is left of the current group as it stands. */
    public void V() {
        Frame f = top;
        if (f == null) {
            return;
        }
        Group g = f.group;
        while (f.child < g.children.size()) {
            collectNodes(g.children.get(f.child++), f.kids);
        }
        f.slot = g.slots.size();
        f.lastRead = -1;
    }

    public void skipToGroupEnd() {
        V();
    }

    public void skipToGroupEnding() {
        V();
    }

    public void skipGroup() {
        V();
    }

    /** skipCurrentGroup: keeps the next child group as it stands. */
    public void skipCurrentGroup() {
        Frame f = top;
        if (f != null && f.child < f.group.children.size()) {
            collectNodes(f.group.children.get(f.child++), f.kids);
        }
    }

    private static void collectNodes(Group g, List<Object> into) {
        if (g.isNode && g.node != null) {
            into.add(g.node);
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, into);
        }
    }

    // ---- remember slots ----

    /** rememberedValue: the next slot's value, or the Empty marker when there is none yet. */
    public Object P() {
        Frame f = top;
        if (f == null || f.inserting || f.slot >= f.group.slots.size()) {
            if (f != null) {
                f.lastRead = -1;
            }
            return n_2.a;
        }
        f.lastRead = f.slot;
        return f.group.slots.get(f.slot++);
    }

    /** updateRememberedValue: stores into the slot just read, or the next one. */
    public void l0(Object value) {
        Frame f = top;
        if (f == null) {
            return;
        }
        ArrayList<Object> slots = f.group.slots;
        Object old = n_2.a;
        if (f.lastRead >= 0 && f.lastRead == f.slot - 1) {
            old = slots.set(f.lastRead, value);
        } else if (f.slot < slots.size()) {
            old = slots.set(f.slot++, value);
        } else {
            slots.add(value);
            f.slot = slots.size();
        }
        f.lastRead = -1;
        if (old != value) {
            forgetValue(old);
            if (value instanceof ComposeRuntime.Observer) {
                ComposeRuntime.Observer o = (ComposeRuntime.Observer) value;
                ComposeRuntime.afterApply(o::onRemembered);
            }
        }
    }

    public Object rememberedValue() {
        return P();
    }

    public void updateRememberedValue(Object value) {
        l0(value);
    }

    public Object nextSlot() {
        return P();
    }

    public void updateValue(Object value) {
        l0(value);
    }

    public void updateSlot(Object value) {
        l0(value);
    }

    // ---- changed ----

    private boolean changedValue(Object value, boolean identity) {
        Object kept = P();
        Object old = kept instanceof Compared ? ((Compared) kept).value : kept;
        boolean differs = identity ? old != value : !Objects.equals(old, value);
        if (differs || kept == n_2.a) {
            l0(new Compared(value));
            return true;
        }
        return false;
    }

    /** A value a changed* call keeps to compare with the next one: not remembered, so it is never forgotten (a scope stays alive). */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    /** changed(Object). */
    public boolean g(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance(Object). */
    public boolean i(Object value) {
        return changedValue(value, true);
    }

    /** changed(Int). */
    public boolean e(int value) {
        return changedValue(value, false);
    }

    /** changed(Long). */
    public boolean f(long value) {
        return changedValue(value, false);
    }

    /** changed(Boolean). */
    public boolean h(boolean value) {
        return changedValue(value, false);
    }

    /** changed(Float). */
    public boolean c(float value) {
        return changedValue(value, false);
    }

    /** changed(Double) under the float form's letter, where the code passes a double. */
    public boolean c(double value) {
        return d(value);
    }

    /** changed(Double). */
    public boolean d(double value) {
        return changedValue(value, false);
    }

    public boolean changed(Object value) {
        return changedValue(value, false);
    }

    public boolean changed(int value) {
        return changedValue(value, false);
    }

    public boolean changed(long value) {
        return changedValue(value, false);
    }

    public boolean changed(boolean value) {
        return changedValue(value, false);
    }

    public boolean changed(float value) {
        return changedValue(value, false);
    }

    public boolean changed(double value) {
        return changedValue(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    public boolean changedInt(int value) {
        return changedValue(value, false);
    }

    public boolean changedLong(long value) {
        return changedValue(value, false);
    }

    public boolean changedKey(long value) {
        return changedValue(value, false);
    }

    public boolean changedDouble(double value) {
        return changedValue(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return changedValue(value, false);
    }

    public boolean changedFlag(boolean value) {
        return changedValue(value, false);
    }

    public boolean changedValue(Object value) {
        return changedValue(value, false);
    }

    // ---- composition locals ----

    /** consume(local). */
    public Object k(app.compose.ProvidableLocal local) {
        return localsHere().get(local);
    }

    public Object consume(app.compose.ProvidableLocal local) {
        return k(local);
    }

    /** currentCompositionLocalMap. */
    public app.compose.LocalValuesMap m() {
        return localsHere();
    }

    /** currentCompositionLocalMap. */
    public app.compose.LocalValuesMap z() {
        return localsHere();
    }

    public app.compose.LocalValuesMap currentCompositionLocalMap() {
        return localsHere();
    }

    public app.compose.LocalValuesMap getCurrentCompositionLocalMap() {
        return localsHere();
    }

    public app.compose.LocalValuesMap currentLocalMap() {
        return localsHere();
    }

    public app.compose.LocalValuesMap getCurrentLocalMap() {
        return localsHere();
    }

    public app.compose.LocalValuesMap currentLocals() {
        return localsHere();
    }

    public app.compose.LocalValuesMap currentCompositionLocalScope() {
        return localsHere();
    }

    private app.compose.LocalValuesMap localsHere() {
        return (app.compose.LocalValuesMap) (top == null ? rootLocals() : top.locals);
    }

    /** currentTrace: composition tracing is off, so there is none. */
    public java.util.List<Object> currentTrace() {
        return java.util.Collections.emptyList();
    }

    /** startProviders: a group whose locals add the provided values. */
    public void startProviders(v1[] values) {
        Frame f = start(201, null, false);
        f.locals = f.locals.plus(values);
    }

    public void endProviders() {
        end(false);
    }

    // ---- nodes ----

    /** startReusableNode. */
    public void e0() {
        start(125, null, true);
    }

    public void startReusableNode() {
        e0();
    }

    public void startNode() {
        e0();
    }

    /** createNode(factory): makes the node of the current node group. */
    public void l(Object factory) {
        Object node;
        if (factory instanceof Function0) {
            node = ((Function0) factory).invoke();
        } else {
            node = new UiNode();
        }
        useNode(node);
    }

    public void createNode(Object factory) {
        l(factory);
    }

    /** useNode: the current node group keeps the node it made before. */
    public void o0() {
        Frame f = top;
        if (f != null && f.group.node == null) {
            useNode(new UiNode());
        } else if (f != null) {
            useNode(f.group.node);
        }
    }

    public void useNode() {
        o0();
    }

    private void useNode(Object node) {
        Frame f = top;
        if (f == null) {
            return;
        }
        f.group.node = node;
        f.kids = new ArrayList<>();
    }

    public void endNode() {
        end(true);
    }

    /** endNode. */
    public void s() {
        end(true);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** The node of the innermost node group being composed. */
    public Object currentNode() {
        for (Frame f = top; f != null; f = f.parent) {
            if (f.group.isNode) {
                return f.group.node;
            }
        }
        return rootNode;
    }

    /** apply(value, block): runs the setter on the current node. */
    public void b(Object value, Object block) {
        Object node = currentNode();
        if (block instanceof Function2) {
            ((Function2) block).invoke(node, value);
        } else if (block instanceof Function1) {
            ((Function1) block).invoke(node);
        }
    }

    public void apply(Object value, Object block) {
        b(value, block);
    }
}
