/*
 * Calls getNonce with fixed arguments and drops the result, then inflates a fixed layout. getNonce
 * returns the same long on every call, so repeated calls never yield distinct values.
 */
package junk5.patbc1.hefjlbabueudbq89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yjbgvj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getNonce(-5234931232647997926L, -1320290621, true, false);

        setContentView(R.layout.junk5_patbc1_hefjlbabueudbq89_activity_yjbgvj12);
    }
    public static long getNonce(long id, int level, boolean status, boolean level2) {
        return 3803585151085811134L;
    }
}
