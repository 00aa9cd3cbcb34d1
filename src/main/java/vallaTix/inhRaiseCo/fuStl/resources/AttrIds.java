/*
 * Holds 25 int constants that together fill one contiguous run, 0x7f010007 through 0x7f01001f,
 * with each value appearing once even though the fields are declared out of numeric order. The
 * class has no behaviour, and callers read the fields directly.
 */
package vallaTix.inhRaiseCo.fuStl.resources;

public final class AttrIds {

	/**
	 * The private, empty constructor stops code outside the class from creating instances, so the
	 * class is used only through its static fields.
	 */
	private AttrIds() {
	}

	public static final int levelMask = 0x7f01000c;

	public static final int cacheRatio = 0x7f01001d;

	/**
	 * This is the only field in the class named after its own hex value rather than a word.
	 */
	public static final int res7f010012 = 0x7f010012;

	public static final int enabled = 0x7f01001b;

	public static final int gridSize = 0x7f01000f;

	public static final int flushed = 0x7f010017;

	public static final int authScore = 0x7f010016;

	public static final int depth = 0x7f010009;

	public static final int lastSyncTime = 0x7f010014;

	public static final int gain = 0x7f01001c;

	public static final int bufferSize = 0x7f010008;

	public static final int counter = 0x7f01001f;

	public static final int separator = 0x7f010011;

	public static final int averageDelay = 0x7f01000a;

	public static final int crashWeight = 0x7f01000d;

	public static final int flags = 0x7f010010;

	public static final int batchSize = 0x7f010013;

	public static final int counterValue = 0x7f010019;

	public static final int maxSize = 0x7f010007;

	public static final int gainLevel = 0x7f01001e;

	public static final int jitter = 0x7f01001a;

	public static final int backoff = 0x7f01000b;

	public static final int initialChar = 0x7f010018;

	public static final int bootCode = 0x7f01000e;

	public static final int marker = 0x7f010015;

}
