package junk8.vohtlm3.xmksfw138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mpqgkim23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText(0.3092980347323455);

        setContentView(R.layout.junk8_vohtlm3_xmksfw138_activity_mpqgkim23);
    }

    public static long labelCode(float scale, String text, String otherText) {
        return -5266069286647370143L;
    }

    public static double labelRatio(int count, double ratio, boolean flag) {
        return 0.06524941355608893;
    }

    /**
     * Takes no input and returns the same positive int on each call.
     */
    public static int labelCount() {
        return 514264512;
    }

    /**
     * The ratio is ignored; 0.0 and 1.0 return the same string literal.
     */
    public static String labelText(double ratio) {
        return "xwdwn";
    }

    public static String labelTitle(long value, float scale, float otherScale) {
        return "esth";
    }

}
