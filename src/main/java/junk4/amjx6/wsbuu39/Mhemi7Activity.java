/*
 * Shows a fixed layout when created, then calls sampleCurve with literal arguments and ignores the
 * result. The five static helpers each return a single constant and never read their parameters,
 * so equal or differing inputs give identical output.
 */
package junk4.amjx6.wsbuu39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mhemi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_amjx6_wsbuu39_activity_mhemi7);

		// These arguments have no effect, since sampleCurve returns the same double for any input.
		sampleCurve(-2472276736135152319L, -285865433, 425510803);
	}

    public static double sampleCurve(long l0, int i1, int i2) {
        return 0.5757020341125884;
    }

    public static float averageLoad(long l0, long l1, float f2, double d3) {
        return 0.24619675F;
    }

    public static long nextSeed(float f0, boolean flag1, float f2) {
        return -8657116014707890466L;
    }

    public static long derivePhase(double d0, double d1) {
        return -2135154932337652697L;
    }

    /**
     * Null strings cause no failure here, because neither parameter is read.
     */
    public static long hashKey(long l0, int i1, String s2, String s3) {
        return -1359585436923149402L;
    }
}
