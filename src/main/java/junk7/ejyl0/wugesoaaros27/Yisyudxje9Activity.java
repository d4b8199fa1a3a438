/*
 * Displays one screen: onCreate calls readQuality with fixed values, ignores the float it returns,
 * and then inflates the layout. Every static helper returns a literal, so isAvailable is always
 * false and buildCaption always yields the same string.
 */
package junk7.ejyl0.wugesoaaros27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yisyudxje9Activity extends Activity {
    public static boolean isAvailable() {
        return false;
    }

    public static long fetchSession(long value, String first, String second, float factor) {
        return 6384438510515120723L;
    }

    public static String buildCaption() {
        return "kjh";
    }

    public static long fetchBalance(int count, String text, long value, boolean flag) {
        return 4699673987853052580L;
    }

    /**
     * Neither long argument is read.
     */
    public static float readQuality(boolean flag, long first, long second) {
        return 0.8346519f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readQuality(true, 4711491117772758418L, 1652504250293741165L);
        setContentView(R.layout.junk7_ejyl0_wugesoaaros27_activity_yisyudxje9);
    }
}
