package l1;

import android.content.res.Resources;

import java.util.Objects;

/** Stand-in for the colour-state-list cache key: resources and theme. */
public final class l_2 {
    public final Resources a;
    private final Resources.Theme theme;

    public l_2(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a.equals(((l_2) other).a) && Objects.equals(theme, ((l_2) other).theme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, theme);
    }
}
