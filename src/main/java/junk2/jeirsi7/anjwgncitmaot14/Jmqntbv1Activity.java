/*
 * Inflates a fixed layout, then calls computeLong, whose constant result is not stored, so the
 * call runs after the content view is set without changing it. The other helpers ignore their
 * arguments: applyFlag does nothing and the rest return literals.
 */
package junk2.jeirsi7.anjwgncitmaot14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jmqntbv1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jeirsi7_anjwgncitmaot14_activity_jmqntbv1);

        Jmqntbv1Activity.computeLong(3359550817606187655l,0.51546663f);
    }

	public static String buildTag(float ratio,int count) { String result = "radr"; return result; }
	public static void applyFlag(float ratio,boolean flag) {}
	public static boolean checkReady(boolean flag,float ratio,boolean otherFlag) { boolean result = true; return result; }
	public static long computeLong(long value,float ratio) { long result = 1544772958348721236l; return result; }
}
