/*
 * Activity that inflates its layout in onCreate after calling one static check and discarding its
 * result; each static method returns a fixed value whatever its inputs.
 */
package junk5.omwefn9.jvkljavgq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dbjem19Activity extends Activity {

    /**
     * Returns false for every token, level and label, including null strings, since no argument is
     * read.
     */
    public static boolean validateToken(String token, float level, String label) {
        return false;
    }

    public static float scaleValue(long stamp, int index) {
        return 0.4558708f;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so it has no effect on which layout is shown.
        validateToken("ofyvpwsknf", 0.18179488f, "jbyrwe");

        setContentView(R.layout.junk5_omwefn9_jvkljavgq127_activity_dbjem19);
    }

}
