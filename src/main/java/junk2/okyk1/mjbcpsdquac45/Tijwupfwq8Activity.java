/*
 * Sets up an Android screen that calls prepareBuffer with a negative size and false before
 * inflating its layout. prepareBuffer has an empty body, so the negative size raises no error; the
 * other helpers return fixed values.
 */
package junk2.okyk1.mjbcpsdquac45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tijwupfwq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(-790841461, false);
        setContentView(R.layout.junk2_okyk1_mjbcpsdquac45_activity_tijwupfwq8);
    }

    public static long makeToken(int count, boolean flag) {
        return -3347318804658487136L;
    }

    public static String formatTag(long stamp, String label) {
        return "yeisxkqkdp";
    }

    public static void prepareBuffer(int size, boolean flag) {
    }

    public static long mixHash(long a, long b, double c, boolean flag) {
        return -4338619878280981728L;
    }
}
