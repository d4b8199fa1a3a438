package junk0.iwtd5.nnxdnbyqsmn6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yjwxfmd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_iwtd5_nnxdnbyqsmn6_activity_yjwxfmd1);
    }

    public static String readLabel() { return "oxrwjwyj"; }

    /**
     * The seed, mean and tag are ignored, and the result is the same float for every call.
     */
    public static float estimateScale(long seed, double mean, String tag) { return 0.4022274f; }

}
