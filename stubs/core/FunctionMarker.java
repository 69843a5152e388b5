package core;

/** Stand-in for Kotlin's function marker interface: every function type below extends it. */
public interface FunctionMarker {
}
