/*
 * An Android screen that makes one lookupToken call in onCreate, then sets its content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TokenActivity extends Activity {
    /**
     * No lookup takes place: key, range and scope are ignored, and the same long comes back every
     * time, even when start exceeds end.
     */
    public static long lookupToken(String key, long start, long end, String scope) { return 926531267012615799L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TokenActivity.lookupToken("tutu", 2892082245193929124L, 3252653588768700890L, "tuhfav");
        setContentView(R.layout.junk3_qakn5_ympwvhlvmpfin54_activity_xhhtxvsca6);
    }

}
