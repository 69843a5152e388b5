package navstate;

/** rememberSaveable initializer (kind 8): the selected navigation item, first 首页 (index 0). */
public final class StateInitializer implements E3.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return P.d_2.I(0);
    }
}
