/*
 * Gathers int constants in the 0x7f04 range, from 0x7f040000 up to 0x7f040133 with gaps, and has
 * no methods or state beyond these fields. Fields named res plus eight hex digits carry their own
 * value in the name, while 29 fields use word names. Every one of those word names also exists in
 * ValueIds, and 24 of them also exist in AttrIds. Each class gives the name a different number, so
 * the class written before the dot decides which value a caller gets.
 */
package vallaTix.inhRaiseCo.fuStl.resources;

public final class LayoutIds {

	/**
	 * The private constructor keeps the class from being instantiated outside itself.
	 */
	private LayoutIds() {
	}

	/**
	 * These fields are static final ints with constant initializers, so the compiler copies their
	 * values into any class that reads them. A changed value reaches those callers only after they
	 * are recompiled.
	 */
	public static final int res7f0400a8 = 0x7f0400a8;

	public static final int res7f04005e = 0x7f04005e;

	/**
	 * The same name holds 0x7f01000c in AttrIds and 0x7f06015c in ValueIds, so swapping
	 * LayoutIds.levelMask for either sibling passes a different number.
	 */
	public static final int levelMask = 0x7f04002e;

	public static final int res7f040070 = 0x7f040070;

	public static final int res7f0400c2 = 0x7f0400c2;

	public static final int res7f04011d = 0x7f04011d;

	public static final int res7f0400c1 = 0x7f0400c1;

	public static final int res7f040127 = 0x7f040127;

	public static final int res7f040006 = 0x7f040006;

	public static final int res7f04001c = 0x7f04001c;

	public static final int res7f0400e3 = 0x7f0400e3;

	public static final int cacheRatio = 0x7f040039;

	public static final int res7f0400cc = 0x7f0400cc;

	public static final int res7f040023 = 0x7f040023;

	public static final int enabled = 0x7f04002f;

	public static final int res7f04003c = 0x7f04003c;

	public static final int res7f040120 = 0x7f040120;

	public static final int gridSize = 0x7f040030;

	public static final int res7f040060 = 0x7f040060;

	public static final int res7f04006a = 0x7f04006a;

	public static final int res7f040005 = 0x7f040005;

	public static final int res7f040004 = 0x7f040004;

	public static final int res7f040044 = 0x7f040044;

	public static final int res7f04000b = 0x7f04000b;

	/**
	 * This is the lowest value in the class and the only one whose low 16 bits are zero.
	 */
	public static final int res7f040000 = 0x7f040000;

	public static final int res7f040019 = 0x7f040019;

	public static final int res7f040008 = 0x7f040008;

	public static final int res7f0400c6 = 0x7f0400c6;

	public static final int res7f04005f = 0x7f04005f;

	public static final int res7f040072 = 0x7f040072;

	public static final int res7f0400c7 = 0x7f0400c7;

	public static final int res7f040058 = 0x7f040058;

	public static final int res7f04004e = 0x7f04004e;

	public static final int res7f0400ab = 0x7f0400ab;

	public static final int res7f040132 = 0x7f040132;

	public static final int res7f04012a = 0x7f04012a;

	/**
	 * Like threshold, app, permissionMask and nanos, initPhase has a namesake in ValueIds but none
	 * in AttrIds.
	 */
	public static final int initPhase = 0x7f04003a;

	public static final int res7f04012b = 0x7f04012b;

	public static final int res7f04011f = 0x7f04011f;

	public static final int res7f04001d = 0x7f04001d;

	public static final int res7f0400c5 = 0x7f0400c5;

	public static final int res7f04004d = 0x7f04004d;

	public static final int res7f04012d = 0x7f04012d;

	public static final int res7f040071 = 0x7f040071;

	public static final int res7f0400c3 = 0x7f0400c3;

	public static final int res7f04003e = 0x7f04003e;

	public static final int res7f04004f = 0x7f04004f;

	public static final int res7f0400d0 = 0x7f0400d0;

	public static final int res7f04012c = 0x7f04012c;

	public static final int res7f040128 = 0x7f040128;

	/**
	 * threshold (0x7f04005d), permissionMask (0x5c), nanos (0x5b) and app (0x4b) are the only
	 * word-named fields outside 0x7f040022 to 0x7f04003b. That block is filled exactly by the
	 * other 25 word names plus res7f040023.
	 */
	public static final int threshold = 0x7f04005d;

	public static final int res7f04001f = 0x7f04001f;

	public static final int res7f0400a6 = 0x7f0400a6;

	public static final int res7f0400ca = 0x7f0400ca;

	public static final int res7f0400cd = 0x7f0400cd;

	public static final int res7f0400e4 = 0x7f0400e4;

	public static final int res7f0400cb = 0x7f0400cb;

	public static final int flushed = 0x7f04002d;

	/**
	 * app (0x7f04004b) sits among res fields. Its ValueIds namesake, 0x7f060057, is likewise set
	 * far apart from that class's other word names.
	 */
	public static final int app = 0x7f04004b;

	public static final int res7f040013 = 0x7f040013;

	public static final int res7f040056 = 0x7f040056;

	public static final int authScore = 0x7f040029;

	public static final int res7f04011e = 0x7f04011e;

	public static final int depth = 0x7f040032;

	public static final int res7f04012f = 0x7f04012f;

	public static final int res7f040046 = 0x7f040046;

	public static final int permissionMask = 0x7f04005c;

	public static final int res7f040064 = 0x7f040064;

	public static final int res7f040017 = 0x7f040017;

	public static final int res7f040054 = 0x7f040054;

	public static final int lastSyncTime = 0x7f040024;

	public static final int res7f040121 = 0x7f040121;

	public static final int res7f040063 = 0x7f040063;

	public static final int res7f04000c = 0x7f04000c;

	public static final int gain = 0x7f040033;

	public static final int res7f040065 = 0x7f040065;

	/**
	 * This field shares its low half, 0x0012, with AttrIds.res7f010012, yet the two are different
	 * ints because their upper halves, 0x7f04 and 0x7f01, differ.
	 */
	public static final int res7f040012 = 0x7f040012;

	public static final int res7f040123 = 0x7f040123;

	public static final int res7f040061 = 0x7f040061;

	public static final int res7f040002 = 0x7f040002;

	public static final int res7f04004c = 0x7f04004c;

	public static final int bufferSize = 0x7f040034;

	public static final int res7f040048 = 0x7f040048;

	public static final int res7f0400cf = 0x7f0400cf;

	public static final int res7f04001b = 0x7f04001b;

	public static final int counter = 0x7f04003b;

	public static final int res7f040125 = 0x7f040125;

	public static final int separator = 0x7f04002c;

	public static final int res7f0400c9 = 0x7f0400c9;

	public static final int res7f04003d = 0x7f04003d;

	/**
	 * averageDelay and crashWeight are consecutive here (0x37 and 0x38) but three apart in AttrIds
	 * (0x0a and 0x0d).
	 */
	public static final int averageDelay = 0x7f040037;

	public static final int crashWeight = 0x7f040038;

	public static final int res7f04006e = 0x7f04006e;

	public static final int res7f0400c4 = 0x7f0400c4;

	public static final int res7f040009 = 0x7f040009;

	public static final int res7f040011 = 0x7f040011;

	public static final int res7f040052 = 0x7f040052;

	public static final int res7f040041 = 0x7f040041;

	public static final int res7f0400a5 = 0x7f0400a5;

	public static final int res7f040018 = 0x7f040018;

	public static final int res7f040122 = 0x7f040122;

	public static final int res7f040124 = 0x7f040124;

	public static final int res7f040066 = 0x7f040066;

	public static final int flags = 0x7f040028;

	public static final int res7f040067 = 0x7f040067;

	public static final int res7f040015 = 0x7f040015;

	public static final int res7f040053 = 0x7f040053;

	public static final int res7f040049 = 0x7f040049;

	public static final int res7f040126 = 0x7f040126;

	public static final int res7f0400c8 = 0x7f0400c8;

	public static final int res7f040051 = 0x7f040051;

	public static final int res7f04000e = 0x7f04000e;

	public static final int res7f040040 = 0x7f040040;

	public static final int batchSize = 0x7f04002a;

	public static final int res7f04001a = 0x7f04001a;

	public static final int res7f04000f = 0x7f04000f;

	/**
	 * nanos maps to 0x7f06015f in ValueIds. AttrIds has no field of this name, so a reference to
	 * AttrIds.nanos would not compile.
	 */
	public static final int nanos = 0x7f04005b;

	public static final int res7f040055 = 0x7f040055;

	public static final int res7f04003f = 0x7f04003f;

	public static final int counterValue = 0x7f040027;

	public static final int res7f040129 = 0x7f040129;

	public static final int res7f040057 = 0x7f040057;

	public static final int maxSize = 0x7f040025;

	public static final int res7f040003 = 0x7f040003;

	public static final int res7f040050 = 0x7f040050;

	public static final int gainLevel = 0x7f040026;

	public static final int res7f0400d1 = 0x7f0400d1;

	public static final int res7f040062 = 0x7f040062;

	public static final int res7f0400bc = 0x7f0400bc;

	public static final int res7f040068 = 0x7f040068;

	public static final int res7f040131 = 0x7f040131;

	/**
	 * This is the highest value in the class.
	 */
	public static final int res7f040133 = 0x7f040133;

	public static final int res7f0400ce = 0x7f0400ce;

	public static final int jitter = 0x7f040031;

	public static final int res7f04012e = 0x7f04012e;

	public static final int res7f04001e = 0x7f04001e;

	public static final int res7f040010 = 0x7f040010;

	public static final int backoff = 0x7f040035;

	public static final int res7f0400a9 = 0x7f0400a9;

	public static final int res7f04011c = 0x7f04011c;

	public static final int res7f040014 = 0x7f040014;

	public static final int res7f04000a = 0x7f04000a;

	public static final int res7f04000d = 0x7f04000d;

	public static final int res7f040130 = 0x7f040130;

	public static final int res7f0400c0 = 0x7f0400c0;

	public static final int res7f040016 = 0x7f040016;

	/**
	 * At 0x7f040022, initialChar is the lowest word-named value in the class.
	 */
	public static final int initialChar = 0x7f040022;

	public static final int res7f04006d = 0x7f04006d;

	public static final int res7f04005a = 0x7f04005a;

	public static final int res7f0400aa = 0x7f0400aa;

	public static final int res7f04006f = 0x7f04006f;

	public static final int bootCode = 0x7f04002b;

	/**
	 * marker is 0x7f010015 in AttrIds and 0x7f06014f in ValueIds.
	 */
	public static final int marker = 0x7f040036;

	/**
	 * The declarations follow no numeric order, so finding a value means searching by name or
	 * number rather than reading down the list.
	 */
	public static final int res7f040069 = 0x7f040069;

}
