package V1;

/** Stand-in for navigation-compose's DialogNavigator.Destination: a destination shown as a dialog. */
public class f_2 extends U1.r_2 {
}
