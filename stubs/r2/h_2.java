package r2;

/** Stand-in for Coil's ImageLoader. There is no network here, so it never fetches anything. */
public class h_2 {
    public final android.content.Context context;

    public h_2(android.content.Context context) {
        this.context = context;
    }
}
