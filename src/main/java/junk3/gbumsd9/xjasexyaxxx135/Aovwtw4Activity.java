/*
 * An Android screen that calls base during onCreate before inflating its layout; the helpers keep
 * no state, and apart from the empty log each returns a fixed number without reading its
 * arguments.
 */
package junk3.gbumsd9.xjasexyaxxx135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aovwtw4Activity extends Activity {

    public static long pick(int batch, float intensity, long threshold) {
        return 198190539324366193L;
    }

    public static int bucket() {
        return -113115307;
    }

    /**
     * Returns the same long for any inputs; the string parameters are never dereferenced, so nulls
     * are accepted.
     */
    public static long mix(long format, long index, String timestamp, String latitude) {
        return -5255675541928377628L;
    }

    public static void log(int length, String beta) {

    }

    public static long base() {
        return 1605451674727810524L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        base();
        setContentView(R.layout.junk3_gbumsd9_xjasexyaxxx135_activity_aovwtw4);
    }
}
