package P;

/** The composer under its short names: each member hands on to runtime.Composer's. */
public class p_2 extends runtime.Composer {
    public boolean O = true;
    public int P_3;

    public p_2(android.content.Context context) {
        super(context);
    }

    @Override
    protected void setKeyHash(int hash) {
        super.setKeyHash(hash);
        P_3 = hash;
    }

    public final void a0(Object value) { updateRememberedValue(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean d(int value) { return changedInt(value); }
    public final void d0() { useNode(); }
    public final boolean e(long value) { return changed(value); }
    public final boolean f(Object value) { return changed(value); }
    public final Object G() { return rememberedValue(); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final Object k(Object key) { return consume(key); }
    public final void L() { skipToGroupEnd(); }
    public final void l(A0.o_2 factory) { createNode(factory); }
    public final i0_2 m() { return (i0_2) currentCompositionLocalMap(); }
    public final void N() { }
    public final void p(boolean node) { end(node); }
    public final void q() { }
    public final void Q(int key) { startReplaceGroup(key); }
    public final n0_2 r() { return (n0_2) endRestartGroup(); }
    public final void R(int key) { startReplaceGroup(key); }
    public final void S(int key) { startRestartGroup(key); }
    public final void U() { startReusableNode(); }
    public final boolean w() { return false; }
    public final boolean x() { return skipping(); }
}
