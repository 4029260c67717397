// Stands in for Jetpack Compose runtime: the one composer (Composer, Composer2, UiComposer, ComposeContext, ComposerImpl, x61).
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * The composer. Groups form a tree that outlives a composition: a group of the next composition
 * takes over the group of the last one with the same key at the same place among its siblings,
 * and with it its remembered slots, read and written in call order. Skipping is never done: every
 * body runs on every composition, and the nodes (Android views) are built anew each time under
 * the host. Group keys only choose which remembered slots a group gets.
 */
public abstract class Composer implements LocalScope {
    public boolean inserting = true;
    /** The slot writer (writer); the stand-in keeps no slot table and has none. */
    public DrawCanvas writer;
    /** forceRecomposeScopes and sourceMarkersEnabled, handed on to a sub-composition's context. */
    public boolean forceRecomposeScopes;
    public boolean sourceMarkersEnabled;
    /** The composition being composed (composition, a CompositionImpl); the stand-in's has no observers. */
    public final l60 composition = new l60();
    public boolean isInserting = true;
    public boolean S = true;
    /** The change-list writer (R8 name M); the stand-in has only the operations side effects go through. */
    public final ChangeListWriter M = new ChangeListWriter(this);
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKey;
    public long compoundHash;
    public long currentKey;
    public long compositionId;
    public long compoundKey;
    public long keyHash;
    public long T;
    public CoroutineContext R = Dispatchers.getMain();
    public int l;
    /** reusing, and reusingGroup (the parent group a reuse started at, -1 for none). */
    public boolean y;
    public int z = -1;
    /** The slot reader (R8 name G); the stand-in keeps no slot table, so it reads an empty one. */
    public zj3 G = new zj3(new zj3.Table(new int[0], new Object[0], new Object[0]));
    /** nodeCountOverrides and nodeCountVirtualOverrides (R8 names o, v); the stand-in keeps no node counts. */
    public int[] o;
    public s72 v;

    /** recomposeMovableContent(from, to) (R8 name F): the stand-in recomposes the whole tree and moves no content. */
    public void F(Object from, Object to) {
        throw new UnsupportedOperationException("Composer.F: the stand-in composer has no movable content");
    }
    /** Locations of pending invalidations (R8 name s); the stand-in recomposes the whole tree and records none. */
    public final ArrayList<Integer> s = new ArrayList<>();

    public final ScopeOwner owner;
    public final ViewApplier applier;
    Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ComposeScopeRef> localStack = new ArrayList<>();
    private ComposeScopeRef locals = ComposeScopeRef.EMPTY;
    final ArrayList<Runnable> afterApply = new ArrayList<>();
    private boolean composing;
    /** The composition running now on the main thread, the innermost one when a dialog composes inside its parent's. */
    private static volatile Composer current;

    static final class Group {
        final int key;
        final Object dataKey;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ModifierNodeState scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final ArrayList<Group> previous;
        int slot;
        int pendingWrite = -1;
        int childCursor;
        final long savedHash;
        final int localDepth;

        Frame(Group group, long savedHash, int localDepth) {
            this.group = group;
            this.previous = group.children;
            group.children = new ArrayList<>();
            this.savedHash = savedHash;
            this.localDepth = localDepth;
        }
    }

    protected Composer(ScopeOwner owner, ViewApplier applier) {
        this.owner = owner;
        this.applier = applier;
    }

    // ---- composition ----

    /** Composes content (a composable lambda invoked as invoke(composer, changed)) under the root. */
    public final void compose(Object content, ComposeScopeRef parentLocals) {
        composing = true;
        Composer outer = current;
        current = this;
        frames.clear();
        localStack.clear();
        locals = parentLocals == null ? ComposeScopeRef.EMPTY : parentLocals;
        setKeyHash(0L);
        // The rebuild takes the focused view out of the window; put back, it keeps its focus.
        View focused = applier.root.findFocus();
        applier.clear();
        frames.add(new Frame(root, 0L, 0));
        try {
            if (content != null) {
                invokeComposable(content, this, 0);
            }
            if (focused != null && focused.isAttachedToWindow()) {
                focused.requestFocus();
            }
        } finally {
            while (frames.size() > 1) {
                endFrame();
            }
            endFrame();
            composing = false;
            current = outer;
        }
        ArrayList<Runnable> effects = new ArrayList<>(afterApply);
        afterApply.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Forgets every remembered slot, as when the host goes away. */
    public final void dispose() {
        forget(root);
        root = new Group(0, null);
        applier.clear();
    }

    /** Whether some composition is running now (compositions run on the main thread). */
    public static boolean composingNow() {
        return current != null;
    }

    static Composer current() {
        return current;
    }

    public final boolean isComposing() {
        return composing;
    }

    static Object invokeComposable(Object content, Composer composer, int changed) {
        return ((Function2) content).invoke(composer, Integer.valueOf(changed));
    }

    private Frame frame() {
        return frames.get(frames.size() - 1);
    }

    private void setKeyHash(long hash) {
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKey = hash;
        compoundHash = hash;
        currentKey = hash;
        compositionId = hash;
        compoundKey = hash;
        keyHash = hash;
        T = hash;
    }

    private Group startGroupInternal(int key, Object dataKey) {
        Frame parent = frame();
        Group found = null;
        ArrayList<Group> previous = parent.previous;
        for (int i = parent.childCursor; i < previous.size(); i++) {
            Group candidate = previous.get(i);
            if (candidate != null && candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                found = candidate;
                previous.set(i, null);
                parent.childCursor = i + 1;
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
        }
        parent.group.children.add(found);
        long saved = compoundKeyHash;
        int keyPart = dataKey != null ? dataKey.hashCode() : key;
        setKeyHash(Integer.rotateLeft((int) saved, 3) ^ keyPart);
        frames.add(new Frame(found, saved, localStack.size()));
        return found;
    }

    private Group endFrame() {
        if (frames.isEmpty()) {
            return null;
        }
        Frame f = frames.remove(frames.size() - 1);
        Group g = f.group;
        for (Group dropped : f.previous) {
            if (dropped != null) {
                forget(dropped);
            }
        }
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        while (localStack.size() > f.localDepth) {
            locals = localStack.remove(localStack.size() - 1);
        }
        setKeyHash(f.savedHash);
        return g;
    }

    private Group endGroupInternal() {
        // The root frame is closed only by compose(), so unbalanced ends stay harmless.
        return frames.size() > 1 ? endFrame() : null;
    }

    private static void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
        if (group.scope != null) {
            group.scope.release();
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof Playable) {
            ((Playable) value).pause();
        }
    }

    // ---- groups ----

    public Composer startRestartGroup(int key) {
        Group g = startGroupInternal(key, null);
        if (g.scope == null) {
            g.scope = new ModifierNodeState(owner);
        }
        return this;
    }

    public ModifierNodeState endRestartGroup() {
        Group g = endGroupInternal();
        if (g == null) {
            return null;
        }
        if (g.scope == null) {
            g.scope = new ModifierNodeState(owner);
        }
        return g.scope;
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public void startGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    /** Default arguments are always worked out again: nothing is skipped. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** end(false) closes a group, end(true) closes a node. */
    public void end(boolean isNode) {
        if (isNode) {
            applier.up();
        } else {
            endGroupInternal();
        }
    }

    public void endGroup() {
        endGroupInternal();
    }

    /** Every body runs: the stand-in recomposes the whole tree. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    // ---- nodes ----

    public void startReusableNode() {
    }

    public void startNode() {
    }

    /** The node comes from the factory (a Function0) and goes under the current parent. */
    public void createNode(Object factory) {
        Object node = factory instanceof Function0 ? ((Function0) factory).invoke() : factory;
        applier.insert(node);
        // A provided LocalLayoutDirection lays out the views composed under it (a layout node's once it makes its view).
        if (locals.contains(LayoutDirectionLocal.directionLocal)) {
            LayoutDirection direction = (LayoutDirection) locals.read(LayoutDirectionLocal.directionLocal);
            if (node instanceof tq1) {
                ((tq1) node).setDirection(direction);
            } else if (node instanceof View) {
                ((View) node).setLayoutDirection(direction == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
            }
        }
    }

    public void useNode() {
    }

    public void endNode() {
        end(true);
    }

    /** Runs setter(node, value) on the current node (setter is a Function2). */
    public void apply(Object value, Object setter) {
        ((Function2) setter).invoke(applier.current(), value);
    }

    public final Object currentNode() {
        return applier.current();
    }

    // ---- remembered slots ----

    public Object rememberedValue() {
        Frame f = frame();
        ArrayList<Object> slots = f.group.slots;
        int index = f.slot++;
        f.pendingWrite = index;
        return index < slots.size() ? slots.get(index) : EmptyMarker.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame f = frame();
        ArrayList<Object> slots = f.group.slots;
        int index = f.pendingWrite;
        f.pendingWrite = -1;
        if (index < 0) {
            index = f.slot++;
        }
        while (slots.size() <= index) {
            slots.add(EmptyMarker.EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
        }
        if (value instanceof Playable) {
            afterApply.add(((Playable) value)::start);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        frame().pendingWrite = -1;
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        frame().pendingWrite = -1;
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) Integer.valueOf(value));
    }

    public boolean changed(long value) {
        return changed((Object) Long.valueOf(value));
    }

    public boolean changed(float value) {
        return changed((Object) Float.valueOf(value));
    }

    public boolean changed(double value) {
        return changed((Object) Double.valueOf(value));
    }

    public boolean changed(boolean value) {
        return changed((Object) Boolean.valueOf(value));
    }

    public boolean changed(char value) {
        return changed((Object) Character.valueOf(value));
    }

    public boolean changed(short value) {
        return changed((Object) Short.valueOf(value));
    }

    public boolean changed(byte value) {
        return changed((Object) Byte.valueOf(value));
    }

    // ---- composition locals ----

    public ComposeScopeRef currentCompositionLocalMap() {
        return locals;
    }

    /** Reads local: the nearest provided value, else the local's default. */
    @Override
    public Object consume(Object local) {
        return locals.read(local);
    }

    /** Provides values to everything composed until the enclosing group ends or endProviders. */
    public void startProviders(Object[] values) {
        localStack.add(locals);
        locals = locals.plus(values);
    }

    public void endProviders() {
        if (localStack.size() > frame().localDepth) {
            locals = localStack.remove(localStack.size() - 1);
        }
    }

    // ---- recomposition ----

    public final void invalidateAll() {
        owner.s(null, null);
    }

    public final CoroutineContext getApplyCoroutineContext() {
        return R;
    }

    public final View hostView() {
        return applier.root;
    }
    // ---- the same members under the names and R8 names the callers use ----

    public Composer beginRestartGroup(int key) { return startRestartGroup(key); }
    public Composer beginRestart(int key) { return startRestartGroup(key); }
    public Composer composeComposable(int key) { return startRestartGroup(key); }
    public Composer c0(int key) { return startRestartGroup(key); }
    public ModifierNodeState endRestart() { return endRestartGroup(); }
    public ModifierNodeState closeRestartGroup() { return endRestartGroup(); }
    public ModifierNodeState t() { return endRestartGroup(); }
    public boolean shouldRun(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldCompose(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldRender(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldRecompose(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public boolean openPair(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public boolean R(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public void skipGroup() { skipToGroupEnd(); }
    public void concatKey() { skipToGroupEnd(); }
    public void U() { skipToGroupEnd(); }
    public void T() { skipToGroupEnd(); }
    public void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public void beginGroup(int key) { startReplaceGroup(key); }
    public void beginReplaceGroup(int key) { startReplaceGroup(key); }
    public void a0(int key) { startReplaceGroup(key); }
    /** startGroup(int) opens a group; when endRestartGroup closes it, it is a restart group. */
    public void startGroup(int key) { startReplaceGroup(key); }
    public void Y(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void d0(Object dataKey) { startReusableGroup(207, dataKey); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endNode(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup() { endReplaceGroup(); }
    public void closeGroup() { endReplaceGroup(); }
    public void closeGroup(boolean isNode) { end(isNode); }
    public void p(boolean isNode) { end(isNode); }
    public void s() { end(false); }
    public void r() { end(true); }
    public void W() { startDefaults(); }
    public void q() { endDefaults(); }
    public boolean A() { return getDefaultsInvalid(); }
    public boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public Object nextSlot() { return rememberedValue(); }
    public Object nextValue() { return rememberedValue(); }
    public Object readRemembered() { return rememberedValue(); }
    public Object O() { return rememberedValue(); }
    public void updateRemembered(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public void setValue(Object value) { updateRememberedValue(value); }
    public void storeValue(Object value) { updateRememberedValue(value); }
    public void writeRemembered(Object value) { updateRememberedValue(value); }
    public void l0(Object value) { updateRememberedValue(value); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean changedString(Object value) { return changed(value); }
    public boolean changedObj(Object value) { return changed(value); }
    public boolean changedRef(Object value) { return changed(value); }
    public boolean hasChanged(Object value) { return changed(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean hasChangedInt(int value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean hasChangedBoolean(boolean value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean hasChangedLong(long value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean hasChangedInstance(Object value) { return changedInstance(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public void prepareNode() { startReusableNode(); }
    public void beginNode() { startReusableNode(); }
    public void e0() { startReusableNode(); }
    public void reuseNode() { useNode(); }
    public void o0() { useNode(); }
    public void k(Object factory) { createNode(factory); }
    public boolean C() { return inserting; }
    public void b(Object setter, Object value) { apply(value, setter); }
    public ComposeScopeRef currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public ComposeScopeRef getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public ComposeScopeRef currentLocalMap() { return currentCompositionLocalMap(); }
    public ComposeScopeRef currentLocals() { return currentCompositionLocalMap(); }
    public ComposeScopeRef currentScope() { return currentCompositionLocalMap(); }
    public ComposeScopeRef l() { return currentCompositionLocalMap(); }
    public ComposeScopeRef y() { return currentCompositionLocalMap(); }
    public Object readLocal(Object local) { return consume(local); }
    public Object j(Object local) { return consume(local); }
}
