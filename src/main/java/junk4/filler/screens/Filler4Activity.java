package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // delay does not wait and returns a constant, so the layout is set at once.
        delay("owahqdmu");
        setContentView(R.layout.junk4_hse2_lfvcu27_activity_yhypsffbl4);
    }
    /**
     * Always negative, even for null or empty text.
     */
    public static long delay(String text) {
        return -1417408375406098292L;
    }
}
