/*
 * One class supplies the navigation bar's item list and each item's click, icon and label, chosen
 * by kind and by the invoke overload. All instances share the same items list, index holder and
 * navigateTo. A click therefore updates the index that the list and the icons read the next time
 * they run. The one-argument invoke creates three instances per item, of kinds 2, 3 and 4, each
 * carrying the item's position.
 */
package navbar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

import P.c0_2;

import navigation.NavItem;

/**
 * The navigation bar's items (kind 1): 首页 历史 设置, the selected one by index. Kind 2 is an
 * item's click, which selects it and navigates to its route; kinds 3 and 4 are an item's icon and
 * label.
 */
public final class NavigationLambda implements Function1, Function0, Function2 {
    public final List items;
    public final c0_2 index;
    public final Function1 navigateTo;
    public final int kind;
    /**
     * The item's position in items; 0 for instances made through the public constructor.
     */
    public final int item;

    public NavigationLambda(List items, c0_2 index, Function1 navigateTo, int kind) {
        this(items, index, navigateTo, kind, 0);
    }

    /**
     * Private, so only the list body makes instances bound to an item.
     */
    private NavigationLambda(List items, c0_2 index, Function1 navigateTo, int kind, int item) {
        this.items = items;
        this.index = index;
        this.navigateTo = navigateTo;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        M.i_2.NavigationSuiteScope scope = (M.i_2.NavigationSuiteScope) obj;
        for (int i = 0; i < this.items.size(); i++) {
            // An item is selected when its position equals the index's current value; for example,
            // index 1 marks the second item.
            scope.item(this.index.getIntValue() == i, new NavigationLambda(this.items, this.index, this.navigateTo, 2, i),
                    new NavigationLambda(this.items, this.index, this.navigateTo, 3, i),
                    new NavigationLambda(this.items, this.index, this.navigateTo, 4, i));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // The selection is stored first, then navigateTo receives the item's route; the index
        // changes whatever navigateTo then does with that route.
        this.index.setIntValue(this.item);
        this.navigateTo.invoke(((NavItem) this.items.get(this.item)).route);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavItem navItem = (NavItem) this.items.get(this.item);
        runtime.Composer composer = (runtime.Composer) obj;
        // Kind 3 draws the icon, choosing selectedIcon or unselectedIcon from the index; any other
        // kind, which is 4 here, draws the label text.
        if (this.kind == 3) {
            boolean selected = this.index.getIntValue() == this.item;
            material.ActionButton.icon(selected ? navItem.selectedIcon : navItem.unselectedIcon, navItem.label, null, 0L,
                    composer, 0, 12);
        } else {
            material.ComposeText.text(navItem.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
