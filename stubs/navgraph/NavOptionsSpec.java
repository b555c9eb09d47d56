package navgraph;

/** Stand-in for navigation 2.4's NavOptionsBuilder as NavFunction sets it. */
public class NavOptionsSpec {
    public boolean restoreState;
    public boolean launchSingleTop;
}
