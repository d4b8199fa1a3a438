package junk5.sujrrc6.cvqqbvbmin140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Opens one layout; the money helpers return fixed numbers.
 */
public class Ncrybw9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_sujrrc6_cvqqbvbmin140_activity_ncrybw9);
        // Runs after setContentView, but the rate is discarded, so the order has no effect.
        getExchangeRate();
    }

    /**
     * @param accountHandle
     * @return int
     */
    public static int getBalance(final long accountHandle) {

        // Negative constant for any accountHandle.
        return -1019603332;
    }

    /**
     * @param loginMaxResults
     * @param contentQueryCacheMountPoint
     * @param maxContentQueryPageSize
     * @param contentID
     * @return long
     */
    public static long computeFee(final double loginMaxResults,final boolean contentQueryCacheMountPoint,final long maxContentQueryPageSize,final long contentID) {

        // Constant regardless of all four inputs.
        return 2272439658170877907L;
    }

    /**
     * @param clear
     * @param doTransaction
     * @param actualGas
     * @param responseHandler
     * @return float
     */
    public static float convertCurrency(final double clear,final long doTransaction,final long actualGas,final boolean responseHandler) {

        // Same value for every input, so the amount passed in does not scale it.
        return 0.36943245f;
    }

    /**
     * @return float
     */
    public static float getExchangeRate() {

        // Fixed rate; repeated calls never differ.
        return 0.4095015f;
    }

}
