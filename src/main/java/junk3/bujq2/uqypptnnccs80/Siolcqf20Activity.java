/*
 * Calls formatMessage and then shows a fixed layout. With no fields in the class, clearState has
 * an empty body and the other helpers each return a constant.
 */
package junk3.bujq2.uqypptnnccs80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Siolcqf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(1192170500, "tkpgelfkil", 0.11994028F);
        setContentView(R.layout.junk3_bujq2_uqypptnnccs80_activity_siolcqf20);
    }

    public static void clearState() {
    }

    public static String buildPath(int window, long limit) {
        return "ekknjm";
    }

    public static int nextSlot() {
        return -389073056;
    }

    public static double interpolateValue(long alpha, long extra, float capacity) {
        return 0.07882235173609509;
    }

    /**
     * The result ignores count, suffix and mix, so a null suffix or a zero count yields the same
     * string.
     */
    public static String formatMessage(int count, String suffix, float mix) {
        return "etsekh";
    }
}
