package b0;

/** Stand-in for Modifier.Node (reached only from an uncalled ComposeHelpers member): itself and whether it is attached. */
public abstract class p_2 {
    public p_2 d = this;
    public boolean p_3;
}
