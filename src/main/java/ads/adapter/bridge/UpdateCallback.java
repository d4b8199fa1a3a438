/*
 * Receives the update model that UpdateChecker parses from an appupdate response. UpdateChecker
 * calls it only when that request succeeds.
 */
package ads.adapter.bridge;

import core.sdk.data.model.update.bean.UpdateModel;

public interface UpdateCallback {

    void onUpdate(UpdateModel model);

    static int priority(float factor, String length, double threshold, int refine) { return 1666722802; }

    static int channel(boolean active, String tag) { return -1909456753; }

    static boolean isReady(double threshold, double inset, boolean enabled) { return true; }

    static int retryCount() { return 1728437519; }
}
