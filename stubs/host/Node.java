package host;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose stand-in: one thing on the screen, as the composer builds it afresh at each
 * composition. It holds what a person sees (text, icon description, field label and value, on/off)
 * and what a person can do (tap, type, toggle, dismiss); the Screen prints and drives it.
 */
public final class Node {
    /** Modifier elements that put something on the node (a click, a background) implement this. */
    public interface Decorator {
        void decorate(Node node);
    }

    public final String kind;
    public String text;
    public String description;
    public String label;
    public String value;
    public Boolean checked;
    /** Text set in a bold weight (printed as **text**). */
    public boolean bold;
    public boolean enabled = true;
    public boolean overlay;
    public Long background;
    /** A Function0 run when the node is tapped. */
    public Object onClick;
    /** A Function1 (Function1) given the typed text or the new on/off value. */
    public Object onValueChange;
    /** A Function0 run when an overlay (sheet, menu) is dismissed. */
    public Object onDismiss;
    public android.view.View view;
    public Object measurePolicy;
    /** "row", "column" or "box", as the measure policy says. */
    public String layout;
    /** Size hints that modifiers leave: a fixed width, a fill fraction, a row weight. */
    public float width;
    public float fill;
    public float weight;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** Applies a modifier chain: each element that implements Decorator marks the node. */
    public void setModifier(Object modifier) {
        if (modifier instanceof Decorator) {
            ((Decorator) modifier).decorate(this);
        }
    }

    /** Stores a measure policy; a policy that implements Decorator says which layout it is. */
    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (policy instanceof Decorator) {
            ((Decorator) policy).decorate(this);
        }
    }
}
