/*
 * Reads a value from timestamp before inflating a fixed layout. Each of the four static helpers
 * returns a constant without inspecting its arguments or the clock.
 */
package junk4.kvdslk1.qrjcb148;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uimsspuac0Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long id = timestamp();

        setContentView(R.layout.junk4_kvdslk1_qrjcb148_activity_uimsspuac0);
    }

    public static boolean isActive() {
        boolean result = false;
        return result;
    }

    public static int count( int number, boolean flag, long value) {
        int heap = -968110599;
        return heap;
    }

    public static double ratio( float factor, int count) {

        return 0.6155563352285941;
    }

    /**
     * Gives the same long on every call, so it cannot order or tell apart calls made at different
     * times.
     */
    public static long timestamp() {

        return 4759748016753459544l;
    }
}
