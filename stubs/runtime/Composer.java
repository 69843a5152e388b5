package runtime;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import host.Node;

/**
 * Stand-in for Compose's composer. It runs composables from the root at each composition: it keeps
 * a tree of groups, each found again by its key and its place among its siblings and holding its
 * remembered slots in call order, so remembered objects and states survive the next composition;
 * and it builds a fresh node tree for the screen. Bodies never skip: every changed query answers
 * true, and a state write marks the whole composition dirty.
 */
public class Composer {
    /** The composer in force while a composition runs. */
    public static Composer current;
    /** Set by every state write; the host recomposes when it finds it set. */
    public static boolean dirty;

    /** Every node is built afresh, so every node is being inserted. */
    public boolean inserting = true;
    public int compoundKeyHash;

    private final Context context;
    private final Group rootGroup = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private P.i0_2 locals = new P.i0_2(new HashMap<>());
    private Node rootNode;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        RecomposeScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final ArrayList<Group> previous;
        final boolean[] used;
        final ArrayList<Group> next = new ArrayList<>();
        final int keyHash;
        final boolean node;
        int cursor;
        int slot;
        boolean read;

        Frame(Group group, int keyHash, boolean node) {
            this.group = group;
            this.previous = group.children;
            this.used = new boolean[previous.size()];
            this.keyHash = keyHash;
            this.node = node;
        }
    }

    public Composer(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    /** Runs the root content (a two-argument composable) and answers the node tree it built. */
    public final Node compose(Object content) {
        Composer previous = current;
        current = this;
        frames.clear();
        nodes.clear();
        rootNode = new Node("root");
        nodes.add(rootNode);
        frames.add(new Frame(rootGroup, 0, false));
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            while (frames.size() > 1) {
                endGroup();
            }
            Frame top = frames.get(0);
            rootGroup.children = top.next;
        } finally {
            current = previous;
        }
        return rootNode;
    }

    // Groups and remembered slots.

    private void startGroup(int key, boolean node) {
        Frame frame = frames.get(frames.size() - 1);
        Group found = null;
        for (int pass = 0; pass < 2 && found == null; pass++) {
            int from = pass == 0 ? frame.cursor : 0;
            int to = pass == 0 ? frame.previous.size() : frame.cursor;
            for (int i = from; i < to; i++) {
                if (!frame.used[i] && frame.previous.get(i).key == key) {
                    frame.used[i] = true;
                    frame.cursor = i + 1;
                    found = frame.previous.get(i);
                    break;
                }
            }
        }
        if (found == null) {
            found = new Group(key);
        }
        frame.next.add(found);
        int hash = Integer.rotateLeft(frame.keyHash, 3) ^ key;
        frames.add(new Frame(found, hash, node));
        setKeyHash(hash);
    }

    private Group endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        // Groups not reached this pass are dropped here without notice; Compose calls onForgotten
        // on their RememberObserver values.
        frame.group.children = frame.next;
        if (frame.node) {
            nodes.remove(nodes.size() - 1);
        }
        setKeyHash(frames.get(frames.size() - 1).keyHash);
        return frame.group;
    }

    /** Keeps the key-hash field (and its other spellings) in step. */
    protected void setKeyHash(int hash) {
        compoundKeyHash = hash;
    }

    public final Object rememberedValue() {
        Frame frame = frames.get(frames.size() - 1);
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(Empties.EMPTY);
        }
        frame.read = true;
        return slots.get(frame.slot++);
    }

    /** Writes the slot just read (or, with no read before it, the next slot). */
    public final void updateRememberedValue(Object value) {
        Frame frame = frames.get(frames.size() - 1);
        if (!frame.read) {
            rememberedValue();
        }
        frame.read = false;
        frame.group.slots.set(frame.slot - 1, value);
    }

    /** remember { init() } in the current group. */
    public final Object remember(kotlin.jvm.functions.Function0<?> init) {
        Object value = rememberedValue();
        if (value == Empties.EMPTY) {
            value = init.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /**
     * Always true and takes no slot here; Compose's changed compares against and stores into the
     * next slot.
     */
    public final boolean changed(Object value) {
        return true;
    }

    public final boolean changedInstance(Object value) {
        return true;
    }

    public final boolean changedInt(int value) {
        return true;
    }

    /**
     * Always false here, so bodies always run; Compose's skipping can be true when no input
     * changed.
     */
    public final boolean skipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing here; Compose jumps past the rest of the current group's slots and nodes.
     */
    public final void skipToGroupEnd() {
    }

    public final void startRestartGroup(int key) {
        startGroup(key, false);
    }

    /** Ends a restart group; its scope keeps the restart block that the caller hands it. */
    public final RecomposeScope endRestartGroup() {
        // Always returns a scope here; Compose returns null when the group read no state, so no
        // restart block is kept.
        Group group = endGroup();
        if (group.scope == null) {
            group.scope = new P.n0_2();
        }
        return group.scope;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    /** Ends a group, or a node when {@code node} is true. */
    public final void end(boolean node) {
        // The node argument is ignored here; the frame records whether it opened a node, whereas
        // Compose's end uses the argument.
        endGroup();
    }

    // Nodes.

    public final void startReusableNode() {
        startGroup(125, true);
    }

    public final void createNode(node.ComposeNodeFactory factory) {
        pushNode(factory.create());
    }

    public final void useNode() {
        // Builds a new layout node here; Compose's useNode takes the node already in the tree for
        // reuse.
        pushNode(new Node("layout"));
    }

    private void pushNode(Node node) {
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** The node being built (the innermost open node). */
    public final Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Starts a node of the given kind for a stand-in component; close it with {@link #endNode}. */
    public final Node startNode(String kind) {
        startReusableNode();
        Node node = new Node(kind);
        pushNode(node);
        return node;
    }

    public final void endNode() {
        end(true);
    }

    /** Emits a node with no content. */
    public final Node leaf(String kind, Object modifier) {
        Node node = startNode(kind);
        node.setModifier(modifier);
        endNode();
        return node;
    }

    // Composition locals.

    public final ComposerScope currentCompositionLocalMap() {
        return locals;
    }

    public final ComposerScope currentLocals() {
        return locals;
    }

    public final Object consume(Object key) {
        if (locals.values.containsKey(key)) {
            return locals.values.get(key);
        }
        return ((ProvidableCompositionLocal<?>) key).getDefaultValue();
    }

    /** Runs content with the given locals provided. */
    public final void provide(ProvidedValue<?>[] values, Runnable content) {
        P.i0_2 outer = locals;
        Map<Object, Object> inner = new HashMap<>(outer.values);
        for (ProvidedValue<?> value : values) {
            inner.put(value.getCompositionLocal(), value.getValue());
        }
        locals = new P.i0_2(inner);
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }
}
