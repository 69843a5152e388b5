package A0;

/** The layout-node constructor under its short name. */
public interface o_2 extends node.ComposeNodeFactory {
}
