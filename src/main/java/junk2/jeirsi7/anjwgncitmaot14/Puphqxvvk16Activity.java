/*
 * Shows one fixed layout after calling computeLong, which ignores its long, string and boolean and
 * returns a constant that is not stored. scaleFloat also returns a literal for any ratio, and
 * resetState does nothing.
 */
package junk2.jeirsi7.anjwgncitmaot14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Puphqxvvk16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Puphqxvvk16Activity.computeLong(8735152404844017131l,"anorctaor",false);

        setContentView(R.layout.junk2_jeirsi7_anjwgncitmaot14_activity_puphqxvvk16);
    }

	public static float scaleFloat(float ratio) { float result = 0.39055467f; return result; }
	public static void resetState() {}
	public static long computeLong(long value,String text,boolean flag) { long result = 5477135326936859308l; return result; }
}
