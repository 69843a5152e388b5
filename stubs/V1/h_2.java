package V1;

/** Stand-in for navigation-compose's ComposeNavigator.Destination: a destination shown as a composable. */
public class h_2 extends U1.r_2 {
}
