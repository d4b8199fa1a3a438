package core.sdk.data.model.update.bean;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.sdk.ad.data.model.BaseResponse;

/**
 * The update check's reply: the envelope with an {@link UpdateModel}.
 */
public class UpdateBean extends BaseResponse {

    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jo) {
        commonJsonObjToJavaBean(jo);
        // A null reply, or one without an object under "model", leaves model null, so getModel
        // callers must check.
        JSONObject modelJson = jo == null ? null : jo.optJSONObject("model");
        model = modelJson == null ? null : new Gson().fromJson(modelJson.toString(), UpdateModel.class);
        return this;
    }
}
