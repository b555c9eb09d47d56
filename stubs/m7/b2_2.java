package m7;

import android.os.Bundle;

import java.util.HashSet;

/** Stand-in for the ads SDK's shrunk AdRequest builder state (the ads service is not rebuilt): {@code b} network extras, {@code d} test device ids. */
public final class b2_2 {
    public final Bundle b = new Bundle();
    public final HashSet d = new HashSet();
}
