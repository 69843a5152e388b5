package V1;

/** Stand-in for navigation-compose's BackStackEntryIdViewModel: a saved-state view model under its short name. */
public class a_2 extends X1.b_2 {
    public a_2(java.util.Map<String, Object> handle) {
        super(handle);
    }
}
