package modifier;

/** Modifier's companion (the empty chain) under another name. */
public interface EmptyModifier extends b0.q_2 {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
