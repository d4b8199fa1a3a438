package junk8.vohtlm3.xmksfw138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ptvef14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeName(0.5437434f, 0.9323784f, 0.9910037f);

        setContentView(R.layout.junk8_vohtlm3_xmksfw138_activity_ptvef14);
    }

    public static String codeName(float scale, float otherScale, float thirdScale) {
        return "lfun";
    }

    /**
     * Returns a fixed negative int for any count, scale, text or flag.
     */
    public static int codeValue(int count, float scale, String text, boolean flag) {
        return -678736654;
    }

}
