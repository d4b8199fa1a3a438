package junk8.vohtlm3.xmksfw138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wtsloywd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameJoin("nwrqt", "gifaytym");

        setContentView(R.layout.junk8_vohtlm3_xmksfw138_activity_wtsloywd25);
    }

    /**
     * Does not combine its inputs; any two strings give the same literal.
     */
    public static String nameJoin(String text, String otherText) {
        return "erih";
    }

}
