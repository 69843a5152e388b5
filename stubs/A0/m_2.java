package A0;

/** Stand-in for a modifier node reached through its chain (DelegatableNode), as a type. */
public interface m_2 {
}
