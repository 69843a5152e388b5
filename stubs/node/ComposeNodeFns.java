package node;

import host.Node;

/**
 * Stand-in for ComposeUiNode's constructor and setters. The one constructor object and the one
 * object per setter are instances of every spelling; the other families point at them.
 */
public final class ComposeNodeFns {
    /** The live setter: an instance of every setter name. */
    public static final class Setter implements ComposeSetter, KeyHashSetter, NodeUpdater, A0.i_2 {
        private final String property;

        Setter(String property) {
            this.property = property;
        }

        @Override
        public void set(Node node, Object value) {
            // Only modifier and measurePolicy reach the node here; the locals and keyHash setters
            // do nothing, whereas Compose's node setters store those too.
            if (property.equals("modifier")) {
                node.setModifier(value);
            } else if (property.equals("measurePolicy")) {
                node.setMeasurePolicy(value);
            }
        }
    }

    /** The live constructor: an instance of every constructor name. */
    public static final class Constructor implements NodeFactory, ComposeConstructor, A0.o_2 {
        @Override
        public Node create() {
            return new Node("layout");
        }
    }

    public static final Constructor nodeFactory = new Constructor();
    public static final Setter setMeasurePolicy = new Setter("measurePolicy");
    public static final Setter setLocalMap = new Setter("locals");
    public static final Setter setKeyHash = new Setter("keyHash");
    public static final Setter setModifier = new Setter("modifier");

    private ComposeNodeFns() {
    }

    /** Applies a setter to the node being built. */
    public static void apply(NodeSetter setter, runtime.Composer composer, Object value) {
        setter.set(composer.currentNode(), value);
    }

    public static void applyKeyHash(runtime.Composer composer, int hash, NodeSetter setter) {
        apply(setter, composer, hash);
    }
}
