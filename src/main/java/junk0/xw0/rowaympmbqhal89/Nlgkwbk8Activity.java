/*
 * Calls mixLevel with four fixed arguments before setting the screen's layout. Like the other
 * helpers, mixLevel returns a constant and ignores every parameter, so its result, which is
 * dropped here, never depends on the values passed.
 */
package junk0.xw0.rowaympmbqhal89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nlgkwbk8Activity extends Activity {

    public static double estimateLoad(float originalValue, boolean tokenType, int first, float emailAddr){
        return 0.42330584939895965;
    }


    public static double normalizeSize(long index){
        return 0.1029440631686831;
    }


    public static String tagRegion(float baseValue, float endIndex, double timeout, long message){
        return "fpxvoe";
    }


    public static float mixLevel(double secondValue, double bufferSize, String firstName, double status){
        return 0.8479234F;
    }


    /**
     * Has an empty body; calling it leaves all state unchanged.
     */
    public static void logEvent(float subject, String decryptedText, int start){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.2168231204669805, 0.539735826740557, "xjurmx", 0.9687244621217044);
        setContentView(R.layout.junk0_xw0_rowaympmbqhal89_activity_nlgkwbk8);
    }

}
