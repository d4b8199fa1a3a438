/*
 * Shows a fixed layout. Four static helpers return constants, so formatName and formatKey give the
 * same strings for any input and selectSlot ignores count. onCreate calls selectSlot before
 * inflating the view.
 */
package junk1.ajjf5.fkxdmqy108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ewacau12Activity extends Activity {

    public static int selectSlot(double base, long stamp, float weight, int count) {
        return 992843990;
    }

    public static String formatName(float first, float second, int count, String text) {
        return "icupvdg";
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float getOpacity() {
        return 0.29499096f;
    }

    public static String formatKey(String text) {
        return "iuaocde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(0.7723241506430987, 5513042481264231982L, 0.11814797f, -839519659);
        setContentView(R.layout.junk1_ajjf5_fkxdmqy108_activity_ewacau12);
    }
}
