/*
 * An Android screen that only inflates its layout. describeRow is not called here and returns the
 * same string for any row and compact flag.
 */
package junk2.hxn8.jgrssaibtbhylx83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xblske2Activity extends Activity {

    public static String describeRow(int row, boolean compact) {
        return "mgxgrt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxn8_jgrssaibtbhylx83_activity_xblske2);
    }
}
