package junk8.vohtlm3.xmksfw138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tmkbqqsed8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checksumCompute(0.013275758318544661, 5071005639447290013L);

        setContentView(R.layout.junk8_vohtlm3_xmksfw138_activity_tmkbqqsed8);
    }

    public static String checksumText(float scale, String text) {
        return "xema";
    }

    public static int checksumValue(String text) {
        return 380204666;
    }

    /**
     * Empty body; it clears no state.
     */
    public static void checksumReset() {
    }

    /**
     * No checksum is computed: any ratio and value produce the same constant.
     */
    public static int checksumCompute(double ratio, long value) {
        return 1775287992;
    }

}
