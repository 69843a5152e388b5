package u;

/** Stand-in for a mutable interaction source, as a type. */
public interface k_2 {
}
