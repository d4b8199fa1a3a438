/*
 * Activity that sets its layout and then calls hashOf. hashOf returns the same int for every
 * label, including null, because it never reads the label.
 */
package junk4.yhy7.ranlgqiiydxuj8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gwkym24Activity extends Activity {
    public static int hashOf(String label) {
        return 1550328656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yhy7_ranlgqiiydxuj8_activity_gwkym24);
        hashOf("flkvy");
    }
}
