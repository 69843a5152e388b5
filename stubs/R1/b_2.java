package R1;

/** Stand-in for lifecycle's CreationExtras: what a view-model initializer is given. */
public final class b_2 {
    public final android.app.Application application;
    /** The default arguments (the Activity's intent extras), or null. */
    public final android.os.Bundle args;

    public b_2(android.app.Application application, android.os.Bundle args) {
        this.application = application;
        this.args = args;
    }
}
