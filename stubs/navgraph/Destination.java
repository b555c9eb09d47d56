package navgraph;

/** Stand-in for navigation 2.4's NavDestination as NavFunction reads it (the served 2.3.5 keeps these private): parent and id. */
public class Destination {
    public DestinationGraph parent;
    public int id;
}
