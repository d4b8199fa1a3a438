/*
 * Activity that calls titleText and then sets its layout. titleText returns a fixed string, which
 * is not applied to any view.
 */
package junk4.yhy7.ranlgqiiydxuj8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rmrmndq19Activity extends Activity {
    public static String titleText() {
        return "vxqrexnha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk4_yhy7_ranlgqiiydxuj8_activity_rmrmndq19);
    }
}
