package U1;

/** Stand-in for a navigation-runtime object the transition lambdas make with no arguments (kind 3); nothing reads it. */
public class j_2 {
}
