// Stand-ins: Navigation's saved back-stack entry state and its store (internal in the served 2.3.5),
// which UiCallback kind 4 (an unreached kind) builds.
package app.navstate

import app.navigation.StackEntry

class EntryStore

class EntryState(val store: EntryStore, val entry: StackEntry)
