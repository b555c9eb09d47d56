package navgraph;

/** Stand-in for navigation 2.4's option builder flag that NavFunction variant 9 sets. */
public class PendingDialog {
    public boolean active;
}
