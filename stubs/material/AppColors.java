package material;

import static android.R.color.*;
import static app.ui.graphics.ColorValues.color;

import android.content.Context;

/**
 * Stand-in for Material 3's ColorScheme: the theme's colours, with a name the host prints. The
 * light and dark schemes are fixed; the dynamic ones come from Android's system palette (API 31+).
 */
public class AppColors {
    /**
     * Material 3's ColorScheme has no name and holds many more colour roles than the five fields
     * kept here.
     */
    public final String name;
    /** primary */
    public final long accentColor;
    /** onSurface */
    public final long textColor;
    /** surfaceContainerLowest */
    public final long cardColor;
    /** secondaryContainer */
    public final long labelBackground;
    /** primaryContainer */
    public final long buttonBackground;

    public AppColors(String name, long accentColor, long textColor, long cardColor, long labelBackground, long buttonBackground) {
        this.name = name;
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.cardColor = cardColor;
        this.labelBackground = labelBackground;
        this.buttonBackground = buttonBackground;
    }

    public static AppColors light() {
        return new K.U_2("light", color(0xFF8B3A62), color(0xFFFFD8E6), color(0xFF201A1C), color(0xFFBA1A1A),
                color(0xFF837377), color(0xFFF0E4E7), color(0xFFFFFFFF), color(0xFFE3D7DA), color(0xFFE9DDF3));
    }

    public static AppColors dark() {
        return new K.U_2("dark", color(0xFFFFB0CD), color(0xFF6F2249), color(0xFFEBE0E2), color(0xFFFFB4AB),
                color(0xFF9D8C91), color(0xFF2F2729), color(0xFF120D0F), color(0xFF181214), color(0xFF4D3F5A));
    }

    /** The scheme from the system palette; Android has it from API 31. */
    public static AppColors dynamic(Context context, boolean dark) {
        if (dark) {
            return new K.U_2("dynamic dark", system(context, system_accent1_200), system(context, system_accent1_700),
                    system(context, system_neutral1_100), color(0xFFFFB4AB), system(context, system_neutral2_400),
                    system(context, system_neutral1_800), system(context, system_neutral1_900),
                    system(context, system_neutral1_900), system(context, system_accent2_700));
        }
        return new K.U_2("dynamic light", system(context, system_accent1_600), system(context, system_accent1_100),
                system(context, system_neutral1_900), color(0xFFBA1A1A), system(context, system_neutral2_500),
                system(context, system_neutral1_100), system(context, system_neutral1_0),
                system(context, system_neutral1_200), system(context, system_accent2_100));
    }

    private static long system(Context context, int id) {
        return color(context.getColor(id));
    }
}
