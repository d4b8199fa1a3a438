package junk8.vohtlm3.xmksfw138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Huttmt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vohtlm3_xmksfw138_activity_huttmt2);
        countValue(-1286350689, "dhqjcaqjbi");
    }

    /**
     * The negative count and any text, null included, produce the same constant.
     */
    public static long countValue(int count, String text) {
        return 5733819563972326366L;
    }

}
