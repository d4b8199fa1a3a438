/*
 * Displays a fixed layout after calling idToStamp and discarding its result. idToStamp and
 * mixCounts return constants for any input, and publishNote has an empty body.
 */
package junk7.mxbtj7.igvks31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uqbxjumbv4Activity extends Activity {
    public static int mixCounts(int first, int second, double weight) {
        return 1302369203;
    }

    public static void publishNote(String note) {
    }

    public static long idToStamp(int id) {
        return -877161987191940335L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idToStamp(2135752272);
		setContentView(R.layout.junk7_mxbtj7_igvks31_activity_uqbxjumbv4);
	}

}
