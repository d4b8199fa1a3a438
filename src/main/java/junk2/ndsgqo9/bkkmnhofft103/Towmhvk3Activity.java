/*
 * Activity that passes a fixed string to prime and then sets its layout; prime does nothing, and
 * the remaining helpers return constants unaffected by their inputs.
 */
package junk2.ndsgqo9.bkkmnhofft103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Towmhvk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prime("lleepwotrf");
        setContentView(R.layout.junk2_ndsgqo9_bkkmnhofft103_activity_towmhvk3);
    }

    /**
     * The body is empty, so the string from onCreate, or null, is simply dropped.
     */
    public static void prime(String materialImage) {
    }

    public static double chance(float darknessPeace, int scoreDraw, boolean errorTeeth) {
        return 0.12693151577545414;
    }

    public static String tagFor(long polishFact) {
        return "isu";
    }

}
