package core;

/** Stand-in for Kotlin's Unit: the value every lambda body returns. */
public class UnitValues {
    public static final UnitValues INSTANCE = new UnitValues();

    protected UnitValues() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
