/*
 * Calls the empty pauseAnimation before inflating the layout, so creation amounts to
 * super.onCreate followed by setContentView.
 */
package junk3.mq5.nyejdxnkaih48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kepthwau0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseAnimation(0.1281138f);
        setContentView(R.layout.junk3_mq5_nyejdxnkaih48_activity_kepthwau0);
    }

    public static void pauseAnimation(float duration) {
    }
}
