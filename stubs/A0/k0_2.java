package A0;

/** Stand-in for a node's layout coordinates; this stand-in does not lay out, so it holds nothing. */
public final class k0_2 {
}
