package coroutines;

/** Stand-in for a coroutine scope under another readable name. */
public interface StateHolder extends kotlinx.coroutines.CoroutineScope {
}
