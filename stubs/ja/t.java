package ja;

import android.widget.EditText;

/** Stand-in for one of Material's TextInputLayout end-icon delegates, shrunk (package-private in the library): the password toggle, its field {@code f} and {@code q} refresh. */
public class t {
    public EditText f;

    public void q() {
    }
}
