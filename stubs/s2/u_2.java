package s2;

/** Stand-in for Coil's model equality delegate (a type only: no model is compared here). */
public interface u_2 {
}
