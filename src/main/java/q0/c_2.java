package q0;

/** The cursor filter's client (d_2 takes one); d_2 reaches its adapter directly, so no member is called through it. */
public interface c_2 {
}
