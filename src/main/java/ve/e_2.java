package ve;

/** Shrunk name of one more interface of the activity component; no member of it is called. */
public interface e_2 {
}
