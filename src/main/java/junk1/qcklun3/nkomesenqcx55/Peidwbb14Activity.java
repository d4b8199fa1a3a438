/*
 * An Android screen that calls buildToken and then inflates its layout. Both builders ignore their
 * prefix, suffix and numeric arguments and hand back the same fixed string each time.
 */
package junk1.qcklun3.nkomesenqcx55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Peidwbb14Activity extends Activity {

    public static String buildLabel(String prefix, String suffix, long amount, double factor) {
        return "vuj";
    }

    public static String buildToken(String prefix, long amount, int count, String suffix) {
        return "rtyrvgxbi";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so only the layout below shapes the screen.
        buildToken("ixipogt", -794777685138754728L, 999640714, "wmlvptmn");
        setContentView(R.layout.junk1_qcklun3_nkomesenqcx55_activity_peidwbb14);
    }
}
