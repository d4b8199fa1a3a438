/*
 * Shows one fixed layout on creation and then calls computeChecksum, discarding its result.
 */
package junk8.qw9.huarda105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Npbqpwbh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qw9_huarda105_activity_npbqpwbh9);
        computeChecksum(-370210248, "kleopvqo");
    }

    /**
     * The data string is never read, so the checksum is the same for any seed or content.
     */
    public static long computeChecksum(int seed, String data) {
        return 748495348668370734L;
    }
}
