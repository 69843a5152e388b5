package androidx.compose.foundation.layout;

/** Modifier under another name. */
public interface FillElement extends b0.q_2 {
}
