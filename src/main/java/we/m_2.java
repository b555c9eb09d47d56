package we;

/** Shrunk name of one more interface of the fragment component; no member of it is called. */
public interface m_2 {
}
