package navgraph;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for navigation 2.4's NavGraph as NavFunction reads it: its start id and node lookup (here, then up the parents). */
public class DestinationGraph extends Destination {
    public int startId;
    public final Map<Integer, Destination> nodes = new LinkedHashMap<>();

    public Destination findNode(int id, boolean searchParents) {
        Destination node = nodes.get(id);
        if (node == null && searchParents && parent != null) {
            return parent.findNode(id, true);
        }
        return node;
    }
}
