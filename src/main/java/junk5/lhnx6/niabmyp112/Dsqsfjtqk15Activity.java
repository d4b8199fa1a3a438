package junk5.lhnx6.niabmyp112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dsqsfjtqk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceStep(780686393, 0.23427970503932405, -381676585, 979990041);
        setContentView(R.layout.junk5_lhnx6_niabmyp112_activity_dsqsfjtqk15);
    }

    public static void flushBuffer(int ctype, float soft) {
    }

    public static void resetCursor(long lock, int min) {
    }

    /**
     * The fqd argument is unused, and the returned long is fixed.
     */
    public static long fetchOffset(int fqd) {
        return 4522907388644087220L;
    }

    public static void advanceStep(int vow, double stamp, int dend, int result) {
    }

    /**
     * failure is never read, so a null string is accepted.
     */
    public static String wrapText(String failure, float stroke, double offset) {
        return "qxyjjyx";
    }
}
