/*
 * The activity only inflates its layout. pushHistory stores nothing, so hasHistory returns false
 * whatever was pushed before.
 */
package junk1.dokm0.suudiaf26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hlltgdbb10Activity extends Activity {
    public static void pushHistory(String filter, int price)

    {
    }

    public static boolean hasHistory()

    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_dokm0_suudiaf26_activity_hlltgdbb10);
    }
}
