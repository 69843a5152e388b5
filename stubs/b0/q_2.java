package b0;

/** Modifier under its short name. */
public interface q_2 extends androidx.compose.ui.Modifier {
    default q_2 i(q_2 other) { return (q_2) then(other); }
}
