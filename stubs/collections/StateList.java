package collections;

/** Stand-in for Compose's SnapshotStateList: a list whose changes mark the composition dirty. */
public interface StateList extends java.util.List<Object> {
}
