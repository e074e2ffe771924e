// Compose stand-in: the composer (Compose runtime's Composer). Runs composable code, keeps remembered
// values in a slot table (groups found by key and position) and records what the code shows as a
// tree of UiNodes. hp2, UiComposer and Context2 are the same composer under the callers' other names.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Objects;

public class Composer {
    /** What a slot holds before anything was remembered in it (Composer.Empty). */
    public static final wf6 EMPTY = new EmptySlot();

    /** What the last composition showed. */
    public UiNode root = new UiNode("screen", null);
    /** True while the current group is composed for the first time. */
    public boolean inserting = true;
    /** A hash of the keys of the open groups. */
    public long compoundKeyHash;
    /** compoundKeyHash under the names some callers read (kept in step by syncState). */
    public long keyHash;
    public long compoundKey;
    public long compositeKeyHash;
    /** compoundKeyHash and inserting under their shrunk names, for callers holding a Composer (see hp2). */
    public long T;
    public boolean S;

    private final Group table = new Group(0);
    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Deque<UiNode> open = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private CompositionLocalValues locals = CompositionLocalValues.EMPTY;
    /** The locals the host provides to the whole content (LocalContext, ...). */
    public CompositionLocalValues hostLocals = CompositionLocalValues.EMPTY;
    /** The back handlers the last pass registered (BackHandler), innermost last. */
    public final List<Object> backHandlers = new ArrayList<>();

    public Composer() {
        open.push(root);
        frames.push(new Frame(table, false, 0L, locals));
        syncState();
    }

    /** One group of the slot table: its key, its remembered values and its child groups. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    /** An open group during composition and how far into it the composition has come. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long parentHash;
        final CompositionLocalValues parentLocals;
        int slot;
        int child;
        boolean node;
        /** Opened by startReusableNode: the group of a layout node, whose node is not open yet. */
        boolean nodeGroup;

        Frame(Group group, boolean inserting, long parentHash, CompositionLocalValues parentLocals) {
            this.group = group;
            this.inserting = inserting;
            this.parentHash = parentHash;
            this.parentLocals = parentLocals;
        }
    }

    /** A remembered value told when it enters and leaves the composition (RememberObserver). */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** Starts a new pass over the content: a fresh tree of UiNodes, the slot table kept. */
    public void beginComposition() {
        root = new UiNode("screen", null);
        backHandlers.clear();
        open.clear();
        open.push(root);
        frames.clear();
        locals = hostLocals;
        frames.push(new Frame(table, false, 0L, locals));
        compoundKeyHash = 0L;
        inserting = false;
        syncState();
    }

    /** Ends the pass: drops what the content no longer reached, then runs the effects' callbacks. */
    public void endComposition() {
        while (frames.size() > 1) {
            endGroup();
        }
        Frame top = frames.peek();
        trim(top);
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    /** Opens the group with this key at the current position: the stored one when its key matches. */
    public void startGroup(int key) {
        Frame parent = frames.peek();
        List<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                // Groups skipped over are gone from the content.
                for (int j = i - 1; j >= parent.child; j--) {
                    forget(children.remove(j));
                }
                group = children.get(parent.child);
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
            children.add(parent.child, group);
        }
        parent.child++;
        frames.push(new Frame(group, parent.inserting || fresh, compoundKeyHash, locals));
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        inserting = parent.inserting || fresh;
        syncState();
    }

    /** Closes the innermost group; what it held beyond this pass's use is dropped. */
    public void endGroup() {
        Frame frame = frames.pop();
        trim(frame);
        if (frame.node) {
            open.pop();
        }
        compoundKeyHash = frame.parentHash;
        locals = frame.parentLocals;
        inserting = frames.peek().inserting;
        syncState();
    }

    private void trim(Frame frame) {
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forget(children.remove(children.size() - 1));
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    /** Closes a group, or with isNode a node and its group. */
    public void end(boolean isNode) {
        endGroup();
    }

    /** Opens the group of a layout node; createNode or useNode then opens the node itself. */
    public void startReusableNode() {
        startGroup(125);
        frames.peek().nodeGroup = true;
    }

    public void startNode() {
        startGroup(125);
    }

    public void endNode() {
        endGroup();
    }

    /** Closes a node (isNode) or a group, as some callers name end. */
    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** skipToGroupEnd under the callers' other name. */
    public void skipGroup() {
        skipToGroupEnd();
    }

    /** shouldExecute under the callers' other name. */
    public boolean shouldUpdate(int changedBit, boolean mustRun) {
        return shouldExecute(changedBit, mustRun);
    }

    /** shouldExecute under another name: true when the group's content runs. */
    public boolean shouldSkipGroup(int changedBit, boolean mustRun) {
        return shouldExecute(changedBit, mustRun);
    }

    /** currentLocalMap under another name. */
    public ValueHolder2 currentCompositionLocals() {
        return currentLocalMap();
    }

    // The shrunk names (hp2's): V shouldExecute, Y skipToGroupEnd, r end.

    public final boolean V(int changedBit, boolean mustRun) {
        return shouldExecute(changedBit, mustRun);
    }

    public final void Y() {
        skipToGroupEnd();
    }

    public final void r(boolean isNode) {
        end(isNode);
    }

    /** currentLocalMap under the callers' other name. */
    public ValueHolder2 currentLocalsSnapshot() {
        return currentLocalMap();
    }

    /** Records a new layout node in the shown tree; the node's group closes it. */
    public void createNode(Object factory) {
        openNode();
    }

    /** The node of this position already exists; this pass records it again. */
    public void useNode() {
        openNode();
    }

    private void openNode() {
        UiNode node = new UiNode("layout", null);
        open.peek().children.add(node);
        open.push(node);
        frames.peek().node = true;
    }

    /** The layout node being composed, for node setters. */
    public UiNode currentNode() {
        return open.peek();
    }

    /** The stand-in never skips: each pass runs the whole content and records all it shows. */
    public boolean shouldExecute(int changedBit, boolean mustRun) {
        return true;
    }

    public void skipToGroupEnd() {
        Frame frame = frames.peek();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    /** The next slot of the current group, EMPTY while it holds nothing yet. */
    public Object rememberedValue() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(EMPTY);
        frame.slot++;
        return EMPTY;
    }

    /** Stores a value in the slot rememberedValue just read. */
    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** True when the value differs from the one this slot held the last pass (or on the first). */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** Like changed, by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** The composition locals in force at this point. */
    public CompositionLocalValues currentCompositionLocalMap() {
        return locals;
    }

    /** Provides values to the content of the current group (CompositionLocalProvider). */
    public void provide(CompositionLocalValues values) {
        locals = values;
    }

    /** The current value of a composition local. */
    public Object consume(Object local) {
        return locals.read(local);
    }

    /** Adds a leaf to the node being composed. */
    public UiNode emit(String kind, String label) {
        UiNode node = new UiNode(kind, label);
        open.peek().children.add(node);
        return node;
    }

    /** Copies the state into the fields the other names of the composer show (hp2.S, hp2.T). */
    protected void syncState() {
        keyHash = compoundKeyHash;
        compoundKey = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
        T = compoundKeyHash;
        S = inserting;
    }

    /** Closes a group, or with isNode a node and its group (Composer.end under another name). */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /**
     * Ends a restartable function's group. The stand-in recomposes from the top after any state write, so
     * no scope ever restarts on its own: there is none to hand out (callers skip their update block on null).
     * Generic so that each caller's name for the scope type fits.
     */
    public <T> T endRestartGroup() {
        endGroup();
        return null;
    }

    /**
     * The composition locals in force, under the callers' other names for their type; CompositionLocalValues
     * implements each of those names.
     */
    @SuppressWarnings("unchecked")
    public <T> T currentLocals() {
        return (T) currentCompositionLocalMap();
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public boolean isInserting() {
        return inserting;
    }

    public boolean getInserting() {
        return inserting;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    /** Opens the group of a function's default parameter values. */
    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Whether default parameter values must be worked out again: always, as nothing is skipped here. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /**
     * Passes over the next group, keeping what it holds (only reached when a call is skipped). Called
     * first thing in a layout node's group, when not inserting (FieldScreensKt's name for useNode
     * there), it records the existing node again.
     */
    public void skipCurrentGroup() {
        Frame frame = frames.peek();
        if (frame.nodeGroup && !frame.node) {
            useNode();
            return;
        }
        if (frame.child < frame.group.children.size()) {
            frame.child++;
        }
    }

    public void reuseNode() {
        useNode();
    }

    /**
     * Opens a node of this kind in its own group (a dialog, a sheet, a card): what the content composes
     * next goes into it until endNode closes it.
     */
    public UiNode beginNode(String kind, String label) {
        startGroup(kind.hashCode());
        UiNode node = new UiNode(kind, label);
        open.peek().children.add(node);
        open.push(node);
        frames.peek().node = true;
        return node;
    }

    /** The composition locals in force, under the callers' other names (currentCompositionLocalMap). */
    public ValueHolder2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalsMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public ValueHolder2 nodeHolder() {
        return currentCompositionLocalMap();
    }

    public ValueHolder2 currentNodeHolder() {
        return currentCompositionLocalMap();
    }

    /** Closes a group that holds no node (endGroup). */
    public void endGroupOnly() {
        endGroup();
    }

    /** Opens a group found by its key and a data key (startMovableGroup): keyed by both here. */
    /** currentCompositionLocals under the name the plan card uses. */
    public ValueHolder2 currentCompositionLocalScope() {
        return currentCompositionLocals();
    }

    /** startReplaceGroup under its shrunk name, for callers holding the composer as a Composer. */
    public void e0(int key) {
        startReplaceGroup(key);
    }

    /** currentCompositionLocalMap under its shrunk name. */
    public ov4 m() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode under its shrunk name. */
    public void i0() {
        startReusableNode();
    }

    /** createNode under its shrunk name. */
    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode under its shrunk name. */
    public void r0() {
        useNode();
    }

    /** startMovableGroup under its shrunk name. */
    public void c0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key ^ java.util.Objects.hashCode(dataKey) * 31);
    }

    /** Whether the current call is skipped: never, as the stand-in runs the whole content. */
    public boolean skipping() {
        return false;
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    /** startRestartGroup under its shrunk name. */
    public void g0(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup under its shrunk name. */
    public <T> T v() {
        return endRestartGroup();
    }

    /** changedInstance under its shrunk name. */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** rememberedValue under its shrunk name. */
    public Object Q() {
        return rememberedValue();
    }

    /** updateRememberedValue under its shrunk name. */
    public void o0(Object value) {
        updateRememberedValue(value);
    }

    /** changed under its shrunk name. */
    public boolean g(Object value) {
        return changed(value);
    }

    /** getDefaultsInvalid under another name. */
    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean changedDouble(double value) {
        return changed((Object) value);
    }

    /** startReusableNode under another name: opens the group of a layout node (createNode or useNode follows). */
    public void beginNode() {
        startReusableNode();
    }

    /** consume(local) under its shrunk name, for callers holding the composer as a Composer. */
    public Object k(Object local) {
        return consume(local);
    }
}
