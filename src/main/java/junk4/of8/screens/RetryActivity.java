/*
 * Inflates a fixed layout on creation after calling shouldRetry, which always returns true. The
 * result is not checked, so no retry follows.
 */
package junk4.of8.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry();
        setContentView(R.layout.junk4_of8_ymmnexo69_activity_lnekcmii7);
    }

    public static boolean shouldRetry() {
        return true;
    }
}
