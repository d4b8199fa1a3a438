/*
 * Shows one layout after a call to pageTitle, which returns the same string for any flag and
 * value. The returned title is not applied to the screen.
 */
package junk3.fh5.qsaiqmv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kknmelf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageTitle(false, 0.11094735252133803);
        setContentView(R.layout.junk3_fh5_qsaiqmv119_activity_kknmelf2);
    }

    public static String pageTitle(boolean flag, double value) {
        return "avxawmryps";
    }

}
