/*
 * Shows one fixed layout after calling the no-argument computeLong, whose constant is not stored.
 * computeFloat and buildTag return literals without reading their inputs, and applyLimit has an
 * empty body, so no helper keeps or changes any state.
 */
package junk2.jeirsi7.anjwgncitmaot14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tnmjtxoh13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Tnmjtxoh13Activity.computeLong();

        setContentView(R.layout.junk2_jeirsi7_anjwgncitmaot14_activity_tnmjtxoh13);
    }

	public static long computeLong() { long result = 927178136211904532l; return result; }
	public static float computeFloat(boolean flag,long value) { float result = 0.45824993f; return result; }
	public static String buildTag(long value,String text,float ratio,int count) { String result = "ptpvmumvrj"; return result; }
	public static void applyLimit(long value,int count) {}
}
