/*
 * An activity that calls a flag check before inflating its layout. The check is fixed at true, so
 * the code and label passed to it do not change the outcome.
 */
package junk3.dvcu7.tkbeaq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ckfet11Activity extends Activity {

    public static boolean checkFlag(int code, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1456295086, "taduowc");
        setContentView(R.layout.junk3_dvcu7_tkbeaq50_activity_ckfet11);
    }
}
