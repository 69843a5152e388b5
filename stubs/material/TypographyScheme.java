package material;

import text.TextStyleHolder;

/** Stand-in for Material 3's Typography: the theme's text styles. */
public class TypographyScheme {
    /** titleLarge */
    public final TextStyleHolder titleStyle = new TextStyleHolder(22);
    /** titleMedium */
    public final TextStyleHolder heading = new TextStyleHolder(16);
    /** titleSmall */
    public final TextStyleHolder headerStyle = new TextStyleHolder(14);
    /** bodyLarge */
    public final TextStyleHolder bodyStyle = new TextStyleHolder(16);
    /** bodyMedium */
    public final TextStyleHolder secondaryStyle = new TextStyleHolder(14);
}
