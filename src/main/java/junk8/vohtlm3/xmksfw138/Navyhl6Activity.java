package junk8.vohtlm3.xmksfw138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Navyhl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        textValue("xqihtohalc", 0.9642812114667574);

        setContentView(R.layout.junk8_vohtlm3_xmksfw138_activity_navyhl6);
    }

    public static String textValue(String text, double ratio) {
        return "biofua";
    }

    /**
     * Yields the same negative int for every ratio and value.
     */
    public static int textLength(double ratio, long value) {
        return -646344567;
    }

    public static float textScale(double ratio, float scale) {
        return 0.18344402f;
    }

    /**
     * Has an empty body; calling it changes no state.
     */
    public static void textReset(String text, long value) {
    }

    public static String textDefault() {
        return "sttglc";
    }

}
