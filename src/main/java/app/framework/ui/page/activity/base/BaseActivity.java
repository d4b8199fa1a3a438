package app.framework.ui.page.activity.base;

import androidx.appcompat.app.AppCompatActivity;

/** The base of the dialog screens: an activity that sets its own content view. */
public class BaseActivity extends AppCompatActivity {
}
