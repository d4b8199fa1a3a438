package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PaddingNineActivity extends Activity{
    
    public static String labelText(int scale, double threshold) {
        return "yjt";
    }

    public static long seedFrom(float threshold) {
        return 280269714623034348L;
    }

    public static String renderTag(int position, final double input, final long index) {
        return "dhivemo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // renderTag's output is the same for any position, input and index, and the layout does
        // not use it.
        renderTag(-1442727472, 0.3970457401088351, -2859605962290929587L);
        setContentView(R.layout.junk0_oghb6_ypxkxlitxb28_activity_juvfn9);
    }

}
