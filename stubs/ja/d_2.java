package ja;

import android.widget.EditText;

/** Stand-in for one of Material's TextInputLayout end-icon delegates, shrunk (package-private in the library): the clear-text icon, its field {@code i} and {@code q} refresh. */
public class d_2 {
    public EditText i;

    public void q() {
    }
}
