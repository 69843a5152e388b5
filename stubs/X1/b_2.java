package X1;

/** Stand-in for navigation's SavedStateViewModel: a view model that keeps a saved-state handle. */
public class b_2 extends androidx.lifecycle.ViewModel {
    public final java.util.Map<String, Object> handle;

    public b_2(java.util.Map<String, Object> handle) {
        this.handle = handle;
    }
}
