/*
 * Inflates its layout after calling averageGap with two float literals. logSample is empty and the
 * other static methods return constants, so no input changes any result.
 */
package junk2.dmmlv4.sdougjumsfqyh17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Plnesa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and averageGap yields the same value for any pair of
        // floats.
        averageGap(0.5141733f, 0.051850557f);
        setContentView(R.layout.junk2_dmmlv4_sdougjumsfqyh17_activity_plnesa1);
    }


    public static void logSample(long first, double ratio, long second, int count){
    }

    public static float averageGap(float first, float second){
        return 0.5281192f;
    }

    public static boolean isStale(java.lang.String text, float factor, long seed, double ratio){
        return false;
    }

    public static java.lang.String tagName(int first, java.lang.String text, int second){
        return "phqa";
    }

}
