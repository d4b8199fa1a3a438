/*
 * Inflates one fixed layout on creation; both static helpers have empty bodies, so the call made
 * before setContentView changes no state.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class EnabledFlagActivity extends Activity {

    public static void adjustBounds(double left, double right) {
    }

    public static void setEnabledFlag(boolean value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlag(true);
        setContentView(R.layout.junk8_vxgyw9_gnrwkfcx83_activity_ggikcv1);
    }
}
