package modifier;

/** Modifier under another name. */
public interface UiModifier extends b0.q_2 {
}
