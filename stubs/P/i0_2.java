package P;

import java.util.Map;

/** The composition-local map under its short name. */
public final class i0_2 extends runtime.ComposerScope {
    public i0_2(Map<Object, Object> values) {
        super(values);
    }
}
