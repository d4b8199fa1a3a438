/*
 * Inflates one fixed layout when the screen is created; the static helpers either return constants
 * or do nothing, whatever they are given.
 */
package junk7.kiunh3.grpmjqddla93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aybdyw3Activity extends Activity {


    public static void applyScale(float levelParam) {
    }

    public static String nameOf(boolean enabledParam) {
        return "ksbxndg";
    }

    public static long sumTicks(float itemsParam, int startParam, String labelParam) {
        return 4289460660528852902L;
    }

    public static void flushQueue() {
    }

    public static String labelFor(float factorParam) {
        return "drhuv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyScale has an empty body, so this call has no effect and the float passed in is
        // discarded; removing it, or moving it after setContentView, changes nothing.
        applyScale(0.5587117F );

        setContentView(R.layout.junk7_kiunh3_grpmjqddla93_activity_aybdyw3);


    }

}
