package app.ui;

import K.q2;

public final class CancelFailureHandler implements E3.c_2 {
    public final int mode;
    public final q2 sheetState;
    public final E3.a_2 onHidden;

    public CancelFailureHandler(q2 sheetState, E3.a_2 onHidden, int mode) {
        this.mode = mode;
        this.sheetState = sheetState;
        this.onHidden = onHidden;
    }

    @Override
    public final Object h(Object obj) {
        // The argument is ignored and both modes behave alike. onHidden runs only when
        // sheetState.c() is false.
        switch (this.mode) {
            case 0:
                if (!this.sheetState.c()) {
                    this.onHidden.a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (!this.sheetState.c()) {
                    this.onHidden.a();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
