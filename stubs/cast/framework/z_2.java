package cast.framework;

/** Stand-in for the shrunk cast session manager proxy type (cast.framework.SessionManagerProxy): only its name is read. */
public class z_2 {
}
