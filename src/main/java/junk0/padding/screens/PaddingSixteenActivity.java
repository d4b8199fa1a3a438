package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PaddingSixteenActivity extends Activity{
    
    public static float measureDepth(final double threshold, String source, float gain){
        return 0.25402272F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_oghb6_ypxkxlitxb28_activity_adfnjvicl16);
        // Runs after the layout is set; a null source would still return normally.
        measureDepth(0.24642291197639665, "ktjocfofhx", 0.610144F);
    }

}
