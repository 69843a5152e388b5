/*
 * Filters text edits before they reach onValueChange, using a rule picked by mode. Mode 0 allows
 * digits and dots, mode 1 allows integers, and any other mode passes everything. Rejected text is
 * simply not forwarded, so the caller's value stays as it was.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.regex.Pattern;

public final class InputValidator implements Function1 {
    public final int mode;
    public final Function1 onValueChange;

    public InputValidator(Function1 onValueChange, int mode) {
        this.mode = mode;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 valueAction = this.onValueChange;
        String newText = (String) obj;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(newText, "newText");
                // Empty text is always forwarded, so the field can be cleared.
                if (newText.length() == 0) {
                    valueAction.invoke("");
                } else if (Pattern.compile("^[\\d.]+$").matcher(newText).matches() && !kotlin.text.StringsKt.startsWith(newText, ".", false) && !kotlin.text.StringsKt.contains(newText, "..", false)) {
                    valueAction.invoke(newText);
                }
                break;
            // Forwards empty text, or text for which toIntOrNull returns non-null.
            case 1:
                Intrinsics.checkNotNullParameter(newText, "it");
                // For example, "-3" passes, while "3.0" and "99999999999" (beyond the int range)
                // make toIntOrNull return null and are dropped.
                if (kotlin.text.StringsKt.toIntOrNull(newText) != null || newText.length() == 0) {
                    valueAction.invoke(newText);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(newText, "it");
                valueAction.invoke(newText);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
