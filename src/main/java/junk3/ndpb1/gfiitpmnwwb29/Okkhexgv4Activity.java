/*
 * Calls isMounted and ignores its answer, then sets the layout; the storage helpers return
 * constants without reading any device state.
 */
package junk3.ndpb1.gfiitpmnwwb29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Okkhexgv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMounted(true);
        setContentView(R.layout.junk3_ndpb1_gfiitpmnwwb29_activity_okkhexgv4);
    }

    /**
     * Returns true even when freeBytes is zero or larger than totalBytes; neither argument is
     * read.
     */
    public static boolean hasSpace(long freeBytes, long totalBytes) {
        return true;
    }

    public static String quotaLabel(boolean fresh, double ratio) {
        return "jfvpin";
    }

    public static boolean isMounted(boolean verify) {
        return true;
    }

    public static int blockCount(long total, int scale) {
        return -869839473;
    }

    public static long freeBytes() {
        return 3183946411049735215L;
    }

}
