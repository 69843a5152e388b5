package K;

/**
 * The colour scheme under its short name, and the class of the live schemes: a primary, c
 * primaryContainer, q onSurface, w error, A outline, F surfaceContainerHigh, I
 * surfaceContainerLowest, J surfaceDim.
 */
public final class U_2 extends material.AppColors {
    public final long a;
    public final long c;
    public final long q;
    public final long w;
    public final long A;
    public final long F;
    public final long I;
    public final long J;

    public U_2(String name, long primary, long primaryContainer, long onSurface, long error, long outline,
            long surfaceContainerHigh, long surfaceContainerLowest, long surfaceDim, long secondaryContainer) {
        super(name, primary, onSurface, surfaceContainerLowest, secondaryContainer, primaryContainer);
        a = primary;
        c = primaryContainer;
        q = onSurface;
        w = error;
        A = outline;
        F = surfaceContainerHigh;
        I = surfaceContainerLowest;
        J = surfaceDim;
    }
}
