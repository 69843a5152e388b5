package app.nav.state;

/** Stand-in for Kotlin's ArrayDeque as navigation's back stacks use it. */
public class EntryList<T> extends java.util.ArrayList<T> {
}
