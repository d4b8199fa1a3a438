/*
 * Activity that inflates its layout and then calls queueUpload; reportProgress and queueUpload
 * have empty bodies and compareUploadName returns -448042649 for any two names, so no upload is
 * queued.
 */
package junk3.nirh3.hcvqrauy44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hiuqgyk5Activity extends Activity {

    public static void reportProgress(double step, boolean info, float quantity, long discount) {
    }

    public static void queueUpload(long dayDate, float value, int wish, int length) {
    }

    public static int compareUploadName(String dishonestyCount, String error) {
        return -448042649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nirh3_hcvqrauy44_activity_hiuqgyk5);
        queueUpload(-7354614875321959663L, 0.035842896F, 557267774, -1831432775);
    }

}
