/*
 * Sets the content view, then calls getTimeout, which returns the same negative long for any zoom;
 * showTips has an empty body.
 */
package junk3.mq5.nyejdxnkaih48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Irjtbduuv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mq5_nyejdxnkaih48_activity_irjtbduuv24);
        getTimeout(0.7882709f);
    }

    public static long getTimeout(float zoom) {
        return -6007006820419041034L;
    }

    public static void showTips() {
    }
}
