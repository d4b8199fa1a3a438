package junk0.ayjbb5.cuqeswuysxgj60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uwqxck3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeYield ignores both longs and both flags, and its result is discarded here.
        computeYield(5223185370375229981L, true, false, 3436490904849628352L);
        setContentView(R.layout.junk0_ayjbb5_cuqeswuysxgj60_activity_uwqxck3);
    }

    public static double computeYield(long rStamp, boolean bFlag, boolean iFlag, long sStamp) {
		return 0.6657004021167114;
	}
}
