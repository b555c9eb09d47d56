package compat;

import androidx.appcompat.app.AppCompatActivity;

/** Stand-in under the shrunk name the premium screen extends: AndroidX's {@code AppCompatActivity} (no renamed member). */
public class CompatActivity extends AppCompatActivity {
}
