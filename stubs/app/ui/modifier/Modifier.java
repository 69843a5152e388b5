package app.ui.modifier;

/** Modifier under another name. */
public interface Modifier extends b0.q_2 {
}
