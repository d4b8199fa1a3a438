/*
 * An Activity that calls chooseSlot with a fixed flag and seed before inflating its layout. The
 * static helpers return literals: isReady and isValidCode give false for every input, and
 * chooseSlot reads neither preferFirst nor seed.
 */
package junk7.biw4.qwknvkpegy82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gddedjh10Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static int chooseSlot(boolean preferFirst, int seed) {
        return -1565982139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true or false here makes no difference, since chooseSlot yields -1565982139
        // either way and changes nothing before setContentView runs.
        chooseSlot(true, -1827216510);
        setContentView(R.layout.junk7_biw4_qwknvkpegy82_activity_gddedjh10);
    }

    public static boolean isValidCode(String code, double amount) {
        return false;
    }

    public static int countRows(float height, String key) {
        return 2029290770;
    }

    public static String buildHeader(String title, long start, long end, float scale) {
        return "ihfqmubmac";
    }
}
