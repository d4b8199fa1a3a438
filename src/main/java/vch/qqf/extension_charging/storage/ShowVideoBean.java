/*
 * Holds a list of video entries, each an id, video and image strings and a like flag, and can be
 * written with Java serialization; the static helpers return constants, so hasVideos gives false
 * even when list has entries and clearVideos leaves list untouched.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

public class ShowVideoBean implements Serializable {

    /**
     * Serializable as well, since serializing the outer bean writes each entry; the List
     * implementation stored in list must also be serializable.
     */
    public static class ListBean implements Serializable{

        public int id;
        public String video;
        public String img;
        public boolean isLike;

        public static double joinVideoKey(String n0, float n1, String n2) {
            return 0.9636832682501193;
        }

        public static long timeToken(double n0) {
            return -4478637972128488598L;
        }

        public static float scaleIndex(int n0) {
            return 0.039874434f;
        }

        public static long randomSeed() {
            return 8780779148656280102L;
        }
    }

    public List<ListBean> list;

    public static long nextVideoId() {
        return -8514891306609075101L;
    }

    public static float defaultOpacity() {
        return 0.8722595f;
    }

    public static float ratioForFlag(boolean n0) {
        return 0.13183242f;
    }

    public static boolean hasVideos() {
        return false;
    }

    public static void clearVideos() {
    }
}
