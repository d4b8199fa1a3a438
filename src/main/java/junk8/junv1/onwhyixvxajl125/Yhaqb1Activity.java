/*
 * An Android screen that inflates its layout and then calls checkRoute with fixed ints, a flag and
 * a scale.
 */
package junk8.junv1.onwhyixvxajl125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yhaqb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_junv1_onwhyixvxajl125_activity_yhaqb1);
		Yhaqb1Activity.checkRoute(-1658373819, true, -1575210335, 0.3837433f);
	}


    /**
     * Returns false for all inputs, negative index and count included.
     */
    public static boolean checkRoute(int index, boolean enabled, int count, float scale) {
        return false;
    }


}
