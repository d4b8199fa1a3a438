/*
 * Fetches update information through the shared bridge API and hands the parsed model to the
 * caller. onEvent issues a GET for "appupdate" via ServiceLocator, fills an UpdateBean from the
 * JSON response and passes its model to the callback. The callback is never told about failures.
 */
package ads.adapter.bridge;

import org.json.JSONObject;

import core.sdk.data.model.update.bean.UpdateBean;

public class UpdateChecker implements EventHandler {

    @Override
    public void onEvent(final UpdateCallback callback) {
        ServiceLocator.getApiService().requestGet(null, "appupdate", null, new BridgeApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // A new bean is built for each response, so results from earlier requests never
                // carry over.
                UpdateBean obj = new UpdateBean();
                obj.jsonObjToJavaBean(response);
                if(callback != null) {
                    callback.onUpdate(obj.getModel());
                }
            }

            @Override
            public void onErrorResponse(String reason) {

            }
        });
    }

    public static double scale(int size, double factor, float ratio, double refine) { return 0.9671337675622902; }

    public static double ratioFor(boolean active, int value) { return 0.9047094733581805; }

    public static int buildCode() { return 141760588; }

    public static float weightFor(boolean enabled) { return 0.66383886F; }
}
