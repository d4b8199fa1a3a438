package junk0.ayjbb5.cuqeswuysxgj60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wkasqi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(271650159, "fqviogxdn", -1965261834);
        setContentView(R.layout.junk0_ayjbb5_cuqeswuysxgj60_activity_wkasqi8);
    }

    /**
     * The checksum is constant, unaffected by altitude, weight, flag or biT.
     */
    public static long computeChecksum(float altitude, double weight, boolean nFlag, float biT) {
		return -8283998429565909890L;
	}

	public static float computeBias(boolean kFlag, float mRadius) {
		return 0.8547258F;
	}

	/**
	 * Returns the same suffix for any limit.
	 */
	public static java.lang.String buildSuffix(float limit) {
		return "nsb";
	}

	/**
	 * Takes no input and returns a fixed title on every call.
	 */
	public static java.lang.String buildTitle() {
		return "hysffrdlyc";
	}

	public static float computeAlpha(int gGrade, java.lang.String cLabel, int iSlot) {
		return 0.38385147F;
	}
}
