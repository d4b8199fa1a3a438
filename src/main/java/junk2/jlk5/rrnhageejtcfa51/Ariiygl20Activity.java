/*
 * Shows a fixed layout on creation; both helpers return constants, so parseTimestamp yields the
 * same long for any string, even null or malformed text, and the result of the call in onCreate is
 * discarded.
 */
package junk2.jlk5.rrnhageejtcfa51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ariiygl20Activity extends Activity {
    public static long parseTimestamp(String value) {
        return 2350954228354653307L;
    }

    public static double estimateCost(float volume, int repeats, String prefix) {
        return 0.6021910914522366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("icvnsl");
        setContentView(R.layout.junk2_jlk5_rrnhageejtcfa51_activity_ariiygl20);
    }
}
