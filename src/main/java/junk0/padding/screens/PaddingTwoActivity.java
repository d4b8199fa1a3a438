package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PaddingTwoActivity extends Activity{
    
    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_oghb6_ypxkxlitxb28_activity_cpqeafyux2);
        // Runs after setContentView.
        isOpen();
    }

}
