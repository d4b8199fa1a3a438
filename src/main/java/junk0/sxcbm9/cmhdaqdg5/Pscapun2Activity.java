/*
 * Calls getCount on creation and then inflates the layout. getCount takes no input and returns one
 * fixed int each time, so repeated calls agree.
 */
package junk0.sxcbm9.cmhdaqdg5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pscapun2Activity extends Activity {

    public static int getCount() {
        final int result = 1031743088;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_sxcbm9_cmhdaqdg5_activity_pscapun2);
    }
}
