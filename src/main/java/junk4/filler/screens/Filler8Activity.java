package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pause has an empty body and does not block, so the layout is set immediately afterwards.
        pause(-7791727463943367711L, -7215481880981417332L);
        setContentView(R.layout.junk4_hse2_lfvcu27_activity_tthlocd8);
    }
    public static void pause(long first, long second) {

    }
}
