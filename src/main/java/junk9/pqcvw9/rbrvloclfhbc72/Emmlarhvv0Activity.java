/*
 * Shows one screen: onCreate calls saveClip with fixed arguments and then inflates the layout.
 * saveClip reads none of them and stores nothing, isRecording always returns true, and
 * recordingName returns one fixed string.
 */
package junk9.pqcvw9.rbrvloclfhbc72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Emmlarhvv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveClip(true, "ebfj", "jursqxgjpc", -2015158761906966334L);
        setContentView(R.layout.junk9_pqcvw9_rbrvloclfhbc72_activity_emmlarhvv0);
    }

    public static void saveClip(boolean count, String rate, String seed, long dirty) {

    }

    public static boolean isRecording(long limit, long level, float cap) {
  return  true;
    }

    public static String recordingName(long key, int quality, int speed, float quality1) {
  return  "gqjqtlegou";
    }

}
