/*
 * Shows its layout after calling deriveToken, which ignores the ratio, offset and label it is
 * given and returns one fixed long that onCreate then drops.
 */
package junk9.yot8.ftjnodufdoubmg135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dcejrx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.5331028f, 2637710500768075628L, "rnjo");
        setContentView(R.layout.junk9_yot8_ftjnodufdoubmg135_activity_dcejrx10);
    }

    public static long deriveToken(float ratio, long offset, String label) {
        return -7159807353054016512L;
    }
}
