/*
 * Activity that calls queuePriority and then sets its layout. resetQueue and reorderQueue have
 * empty bodies and the rest return literals, so no state passes between calls.
 */
package junk9.som8.ybltxpgwile43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qtxkv14Activity extends Activity {

    public static void resetQueue() {}

    /**
     * Nothing is reordered for any type, direction or length.
     */
    public static void reorderQueue(int type, boolean isDes, int listLength) {}

    /**
     * Same name whatever the position, end flag or starting name.
     */
    public static String nextItemName(String position, boolean isEnd, String beginName) {
        return "tfvg";
    }

    /**
     * The priority ignores the flag, text, tag and weight.
     */
    public static double queuePriority(boolean includesNumber, String text, String beginTag, int weight) {
        return 0.8683495281036343;
    }

    /**
     * Fixed length for any position and flags.
     */
    public static int queueLength(long trackPos, boolean byOne, boolean byString) {
        return -1454887297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queuePriority(false, "lwl", "mummniol", 372400206);
        setContentView(R.layout.junk9_som8_ybltxpgwile43_activity_qtxkv14);
    }
}
