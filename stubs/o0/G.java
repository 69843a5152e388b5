package o0;

/** The vector defaults under their short name. */
public class G extends app.ui.vector.VectorConstants {
    public static final int a = DEFAULT_BLEND;
}
