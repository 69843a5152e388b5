package P;

import kotlin.jvm.functions.Function2;

/** The restart scope under its short name. */
public final class n0_2 extends runtime.RecomposeScope {
    public Function2 d;
}
