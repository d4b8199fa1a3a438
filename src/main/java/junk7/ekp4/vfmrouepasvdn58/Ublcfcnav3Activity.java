/*
 * Displays a fixed layout after calling logSample. Its body is empty, so the two doubles, the tag
 * and the stamp passed in are neither recorded nor checked.
 */
package junk7.ekp4.vfmrouepasvdn58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ublcfcnav3Activity extends Activity {
    public static void logSample(double first, String tag, double second, long stamp) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.7248277151664023, "epwuts", 0.10426637451694631, -4137427940124930098L);
		setContentView(R.layout.junk7_ekp4_vfmrouepasvdn58_activity_ublcfcnav3);
	}

}
