package app.ui.state;

/** rememberSaveable initializer (kind 7): a Boolean state that starts false. */
public final class StateInitializer implements E3.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return P.d_2.J(Boolean.FALSE, P.S_2.i);
    }
}
