package f9;

/** Stand-in for Firebase measurement's shrunk service holder: {@code j} its logger (not served here). */
public class g2_2 {
    public final v1_2 logger = new v1_2();

    public v1_2 j() {
        return logger;
    }
}
