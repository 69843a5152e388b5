package runtime;

import java.util.Map;

/** Stand-in for the composition-local map: the values provided where a composable runs. */
public class ComposerScope {
    public final Map<Object, Object> values;

    public ComposerScope(Map<Object, Object> values) {
        this.values = values;
    }
}
