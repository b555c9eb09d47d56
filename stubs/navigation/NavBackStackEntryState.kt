package navigation

import android.os.Parcelable

/** Stand-in: navigation-runtime's NavBackStackEntryState (package-private in the served 2.3.5), for SwitchLambda kind 4 (type only). */
interface NavBackStackEntryState : Parcelable
