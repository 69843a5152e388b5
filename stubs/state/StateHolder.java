package state;

/** Stand-in for a coroutine scope under a readable name. */
public interface StateHolder extends kotlinx.coroutines.CoroutineScope {
}
