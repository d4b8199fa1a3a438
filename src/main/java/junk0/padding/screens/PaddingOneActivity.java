package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PaddingOneActivity extends Activity{
    
    /**
     * Every combination of name, threshold and label gives true, since none of them is read.
     */
    public static boolean acceptsPair(final float name, boolean threshold, long label){
        return true;
    }

    public static String nameFor(final float min) {
        return "lcbyhekckj";
    }

    public static String fallbackName() {
        return "nleqyf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        acceptsPair(0.7408437F, false, 4891305029317681205L);
        setContentView(R.layout.junk0_oghb6_ypxkxlitxb28_activity_liitknwox1);
    }

}
