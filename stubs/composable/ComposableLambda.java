package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The composable-lambda holder as a type under another name. */
public interface ComposableLambda extends Function2, Function3, Function4 {
}
