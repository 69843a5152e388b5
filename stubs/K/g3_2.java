package K;

import text.TextStyleHolder;

/** The typography under its short name: e headlineMedium, f headlineSmall, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall. */
public class g3_2 extends material.TypographyScheme {
    public final TextStyleHolder e = new TextStyleHolder(28);
    public final TextStyleHolder f = new TextStyleHolder(24);
    public final TextStyleHolder h = heading;
    public final TextStyleHolder j = bodyStyle;
    public final TextStyleHolder k = secondaryStyle;
    public final TextStyleHolder l = new TextStyleHolder(12);
}
