package layout;

/** Stand-in for Arrangement.spacedBy. */
public class FixedSpacing extends androidx.compose.foundation.layout.Arrangement {
    public FixedSpacing(float spacing) {
        super(spacing);
    }
}
