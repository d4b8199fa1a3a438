/*
 * Displays a screen from its layout. The five static helpers ignore their parameters: storeEntry
 * keeps nothing, isExpired always answers false, and the others return fixed constants.
 */
package junk4.eroy0.tiahucigkyd132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ytclgq7Activity extends Activity {
    public static String formatTag(long offset, String key) {
        return "iao";
    }

    public static int getCapacity() {
        return 1926013754;
    }

    public static void storeEntry(String tag, int offset) {
    }

    /**
     * No combination of level, count, salt or total makes this return true.
     */
    public static boolean isExpired(long level, float count, double salt, double total) {
        return false;
    }

    public static double estimateLoad(long budget) {
        return 0.48474830087111254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted tag is discarded, and formatTag gives the same string for any offset and
        // key.
        formatTag(3341788255507408797L, "fem");
        setContentView(R.layout.junk4_eroy0_tiahucigkyd132_activity_ytclgq7);
    }
}
