package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PaddingThirteenActivity extends Activity{
    
    public static double weightFor(boolean min) {
        return 0.8551952130551492;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is inflated.
        weightFor(true);
        setContentView(R.layout.junk0_oghb6_ypxkxlitxb28_activity_lbmxmud13);
    }

}
