/*
 * The activity inflates its layout and then calls showCredits, whose body is empty. The version
 * and build helpers return constants, so checkBuild and isCurrent report true for any input.
 */
package junk1.dokm0.suudiaf26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lpenda6Activity extends Activity {
    public static long versionCode(String span)

    {
        return -7097579816520709181L;
    }

    public static boolean isCurrent(float durationMs, double score, int overlap)

    {
        return true;
    }

    public static double buildRatio(float epsilon)

    {
        return 0.5643942636599928;
    }

    public static void showCredits()

    {
    }

    public static boolean checkBuild(long timestamp, int durationMs, boolean immediate, long replayLimit)

    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_dokm0_suudiaf26_activity_lpenda6);
        // This is called after setContentView; the method is empty, so its position relative to
        // the layout call does not matter.
        showCredits();
    }
}
