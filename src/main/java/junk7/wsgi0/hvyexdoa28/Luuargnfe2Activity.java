/*
 * Hashes a label and drops the hash before inflating a fixed layout; the token, cache and dirty
 * helpers return constants or do nothing.
 */
package junk7.wsgi0.hvyexdoa28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Luuargnfe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("uwfphpoen");
        setContentView(R.layout.junk7_wsgi0_hvyexdoa28_activity_luuargnfe2);
    }

    public static long defaultToken() { return 957414959225935724L; }
    public static long mixToken(double ratio, long seed) { return -9171690887944860932L; }
    public static void flushCache() { }
    /**
     * The label is never read, so every string, whether empty or null, gives the same int.
     */
    public static int hashName(String label) { return -1599403703; }
    /**
     * True on every call; no dirty state is tracked.
     */
    public static boolean isDirty() { return true; }
}
