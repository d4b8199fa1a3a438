package sdk.core.module.ui.base.activity;

import android.app.Activity;

/**
 * Plain base of the chip dialogs (activities styled as dialogs): each sets its own content view.
 */
public class BaseActivity extends Activity {
}
