package runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for a restart scope: it keeps the block that re-runs its group. */
public class RecomposeScope {
    public Function2 updateBlock;
}
