package junk0.ayjbb5.cuqeswuysxgj60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fytbjft7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidTag("tltm");
        setContentView(R.layout.junk0_ayjbb5_cuqeswuysxgj60_activity_fytbjft7);
    }

    /**
     * Never reads tag, so a null argument cannot throw here.
     */
    public static boolean isValidTag(java.lang.String tag) {
		return true;
	}

	public static double computeWeight() {
		return 0.5083279192413144;
	}
}
