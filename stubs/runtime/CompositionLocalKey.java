package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A composition-local key under a Java name: its default comes from the given factory. */
public class CompositionLocalKey extends ProvidableCompositionLocal<Object> {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
