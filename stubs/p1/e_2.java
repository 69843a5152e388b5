package p1;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for HandlerCompat's API 28 path: an asynchronous Handler. */
public final class e_2 {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
