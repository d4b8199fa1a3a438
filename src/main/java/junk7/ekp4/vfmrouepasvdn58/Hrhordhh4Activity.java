/*
 * Displays a fixed layout after calling estimateLoad and leaving its result unused. estimateLoad
 * returns the same double for any factor, count or stamp, and nameOfGroup returns one fixed
 * string.
 */
package junk7.ekp4.vfmrouepasvdn58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hrhordhh4Activity extends Activity {
    public static double estimateLoad(float factor, int count, long stamp) {
        return 0.02575292151436659;
    }

    public static String nameOfGroup() {
        return "tmdtgknis";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.634395F, 178526619, 1443188393272012689L);
		setContentView(R.layout.junk7_ekp4_vfmrouepasvdn58_activity_hrhordhh4);
	}

}
