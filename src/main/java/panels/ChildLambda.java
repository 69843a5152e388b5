/*
 * Adapts Screens.ContentScaffold to a two-argument composable lambda over a stored scroll
 * behaviour, with kind choosing how the composer flags are passed.
 */
package panels;

import kotlin.jvm.functions.Function2;
import app.darktheme.Screens;

import material.ExitUntilCollapsedScrollBehavior;

/** The settings top bar: kind 2 is the scaffold's top-bar content, kind 3 ContentScaffold's restart block. */
public final class ChildLambda implements Function2 {
    public final Object state;
    public final int changed;
    public final int kind;

    public ChildLambda(Object state, int kind) {
        this(state, 0, kind);
    }

    public ChildLambda(Object state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        switch (this.kind) {
            case 2:
                // When the low two bits of the incoming flags (obj2) equal 2 and the composer is
                // skipping, the body is skipped to its group end; otherwise ContentScaffold runs
                // with flags 0.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Screens.ContentScaffold((ExitUntilCollapsedScrollBehavior) this.state, composer, 0);
                }
                break;
            // Every kind other than 2 lands here and ignores obj2: the stored changed value with
            // bit 0 forced on goes through updateChangedFlags, so changed 0 passes
            // updateChangedFlags(1).
            default:
                Screens.ContentScaffold((ExitUntilCollapsedScrollBehavior) this.state, composer,
                        runtime.ComposeRuntime.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
