// Stand-in for Compose's ComposerImpl: groups keep their slots from pass to pass, nothing is skipped, and node groups build a UiNode tree.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.UiNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public class ComposerImpl implements Composer {
    /** The composer whose pass runs now; the Kotlin-facing stand-ins compose through it. */
    public static ComposerImpl current;

    private static final List<ComposerImpl> active = new ArrayList<>();
    private static final Runnable RECOMPOSE = ComposerImpl::recomposeAll;
    private static Handler main;

    /** True while the group that is open now was created in this pass (O is its minified name). */
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int P;

    private final UiNode root;
    private final Function2<Object, Object, ?> content;
    private final Map<CompositionLocal<?>, Object> rootLocals;
    private final Group rootGroup = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal<?>, Object>> locals = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private boolean disposed;

    public ComposerImpl(UiNode root, Map<CompositionLocal<?>, Object> rootLocals, Function2<Object, Object, ?> content) {
        this.root = root;
        this.rootLocals = rootLocals;
        this.content = content;
        active.add(this);
    }

    /** Asks for one more pass over every active composition, run when the main looper next idles. */
    public static void scheduleRecomposition() {
        if (main == null || main.getLooper() != Looper.getMainLooper()) {
            main = new Handler(Looper.getMainLooper());
        }
        if (!main.hasCallbacks(RECOMPOSE)) {
            main.post(RECOMPOSE);
        }
    }

    private static void recomposeAll() {
        // Compose reruns only the scopes that a state write invalidated, on the next frame; here
        // every live composition reruns its whole content from the root.
        for (ComposerImpl composer : new ArrayList<>(active)) {
            composer.compose();
        }
    }

    /** Runs the content once from the root: groups not reached are dropped, then effects are told. */
    public void compose() {
        if (disposed) {
            return;
        }
        ComposerImpl previous = current;
        current = this;
        try {
            root.reset();
            nodes.push(root);
            locals.push(rootLocals);
            frames.push(new Frame(rootGroup, false));
            content.invoke(this, 0);
            closeFrame();
            nodes.pop();
            locals.pop();
        } finally {
            frames.clear();
            nodes.clear();
            locals.clear();
            current = previous;
        }
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    /** Forgets every remembered value and stops taking passes. */
    public void dispose() {
        disposed = true;
        active.remove(this);
        forget(rootGroup);
        rootGroup.children.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
    }

    // Groups

    private void startGroup(int key, boolean isNode) {
        Frame frame = frames.peek();
        Group parent = frame.group;
        Group group = null;
        for (int i = frame.child; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && candidate.isNode == isNode) {
                group = parent.children.remove(i);
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
            group.isNode = isNode;
        }
        parent.children.add(frame.child++, group);
        frames.push(new Frame(group, fresh || frame.inserting));
        setPosition(frames.peek().inserting, Integer.rotateLeft(compoundKeyHash, 3) ^ key);
    }

    private void closeFrame() {
        Frame frame = frames.pop();
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
        Frame parent = frames.peek();
        setPosition(parent != null && parent.inserting, Integer.rotateRight(compoundKeyHash ^ group.key, 3));
    }

    private void setPosition(boolean inserting, int hash) {
        this.inserting = O = inserting;
        compoundKeyHash = P = hash;
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            forgetSlot(slot);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void forgetSlot(Object slot) {
        if (slot instanceof RememberObserver) {
            forgotten.add((RememberObserver) slot);
        }
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, false);
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        closeFrame();
        // Compose returns null here when nothing in the group read state, and later reruns the
        // block the caller sets on the scope; here a scope is always returned and nothing in this
        // composer runs its block, since each pass restarts the whole content.
        return new RecomposeScopeImpl();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(Objects.hash(key, dataKey), false);
    }

    public void endReplaceGroup() {
        closeFrame();
    }

    public void endMovableGroup() {
        closeFrame();
    }

    public void startDefaults() {
        startGroup(-127, false);
    }

    public void endDefaults() {
        closeFrame();
    }

    /**
     * Always true, so default-argument expressions are worked out again in every pass; Compose
     * answers false when the group could be skipped and no provider changed, letting the stored
     * defaults stand.
     */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    /** No skipping: every body runs in every pass. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public void skipToGroupEnd() {
        Frame frame = frames.peek();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    /** Closes the open node (isNode) or the open group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            closeFrame();
        }
    }

    // Slots

    public Object rememberedValue() {
        Frame frame = frames.peek();
        if (frame.slot == frame.group.slots.size()) {
            frame.group.slots.add(Empty);
        }
        frame.read = true;
        return frame.group.slots.get(frame.slot++);
    }

    /** Replaces the slot just read, or fills the next one when nothing was read (a new group). */
    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        if (!frame.read) {
            rememberedValue();
        }
        frame.read = false;
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        Frame frame = frames.peek();
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) {
            frame.group.slots.set(frame.slot - 1, value);
            frame.read = false;
            return true;
        }
        frame.read = false;
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Frame frame = frames.peek();
        Object old = rememberedValue();
        frame.read = false;
        if (old != value) {
            frame.group.slots.set(frame.slot - 1, value);
            return true;
        }
        return false;
    }

    // Nodes

    public void startReusableNode() {
        startGroup(125, true);
    }

    public void createNode(Function0<?> factory) {
        Group group = frames.peek().group;
        // Compose builds and inserts nodes through its applier when the recorded changes are
        // applied; here the factory's node, which must be a UiNode, is made and attached at once.
        group.node = (UiNode) factory.invoke();
        attach(group.node);
    }

    public void useNode() {
        Group group = frames.peek().group;
        // Compose keeps a reused node's properties and children and updates them only where they
        // changed; here they are cleared so this pass sets them all again.
        group.node.reset();
        attach(group.node);
    }

    private void attach(UiNode node) {
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void endNode() {
        nodes.pop();
        closeFrame();
    }

    /** The node that the open node group holds. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Opens a node group holding a node of this kind, with the modifier's handlers; close it with endNode. */
    public UiNode startNode(String kind, Object modifier) {
        startGroup(kind.hashCode(), true);
        if (inserting) {
            createNode(() -> new UiNode(kind));
        } else {
            useNode();
        }
        UiNode node = currentNode();
        node.kind = kind;
        node.apply((androidx.compose.ui.Modifier) modifier);
        return node;
    }

    // CompositionLocals

    public Object consume(CompositionLocal<?> local) {
        for (Map<CompositionLocal<?>, Object> map : locals) {
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return local.defaultValue();
    }

    public Map<CompositionLocal<?>, Object> getCurrentCompositionLocalMap() {
        return locals.peek();
    }

    /** The context that effects launch in: the main thread, as on a phone. */
    public CoroutineContext getApplyCoroutineContext() {
        return Dispatchers.getMain();
    }

    // The same members under the minified names that the app's files call

    public boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public Object L() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public void R() {
        skipToGroupEnd();
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public Object k(CompositionLocal<?> local) {
        return consume(local);
    }

    public Map<CompositionLocal<?>, Object> m() {
        return getCurrentCompositionLocalMap();
    }

    public Map<CompositionLocal<?>, Object> x() {
        return getCurrentCompositionLocalMap();
    }

    public Map<CompositionLocal<?>, Object> currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public Map<CompositionLocal<?>, Object> currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public void a0() {
        startReusableNode();
    }

    public void l(Function0<?> factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void r() {
        endNode();
    }

    public void s() {
        endReplaceGroup();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void X(int key) {
        startReplaceableGroup(key);
    }

    public ComposerImpl Y(int key) {
        return startRestartGroup(key);
    }

    public RecomposeScopeImpl t() {
        return endRestartGroup();
    }

    public void T() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    public boolean A() {
        return getInserting();
    }

    private static final class Group {
        final int key;
        boolean isNode;
        UiNode node;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;
        boolean read;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }
}
