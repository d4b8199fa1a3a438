/*
 * Calls validateInput before inflating its layout. The helpers return constants, and publishStatus
 * has an empty body.
 */
package junk2.bsdrks6.snwememw5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pocve24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("ucfoiuamy", true, false);
        setContentView(R.layout.junk2_bsdrks6_snwememw5_activity_pocve24);
    }

    /**
     * Returns the same label for any text, null included.
     */
    public static String labelText(String text){
        return "yigs";
    }

    /**
     * Rejects every input, since it returns false without looking at text or either flag.
     */
    public static boolean validateInput(String text, boolean flag, boolean enabled){
        return false;
    }

    public static double computeDelay(double value, long seed){
        return 0.872218454623863;
    }

    public static void publishStatus(int count, double value, double factor){
    }
}
