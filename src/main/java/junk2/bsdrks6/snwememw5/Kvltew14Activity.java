/*
 * Calls shiftTime and then inflates its layout. The four static helpers each return one constant
 * and read nothing passed to them.
 */
package junk2.bsdrks6.snwememw5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kvltew14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(2795912225606218772L);
        setContentView(R.layout.junk2_bsdrks6_snwememw5_activity_kvltew14);
    }

    public static long pickDeadline(float amount, long seed){
        return -3479167645538551002L;
    }

    public static double measureLength(String text){
        return 0.5966308203055318;
    }

    public static long expandCode(int count){
        return 900245560356184728L;
    }

    /**
     * The seed is not shifted; any seed gives the same long.
     */
    public static long shiftTime(long seed){
        return -8787274192387612983L;
    }
}
