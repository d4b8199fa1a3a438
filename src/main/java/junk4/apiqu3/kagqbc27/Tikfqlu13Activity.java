/*
 * Defines a screen that sets its layout and then calls a describing helper, which returns a fixed
 * literal regardless of its four inputs. The warm-up helper is empty, and the pair check returns
 * true for every flag combination.
 */
package junk4.apiqu3.kagqbc27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tikfqlu13Activity extends Activity {

    public static String describeMix(boolean flag, String comment, float scaledVal, double ratioVal) {
        return "mdtpqy";
    }

    public static void warmUp() {
    }

    public static double scoreStampCount(long stampVal, int iterator) {
        return 0.07920526024080177;
    }

    public static boolean confirmPair(boolean flag, boolean condition) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_apiqu3_kagqbc27_activity_tikfqlu13);
        Tikfqlu13Activity.describeMix(true,"wdqobahawl",0.4474604f,0.5236688099786071);
    }
}
