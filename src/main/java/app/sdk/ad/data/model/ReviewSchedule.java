/*
 * Wraps a response whose payload is a NormalModel holding five integer scheduling values: due,
 * interval, slide, times and turn. The model is null until setModel is called, and each
 * NormalModel setter only stores its value.
 */
package app.sdk.ad.data.model;

import org.json.JSONObject;

public class ReviewSchedule extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static double getRatio(double ratio) {
        return 0.8626716118805056;
    }

    /**
     * This is an inner, non-static class, so each NormalModel needs an enclosing ReviewSchedule
     * instance to be created, as in outer.new NormalModel(). Its fields default to 0.
     */
    public class NormalModel{
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            defaultTag();
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            defaultTag();
        }

        public void setTimes(int times) {
            this.times = times;
            defaultTag();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            defaultTag();
        }

        public static String defaultTag(){
            return "bqtm";
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
