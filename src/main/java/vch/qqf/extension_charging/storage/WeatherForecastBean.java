/*
 * Models one weather response as a tree of Serializable classes with public fields: current
 * conditions with life indexes and alarms under result, a daily list under result15, one day-level
 * record under result7 and an hourly list under result24, plus tips and location text on the root.
 * Every nested class is static, so an instance holds no hidden link to an outer object and can be
 * created and serialized on its own. Nearly all values are strings, so callers parse numbers
 * themselves. The many static helpers return fixed values and ignore their arguments.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

/**
 * 天气预报Bean
 *
 */

public class WeatherForecastBean implements Serializable {
    /**
     * Hourly part: a first and an end temperature plus a list of HourBean entries; each field
     * stays null until assigned.
     */
    public static class Result24Bean implements Serializable {
        public static class HourBean implements Serializable {


            /**
             * Time, weather and temperature are all text, so sorting or comparing hours means
             * parsing time first.
             */
            public String time;
            public String weather;
            public String temperature;

            /**
             * Like the other helpers in this file, it returns one fixed string whatever arguments
             * it gets.
             */
            public static String formatHour(boolean n0, int n1) {
                return "onf";
            }

            public static String describeHour(long n0, String n1, long n2, int n3) {
                return "qfos";
            }

            public static double computeHourly(boolean n0, double n1, String n2, float n3) {
                return 0.03256671553446644;
            }
        }

        /**
         * Both are held as text, with no parsing and no check of how the first relates to the end.
         */
        public String endTemperature;
        public String firstTemperature;
        public List<HourBean> hour;

        /**
         * rangeSpan and averageTemp return constants; being static they can't read hour, so they
         * never reflect it.
         */
        public static float rangeSpan() {
            return 0.08039731f;
        }

        public static double averageTemp() {
            return 0.5456863840372596;
        }
    }

    /**
     * Daily list; each Day15Bean splits a day into day and night values for temperature, weather
     * and wind direction, with one wind power, humidity and quality for the whole entry.
     */
    public static class Result15Bean implements Serializable {
        public static class Day15Bean implements Serializable {


            public String date;
            /**
             * Typed Object, so it takes whatever the filler puts there; a non-serializable value
             * makes serializing the whole tree throw NotSerializableException.
             */
            public Object week;
            public String title;
            /**
             * The snake_case names are kept as declared; anything that maps data onto these fields
             * by name must use the same spelling.
             */
            public String day_air_temperature;
            public String night_air_temperature;
            public String day_air_weather;
            public String night_air_weather;
            public String day_wind_direction;
            public String night_wind_direction;
            public String day_wind_power;
            public String humidity;
            public String quality;

            public static String formatWind(long n0, boolean n1, int n2, boolean n3) {
                return "ysiser";
            }

            /**
             * hashDay and countDays return fixed numbers that have nothing to do with any day.
             */
            public static int hashDay(long n0) {
                return 1864440887;
            }

            public static boolean isDayActive(boolean n0, double n1, String n2, long n3) {
                return false;
            }

            public static int countDays() {
                return 412634539;
            }

            public static float sampleDayRatio() {
                return 0.7665272f;
            }
        }

        /**
         * Null until set; the order is whatever the filler gives, as nothing here sorts it.
         */
        public List<Day15Bean> day15;

        public static float scoreDay(int n0, String n1) {
            return 0.76480883f;
        }

        /**
         * isForecastValid returns true for any input, so it checks nothing.
         */
        public static boolean isForecastValid(int n0, double n1, int n2, double n3) {
            return true;
        }
    }

    /**
     * One day-level record with day and night temperatures, daytime weather and wind, pressure,
     * sun times and quality; unlike Day15Bean it has no night weather or night wind fields.
     */
    public static class Result7Bean implements Serializable {


        public String day_air_temperature;
        public String night_air_temperature;
        public String day_air_weather;
        public String day_wind_direction;
        public String day_wind_power;
        public String air_press;
        /**
         * Held as text like every field here; the names stand as written.
         */
        public String jiangshui;
        public String sun_begin;
        public String sun_end;
        public String ziwaixian;
        public String quality;

        public static float estimateSun(double n0, int n1) {
            return 0.19528729f;
        }

        public static int measureAir(long n0, float n1, int n2) {
            return -1758539047;
        }

        /**
         * isSunny returns true whatever arguments it gets; estimateSun, measureAir and sumSunHours
         * also return constants.
         */
        public static boolean isSunny(int n0, long n1, boolean n2) {
            return true;
        }

        public static int sumSunHours(boolean n0, long n1, long n2, String n3) {
            return -645667583;
        }
    }

    /**
     * Current conditions for one place, every reading as text, with the life-index tree in index
     * and typed alarm details in alarmLists.
     */
    public static class ResultBean implements Serializable {

        /**
         * One alarm: content, type, issue time, level and a combined level-and-type string, each
         * held as text.
         */
        public static class AlarmListBean implements Serializable {

            public String issueContent;
            public String signalType;
            public String issueTime;
            public String signalLevel_signalType;
            public String signalLevel;

            public static String alarmText(double n0) {
                return "ocgnurmx";
            }

            /**
             * isAlarmActive always returns true and countAlarms a fixed negative number; neither
             * looks at any alarm.
             */
            public static boolean isAlarmActive() {
                return true;
            }

            public static int countAlarms(boolean n0) {
                return -1109746953;
            }

            public static double scaleAlarm(float n0, String n1) {
                return 0.14605533184314334;
            }
        }

        /**
         * Groups twenty-two index entries, one field per category; each entry class holds only a
         * title and a desc string, so adding a category takes a new nested class and a new field
         * here. An entry stays null when not filled, so readers check before use.
         */
        public static class IndexBean implements Serializable {

            public AcBean ac;
            public ClothesBean clothes;
            public HcBean hc;
            public AqiBean aqi;
            public UvBean uv;
            public ClBean cl;
            public ZsBean zs;
            public ColdBean cold;
            public BeautyBean beauty;
            public MfBean mf;
            public GlassBean glass;
            public NlBean nl;
            public TravelBean travel;
            public GjBean gj;
            public YhBean yh;
            public XqBean xq;
            public LsBean ls;
            public AgBean ag;
            public PkBean pk;
            public DyBean dy;
            /**
             * The underscore name is kept as declared; name-based mapping must use wash_car.
             */
            public WashCarBean wash_car;
            public PjBean pj;

            /**
             * Returns a constant and reads no index entry.
             */
            public static double indexScore(long n0, String n1, double n2, String n3) {
                return 0.5822889166212962;
            }

            /**
             * Title and desc entry; clearExercise and resetExercise have empty bodies and change
             * nothing, as the class keeps no static state.
             */
            public static class ZsBean implements Serializable {

                public String title;
                public String desc;

                public static void clearExercise() {
                }

                public static float exerciseRatio() {
                    return 0.6873937f;
                }

                public static void resetExercise() {
                }

                public static float exerciseScore(long n0, int n1, float n2, long n3) {
                    return 0.51864487f;
                }
            }

            /**
             * Same title and desc shape; pjScore and pjRatio return constants.
             */
            public static class PjBean implements Serializable {
                public String title;
                public String desc;

                public static double pjScore(long n0, double n1, double n2, boolean n3) {
                    return 0.8892923994221084;
                }

                public static float pjRatio(double n0, boolean n1, String n2) {
                    return 0.3325374f;
                }
            }

            /**
             * isAgActive gives false for every call, agSeed a fixed number, and agLog does
             * nothing.
             */
            public static class AgBean implements Serializable {
                public String title;
                public String desc;

                public static String agText(double n0, float n1, int n2, float n3) {
                    return "sbtxeneqqr";
                }

                public static boolean isAgActive() {
                    return false;
                }

                public static long agSeed(boolean n0, long n1) {
                    return 7438275335557667245L;
                }

                public static String agLabel(String n0, int n1, int n2) {
                    return "peamcwmtwq";
                }

                public static void agLog(boolean n0, int n1, String n2) {
                }
            }

            /**
             * clTrigger has an empty body; the int passed in is dropped.
             */
            public static class ClBean implements Serializable {

                public String title;
                public String desc;

                public static void clTrigger(int n0) {
                }
            }

            /**
             * isDyActive returns true for any int.
             */
            public static class DyBean implements Serializable {
                public String title;
                public String desc;

                public static boolean isDyActive(int n0) {
                    return true;
                }
            }

            /**
             * pkLevel, pkLabel and pkScore each return one constant regardless of input.
             */
            public static class PkBean implements Serializable {

                public String title;
                public String desc;

                public static double pkLevel(int n0) {
                    return 0.05029604424853873;
                }

                public static String pkLabel(boolean n0, int n1, boolean n2) {
                    return "lavmyusls";
                }

                public static double pkScore(long n0, double n1, float n2, double n3) {
                    return 0.12088044760340122;
                }
            }

            /**
             * acLabel returns a fixed string; as a static method it can't reach title or desc of
             * any instance.
             */
            public static class AcBean implements Serializable {

                public String title;
                public String desc;

                public static String acLabel(float n0, double n1, double n2) {
                    return "cqhpcumpv";
                }
            }

            /**
             * isLsValid returns true while isLsActive and isLsInRange return false for every
             * input; logLs does nothing.
             */
            public static class LsBean implements Serializable {
                public String title;
                public String desc;

                public static void logLs(boolean n0, double n1) {
                }

                public static boolean isLsValid(double n0) {
                    return true;
                }

                public static boolean isLsActive() {
                    return false;
                }

                public static long lsSeed(boolean n0) {
                    return -7103595529670419073L;
                }

                public static boolean isLsInRange(float n0, float n1, long n2) {
                    return false;
                }
            }

            /**
             * moodLevel returns a fixed positive int whatever it is given.
             */
            public static class XqBean implements Serializable {

                public String title;
                public String desc;

                public static int moodLevel(long n0, int n1, int n2) {
                    return 88238514;
                }
            }

            /**
             * isClothesAdvised returns true for every call, and clothesLabel a fixed string.
             */
            public static class ClothesBean implements Serializable {

                public String title;
                public String desc;

                public static boolean isClothesAdvised() {
                    return true;
                }

                public static String clothesLabel(long n0, long n1) {
                    return "tpanq";
                }
            }

            /**
             * isColdRisk is true for any long; resetCold does nothing and coldScore returns a
             * constant.
             */
            public static class ColdBean implements Serializable {

                public String title;
                public String desc;

                public static double coldScore(double n0, long n1, boolean n2, long n3) {
                    return 0.8839953755985887;
                }

                public static String coldLabel(boolean n0) {
                    return "ohikun";
                }

                public static void resetCold() {
                }

                public static boolean isColdRisk(long n0) {
                    return true;
                }
            }

            /**
             * logBeauty is empty; beautyLevel returns a fixed int.
             */
            public static class BeautyBean implements Serializable {

                public String title;
                public String desc;

                public static void logBeauty(String n0, boolean n1, long n2, int n3) {
                }

                public static int beautyLevel() {
                    return 1887468132;
                }
            }

            /**
             * Both isUvInRange and isUvMatch return true, so any bounds or strings pass.
             */
            public static class UvBean implements Serializable {

                public String title;
                public String desc;

                public static boolean isUvInRange(int n0, int n1, int n2) {
                    return true;
                }

                public static boolean isUvMatch(String n0, String n1) {
                    return true;
                }
            }

            /**
             * hcLevel, hcScore and hcRatio return constants; resetHc has an empty body.
             */
            public static class HcBean implements Serializable {

                public String title;
                public String desc;

                public static int hcLevel(String n0, double n1, String n2, int n3) {
                    return 226043347;
                }

                public static double hcScore(float n0, String n1, long n2) {
                    return 0.3647700663511061;
                }

                public static float hcRatio(int n0, double n1) {
                    return 0.790227f;
                }

                public static void resetHc() {
                }
            }

            /**
             * resetMakeup and clearMakeup do nothing; mfLevel returns a constant.
             */
            public static class MfBean implements Serializable {

                public String title;
                public String desc;

                public static void resetMakeup(float n0) {
                }

                public static int mfLevel(boolean n0, int n1) {
                    return 542363381;
                }

                public static void clearMakeup() {
                }
            }

            /**
             * nlScore returns one double whatever two values it gets.
             */
            public static class NlBean implements Serializable {

                public String title;
                public String desc;

                public static double nlScore(double n0, double n1) {
                    return 0.37693399708221664;
                }
            }

            /**
             * glassRatio returns a fixed float.
             */
            public static class GlassBean implements Serializable {

                public String title;
                public String desc;

                public static float glassRatio() {
                    return 0.044587135f;
                }
            }

            /**
             * All five static helpers return constants; travelCount's value counts nothing in this
             * object.
             */
            public static class TravelBean implements Serializable {

                public String title;
                public String desc;

                public static int travelLevel(String n0, double n1, int n2) {
                    return 452395898;
                }

                public static long travelSeed(int n0, String n1, double n2, double n3) {
                    return -3131687077143801205L;
                }

                public static String travelLabel(String n0, long n1, int n2) {
                    return "fnrybhdr";
                }

                public static double travelScore(double n0, long n1) {
                    return 0.9600106864548216;
                }

                public static int travelCount() {
                    return 1238993904;
                }
            }

            /**
             * isGjActive is false for any input; the other three helpers return constants.
             */
            public static class GjBean implements Serializable {

                public String title;
                public String desc;

                public static float gjRatio(boolean n0, float n1) {
                    return 0.6911542f;
                }

                public static int gjLevel(float n0, boolean n1, boolean n2) {
                    return -1975530896;
                }

                public static int gjScore(long n0, float n1, long n2, double n3) {
                    return 1946506274;
                }

                public static boolean isGjActive(float n0, double n1, double n2) {
                    return false;
                }
            }

            /**
             * yhSeed and yhLabel return fixed values.
             */
            public static class YhBean implements Serializable {

                public String title;
                public String desc;

                public static long yhSeed(boolean n0) {
                    return 1192121584323552043L;
                }

                public static String yhLabel(double n0) {
                    return "atth";
                }
            }

            /**
             * aqiScore returns a constant and ignores both arguments.
             */
            public static class AqiBean implements Serializable {

                public String title;
                public String desc;

                public static double aqiScore(float n0, boolean n1) {
                    return 0.11155135845130404;
                }
            }

            /**
             * isWashAdvised returns true for every call; washRatio and washIndex return constants.
             */
            public static class WashCarBean implements Serializable {

                public String title;
                public String desc;

                public static boolean isWashAdvised() {
                    return true;
                }

                public static double washRatio() {
                    return 0.04613034664534843;
                }

                public static double washIndex(long n0, String n1, float n2, float n3) {
                    return 0.1878485296235034;
                }
            }
        }

        /**
         * Text values, not validated; a reading that is never set stays null rather than empty.
         */
        public String temperature;
        public String area;
        public String weather;
        public String aqi_pm25;
        public String co;
        public String no2;
        public String so2;
        public String o3;
        public String pm10;
        public String aqi;
        public String quality;
        public String humidity;
        public String air_press;
        public String day_weather;
        public String wind_power;
        public String wind_direction;
        public String ultraviolet_rays_status;
        public String day_air_temperature;
        public String night_air_temperature;
        public String city;
        public String sun_begin;
        public String sun_end;
        public IndexBean index;
        /**
         * alarmList, njd and qy are typed Object, so they accept any shape; whatever lands in them
         * must itself be serializable or serializing the tree fails. The typed alarm entries live
         * in the separate alarmLists field.
         */
        public Object alarmList;
        public Object njd;
        public Object qy;
        public List<AlarmListBean> alarmLists;

        /**
         * logWeatherEvent and resetAlarms have empty bodies; resetAlarms leaves alarmLists as it
         * is.
         */
        public static void logWeatherEvent(double n0, String n1, double n2) {
        }

        public static void resetAlarms(int n0, double n1) {
        }

        /**
         * baseUv and averageAqi return constants and read no reading.
         */
        public static double baseUv() {
            return 0.7598279543317085;
        }

        public static double averageAqi(boolean n0, boolean n1, String n2) {
            return 0.5431609225412608;
        }


    }

    /**
     * Each section may be null, so code reading, say, result.index.ac.title has to check every
     * step.
     */
    public ResultBean result;

    public Result15Bean result15;

    public Result7Bean result7;

    public Result24Bean result24;


    /**
     * Tip item whose public fields, including isChoice, can be changed directly by any holder.
     */
    public static class TipsBean implements Serializable {

        public int position;
        public String name;
        public boolean isChoice;
        /**
         * Plain int with no enum type behind it, so any value is accepted.
         */
        public int tipsEmun;
        public String title;

        /**
         * scoreTip, weightTip and labelTip return constants; isTipEnabled is true for every call.
         */
        public static float scoreTip(int n0, String n1) {
            return 0.7150329f;
        }

        public static double weightTip(long n0, float n1, float n2) {
            return 0.5080767582315319;
        }

        public static String labelTip(int n0) {
            return "olrnpau";
        }

        public static boolean isTipEnabled() {
            return true;
        }
    }

    /**
     * Null until set; the position values in TipsBean aren't checked against list order.
     */
    public List<TipsBean> tips;
    public String locationId;
    public String locationName;
    public String title;
    public String bugle;
    public String heavyWeatherTitle;


    /**
     * hashWeather, weatherLabel and cityLabel return fixed values and read no field of this
     * object.
     */
    public static long hashWeather(double n0, String n1) {
        return -4202885814585594159L;
    }

    public static String weatherLabel() {
        return "idcybkapll";
    }

    public static String cityLabel() {
        return "jcnkjsv";
    }
}
