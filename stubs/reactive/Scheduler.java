package reactive;

/** Stand-in for the bundled reactive library's Scheduler (the library is not on the class path); no member is called. */
public class Scheduler {
}
