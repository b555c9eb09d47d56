package app.flow

import androidx.navigation.fragment.NavHostFragment

/**
 * Stand-in: navigation-fragment 2.4's `NavHostFragment.graphId`, which SwitchLambda kind 4 (the host's controller)
 * reads and writes; the served 2.3.5 keeps it in the private field `mGraphId`, which this hands on to.
 */
internal var NavHostFragment.graphId: Int
    get() = graphIdField.getInt(this)
    set(value) = graphIdField.setInt(this, value)

private val graphIdField = NavHostFragment::class.java.getDeclaredField("mGraphId").apply { isAccessible = true }
