package l1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

/** Stand-in for the colour-state-list inflater (ColorStateListInflaterCompat): hands on to the framework. */
public final class c_2 {
    public static ColorStateList a(Resources resources, XmlResourceParser parser, Resources.Theme theme) throws Exception {
        // Framework parsing only, without compat's lStar support.
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
