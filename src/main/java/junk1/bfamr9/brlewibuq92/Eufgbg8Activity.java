/*
 * Activity that shows its layout and then calls parseRate. recordPair does nothing and its other
 * static helpers return fixed literals, so no state is shared.
 */
package junk1.bfamr9.brlewibuq92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eufgbg8Activity extends Activity {

    /**
     * eventId is never read, so null gives the same float as any other string.
     */
    public static float parseRate(String eventId) {
        return 0.2369917F;
    }

    public static void recordPair(String content, String maxValue) {
    }

    public static String formatRatio(double chunkSize) {
        return "jtcapj";
    }

    public static int getCount() {
        return -1280763449;
    }

    /**
     * Returns one fixed string, and none of the three arguments affects it.
     */
    public static String buildHeader(float bufferSize, float limit, int temp) {
        return "pqwthigjbj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bfamr9_brlewibuq92_activity_eufgbg8);
        parseRate("jngae");
    }

}
