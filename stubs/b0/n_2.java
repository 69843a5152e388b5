package b0;

/** Modifier's companion (the empty chain) under its short name. */
public interface n_2 extends q_2 {
    n_2 a = androidx.compose.ui.Modifier.Companion;
}
