package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PaddingThreeActivity extends Activity{
    
    public static void recordEvent(final double threshold, float max, final String delimiter, final long size){
        return;
    }

    public static float defaultGain() {
        return 0.9333552F;
    }

    public static String defaultName() {
        return "txnofrisy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // recordEvent ignores all four arguments, so nothing is stored before the layout is set.
        recordEvent(0.3711086664630686, 0.019961298F, "eqgrfqgyno", -2482167386049323550L);
        setContentView(R.layout.junk0_oghb6_ypxkxlitxb28_activity_dkchmk3);
    }

}
