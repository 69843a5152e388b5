/*
 * Wraps a D.v_2 controller for HexagramComposablesKt.homeTopBar in two ways, picked by the
 * constructor used. The two-argument constructor sets mode 0. The one-argument constructor sets
 * mode 1, which calls homeTopBar with flags 0 unless the change mask and composer.x() allow
 * skipping.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import D.v_2;

public final class SettingsSection implements Function2 {
    public final int mode;
    public final v_2 controller;

    public SettingsSection(v_2 controller, int changed) {
        this.mode = 0;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // The second argument must be a non-null Integer; anything else fails at this cast or at
        // the unboxing below.
        Integer num = (Integer) obj2;
        switch (this.mode) {
            // Mode 0 always replays homeTopBar with flags P.d_2.U(1).
            case 0:
                num.intValue();
                HexagramComposablesKt.homeTopBar(this.controller, composer, P.d_2.U(1));
                return kotlin.Unit.INSTANCE;
            default:
                // Skipping needs num & 3 to equal 2 and composer.x() to be true. For example, 2
                // may skip, while 3 or 0 always calls homeTopBar.
                if ((num.intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    HexagramComposablesKt.homeTopBar(this.controller, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public SettingsSection(v_2 controller) {
        this.mode = 1;
        this.controller = controller;
    }
}
