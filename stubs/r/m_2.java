package r;

import android.content.Context;

/** Stand-in for the Android overscroll effect; this stand-in draws nothing, so it adds nothing to the chain. */
public final class m_2 implements f0_2 {
    public final Context context;
    public final d0_2 configuration;

    public m_2(Context context, d0_2 configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public b0.q_2 e() {
        return b0.n_2.a;
    }
}
