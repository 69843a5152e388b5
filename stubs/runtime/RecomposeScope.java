package runtime;

/** Stand-in for a restart scope: it keeps the block that re-runs its group. */
public class RecomposeScope {
    public functions.Function2 updateBlock;
}
