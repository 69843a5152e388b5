package r;

/** Stand-in for an overscroll effect: e() is the modifier that draws it. */
public interface f0_2 {
    b0.q_2 e();
}
