package base;

import androidx.appcompat.app.AppCompatActivity;

/** The path selector's activity base (the bundled library's own). */
public abstract class BaseActivity extends AppCompatActivity {
}
