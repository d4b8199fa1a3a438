package junk8.vohtlm3.xmksfw138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hgkvq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightValue("hrkgmnxjk", 6243494224173612878L, 0.6193233f);

        setContentView(R.layout.junk8_vohtlm3_xmksfw138_activity_hgkvq4);
    }

    /**
     * Returns one constant double whatever text, long or float is passed, including null text.
     */
    public static double weightValue(String text, long value, float scale) {
        return 0.4220207481049555;
    }

}
