package navgraph;

/** Stand-in for navigation 2.4's AnimBuilder as NavFunction sets it. */
public class AnimSpec {
    public int enter;
    public int exit;
}
