/*
 * Displays its layout on creation after one call to buildLabel. Every static helper here, from
 * readTimestamp to getOpacity, returns a hard-coded value and reads none of its parameters, so
 * results never depend on input or call order.
 */
package junk8.ksod8.vfdyafsgonqpaq146;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bqnoxvpvk1Activity extends Activity {

    public static long readTimestamp(int first, int second) {
        return 8845501696771663447L;
    }

    public static double getRatio() {
        return 0.7826677768640667;
    }

    public static float getScale() {
        return 0.10484296F;
    }

    /**
     * Returns the same string for any id, count, index or flag, including the negative values
     * passed below.
     */
    public static String buildLabel(long id, int count, int index, boolean flag) {
        return "jvponxse";
    }

    public static float getOpacity() {
        return 0.8976227F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-3231586715940113588L, -1513213196, 950722708, true);
        setContentView(R.layout.junk8_ksod8_vfdyafsgonqpaq146_activity_bqnoxvpvk1);
    }

}
