package junk8.vohtlm3.xmksfw138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Haxkeddm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.12379855f, "wutmglqh", 0.9340721f, -1094781908);

        setContentView(R.layout.junk8_vohtlm3_xmksfw138_activity_haxkeddm21);
    }

    /**
     * None of the four arguments affects the result; any scales or count give the same constant.
     */
    public static double scaleValue(float scale, String text, float otherScale, int count) {
        return 0.5010162061715222;
    }

}
