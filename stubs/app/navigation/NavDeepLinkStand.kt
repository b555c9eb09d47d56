// Stand-ins: Navigation's deep-link pattern and back-stack entry (internal in the served 2.3.5),
// which UiCallback kinds 3 and 4 (unreached kinds) read; only the members they read.
package app.navigation

class LinkPattern(
    val pathArgs: List<String>,
    val queryGroups: Lazy<Map<String, QueryGroup>>,
    val fragmentArgs: Lazy<List<String>>
) {
    class QueryGroup(val names: List<String>)
}

class StackEntry(val id: String)
