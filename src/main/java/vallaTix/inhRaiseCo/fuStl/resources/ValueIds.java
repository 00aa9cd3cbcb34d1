/*
 * Lists int constants whose values all begin with 0x7f06, spanning 0x7f060002 to 0x7f0601d3 with
 * gaps, and contains nothing else: no methods and no mutable state. Most fields are named res
 * followed by their own eight hex digits, and the 29 word-named fields use exactly the same names
 * as LayoutIds. A word name therefore resolves to one number per class, and the class written
 * before the dot is what selects it.
 */
package vallaTix.inhRaiseCo.fuStl.resources;

public final class ValueIds {

	/**
	 * The private constructor blocks instantiation from outside, leaving the static fields as the
	 * class's only use.
	 */
	private ValueIds() {
	}

	/**
	 * Each field is a compile-time constant, so other classes that read it embed the number when
	 * they are compiled. Editing a value here without rebuilding those classes leaves the old
	 * number in place.
	 */
	public static final int res7f060180 = 0x7f060180;

	public static final int res7f0601ce = 0x7f0601ce;

	public static final int res7f0601af = 0x7f0601af;

	public static final int res7f06019f = 0x7f06019f;

	public static final int res7f0601b5 = 0x7f0601b5;

	public static final int res7f06013d = 0x7f06013d;

	public static final int res7f0601a9 = 0x7f0601a9;

	/**
	 * levelMask is 0x7f06015c here and 0x7f04002e in LayoutIds, a difference of 0x2012e. depth is
	 * 0x7f06015a here and 0x7f040032 there, a difference of 0x20128. So no fixed offset turns a
	 * LayoutIds value into its ValueIds namesake.
	 */
	public static final int levelMask = 0x7f06015c;

	public static final int res7f06016b = 0x7f06016b;

	public static final int res7f06009a = 0x7f06009a;

	public static final int res7f060017 = 0x7f060017;

	public static final int res7f06006c = 0x7f06006c;

	public static final int res7f060060 = 0x7f060060;

	public static final int res7f060023 = 0x7f060023;

	public static final int res7f06001b = 0x7f06001b;

	/**
	 * This is the largest value in the class.
	 */
	public static final int res7f0601d3 = 0x7f0601d3;

	public static final int res7f060173 = 0x7f060173;

	public static final int res7f060144 = 0x7f060144;

	/**
	 * cacheRatio (0x7f06019e) sits between threshold (0x19b) and separator (0x1a2), while in
	 * LayoutIds separator comes before cacheRatio, which comes before threshold. The relative
	 * order of names is not kept from one class to another.
	 */
	public static final int cacheRatio = 0x7f06019e;

	public static final int res7f0601ab = 0x7f0601ab;

	public static final int res7f060011 = 0x7f060011;

	public static final int res7f060174 = 0x7f060174;

	public static final int enabled = 0x7f060169;

	public static final int res7f0601ae = 0x7f0601ae;

	public static final int res7f06017f = 0x7f06017f;

	public static final int res7f06005f = 0x7f06005f;

	/**
	 * gridSize (0x186), initPhase (0x185) and backoff (0x187) occupy consecutive values here. In
	 * LayoutIds the same three are 0x30, 0x3a and 0x35.
	 */
	public static final int gridSize = 0x7f060186;

	public static final int res7f0601c2 = 0x7f0601c2;

	public static final int res7f0601bf = 0x7f0601bf;

	public static final int res7f060171 = 0x7f060171;

	public static final int res7f060153 = 0x7f060153;

	public static final int res7f06015d = 0x7f06015d;

	public static final int res7f060192 = 0x7f060192;

	public static final int res7f06016d = 0x7f06016d;

	public static final int res7f06006e = 0x7f06006e;

	public static final int res7f06001f = 0x7f06001f;

	public static final int res7f06006b = 0x7f06006b;

	public static final int res7f0601c8 = 0x7f0601c8;

	public static final int res7f06016f = 0x7f06016f;

	public static final int res7f0600a2 = 0x7f0600a2;

	public static final int res7f060052 = 0x7f060052;

	public static final int res7f0601cf = 0x7f0601cf;

	public static final int res7f060025 = 0x7f060025;

	public static final int res7f060151 = 0x7f060151;

	public static final int res7f060146 = 0x7f060146;

	public static final int res7f06013e = 0x7f06013e;

	public static final int res7f060142 = 0x7f060142;

	public static final int res7f060051 = 0x7f060051;

	public static final int res7f06014d = 0x7f06014d;

	public static final int res7f060028 = 0x7f060028;

	public static final int res7f060177 = 0x7f060177;

	public static final int res7f060168 = 0x7f060168;

	public static final int res7f060012 = 0x7f060012;

	public static final int res7f06005c = 0x7f06005c;

	public static final int res7f0601c4 = 0x7f0601c4;

	public static final int initPhase = 0x7f060185;

	public static final int res7f0601b1 = 0x7f0601b1;

	public static final int res7f060054 = 0x7f060054;

	public static final int res7f06001c = 0x7f06001c;

	public static final int res7f060152 = 0x7f060152;

	public static final int res7f060062 = 0x7f060062;

	public static final int res7f06018b = 0x7f06018b;

	public static final int res7f060006 = 0x7f060006;

	public static final int res7f060196 = 0x7f060196;

	public static final int res7f060008 = 0x7f060008;

	public static final int res7f060018 = 0x7f060018;

	public static final int res7f060164 = 0x7f060164;

	public static final int res7f060009 = 0x7f060009;

	public static final int res7f060013 = 0x7f060013;

	public static final int res7f06005b = 0x7f06005b;

	public static final int res7f06013b = 0x7f06013b;

	/**
	 * threshold (0x19b) and jitter (0x19a) are adjacent, and res7f060199 lies between jitter and
	 * averageDelay (0x198).
	 */
	public static final int threshold = 0x7f06019b;

	public static final int res7f0601a7 = 0x7f0601a7;

	public static final int res7f06013c = 0x7f06013c;

	public static final int res7f060175 = 0x7f060175;

	public static final int res7f06013f = 0x7f06013f;

	public static final int res7f0601d1 = 0x7f0601d1;

	public static final int res7f0601c9 = 0x7f0601c9;

	public static final int res7f0600a1 = 0x7f0600a1;

	/**
	 * This is the smallest value in the class; no field uses 0x7f060000 or 0x7f060001.
	 */
	public static final int res7f060002 = 0x7f060002;

	public static final int res7f06000c = 0x7f06000c;

	public static final int res7f060145 = 0x7f060145;

	public static final int res7f060003 = 0x7f060003;

	public static final int flushed = 0x7f060166;

	/**
	 * At 0x7f060057, app is the only word-named field below 0x7f06014e. Every other word name lies
	 * between 0x7f06014e (counterValue) and 0x7f0601a2 (separator).
	 */
	public static final int app = 0x7f060057;

	public static final int res7f06018c = 0x7f06018c;

	public static final int res7f060197 = 0x7f060197;

	/**
	 * gainLevel (0x18e), authScore (0x18f), permissionMask (0x190) and gain (0x191) form a run of
	 * four consecutive values.
	 */
	public static final int authScore = 0x7f06018f;

	public static final int res7f06009f = 0x7f06009f;

	/**
	 * depth, maxSize and levelMask take 0x15a, 0x15b and 0x15c here. AttrIds gives them
	 * 0x7f010009, 0x7f010007 and 0x7f01000c.
	 */
	public static final int depth = 0x7f06015a;

	public static final int res7f060007 = 0x7f060007;

	public static final int res7f060176 = 0x7f060176;

	public static final int permissionMask = 0x7f060190;

	public static final int res7f060027 = 0x7f060027;

	public static final int res7f060163 = 0x7f060163;

	public static final int res7f06019d = 0x7f06019d;

	public static final int lastSyncTime = 0x7f06017e;

	public static final int res7f0601c5 = 0x7f0601c5;

	public static final int res7f0601a6 = 0x7f0601a6;

	public static final int res7f0601d2 = 0x7f0601d2;

	public static final int res7f0601be = 0x7f0601be;

	public static final int res7f060157 = 0x7f060157;

	public static final int gain = 0x7f060191;

	public static final int res7f0601bd = 0x7f0601bd;

	public static final int res7f060183 = 0x7f060183;

	public static final int res7f0601b3 = 0x7f0601b3;

	public static final int res7f06005e = 0x7f06005e;

	public static final int res7f0601bb = 0x7f0601bb;

	public static final int res7f060058 = 0x7f060058;

	public static final int res7f060162 = 0x7f060162;

	/**
	 * bufferSize is 0x7f060172 here, 0x7f040034 in LayoutIds and 0x7f010008 in AttrIds, so one
	 * name has three distinct numbers.
	 */
	public static final int bufferSize = 0x7f060172;

	public static final int res7f060099 = 0x7f060099;

	public static final int res7f0601a8 = 0x7f0601a8;

	public static final int res7f060161 = 0x7f060161;

	public static final int res7f060004 = 0x7f060004;

	public static final int res7f060182 = 0x7f060182;

	/**
	 * counter (0x195) and averageDelay (0x198) bracket res7f060196 and res7f060197, so word names
	 * and res names are interleaved rather than kept in separate blocks.
	 */
	public static final int counter = 0x7f060195;

	public static final int res7f06001a = 0x7f06001a;

	public static final int res7f060072 = 0x7f060072;

	public static final int separator = 0x7f0601a2;

	public static final int res7f060056 = 0x7f060056;

	public static final int res7f0601aa = 0x7f0601aa;

	public static final int res7f06013a = 0x7f06013a;

	public static final int res7f060147 = 0x7f060147;

	public static final int res7f060155 = 0x7f060155;

	public static final int averageDelay = 0x7f060198;

	/**
	 * After app, counterValue (0x14e), marker (0x14f) and crashWeight (0x150) are the three lowest
	 * word-named values.
	 */
	public static final int crashWeight = 0x7f060150;

	public static final int res7f0601a0 = 0x7f0601a0;

	public static final int res7f060139 = 0x7f060139;

	public static final int res7f0601b6 = 0x7f0601b6;

	public static final int res7f06005a = 0x7f06005a;

	public static final int res7f0600a0 = 0x7f0600a0;

	public static final int res7f060076 = 0x7f060076;

	public static final int res7f060094 = 0x7f060094;

	public static final int res7f060070 = 0x7f060070;

	public static final int res7f060181 = 0x7f060181;

	public static final int res7f060165 = 0x7f060165;

	public static final int res7f060016 = 0x7f060016;

	public static final int res7f0601b9 = 0x7f0601b9;

	public static final int res7f06017b = 0x7f06017b;

	public static final int res7f060053 = 0x7f060053;

	public static final int res7f0601cd = 0x7f0601cd;

	public static final int res7f06005d = 0x7f06005d;

	public static final int res7f0601c0 = 0x7f0601c0;

	/**
	 * flags is 0x7f060154 here, 0x7f040028 in LayoutIds and 0x7f010010 in AttrIds.
	 */
	public static final int flags = 0x7f060154;

	public static final int res7f060024 = 0x7f060024;

	public static final int res7f06017d = 0x7f06017d;

	public static final int res7f06009b = 0x7f06009b;

	public static final int res7f06019c = 0x7f06019c;

	public static final int res7f060069 = 0x7f060069;

	public static final int res7f060061 = 0x7f060061;

	public static final int res7f0601d0 = 0x7f0601d0;

	public static final int res7f060059 = 0x7f060059;

	public static final int res7f06015e = 0x7f06015e;

	public static final int res7f06016e = 0x7f06016e;

	public static final int res7f060143 = 0x7f060143;

	public static final int res7f060005 = 0x7f060005;

	public static final int res7f0601a3 = 0x7f0601a3;

	/**
	 * bufferSize (0x172) comes below batchSize (0x179) here, but in LayoutIds batchSize
	 * (0x7f04002a) comes before bufferSize (0x7f040034).
	 */
	public static final int batchSize = 0x7f060179;

	public static final int res7f060022 = 0x7f060022;

	public static final int res7f0601a4 = 0x7f0601a4;

	public static final int res7f06016a = 0x7f06016a;

	public static final int res7f060167 = 0x7f060167;

	/**
	 * nanos has no AttrIds counterpart, and its LayoutIds value is 0x7f04005b.
	 */
	public static final int nanos = 0x7f06015f;

	public static final int res7f060095 = 0x7f060095;

	public static final int res7f060178 = 0x7f060178;

	public static final int res7f06000f = 0x7f06000f;

	public static final int res7f06009c = 0x7f06009c;

	public static final int counterValue = 0x7f06014e;

	public static final int res7f060021 = 0x7f060021;

	public static final int res7f060055 = 0x7f060055;

	public static final int res7f060158 = 0x7f060158;

	public static final int res7f060098 = 0x7f060098;

	public static final int maxSize = 0x7f06015b;

	public static final int res7f0601ad = 0x7f0601ad;

	public static final int res7f06018d = 0x7f06018d;

	public static final int res7f060188 = 0x7f060188;

	public static final int gainLevel = 0x7f06018e;

	public static final int res7f06000e = 0x7f06000e;

	public static final int res7f060026 = 0x7f060026;

	public static final int res7f060160 = 0x7f060160;

	public static final int res7f0601c1 = 0x7f0601c1;

	public static final int res7f060097 = 0x7f060097;

	public static final int res7f060014 = 0x7f060014;

	public static final int res7f0601b4 = 0x7f0601b4;

	public static final int res7f06000a = 0x7f06000a;

	public static final int res7f06000d = 0x7f06000d;

	public static final int res7f0601b2 = 0x7f0601b2;

	public static final int res7f06009d = 0x7f06009d;

	public static final int jitter = 0x7f06019a;

	public static final int res7f06000b = 0x7f06000b;

	public static final int res7f060170 = 0x7f060170;

	public static final int res7f0601b0 = 0x7f0601b0;

	public static final int res7f060184 = 0x7f060184;

	public static final int res7f06006f = 0x7f06006f;

	public static final int backoff = 0x7f060187;

	public static final int res7f06018a = 0x7f06018a;

	public static final int res7f060063 = 0x7f060063;

	public static final int res7f060156 = 0x7f060156;

	public static final int res7f060010 = 0x7f060010;

	public static final int res7f06006d = 0x7f06006d;

	public static final int res7f060141 = 0x7f060141;

	public static final int res7f06016c = 0x7f06016c;

	public static final int res7f060015 = 0x7f060015;

	public static final int res7f0601a1 = 0x7f0601a1;

	public static final int res7f060194 = 0x7f060194;

	/**
	 * initialChar (0x17a), bootCode (0x17c) and lastSyncTime (0x17e) alternate with res7f06017b
	 * and res7f06017d.
	 */
	public static final int initialChar = 0x7f06017a;

	public static final int res7f060199 = 0x7f060199;

	public static final int res7f060189 = 0x7f060189;

	public static final int res7f060193 = 0x7f060193;

	public static final int res7f060159 = 0x7f060159;

	public static final int res7f060096 = 0x7f060096;

	public static final int bootCode = 0x7f06017c;

	public static final int marker = 0x7f06014f;

	public static final int res7f060067 = 0x7f060067;

	public static final int res7f060140 = 0x7f060140;

	/**
	 * The fields appear in no numeric order, and a res name repeats its value. Changing a number
	 * without renaming the field leaves the name out of step with the value.
	 */
	public static final int res7f0601bc = 0x7f0601bc;

}
