package flows;

/** Stand-in for paging's shrunk viewport hint; no member of it is called. */
public class x0_2 {
}
