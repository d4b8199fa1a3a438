package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PaddingTwelveActivity extends Activity{
    
    public static long sumTotal(int source, final int input, final String min, final int input2){
        return 7269538963943651899L;
    }

    public static float ratioLabel(boolean offset, final double step, final String key){
        return 0.0512107F;
    }

    public static void notifyCount(boolean ratio, String scale, float step){
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ratioLabel gives the same float for any flag, step and key, a null key included.
        ratioLabel(false, 0.5210462890981776, "dhyo");
        setContentView(R.layout.junk0_oghb6_ypxkxlitxb28_activity_xewho12);
    }

}
