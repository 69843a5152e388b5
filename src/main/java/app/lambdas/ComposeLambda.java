/*
 * One class for several composable lambdas, told apart by kind. first, second and third carry the
 * arguments of whichever function kind selects. Kind 0 comes only from the three-argument
 * constructor, with zero flags. The other kinds replay their function with the captured changed
 * flags, bit 0 set and passed through P.d_2.U.
 */
package app.lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.Calendar;

import app.darktheme.ThemeSettingsViewModel;
import app.date.DateAction;
import app.ui.CalendarViewModel;
import app.ui.HexagramType;
import app.ui.home.HomeComposablesKt;

/**
 * Composable bodies of the result screen. Built with three arguments it is the top bar content;
 * built with five it is a restart block, kind 2 of showDateLabel, kind 4 of HomeScreen and kind 5
 * of showTabBar.
 */
public final class ComposeLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * Always kind 0 with changed 0; second must be a CalendarViewModel, because invoke reads its
     * mode state.
     */
    public ComposeLambda(Function0 navigateUp, CalendarViewModel homeViewModel, F1.n_2 scaffoldState) {
        this(navigateUp, homeViewModel, scaffoldState, 0, 0);
    }

    public ComposeLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // Computed for every kind; kind 0 passes 0 instead of these flags.
        int flags = P.d_2.U(this.changed | 1);
        switch (this.kind) {
            case 0:
                // Kind 0 draws nothing and calls composer.L() only when the low two bits of the
                // runtime's flags equal 2 and composer.x() is true. For example, flags 6 give 6 &
                // 3 = 2 and may take that path, while flags 7 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The mode is read from the view model each time this body runs, so the tab
                    // bar reflects the current mode.
                    HomeComposablesKt.showTabBar((Function0) this.first,
                            (HexagramType) ((CalendarViewModel) this.second).mode.getValue(), (F1.n_2) this.third,
                            composer, 0);
                }
                break;
            case 2:
                HomeComposablesKt.showDateLabel((String) this.first, (Calendar) this.second, (DateAction) this.third,
                        composer, flags);
                break;
            case 4:
                HomeComposablesKt.HomeScreen((CalendarViewModel) this.first, (ThemeSettingsViewModel) this.second,
                        (Function0) this.third, composer, flags);
                break;
            // Every kind other than 0, 2 and 4 lands here, 5 included. Unlike kind 0, it receives
            // the mode directly as a HexagramType and passes the real flags.
            default:
                HomeComposablesKt.showTabBar((Function0) this.first, (HexagramType) this.second, (F1.n_2) this.third,
                        composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
