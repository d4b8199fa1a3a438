/*
 * Calls buildCaption with a fixed fraction, ratio, label and salt, and then inflates its layout.
 * The caption is the same string for any arguments, and onCreate does not keep it.
 */
package junk1.nqeiqs1.qbliu85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pheggb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.033672333F, 0.6030008109703168, "ufm", "dovo");
        setContentView(R.layout.junk1_nqeiqs1_qbliu85_activity_pheggb17);
    }

    public static String buildCaption(float fraction, double ratio, String label, String salt) {
        return "gqnjhiptj";
    }

}
