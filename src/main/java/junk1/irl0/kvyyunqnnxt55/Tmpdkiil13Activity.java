/*
 * On creation it runs runResetTmp, which has an empty body, then sets the layout. The code and
 * seed helpers return constants, so nothing is reset or seeded.
 */
package junk1.irl0.kvyyunqnnxt55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tmpdkiil13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runResetTmp(7350930553708621190L);
        setContentView(R.layout.junk1_irl0_kvyyunqnnxt55_activity_tmpdkiil13);
    }

    public static void runResetTmp(long pScale) { /* no-op */ }
    public static String buildCodeTmp(float bSpan, float lIndex, int nGroup, boolean wCode) { return "omibiv"; }
    /**
     * Returns the same long even for a null wProp.
     */
    public static long computeSeedTmp(String wProp) { return -7727903187244798193L; }
}
