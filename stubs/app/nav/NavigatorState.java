package app.nav;

/** Stand-in for navigation's NavigatorState: one navigator's state, only checked for null when saved. */
public class NavigatorState {
}
