package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

import host.Node;

/**
 * Stand-in for Compose's modifier chain: the one implementation of every modifier name (companions
 * and FillElement included). It is a list of elements; an element that puts something on the node
 * (a click, a background, a size) marks the node the chain is set on.
 */
public class ModifierChain implements Modifier, b0.n_2, ui.Modifier, ui.ModifierCompanion, modifier.Modifier,
        modifier.UiModifier, modifier.ModifierCompanion, modifier.EmptyModifier, app.ui.modifier.Modifier,
        app.ui.modifier.ModifierCompanion, androidx.compose.foundation.layout.FillElement, Node.Decorator {
    private final List<Node.Decorator> elements;

    protected ModifierChain() {
        this(List.of());
    }

    private ModifierChain(List<Node.Decorator> elements) {
        this.elements = elements;
    }

    /** The chain a modifier argument stands for (null stands for the empty one). */
    public static ModifierChain of(Modifier modifier) {
        return modifier == null ? Modifier.Companion : (ModifierChain) modifier;
    }

    @Override
    public ModifierChain then(Modifier other) {
        // Copies both lists into a new chain; Compose's then returns this for the empty Modifier
        // and otherwise wraps both in a CombinedModifier.
        List<Node.Decorator> joined = new ArrayList<>(elements);
        joined.addAll(of(other).elements);
        return new ModifierChain(joined);
    }

    /** This chain with one more element. */
    public ModifierChain with(Node.Decorator element) {
        return then(new ModifierChain(List.of(element)));
    }

    @Override
    public void decorate(Node node) {
        for (Node.Decorator element : elements) {
            element.decorate(node);
        }
    }
}
