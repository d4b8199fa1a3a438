package junk5.ost0.stlslnnavm70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * logWeights records nothing, and the other helpers return constants.
 */
public class Mrpblab12Activity extends Activity {

    public static void logWeights(int first, int second, String text, float weight) {}

    /**
     * Any float, NaN included, gives the same stamp.
     */
    public static long stampFloat(float value, long stamp) {
        return -9145586888018243932L;
    }

    public static float weightPair(double first, double second, String text, long stamp) {
        return 0.2552511F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight result is discarded, so the arguments passed here do not matter.
        weightPair(0.7061660736249564, 0.11771189386830105, "ysfaokbbnm", 8493972612668562004L);
        setContentView(R.layout.junk5_ost0_stlslnnavm70_activity_mrpblab12);
    }

}
