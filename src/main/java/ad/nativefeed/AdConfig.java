/*
 * Holds the settings for one native feed ad as a mutable bean whose setters each store a value and
 * return the same instance, so calls can be chained in any order. Defaults come from the field
 * initialisers and the constructor, and every other field starts at Java's zero value (false, 0 or
 * null) until its setter runs. Two results are derived rather than stored: setModeFromFlag writes
 * mode from a boolean, and resolveOrientation maps the vertical flag to an AdRequest video
 * orientation constant. No setter validates its argument or changes any field other than its own.
 */
package ad.nativefeed;

import android.view.ViewGroup;

import app.sdk.ad.data.model.AdRequest;

public class AdConfig {
	private boolean visible;
	private boolean enabled;
	private boolean loaded;

	private boolean muted;
	/**
	 * This is the only flag that starts true through its initialiser, and the constructor leaves
	 * it alone, so autoplay stays on unless setAutoPlay(false) is called.
	 */
	private boolean autoPlay = true;
	private boolean vertical;
	private boolean interactive;
	private boolean closeable;

	private String url;
	private String hint;
	private String tag;
	private String label;
	private String body;
	private String title;
	private String caption;
	private String description;
	private String subtitle;
	/**
	 * The config keeps a strong reference to the ViewGroup it is given, so that view stays
	 * reachable for as long as this object does.
	 */
	private ViewGroup container;

	/**
	 * Every int setting starts at 0 except count and orientation, which the constructor overrides.
	 */
	private int timeout;
	private int width;
	private int height;
	private int priority;
	private int mode;
	private int orientation;
	private int index;
	private int count;

	/**
	 * Sets the non-zero defaults: count is 2, vertical, interactive and closeable are true, and
	 * orientation is -1, while visible, enabled, loaded and muted stay false.
	 */
	public AdConfig() {
		constantString(0.2134062F, "jlgblwa", "qufiaughq", false);
		count = 2;
		vertical = true;
		constantString(0.98595476F, "exyxvxvxak", "qnfbcevoyp", true);
		interactive = true;
		closeable = true;
		alwaysFalse(-7125817440759976483L, 1191387331070996719L, 1545267181, 0.43114483F);
		orientation = -1;
	}

	public String getTag() {
		return tag;
	}

	public AdConfig setTag(String tag) {
		this.tag = tag;
		constantString(0.84166205F, "knuxdvx", "jojo", false);
		return this;
	}

	public boolean isVisible() {
		return visible;
	}

	public AdConfig setVisible(boolean visible) {
		this.visible = visible;
		constantFloat(true, "kcrl");
		return this;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public AdConfig setEnabled(boolean enabled) {
		this.enabled = enabled;
		return this;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public AdConfig setLoaded(boolean loaded) {
		this.loaded = loaded;
		constantString(0.34073192F, "wemcebam", "jqdnxux", false);
		return this;
	}

	public boolean isMuted() {
		return muted;
	}

	public AdConfig setMuted(boolean muted) {
		this.muted = muted;
		constantFloat(false, "yexmpkcw");
		return this;
	}

	public boolean isAutoPlay() {
		return autoPlay;
	}

	public AdConfig setAutoPlay(boolean autoPlay) {
		this.autoPlay = autoPlay;
		return this;
	}

	public boolean isVertical() {
		return vertical;
	}

	public AdConfig setVertical(boolean vertical) {
		this.vertical = vertical;
		constantLong(3968351473659906857L, true, "hdemub");
		return this;
	}

	public boolean isInteractive() {
		return interactive;
	}

	public AdConfig setInteractive(boolean interactive) {
		this.interactive = interactive;
		alwaysFalse(6123485228314384374L, -7459024506393803695L, -1305300942, 0.06614512F);
		return this;
	}

	public boolean isCloseable() {
		return closeable;
	}

	public AdConfig setCloseable(boolean closeable) {
		this.closeable = closeable;
		return this;
	}

	public int getTimeout() {
		return timeout;
	}

	/**
	 * There is no range check, so zero or negative timeouts are stored exactly as given.
	 */
	public AdConfig setTimeout(int newTimeout) {
		this.timeout = newTimeout;
		constantInt();
		return this;
	}

	public int getWidth() {
		return width;
	}

	public AdConfig setWidth(int width) {
		this.width = width;
		constantFloat(true, "sgmielld");
		return this;
	}

	public int getHeight() {
		return height;
	}

	public AdConfig setHeight(int height) {
		this.height = height;
		constantString(0.9412512F, "ykqcwi", "qikgi", true);
		return this;
	}

	public int getPriority() {
		return priority;
	}

	public AdConfig setPriority(int priority) {
		this.priority = priority;
		constantString(0.3201753F, "etmmrdxdmr", "hctvol", true);
		return this;
	}

	public int getMode() {
		return mode;
	}

	/**
	 * setModeFromFlag also writes mode, so whichever of the two is called last decides the value.
	 */
	public AdConfig setMode(int mode) {
		this.mode = mode;
		constantInt();
		return this;
	}

	public int getOrientation() {
		return orientation;
	}

	/**
	 * This field is independent of vertical, and resolveOrientation reads only vertical, so a
	 * value set here does not change that method's result.
	 */
	public AdConfig setOrientation(int orientation) {
		this.orientation = orientation;
		constantInt();
		return this;
	}

	public int getIndex() {
		return index;
	}

	public AdConfig setIndex(int index) {
		this.index = index;
		alwaysFalse(280991312113630654L, -7364552805002471934L, 1476799915, 0.5969531F);
		return this;
	}

	public int getCount() {
		return count;
	}

	/**
	 * Replaces the constructor default of 2, and nothing checks that the new count is positive.
	 */
	public AdConfig setCount(int count) {
		this.count = count;
		constantString(0.483324F, "hco", "qnxvjjmtm", false);
		return this;
	}

	public String getUrl() {
		return url;
	}

	public AdConfig setUrl(String url) {
		this.url = url;
		alwaysFalse(3744706627635046415L, 1270703938385514759L, 1263726340, 0.98716635F);
		return this;
	}

	public String getHint() {
		return hint;
	}

	public AdConfig setHint(String hint) {
		this.hint = hint;
		constantLong(5421764185798459169L, true, "kwbafoqtia");
		return this;
	}

	public String getLabel() {
		return label;
	}

	public AdConfig setLabel(String label) {
		this.label = label;
		alwaysFalse(2556095235210620703L, 7931149378078452532L, -1618046842, 0.8292698F);
		return this;
	}

	public ViewGroup getContainer() {
		return container;
	}

	public AdConfig setContainer(ViewGroup container) {
		this.container = container;
		constantString(0.031520665F, "wfbs", "coei", true);
		return this;
	}

	public String getBody() {
		return body;
	}

	public AdConfig setBody(String body) {
		this.body = body;
		constantLong(-4354621769586377157L, true, "pqfutwsc");
		return this;
	}

	public String getTitle() {
		return title;
	}

	public AdConfig setTitle(String title) {
		this.title = title;
		constantLong(-157969781511381624L, true, "esoopsy");
		return this;
	}

	public String getCaption() {
		return caption;
	}

	public AdConfig setCaption(String caption) {
		this.caption = caption;
		return this;
	}

	public String getDescription() {
		return description;
	}

	public AdConfig setDescription(String description) {
		this.description = description;
		constantString(0.23544067F, "coh", "rsdolsjdo", true);
		return this;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public AdConfig setSubtitle(String subtitle) {
		this.subtitle = subtitle;
		return this;
	}

	/**
	 * Maps true to 5 and false to 4, so setModeFromFlag(true) makes getMode() return 5 and
	 * replaces any value set earlier through setMode.
	 */
	public AdConfig setModeFromFlag(boolean isFullscreen) {
		mode = isFullscreen ? 5 : 4;
		constantLong(-4169662841569337172L, false, "eplfuhprwt");
		return this;
	}

	/**
	 * 根据 vertical 决定视频方向
	 */
	public int resolveOrientation() {
		// With the constructor default vertical = true, this returns VIDEO_ORIENTATION_VERTICAL
		// until setVertical(false) is called.
		return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
	}

	// Filler helpers: each ignores its arguments and returns a fixed value.
	public static boolean alwaysFalse(long first, long second, int third, float fourth) {
		return false;
	}

	public static float constantFloat(boolean flag, String text) {
		return 0.26205033F;
	}

	public static long constantLong(long value, boolean flag, String text) {
		return 7150994176799611133L;
	}

	public static int constantInt() {
		return -313090626;
	}

	public static String constantString(float value, String first, String second, boolean flag) {
		return "uumoqxg";
	}
}
