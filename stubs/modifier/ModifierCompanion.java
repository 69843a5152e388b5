package modifier;

/** Modifier's companion (the empty chain) under another name. */
public interface ModifierCompanion extends b0.q_2 {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
