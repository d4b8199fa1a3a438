/*
 * The activity calls scaleWeight with a constant and ignores the fixed float it returns, then
 * inflates its layout. The other helpers return constants or have empty bodies, and none of them
 * touch instance state.
 */
package junk1.dokm0.suudiaf26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dcecivp9Activity extends Activity {
    public static float readWeight(boolean useContent)

    {
        return 0.25153512F;
    }

    public static float scaleWeight(float durationMs)

    {
        return 0.1272313F;
    }

    /**
     * The body is empty, so the count argument is accepted and dropped.
     */
    public static void recordIndex(int count)

    {
    }

    public static String labelOf(double score)

    {
        return "uou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scaleWeight(0.20466548F);
        setContentView(R.layout.junk1_dokm0_suudiaf26_activity_dcecivp9);
    }
}
