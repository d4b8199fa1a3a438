package junk8.vsi6.ouunuowdwsblub32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Akcmvesd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is discarded and is not shown in the layout.
        formatLabel(0.6718528f);

        setContentView(R.layout.junk8_vsi6_ouunuowdwsblub32_activity_akcmvesd15);
    }

    /**
     * Always returns "hlaqyg", whatever the ratio, including NaN.
     */
    public static String formatLabel(float ratio) {
        return "hlaqyg";
    }
}
