package P;

/** Compose's read-only State under its short name. */
public interface Q0_2 {
    Object getValue();
}
