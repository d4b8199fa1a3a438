package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call precedes setContentView, and the gain is discarded.
        computeGain(0.3056573009112905d, 0.12397335211036065d, -99695231506061374L);
        setContentView(R.layout.junk2_kily9_nllsknpdtap98_activity_vgvxfldlg12);
    }

    /**
     * Returns one fixed gain; value and threshold are never compared and token is not read.
     */
    public static float computeGain(double value, double threshold, long token) {
        return 0.34378904f;
    }
}
