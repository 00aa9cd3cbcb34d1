/*
 * Holds integer constants and integer arrays in five nested holder classes that other code reads
 * by qualified name, with no methods and no state that changes after loading. The values fall into
 * bands by their high 16 bits: AttrIds at 0x7f01, DrawableIds at 0x7f02, IdTable at 0x7f0d and
 * IntegerIds at 0x7f10, while StateCodes mixes small integers from 0 to 124 with arrays of large
 * ids. Most fields are compile-time constants, so the compiler copies their values into every
 * class that reads them, and an edit here reaches those readers only when they are recompiled. The
 * arrays, and five IdTable fields that its static block assigns, are the exceptions: they get
 * their values when their class is initialized at run time.
 */
package vallaTix.inhRaiseCo.containmentProfiler;

/**
 * Resource ID constants, grouped by resource type.
 */
public final class ResourceIds {
    /**
     * Private and empty, so no code outside this class can create an instance. Every nested class
     * is declared static, so a reader writes ResourceIds.AttrIds.attr_7f010007 without any
     * ResourceIds object ever existing.
     */
    private ResourceIds() {}

    // ── Attribute IDs ─────────────────────────────────────────────────────────

    public static final class AttrIds {
        /**
         * Blocks instantiation of AttrIds from outside. Its 24 fields take the 24 values from
         * 0x7f010007 to 0x7f01001e, each exactly once with none skipped. They are listed out of
         * numeric order, and since readers look fields up by name, reordering these lines changes
         * nothing.
         */
        private AttrIds() {}
        /**
         * Each name here ends in its value written in hex. 0x7f010000 is 2130771968, and 0x0c adds
         * 12, giving 2130771980. If a value is edited without its name, or a name without its
         * value, the name points at a different number than the field holds.
         */
        public static final int    attr_7f01000c = 2130771980;
        public static final int    attr_7f01001d = 2130771997;
        public static final int    attr_7f010012 = 2130771986;
        public static final int    attr_7f01001b = 2130771995;
        public static final int    attr_7f01000f = 2130771983;
        public static final int    attr_7f010017 = 2130771991;
        public static final int    attr_7f010016 = 2130771990;
        public static final int    attr_7f010009 = 2130771977;
        public static final int    attr_7f010014 = 2130771988;
        public static final int    attr_7f01001c = 2130771996;
        public static final int    attr_7f010008 = 2130771976;
        public static final int    attr_7f010011 = 2130771985;
        public static final int    attr_7f01000a = 2130771978;
        public static final int    attr_7f01000d = 2130771981;
        public static final int    attr_7f010010 = 2130771984;
        public static final int    attr_7f010013 = 2130771987;
        public static final int    attr_7f010019 = 2130771993;
        /**
         * Lowest value in this group: 2130771968 + 7 = 2130771975. As a compile-time constant it
         * is copied into the bytecode of each class that reads it, so those classes keep the old
         * number until they are recompiled.
         */
        public static final int    attr_7f010007 = 2130771975;
        /**
         * Highest value in this group: 0x1e is 30, and 2130771968 + 30 = 2130771998. With the
         * lowest at offset 7, the group spans 30 - 7 + 1 = 24 values, matching its 24 fields.
         */
        public static final int    attr_7f01001e = 2130771998;
        public static final int    attr_7f01001a = 2130771994;
        public static final int    attr_7f01000b = 2130771979;
        public static final int    attr_7f010018 = 2130771992;
        public static final int    attr_7f01000e = 2130771982;
        public static final int    attr_7f010015 = 2130771989;
    }

    // ── Drawable IDs ──────────────────────────────────────────────────────────

    public static final class DrawableIds {
        /**
         * Uses the same name scheme as AttrIds, but in the 0x7f02 band. 0x7f020000 is 2130837504
         * and 0x153 is 339, so drawable_7f020153 holds 2130837843. Offsets in this class run from
         * 0 to 0x1b8, and many of these values reappear as literal elements of the arrays in
         * StateCodes.
         */
        public static final int    drawable_7f020153 = 2130837843;
        public static final int    drawable_7f020192 = 2130837906;
        public static final int    drawable_7f0200f2 = 2130837746;
        public static final int    drawable_7f02016f = 2130837871;
        public static final int    drawable_7f020096 = 2130837654;
        public static final int    drawable_7f0200da = 2130837722;
        public static final int    drawable_7f0200e3 = 2130837731;
        public static final int    drawable_7f020155 = 2130837845;
        public static final int    drawable_7f020043 = 2130837571;
        public static final int    drawable_7f020056 = 2130837590;
        public static final int    drawable_7f02001f = 2130837535;
        public static final int    drawable_7f020152 = 2130837842;
        public static final int    drawable_7f0200c6 = 2130837702;
        public static final int    drawable_7f0200af = 2130837679;
        public static final int    drawable_7f020126 = 2130837798;
        public static final int    drawable_7f02015e = 2130837854;
        public static final int    drawable_7f020162 = 2130837858;
        public static final int    drawable_7f02013c = 2130837820;
        public static final int    drawable_7f020159 = 2130837849;
        public static final int    drawable_7f02004c = 2130837580;
        public static final int    drawable_7f02007a = 2130837626;
        public static final int    drawable_7f02010e = 2130837774;
        public static final int    drawable_7f02002e = 2130837550;
        public static final int    drawable_7f020197 = 2130837911;
        public static final int    drawable_7f0200fc = 2130837756;
        public static final int    drawable_7f020032 = 2130837554;
        public static final int    drawable_7f0201ae = 2130837934;
        public static final int    drawable_7f020071 = 2130837617;
        public static final int    drawable_7f020079 = 2130837625;
        public static final int    drawable_7f0200ae = 2130837678;
        public static final int    drawable_7f020084 = 2130837636;
        public static final int    drawable_7f020184 = 2130837892;
        public static final int    drawable_7f020124 = 2130837796;
        public static final int    drawable_7f0200df = 2130837727;
        public static final int    drawable_7f0200ed = 2130837741;
        public static final int    drawable_7f0200cc = 2130837708;
        public static final int    drawable_7f0200e6 = 2130837734;
        public static final int    drawable_7f0201aa = 2130837930;
        public static final int    drawable_7f0201a9 = 2130837929;
        public static final int    drawable_7f0200d1 = 2130837713;
        public static final int    drawable_7f02008f = 2130837647;
        public static final int    drawable_7f02000d = 2130837517;
        public static final int    drawable_7f0200f4 = 2130837748;
        public static final int    drawable_7f020106 = 2130837766;
        public static final int    drawable_7f02015d = 2130837853;
        public static final int    drawable_7f020138 = 2130837816;
        public static final int    drawable_7f0200d8 = 2130837720;
        public static final int    drawable_7f0200ba = 2130837690;
        /**
         * Holds 2130837783: 0x117 is 279, and 2130837504 + 279 = 2130837783. The same number sits
         * inside StateCodes.counterValue, attributeSet45 and attributeSet50. Those arrays store
         * the literal, not a reference to this field, so editing this constant leaves them
         * unchanged.
         */
        public static final int    drawable_7f020117 = 2130837783;
        public static final int    drawable_7f0200b2 = 2130837682;
        public static final int    drawable_7f020012 = 2130837522;
        public static final int    drawable_7f0200b8 = 2130837688;
        public static final int    drawable_7f020104 = 2130837764;
        public static final int    drawable_7f0200de = 2130837726;
        public static final int    drawable_7f02018a = 2130837898;
        public static final int    drawable_7f020055 = 2130837589;
        public static final int    drawable_7f020017 = 2130837527;
        public static final int    drawable_7f02003b = 2130837563;
        public static final int    drawable_7f02006e = 2130837614;
        public static final int    drawable_7f020011 = 2130837521;
        public static final int    drawable_7f020051 = 2130837585;
        public static final int    drawable_7f02004f = 2130837583;
        /**
         * 0x002 is 2, giving 2130837506, which appears at index 3 of attributeSet15, after that
         * array's two values below the 0x7f02 band and 2130837505.
         */
        public static final int    drawable_7f020002 = 2130837506;
        public static final int    drawable_7f02007f = 2130837631;
        public static final int    drawable_7f020189 = 2130837897;
        public static final int    drawable_7f020048 = 2130837576;
        public static final int    drawable_7f020006 = 2130837510;
        public static final int    drawable_7f02003e = 2130837566;
        public static final int    drawable_7f02017f = 2130837887;
        public static final int    drawable_7f020195 = 2130837909;
        public static final int    drawable_7f0200ec = 2130837740;
        public static final int    drawable_7f0200b9 = 2130837689;
        public static final int    drawable_7f020003 = 2130837507;
        public static final int    drawable_7f020070 = 2130837616;
        public static final int    drawable_7f020115 = 2130837781;
        public static final int    drawable_7f020036 = 2130837558;
        public static final int    drawable_7f0200ac = 2130837676;
        public static final int    drawable_7f020001 = 2130837505;
        public static final int    drawable_7f02003f = 2130837567;
        public static final int    drawable_7f020041 = 2130837569;
        public static final int    drawable_7f020061 = 2130837601;
        public static final int    drawable_7f020013 = 2130837523;
        public static final int    drawable_7f02013d = 2130837821;
        public static final int    drawable_7f020080 = 2130837632;
        public static final int    drawable_7f0200d4 = 2130837716;
        public static final int    drawable_7f020045 = 2130837573;
        public static final int    drawable_7f02001c = 2130837532;
        public static final int    drawable_7f0200cd = 2130837709;
        public static final int    drawable_7f020164 = 2130837860;
        public static final int    drawable_7f0200c5 = 2130837701;
        public static final int    drawable_7f020145 = 2130837829;
        public static final int    drawable_7f020020 = 2130837536;
        public static final int    drawable_7f020102 = 2130837762;
        public static final int    drawable_7f0200a8 = 2130837672;
        public static final int    drawable_7f0200dc = 2130837724;
        public static final int    drawable_7f02008a = 2130837642;
        public static final int    drawable_7f02014f = 2130837839;
        public static final int    drawable_7f020018 = 2130837528;
        public static final int    drawable_7f0201a0 = 2130837920;
        public static final int    drawable_7f0200cb = 2130837707;
        public static final int    drawable_7f02003d = 2130837565;
        public static final int    drawable_7f020127 = 2130837799;
        public static final int    drawable_7f0200be = 2130837694;
        public static final int    drawable_7f02012a = 2130837802;
        public static final int    drawable_7f02016c = 2130837868;
        public static final int    drawable_7f02006c = 2130837612;
        public static final int    drawable_7f020122 = 2130837794;
        public static final int    drawable_7f020156 = 2130837846;
        public static final int    drawable_7f020118 = 2130837784;
        public static final int    drawable_7f020134 = 2130837812;
        public static final int    drawable_7f020009 = 2130837513;
        public static final int    drawable_7f020196 = 2130837910;
        public static final int    drawable_7f02019c = 2130837916;
        public static final int    drawable_7f0200a0 = 2130837664;
        public static final int    drawable_7f0200c7 = 2130837703;
        public static final int    drawable_7f0200a6 = 2130837670;
        public static final int    drawable_7f02009e = 2130837662;
        public static final int    drawable_7f020177 = 2130837879;
        public static final int    drawable_7f020187 = 2130837895;
        public static final int    drawable_7f020114 = 2130837780;
        public static final int    drawable_7f0200ff = 2130837759;
        public static final int    drawable_7f02011a = 2130837786;
        public static final int    drawable_7f0200a3 = 2130837667;
        public static final int    drawable_7f020049 = 2130837577;
        public static final int    drawable_7f02019d = 2130837917;
        public static final int    drawable_7f02005e = 2130837598;
        public static final int    drawable_7f0200db = 2130837723;
        public static final int    drawable_7f0201a5 = 2130837925;
        public static final int    drawable_7f020008 = 2130837512;
        public static final int    drawable_7f020176 = 2130837878;
        public static final int    drawable_7f0201ac = 2130837932;
        public static final int    drawable_7f020005 = 2130837509;
        public static final int    drawable_7f02011c = 2130837788;
        public static final int    drawable_7f020112 = 2130837778;
        public static final int    drawable_7f0200cf = 2130837711;
        public static final int    drawable_7f0200f5 = 2130837749;
        public static final int    drawable_7f02012c = 2130837804;
        public static final int    drawable_7f020111 = 2130837777;
        public static final int    drawable_7f02007e = 2130837630;
        public static final int    drawable_7f020157 = 2130837847;
        public static final int    drawable_7f02001a = 2130837530;
        public static final int    drawable_7f0200a5 = 2130837669;
        public static final int    drawable_7f0200bd = 2130837693;
        public static final int    drawable_7f020173 = 2130837875;
        public static final int    drawable_7f020066 = 2130837606;
        public static final int    drawable_7f02019a = 2130837914;
        public static final int    drawable_7f0200a7 = 2130837671;
        public static final int    drawable_7f0200aa = 2130837674;
        public static final int    drawable_7f020175 = 2130837877;
        public static final int    drawable_7f0200f6 = 2130837750;
        public static final int    drawable_7f02014b = 2130837835;
        public static final int    drawable_7f020060 = 2130837600;
        public static final int    drawable_7f0200c8 = 2130837704;
        public static final int    drawable_7f020194 = 2130837908;
        public static final int    drawable_7f020089 = 2130837641;
        public static final int    drawable_7f020168 = 2130837864;
        public static final int    drawable_7f020083 = 2130837635;
        /**
         * 0x13f is 319, and 2130837504 + 319 = 2130837823. That is the final element of
         * attributeSet7, whose other values are all smaller.
         */
        public static final int    drawable_7f02013f = 2130837823;
        public static final int    drawable_7f0200e8 = 2130837736;
        public static final int    drawable_7f020166 = 2130837862;
        public static final int    drawable_7f02019b = 2130837915;
        public static final int    drawable_7f020062 = 2130837602;
        public static final int    drawable_7f0200c9 = 2130837705;
        public static final int    drawable_7f0200a4 = 2130837668;
        public static final int    drawable_7f02019f = 2130837919;
        public static final int    drawable_7f0200d5 = 2130837717;
        public static final int    drawable_7f02005c = 2130837596;
        public static final int    drawable_7f02015b = 2130837851;
        public static final int    drawable_7f02006a = 2130837610;
        public static final int    drawable_7f0200f0 = 2130837744;
        public static final int    drawable_7f020133 = 2130837811;
        public static final int    drawable_7f0200bb = 2130837691;
        public static final int    drawable_7f020019 = 2130837529;
        public static final int    drawable_7f0201a7 = 2130837927;
        public static final int    drawable_7f020007 = 2130837511;
        public static final int    drawable_7f0200c4 = 2130837700;
        public static final int    drawable_7f02015c = 2130837852;
        public static final int    drawable_7f02014e = 2130837838;
        public static final int    drawable_7f02018c = 2130837900;
        public static final int    drawable_7f020086 = 2130837638;
        public static final int    drawable_7f02002f = 2130837551;
        public static final int    drawable_7f0200ef = 2130837743;
        public static final int    drawable_7f020136 = 2130837814;
        public static final int    drawable_7f020074 = 2130837620;
        public static final int    drawable_7f020178 = 2130837880;
        public static final int    drawable_7f020091 = 2130837649;
        public static final int    drawable_7f020100 = 2130837760;
        public static final int    drawable_7f0200b1 = 2130837681;
        public static final int    drawable_7f0200bf = 2130837695;
        public static final int    drawable_7f02005a = 2130837594;
        public static final int    drawable_7f0200f1 = 2130837745;
        public static final int    drawable_7f020021 = 2130837537;
        public static final int    drawable_7f020033 = 2130837555;
        public static final int    drawable_7f020092 = 2130837650;
        public static final int    drawable_7f02006d = 2130837613;
        public static final int    drawable_7f02018b = 2130837899;
        public static final int    drawable_7f020149 = 2130837833;
        public static final int    drawable_7f020161 = 2130837857;
        public static final int    drawable_7f020027 = 2130837543;
        public static final int    drawable_7f0200f7 = 2130837751;
        public static final int    drawable_7f020135 = 2130837813;
        public static final int    drawable_7f020090 = 2130837648;
        public static final int    drawable_7f020085 = 2130837637;
        public static final int    drawable_7f02004e = 2130837582;
        public static final int    drawable_7f020004 = 2130837508;
        public static final int    drawable_7f020087 = 2130837639;
        public static final int    drawable_7f020046 = 2130837574;
        /**
         * Base of the drawable band, offset 0, so the value is exactly 2130837504. Every other
         * drawable value is this base plus the hex offset in its name. The same number is element
         * 0 of both StateCodes.counterValue and attributeSet4.
         */
        public static final int    drawable_7f020000 = 2130837504;
        public static final int    drawable_7f0200e2 = 2130837730;
        public static final int    drawable_7f02007d = 2130837629;
        public static final int    drawable_7f02018f = 2130837903;
        public static final int    drawable_7f0200e5 = 2130837733;
        public static final int    drawable_7f02005d = 2130837597;
        public static final int    drawable_7f020095 = 2130837653;
        public static final int    drawable_7f02004a = 2130837578;
        public static final int    drawable_7f020081 = 2130837633;
        public static final int    drawable_7f020150 = 2130837840;
        public static final int    drawable_7f0201a4 = 2130837924;
        public static final int    drawable_7f020130 = 2130837808;
        public static final int    drawable_7f02002b = 2130837547;
        public static final int    drawable_7f020059 = 2130837593;
        public static final int    drawable_7f02017d = 2130837885;
        public static final int    drawable_7f020140 = 2130837824;
        public static final int    drawable_7f02016b = 2130837867;
        public static final int    drawable_7f0200ce = 2130837710;
        public static final int    drawable_7f0200c1 = 2130837697;
        public static final int    drawable_7f02003c = 2130837564;
        public static final int    drawable_7f0200d0 = 2130837712;
        public static final int    drawable_7f0200bc = 2130837692;
        public static final int    drawable_7f02010c = 2130837772;
        public static final int    drawable_7f020171 = 2130837873;
        public static final int    drawable_7f02002c = 2130837548;
        public static final int    drawable_7f02009c = 2130837660;
        public static final int    drawable_7f02013b = 2130837819;
        public static final int    drawable_7f0200fe = 2130837758;
        public static final int    drawable_7f020113 = 2130837779;
        public static final int    drawable_7f02004d = 2130837581;
        public static final int    drawable_7f020093 = 2130837651;
        public static final int    drawable_7f020030 = 2130837552;
        public static final int    drawable_7f020181 = 2130837889;
        public static final int    drawable_7f020144 = 2130837828;
        public static final int    drawable_7f02006b = 2130837611;
        public static final int    drawable_7f0200e4 = 2130837732;
        public static final int    drawable_7f0200ad = 2130837677;
        public static final int    drawable_7f0200c0 = 2130837696;
        public static final int    drawable_7f020050 = 2130837584;
        public static final int    drawable_7f02015a = 2130837850;
        public static final int    drawable_7f020121 = 2130837793;
        public static final int    drawable_7f020063 = 2130837603;
        public static final int    drawable_7f0200b3 = 2130837683;
        public static final int    drawable_7f02014d = 2130837837;
        public static final int    drawable_7f020125 = 2130837797;
        public static final int    drawable_7f020179 = 2130837881;
        /**
         * 0x1b6 is 438, giving 2130837942, which is the last element of attributeSet26.
         */
        public static final int    drawable_7f0201b6 = 2130837942;
        public static final int    drawable_7f0200b4 = 2130837684;
        public static final int    drawable_7f02019e = 2130837918;
        public static final int    drawable_7f02016d = 2130837869;
        public static final int    drawable_7f0200b5 = 2130837685;
        public static final int    drawable_7f020068 = 2130837608;
        public static final int    drawable_7f0200f8 = 2130837752;
        public static final int    drawable_7f0200a1 = 2130837665;
        public static final int    drawable_7f020158 = 2130837848;
        public static final int    drawable_7f0200e9 = 2130837737;
        public static final int    drawable_7f020154 = 2130837844;
        public static final int    drawable_7f020057 = 2130837591;
        public static final int    drawable_7f02014a = 2130837834;
        public static final int    drawable_7f020107 = 2130837767;
        public static final int    drawable_7f020174 = 2130837876;
        public static final int    drawable_7f0200c2 = 2130837698;
        public static final int    drawable_7f0200dd = 2130837725;
        public static final int    drawable_7f020075 = 2130837621;
        public static final int    drawable_7f020016 = 2130837526;
        public static final int    drawable_7f02003a = 2130837562;
        public static final int    drawable_7f020128 = 2130837800;
        public static final int    drawable_7f020132 = 2130837810;
        public static final int    drawable_7f02017c = 2130837884;
        public static final int    drawable_7f0201ab = 2130837931;
        public static final int    drawable_7f0200f9 = 2130837753;
        public static final int    drawable_7f02008c = 2130837644;
        public static final int    drawable_7f020109 = 2130837769;
        public static final int    drawable_7f0200d3 = 2130837715;
        public static final int    drawable_7f02001b = 2130837531;
        public static final int    drawable_7f02018e = 2130837902;
        public static final int    drawable_7f020082 = 2130837634;
        public static final int    drawable_7f02011f = 2130837791;
        public static final int    drawable_7f020044 = 2130837572;
        public static final int    drawable_7f02000f = 2130837519;
        public static final int    drawable_7f020031 = 2130837553;
        /**
         * 0x1a8 is 424, giving 2130837928, one of the values listed near the end of
         * attributeSet15.
         */
        public static final int    drawable_7f0201a8 = 2130837928;
        public static final int    drawable_7f0200eb = 2130837739;
        public static final int    drawable_7f020198 = 2130837912;
        public static final int    drawable_7f020182 = 2130837890;
        public static final int    drawable_7f020148 = 2130837832;
        public static final int    drawable_7f02012e = 2130837806;
        public static final int    drawable_7f020101 = 2130837761;
        public static final int    drawable_7f0201a3 = 2130837923;
        public static final int    drawable_7f020042 = 2130837570;
        public static final int    drawable_7f0201af = 2130837935;
        public static final int    drawable_7f020165 = 2130837861;
        public static final int    drawable_7f02005f = 2130837599;
        public static final int    drawable_7f0201a1 = 2130837921;
        public static final int    drawable_7f020037 = 2130837559;
        public static final int    drawable_7f02002a = 2130837546;
        public static final int    drawable_7f020024 = 2130837540;
        public static final int    drawable_7f0201ad = 2130837933;
        public static final int    drawable_7f02012f = 2130837807;
        public static final int    drawable_7f020098 = 2130837656;
        public static final int    drawable_7f020123 = 2130837795;
        public static final int    drawable_7f02007b = 2130837627;
        public static final int    drawable_7f020143 = 2130837827;
        public static final int    drawable_7f020028 = 2130837544;
        public static final int    drawable_7f020119 = 2130837785;
        public static final int    drawable_7f020167 = 2130837863;
        public static final int    drawable_7f0200ab = 2130837675;
        public static final int    drawable_7f02012b = 2130837803;
        public static final int    drawable_7f0200d7 = 2130837719;
        public static final int    drawable_7f0200d2 = 2130837714;
        public static final int    drawable_7f02010f = 2130837775;
        public static final int    drawable_7f02008b = 2130837643;
        public static final int    drawable_7f020129 = 2130837801;
        public static final int    drawable_7f020147 = 2130837831;
        public static final int    drawable_7f020010 = 2130837520;
        public static final int    drawable_7f0200b7 = 2130837687;
        public static final int    drawable_7f0200e0 = 2130837728;
        public static final int    drawable_7f02000b = 2130837515;
        public static final int    drawable_7f020160 = 2130837856;
        public static final int    drawable_7f020146 = 2130837830;
        public static final int    drawable_7f0200e1 = 2130837729;
        public static final int    drawable_7f0200b0 = 2130837680;
        public static final int    drawable_7f02010a = 2130837770;
        public static final int    drawable_7f0200ca = 2130837706;
        public static final int    drawable_7f020170 = 2130837872;
        public static final int    drawable_7f020099 = 2130837657;
        public static final int    drawable_7f02000e = 2130837518;
        public static final int    drawable_7f020097 = 2130837655;
        public static final int    drawable_7f0200fb = 2130837755;
        public static final int    drawable_7f020110 = 2130837776;
        public static final int    drawable_7f0200e7 = 2130837735;
        public static final int    drawable_7f020169 = 2130837865;
        public static final int    drawable_7f0200c3 = 2130837699;
        /**
         * Largest drawable value: 0x1b8 is 440, and 2130837504 + 440 = 2130837944. It is also the
         * final element of attributeSet15.
         */
        public static final int    drawable_7f0201b8 = 2130837944;
        public static final int    drawable_7f0200a9 = 2130837673;
        public static final int    drawable_7f020103 = 2130837763;
        public static final int    drawable_7f0200ea = 2130837738;
        public static final int    drawable_7f020047 = 2130837575;
        public static final int    drawable_7f02000a = 2130837514;
        public static final int    drawable_7f020120 = 2130837792;
        public static final int    drawable_7f0200fd = 2130837757;
        public static final int    drawable_7f020077 = 2130837623;
        public static final int    drawable_7f020058 = 2130837592;
        public static final int    drawable_7f02017e = 2130837886;
        public static final int    drawable_7f0201a2 = 2130837922;
        public static final int    drawable_7f0200a2 = 2130837666;
        public static final int    drawable_7f020193 = 2130837907;
        public static final int    drawable_7f02012d = 2130837805;
        public static final int    drawable_7f020064 = 2130837604;
        public static final int    drawable_7f02008e = 2130837646;
        public static final int    drawable_7f020076 = 2130837622;
        public static final int    drawable_7f020185 = 2130837893;
        public static final int    drawable_7f0200d6 = 2130837718;
        public static final int    drawable_7f020131 = 2130837809;
        public static final int    drawable_7f020190 = 2130837904;
        public static final int    drawable_7f020199 = 2130837913;
        /**
         * 0x139 is 313, giving 2130837817. Being last in the listing means nothing: readers find
         * fields by name, so a new constant may go on any line of this class.
         */
        public static final int    drawable_7f020139 = 2130837817;
    }

    
    /**
     * Each name is resId followed by its own decimal value, so resId2131558523 holds 2131558523.
     * Every value lies in the 0x7f0d band, which starts at 2131558400, so this first field is
     * offset 123 (0x7b). Offsets form a run from 3 to 171 plus a few from 311 to 332. Most fields
     * are compile-time constants; five are declared without a value and filled in by the static
     * block.
     */
    public static final class IdTable {
        public static final int resId2131558523 = 2131558523;
        public static final int resId2131558529 = 2131558529;
        public static final int resId2131558510 = 2131558510;
        public static final int resId2131558473 = 2131558473;
        /**
         * Offset 2131558712 - 2131558400 = 312. This is one of five ids, together with 2131558711,
         * 2131558723, 2131558727 and 2131558732, that lie well above the main run ending at
         * 2131558571.
         */
        public static final int resId2131558712 = 2131558712;
        public static final int resId2131558571 = 2131558571;
        public static final int resId2131558559 = 2131558559;
        public static final int resId2131558526 = 2131558526;
        public static final int resId2131558464 = 2131558464;
        public static final int resId2131558487 = 2131558487;
        public static final int resId2131558481 = 2131558481;
        public static final int resId2131558505 = 2131558505;
        public static final int resId2131558488 = 2131558488;
        public static final int resId2131558525 = 2131558525;
        public static final int resId2131558486 = 2131558486;
        public static final int resId2131558538 = 2131558538;
        /**
         * Highest id in the table: 2131558732 - 2131558400 = 332, which is 0x14c.
         */
        public static final int resId2131558732 = 2131558732;
        public static final int resId2131558450 = 2131558450;
        public static final int resId2131558467 = 2131558467;
        public static final int resId2131558513 = 2131558513;
        public static final int resId2131558519 = 2131558519;
        /**
         * A blank final: declared without a value, so Java requires the static block to assign it
         * exactly once. Because it is not a constant variable, readers fetch it at run time
         * instead of inlining it, the first such read triggers IdTable's initialization, and it
         * cannot serve as a case label in a switch.
         */
        public static final int resId2131558405;
        public static final int resId2131558560 = 2131558560;
        public static final int resId2131558527 = 2131558527;
        public static final int resId2131558563 = 2131558563;
        public static final int resId2131558458 = 2131558458;
        public static final int resId2131558461 = 2131558461;
        public static final int resId2131558512 = 2131558512;
        public static final int resId2131558441 = 2131558441;
        public static final int resId2131558465 = 2131558465;
        public static final int resId2131558491 = 2131558491;
        public static final int resId2131558522 = 2131558522;
        public static final int resId2131558448 = 2131558448;
        public static final int resId2131558409 = 2131558409;
        public static final int resId2131558451 = 2131558451;
        public static final int resId2131558562 = 2131558562;
        /**
         * Lowest id in the table, offset 3. Unlike its near neighbours 2131558405 to 2131558408
         * and 2131558411, it is set in place, so it is a constant that readers inline and may use
         * as a switch case label.
         */
        public static final int resId2131558403 = 2131558403;
        public static final int resId2131558521 = 2131558521;
        public static final int resId2131558438 = 2131558438;
        public static final int resId2131558558 = 2131558558;
        public static final int resId2131558495 = 2131558495;
        public static final int resId2131558444 = 2131558444;
        public static final int resId2131558456 = 2131558456;
        public static final int resId2131558496 = 2131558496;
        public static final int resId2131558433 = 2131558433;
        public static final int resId2131558500 = 2131558500;
        public static final int resId2131558514 = 2131558514;
        /**
         * Offset 4. It is set in place like resId2131558403, so the ids from 2131558403 to
         * 2131558411 split into inlined constants (403, 404, 409, 410) and static-block fields
         * (405 to 408 and 411).
         */
        public static final int resId2131558404 = 2131558404;
        public static final int resId2131558475 = 2131558475;
        public static final int resId2131558445 = 2131558445;
        public static final int resId2131558453 = 2131558453;
        public static final int resId2131558498 = 2131558498;
        public static final int resId2131558534 = 2131558534;
        public static final int resId2131558533 = 2131558533;
        public static final int resId2131558484 = 2131558484;
        public static final int resId2131558537 = 2131558537;
        public static final int resId2131558515 = 2131558515;
        public static final int resId2131558535 = 2131558535;
        public static final int resId2131558468 = 2131558468;
        public static final int resId2131558485 = 2131558485;
        public static final int resId2131558439 = 2131558439;
        public static final int resId2131558532 = 2131558532;
        public static final int resId2131558490 = 2131558490;
        public static final int resId2131558557 = 2131558557;
        public static final int resId2131558503 = 2131558503;
        public static final int resId2131558556 = 2131558556;
        public static final int resId2131558518 = 2131558518;
        public static final int resId2131558497 = 2131558497;
        public static final int resId2131558506 = 2131558506;
        /**
         * Another blank final, given 2131558411 in the static block. It reads at run time like
         * resId2131558405, while resId2131558410, one below it, is a compile-time constant.
         */
        public static final int resId2131558411;
        public static final int resId2131558565 = 2131558565;
        public static final int resId2131558452 = 2131558452;
        public static final int resId2131558454 = 2131558454;
        public static final int resId2131558727 = 2131558727;
        public static final int resId2131558446 = 2131558446;
        public static final int resId2131558536 = 2131558536;
        public static final int resId2131558489 = 2131558489;
        public static final int resId2131558723 = 2131558723;
        public static final int resId2131558443 = 2131558443;
        public static final int resId2131558449 = 2131558449;
        public static final int resId2131558564 = 2131558564;
        public static final int resId2131558555 = 2131558555;
        public static final int resId2131558455 = 2131558455;
        public static final int resId2131558517 = 2131558517;
        public static final int resId2131558494 = 2131558494;
        public static final int resId2131558528 = 2131558528;
        public static final int resId2131558511 = 2131558511;
        public static final int resId2131558492 = 2131558492;
        public static final int resId2131558457 = 2131558457;
        public static final int resId2131558493 = 2131558493;
        public static final int resId2131558447 = 2131558447;
        public static final int resId2131558507 = 2131558507;
        public static final int resId2131558466 = 2131558466;
        public static final int resId2131558442 = 2131558442;
        public static final int resId2131558504 = 2131558504;
        public static final int resId2131558459 = 2131558459;
        /**
         * Blank final set to 2131558408 in the static block. Removing that assignment would fail
         * compilation, since a static final field must be definitely assigned once class
         * initialization completes.
         */
        public static final int resId2131558408;
        public static final int resId2131558434 = 2131558434;
        public static final int resId2131558482 = 2131558482;
        public static final int resId2131558508 = 2131558508;
        public static final int resId2131558520 = 2131558520;
        public static final int resId2131558531 = 2131558531;
        public static final int resId2131558499 = 2131558499;
        public static final int resId2131558462 = 2131558462;
        public static final int resId2131558440 = 2131558440;
        public static final int resId2131558711 = 2131558711;
        public static final int resId2131558524 = 2131558524;
        public static final int resId2131558516 = 2131558516;
        public static final int resId2131558530 = 2131558530;
        public static final int resId2131558502 = 2131558502;
        /**
         * Blank final set to 2131558407 in the static block, so it follows the same run-time rules
         * as resId2131558405.
         */
        public static final int resId2131558407;
        /**
         * Blank final set to 2131558406 in the static block. Its value still matches its name,
         * like the inline fields of this class.
         */
        public static final int resId2131558406;
        public static final int resId2131558463 = 2131558463;
        /**
         * Initialized in place, so it is a constant variable. A switch may use it as a case label,
         * which would not compile with the blank final resId2131558411.
         */
        public static final int resId2131558410 = 2131558410;
        public static final int resId2131558509 = 2131558509;
        public static final int resId2131558501 = 2131558501;
        public static final int resId2131558554 = 2131558554;
        public static final int resId2131558548 = 2131558548;

        static {
            // Runs once, when IdTable is first initialized, and gives each of the five blank
            // finals its only value. None of these statements reads another field, so their order
            // does not matter. A second assignment to any of them, or a missing one, is a compile
            // error.
            resId2131558405 = 2131558405;
            resId2131558411 = 2131558411;
            resId2131558408 = 2131558408;
            resId2131558407 = 2131558407;
            resId2131558406 = 2131558406;
        }

        /**
         * Private, so IdTable, like AttrIds and StateCodes, has no instances and is used only
         * through its static fields.
         */
        private IdTable() {
        }
    }

    /**
     * Holds integers under two naming schemes and an array table. In CODE_1 to CODE_453 the number
     * is a position in the sequence, not the value. In names like code3_1 the first number is the
     * value and the second counts its repeats. Many values repeat, so code that compares these
     * numbers cannot tell which name a value came from. The class also holds counterValue and
     * attributeSet1 to attributeSet58 as int arrays.
     */
    public static final class StateCodes {
        /**
         * CODE_1 holds 4 and CODE_2 holds 41, so the suffix gives no hint of the value. Any code
         * that needs a specific value must use the exact name that holds it.
         */
        public static final int CODE_1 = 4;

        public static final int CODE_2 = 41;

        public static final int CODE_3 = 5;

        public static final int CODE_4 = 1;

        /**
         * CODE_4 and CODE_5 both hold 1, so two names with adjacent suffixes can share a value; 1
         * recurs many times more in this sequence.
         */
        public static final int CODE_5 = 1;

        public static final int CODE_6 = 14;

        public static final int CODE_7 = 47;

        public static final int CODE_8 = 5;

        public static final int CODE_9 = 45;

        public static final int CODE_10 = 57;

        public static final int CODE_11 = 6;

        public static final int CODE_12 = 19;

        public static final int CODE_13 = 3;

        /**
         * 0 is among the most frequent values in the CODE_ sequence, held also by CODE_18,
         * CODE_27, CODE_54, CODE_76 and others. A zero read back therefore identifies none of
         * them.
         */
        public static final int CODE_14 = 0;

        public static final int CODE_15 = 46;

        public static final int CODE_16 = 75;

        public static final int CODE_17 = 2;

        public static final int CODE_18 = 0;

        public static final int CODE_19 = 38;

        public static final int CODE_20 = 13;

        public static final int CODE_21 = 96;

        public static final int CODE_22 = 29;

        public static final int CODE_23 = 83;

        public static final int CODE_24 = 13;

        public static final int CODE_25 = 14;

        public static final int CODE_26 = 5;

        public static final int CODE_27 = 0;

        public static final int CODE_28 = 1;

        public static final int CODE_29 = 77;

        public static final int CODE_30 = 1;

        public static final int CODE_31 = 40;

        public static final int CODE_32 = 114;

        public static final int CODE_33 = 1;

        public static final int CODE_34 = 1;

        public static final int CODE_35 = 4;

        public static final int CODE_36 = 23;

        public static final int CODE_37 = 36;

        public static final int CODE_38 = 5;

        public static final int CODE_39 = 12;

        public static final int CODE_40 = 35;

        public static final int CODE_41 = 33;

        public static final int CODE_42 = 12;

        public static final int CODE_43 = 106;

        public static final int CODE_44 = 6;

        public static final int CODE_45 = 120;

        public static final int CODE_46 = 17;

        public static final int CODE_47 = 3;

        public static final int CODE_48 = 5;

        public static final int CODE_49 = 2;

        public static final int CODE_50 = 1;

        public static final int CODE_51 = 84;

        public static final int CODE_52 = 1;

        public static final int CODE_53 = 22;

        public static final int CODE_54 = 0;

        public static final int CODE_55 = 11;

        public static final int CODE_56 = 5;

        public static final int CODE_57 = 75;

        public static final int CODE_58 = 28;

        public static final int CODE_59 = 3;

        public static final int CODE_60 = 3;

        public static final int CODE_61 = 16;

        public static final int CODE_62 = 12;

        public static final int CODE_63 = 2;

        public static final int CODE_64 = 1;

        public static final int CODE_65 = 4;

        public static final int CODE_66 = 115;

        public static final int CODE_67 = 3;

        public static final int CODE_68 = 4;

        public static final int CODE_69 = 41;

        public static final int CODE_70 = 27;

        public static final int CODE_71 = 48;

        public static final int CODE_72 = 24;

        public static final int CODE_73 = 6;

        public static final int CODE_74 = 35;

        public static final int CODE_75 = 15;

        public static final int CODE_76 = 0;

        public static final int CODE_77 = 29;

        public static final int CODE_78 = 13;

        public static final int CODE_79 = 12;

        public static final int CODE_80 = 47;

        public static final int CODE_81 = 13;

        public static final int CODE_82 = 47;

        public static final int CODE_83 = 1;

        public static final int CODE_84 = 26;

        public static final int CODE_85 = 4;

        public static final int CODE_86 = 4;

        public static final int CODE_87 = 24;

        public static final int CODE_88 = 18;

        public static final int CODE_89 = 6;

        public static final int CODE_90 = 11;

        public static final int CODE_91 = 2;

        public static final int CODE_92 = 0;

        public static final int CODE_93 = 9;

        public static final int CODE_94 = 15;

        public static final int CODE_95 = 17;

        /**
         * CODE_96 through CODE_99 are four consecutive names that all hold 0.
         */
        public static final int CODE_96 = 0;

        public static final int CODE_97 = 0;

        public static final int CODE_98 = 0;

        public static final int CODE_99 = 0;

        public static final int CODE_100 = 26;

        public static final int CODE_101 = 62;

        public static final int CODE_102 = 3;

        public static final int CODE_103 = 113;

        public static final int CODE_104 = 39;

        public static final int CODE_105 = 9;

        public static final int CODE_106 = 7;

        public static final int CODE_107 = 92;

        public static final int CODE_108 = 0;

        public static final int CODE_109 = 9;

        public static final int CODE_110 = 73;

        public static final int CODE_111 = 45;

        public static final int CODE_112 = 55;

        public static final int CODE_113 = 43;

        public static final int CODE_114 = 66;

        public static final int CODE_115 = 1;

        public static final int CODE_116 = 2;

        public static final int CODE_117 = 14;

        public static final int CODE_118 = 6;

        public static final int CODE_119 = 3;

        public static final int CODE_120 = 15;

        public static final int CODE_121 = 8;

        public static final int CODE_122 = 1;

        public static final int CODE_123 = 0;

        public static final int CODE_124 = 3;

        public static final int CODE_125 = 26;

        public static final int CODE_126 = 5;

        public static final int CODE_127 = 6;

        public static final int CODE_128 = 2;

        public static final int CODE_129 = 28;

        public static final int CODE_130 = 15;

        public static final int CODE_131 = 69;

        public static final int CODE_132 = 23;

        public static final int CODE_133 = 9;

        public static final int CODE_134 = 6;

        public static final int CODE_135 = 9;

        public static final int CODE_136 = 63;

        public static final int CODE_137 = 56;

        public static final int CODE_138 = 18;

        public static final int CODE_139 = 13;

        public static final int CODE_140 = 2;

        public static final int CODE_141 = 1;

        public static final int CODE_142 = 0;

        public static final int CODE_143 = 71;

        public static final int CODE_144 = 2;

        public static final int CODE_145 = 2;

        public static final int CODE_146 = 6;

        public static final int CODE_147 = 24;

        public static final int CODE_148 = 5;

        public static final int CODE_149 = 5;

        public static final int CODE_150 = 2;

        public static final int CODE_151 = 108;

        public static final int CODE_152 = 49;

        public static final int CODE_153 = 68;

        public static final int CODE_154 = 20;

        public static final int CODE_155 = 1;

        public static final int CODE_156 = 9;

        public static final int CODE_157 = 24;

        public static final int CODE_158 = 40;

        public static final int CODE_159 = 44;

        public static final int CODE_160 = 4;

        public static final int CODE_161 = 94;

        public static final int CODE_162 = 5;

        public static final int CODE_163 = 46;

        public static final int CODE_164 = 7;

        public static final int CODE_165 = 58;

        public static final int CODE_166 = 2;

        public static final int CODE_167 = 28;

        public static final int CODE_168 = 34;

        public static final int CODE_169 = 0;

        public static final int CODE_170 = 85;

        public static final int CODE_171 = 19;

        public static final int CODE_172 = 17;

        public static final int CODE_173 = 8;

        public static final int CODE_174 = 1;

        public static final int CODE_175 = 1;

        public static final int CODE_176 = 3;

        public static final int CODE_177 = 12;

        public static final int CODE_178 = 7;

        public static final int CODE_179 = 10;

        public static final int CODE_180 = 23;

        public static final int CODE_181 = 11;

        public static final int CODE_182 = 11;

        public static final int CODE_183 = 3;

        public static final int CODE_184 = 11;

        public static final int CODE_185 = 15;

        public static final int CODE_186 = 10;

        public static final int CODE_187 = 8;

        public static final int CODE_188 = 10;

        public static final int CODE_189 = 1;

        public static final int CODE_190 = 30;

        public static final int CODE_191 = 1;

        public static final int CODE_192 = 6;

        public static final int CODE_193 = 3;

        public static final int CODE_194 = 13;

        public static final int CODE_195 = 59;

        public static final int CODE_196 = 1;

        public static final int CODE_197 = 12;

        public static final int CODE_198 = 17;

        public static final int CODE_199 = 4;

        public static final int CODE_200 = 2;

        public static final int CODE_201 = 3;

        public static final int CODE_202 = 3;

        public static final int CODE_203 = 5;

        public static final int CODE_204 = 27;

        public static final int CODE_205 = 78;

        public static final int CODE_206 = 2;

        public static final int CODE_207 = 3;

        public static final int CODE_208 = 8;

        public static final int CODE_209 = 9;

        public static final int CODE_210 = 0;

        public static final int CODE_211 = 21;

        public static final int CODE_212 = 21;

        public static final int CODE_213 = 7;

        public static final int CODE_214 = 8;

        public static final int CODE_215 = 54;

        public static final int CODE_216 = 18;

        public static final int CODE_217 = 4;

        public static final int CODE_218 = 55;

        public static final int CODE_219 = 37;

        public static final int CODE_220 = 4;

        public static final int CODE_221 = 65;

        public static final int CODE_222 = 6;

        public static final int CODE_223 = 10;

        public static final int CODE_224 = 0;

        public static final int CODE_225 = 97;

        public static final int CODE_226 = 7;

        public static final int CODE_227 = 2;

        public static final int CODE_228 = 27;

        public static final int CODE_229 = 8;

        public static final int CODE_230 = 18;

        public static final int CODE_231 = 65;

        public static final int CODE_232 = 0;

        public static final int CODE_233 = 0;

        public static final int CODE_234 = 4;

        public static final int CODE_235 = 25;

        public static final int CODE_236 = 20;

        public static final int CODE_237 = 9;

        public static final int CODE_238 = 2;

        public static final int CODE_239 = 4;

        public static final int CODE_240 = 21;

        public static final int CODE_241 = 0;

        public static final int CODE_242 = 9;

        public static final int CODE_243 = 39;

        public static final int CODE_244 = 2;

        public static final int CODE_245 = 4;

        public static final int CODE_246 = 0;

        public static final int CODE_247 = 0;

        public static final int CODE_248 = 33;

        public static final int CODE_249 = 2;

        public static final int CODE_250 = 109;

        public static final int CODE_251 = 7;

        public static final int CODE_252 = 1;

        public static final int CODE_253 = 4;

        public static final int CODE_254 = 0;

        public static final int CODE_255 = 22;

        public static final int CODE_256 = 5;

        public static final int CODE_257 = 20;

        public static final int CODE_258 = 1;

        public static final int CODE_259 = 98;

        public static final int CODE_260 = 69;

        public static final int CODE_261 = 5;

        public static final int CODE_262 = 52;

        public static final int CODE_263 = 53;

        public static final int CODE_264 = 6;

        public static final int CODE_265 = 49;

        public static final int CODE_266 = 2;

        public static final int CODE_267 = 72;

        public static final int CODE_268 = 5;

        public static final int CODE_269 = 17;

        public static final int CODE_270 = 76;

        public static final int CODE_271 = 67;

        public static final int CODE_272 = 22;

        public static final int CODE_273 = 9;

        public static final int CODE_274 = 26;

        public static final int CODE_275 = 39;

        public static final int CODE_276 = 6;

        public static final int CODE_277 = 31;

        public static final int CODE_278 = 2;

        public static final int CODE_279 = 10;

        public static final int CODE_280 = 52;

        public static final int CODE_281 = 2;

        public static final int CODE_282 = 1;

        public static final int CODE_283 = 10;

        public static final int CODE_284 = 15;

        public static final int CODE_285 = 0;

        public static final int CODE_286 = 70;

        public static final int CODE_287 = 0;

        public static final int CODE_288 = 8;

        public static final int CODE_289 = 5;

        public static final int CODE_290 = 51;

        public static final int CODE_291 = 111;

        public static final int CODE_292 = 0;

        public static final int CODE_293 = 5;

        public static final int CODE_294 = 67;

        public static final int CODE_295 = 68;

        public static final int CODE_296 = 37;

        public static final int CODE_297 = 46;

        public static final int CODE_298 = 36;

        public static final int CODE_299 = 0;

        public static final int CODE_300 = 5;

        public static final int CODE_301 = 10;

        public static final int CODE_302 = 1;

        public static final int CODE_303 = 121;

        public static final int CODE_304 = 3;

        public static final int CODE_305 = 2;

        public static final int CODE_306 = 57;

        public static final int CODE_307 = 8;

        public static final int CODE_308 = 12;

        public static final int CODE_309 = 54;

        public static final int CODE_310 = 8;

        public static final int CODE_311 = 58;

        public static final int CODE_312 = 1;

        public static final int CODE_313 = 9;

        /**
         * 124 is the largest value in the CODE_ sequence and 0 the smallest. Every CODE_ value
         * therefore fits in a byte, though they are declared as int.
         */
        public static final int CODE_314 = 124;

        public static final int CODE_315 = 104;

        public static final int CODE_316 = 55;

        public static final int CODE_317 = 18;

        public static final int CODE_318 = 4;

        public static final int CODE_319 = 5;

        public static final int CODE_320 = 5;

        public static final int CODE_321 = 4;

        public static final int CODE_322 = 16;

        public static final int CODE_323 = 50;

        public static final int CODE_324 = 116;

        public static final int CODE_325 = 87;

        public static final int CODE_326 = 52;

        public static final int CODE_327 = 1;

        public static final int CODE_328 = 0;

        public static final int CODE_329 = 1;

        public static final int CODE_330 = 99;

        public static final int CODE_331 = 4;

        public static final int CODE_332 = 2;

        public static final int CODE_333 = 25;

        public static final int CODE_334 = 0;

        public static final int CODE_335 = 10;

        public static final int CODE_336 = 102;

        public static final int CODE_337 = 1;

        public static final int CODE_338 = 20;

        public static final int CODE_339 = 9;

        public static final int CODE_340 = 3;

        public static final int CODE_341 = 34;

        public static final int CODE_342 = 15;

        public static final int CODE_343 = 76;

        public static final int CODE_344 = 0;

        public static final int CODE_345 = 1;

        public static final int CODE_346 = 1;

        public static final int CODE_347 = 43;

        public static final int CODE_348 = 5;

        public static final int CODE_349 = 19;

        public static final int CODE_350 = 1;

        public static final int CODE_351 = 23;

        public static final int CODE_352 = 1;

        public static final int CODE_353 = 33;

        public static final int CODE_354 = 19;

        public static final int CODE_355 = 18;

        public static final int CODE_356 = 12;

        public static final int CODE_357 = 12;

        public static final int CODE_358 = 12;

        public static final int CODE_359 = 16;

        public static final int CODE_360 = 61;

        public static final int CODE_361 = 3;

        public static final int CODE_362 = 61;

        public static final int CODE_363 = 16;

        public static final int CODE_364 = 1;

        public static final int CODE_365 = 95;

        public static final int CODE_366 = 30;

        public static final int CODE_367 = 8;

        public static final int CODE_368 = 2;

        public static final int CODE_369 = 59;

        public static final int CODE_370 = 11;

        public static final int CODE_371 = 122;

        public static final int CODE_372 = 21;

        public static final int CODE_373 = 1;

        public static final int CODE_374 = 2;

        public static final int CODE_375 = 0;

        public static final int CODE_376 = 40;

        public static final int CODE_377 = 22;

        public static final int CODE_378 = 0;

        public static final int CODE_379 = 7;

        public static final int CODE_380 = 9;

        public static final int CODE_381 = 2;

        public static final int CODE_382 = 16;

        public static final int CODE_383 = 58;

        public static final int CODE_384 = 44;

        public static final int CODE_385 = 0;

        public static final int CODE_386 = 1;

        public static final int CODE_387 = 4;

        public static final int CODE_388 = 7;

        public static final int CODE_389 = 0;

        public static final int CODE_390 = 17;

        public static final int CODE_391 = 4;

        public static final int CODE_392 = 8;

        public static final int CODE_393 = 74;

        public static final int CODE_394 = 3;

        public static final int CODE_395 = 36;

        public static final int CODE_396 = 10;

        public static final int CODE_397 = 20;

        public static final int CODE_398 = 74;

        public static final int CODE_399 = 3;

        public static final int CODE_400 = 18;

        public static final int CODE_401 = 8;

        public static final int CODE_402 = 41;

        public static final int CODE_403 = 38;

        public static final int CODE_404 = 1;

        public static final int CODE_405 = 7;

        public static final int CODE_406 = 7;

        public static final int CODE_407 = 2;

        public static final int CODE_408 = 117;

        public static final int CODE_409 = 1;

        public static final int CODE_410 = 11;

        public static final int CODE_411 = 0;

        public static final int CODE_412 = 5;

        public static final int CODE_413 = 0;

        public static final int CODE_414 = 16;

        public static final int CODE_415 = 86;

        public static final int CODE_416 = 3;

        public static final int CODE_417 = 1;

        public static final int CODE_418 = 79;

        public static final int CODE_419 = 22;

        public static final int CODE_420 = 11;

        public static final int CODE_421 = 15;

        public static final int CODE_422 = 63;

        public static final int CODE_423 = 26;

        public static final int CODE_424 = 0;

        public static final int CODE_425 = 27;

        public static final int CODE_426 = 7;

        public static final int CODE_427 = 21;

        public static final int CODE_428 = 0;

        public static final int CODE_429 = 6;

        public static final int CODE_430 = 4;

        public static final int CODE_431 = 0;

        public static final int CODE_432 = 11;

        public static final int CODE_433 = 56;

        public static final int CODE_434 = 60;

        public static final int CODE_435 = 100;

        public static final int CODE_436 = 13;

        public static final int CODE_437 = 53;

        public static final int CODE_438 = 5;

        public static final int CODE_439 = 16;

        public static final int CODE_440 = 7;

        public static final int CODE_441 = 8;

        public static final int CODE_442 = 35;

        public static final int CODE_443 = 123;

        public static final int CODE_444 = 24;

        public static final int CODE_445 = 3;

        public static final int CODE_446 = 6;

        public static final int CODE_447 = 7;

        public static final int CODE_448 = 2;

        public static final int CODE_449 = 32;

        public static final int CODE_450 = 2;

        public static final int CODE_451 = 2;

        public static final int CODE_452 = 32;

        /**
         * Last of the numbered sequence, holding 2. A new CODE_ name added after it would need
         * suffix 454 to keep the numbering unbroken, since nothing enforces it.
         */
        public static final int CODE_453 = 2;

        /**
         * From here the name states the value: code32_1 holds 32, the same value as CODE_449 and
         * CODE_452. The part after the underscore numbers repeats of that value, so code3_1 to
         * code3_15 are fifteen fields that all hold 3.
         */
        public static final int code32_1 = 32;
        public static final int code3_1 = 3;
        public static final int code90_1 = 90;
        public static final int code14_1 = 14;
        public static final int code0_1 = 0;
        public static final int code11_1 = 11;
        public static final int code54_1 = 54;
        public static final int code7_1 = 7;
        public static final int code10_1 = 10;
        public static final int code93_1 = 93;
        public static final int code1_1 = 1;
        public static final int code8_1 = 8;
        /**
         * Second field holding 0 under the value-first scheme; code0_1 to code0_20 are twenty
         * fields that all hold 0.
         */
        public static final int code0_2 = 0;
        public static final int code2_1 = 2;
        public static final int code53_1 = 53;
        public static final int code1_2 = 1;
        public static final int code44_1 = 44;
        public static final int code2_2 = 2;
        public static final int code48_1 = 48;
        public static final int code12_1 = 12;
        public static final int code70_1 = 70;
        public static final int code7_2 = 7;
        public static final int code4_1 = 4;
        public static final int code25_1 = 25;
        public static final int code1_3 = 1;
        public static final int code6_1 = 6;
        public static final int code42_1 = 42;
        public static final int code10_2 = 10;
        public static final int code1_4 = 1;
        public static final int code19_1 = 19;
        public static final int code10_3 = 10;
        public static final int code5_1 = 5;
        public static final int code4_2 = 4;
        public static final int code18_1 = 18;
        public static final int code81_1 = 81;
        public static final int code64_1 = 64;
        public static final int code6_2 = 6;
        public static final int code21_1 = 21;
        public static final int code4_3 = 4;
        public static final int code25_2 = 25;
        public static final int code80_1 = 80;
        public static final int code19_2 = 19;
        public static final int code14_2 = 14;
        public static final int code13_1 = 13;
        public static final int code77_1 = 77;
        public static final int code3_2 = 3;
        public static final int code5_2 = 5;
        public static final int code0_3 = 0;
        public static final int code82_1 = 82;
        public static final int code0_4 = 0;
        public static final int code31_1 = 31;
        public static final int code1_5 = 1;
        public static final int code79_1 = 79;
        public static final int code17_1 = 17;
        public static final int code2_3 = 2;
        public static final int code72_1 = 72;
        public static final int code1_6 = 1;
        public static final int code5_3 = 5;
        public static final int code0_5 = 0;
        public static final int code14_3 = 14;
        public static final int code7_3 = 7;
        public static final int code0_6 = 0;
        public static final int code6_3 = 6;
        public static final int code20_1 = 20;
        public static final int code3_3 = 3;
        public static final int code15_1 = 15;
        public static final int code9_1 = 9;
        public static final int code2_4 = 2;
        public static final int code66_1 = 66;
        public static final int code12_2 = 12;
        public static final int code43_1 = 43;
        public static final int code0_7 = 0;
        public static final int code64_2 = 64;
        public static final int code2_5 = 2;
        public static final int code25_3 = 25;
        public static final int code78_1 = 78;
        public static final int code11_2 = 11;
        public static final int code15_2 = 15;
        public static final int code14_4 = 14;
        public static final int code13_2 = 13;
        public static final int code56_1 = 56;
        public static final int code0_8 = 0;
        public static final int code0_9 = 0;
        public static final int code30_1 = 30;
        public static final int code50_1 = 50;
        public static final int code89_1 = 89;
        public static final int code17_2 = 17;
        public static final int code49_1 = 49;
        public static final int code1_7 = 1;
        public static final int code1_8 = 1;
        public static final int code88_1 = 88;
        public static final int code1_9 = 1;
        public static final int code8_2 = 8;
        public static final int code4_4 = 4;
        public static final int code3_4 = 3;
        public static final int code1_10 = 1;
        public static final int code0_10 = 0;
        public static final int code6_4 = 6;
        public static final int code50_2 = 50;
        public static final int code110_1 = 110;
        public static final int code0_11 = 0;
        public static final int code103_1 = 103;
        public static final int code51_1 = 51;
        public static final int code45_1 = 45;
        public static final int code5_4 = 5;
        public static final int code42_2 = 42;
        public static final int code28_1 = 28;
        public static final int code3_5 = 3;
        public static final int code16_1 = 16;
        public static final int code4_5 = 4;
        public static final int code2_6 = 2;
        public static final int code14_5 = 14;
        public static final int code7_4 = 7;
        public static final int code11_3 = 11;
        public static final int code1_11 = 1;
        public static final int code22_1 = 22;
        public static final int code4_6 = 4;
        public static final int code0_12 = 0;
        public static final int code42_3 = 42;
        public static final int code14_6 = 14;
        public static final int code29_1 = 29;
        public static final int code4_7 = 4;
        public static final int code0_13 = 0;
        public static final int code101_1 = 101;
        public static final int code2_7 = 2;
        public static final int code38_1 = 38;
        public static final int code48_2 = 48;
        public static final int code107_1 = 107;
        public static final int code62_1 = 62;
        public static final int code57_1 = 57;
        public static final int code25_4 = 25;
        public static final int code3_6 = 3;
        public static final int code105_1 = 105;
        public static final int code37_1 = 37;
        public static final int code8_3 = 8;
        public static final int code3_7 = 3;
        public static final int code91_1 = 91;
        public static final int code20_2 = 20;
        public static final int code24_1 = 24;
        public static final int code2_8 = 2;
        public static final int code20_3 = 20;
        public static final int code31_2 = 31;
        public static final int code23_1 = 23;
        public static final int code7_5 = 7;
        public static final int code0_14 = 0;
        public static final int code2_9 = 2;
        public static final int code0_15 = 0;
        public static final int code10_4 = 10;
        public static final int code5_5 = 5;
        public static final int code3_8 = 3;
        public static final int code3_9 = 3;
        public static final int code0_16 = 0;
        public static final int code1_12 = 1;
        public static final int code34_1 = 34;
        public static final int code1_13 = 1;
        public static final int code7_6 = 7;
        public static final int code3_10 = 3;
        public static final int code3_11 = 3;
        public static final int code6_5 = 6;
        public static final int code3_12 = 3;
        public static final int code27_1 = 27;
        public static final int code28_2 = 28;
        public static final int code3_13 = 3;
        public static final int code2_10 = 2;
        public static final int code8_4 = 8;
        public static final int code0_17 = 0;
        public static final int code2_11 = 2;
        public static final int code3_14 = 3;
        public static final int code73_1 = 73;
        public static final int code119_1 = 119;
        public static final int code14_7 = 14;
        public static final int code23_2 = 23;
        public static final int code13_3 = 13;
        public static final int code1_14 = 1;
        public static final int code2_12 = 2;
        public static final int code29_2 = 29;
        public static final int code10_5 = 10;
        public static final int code9_2 = 9;
        public static final int code0_18 = 0;
        public static final int code71_1 = 71;
        public static final int code19_3 = 19;
        public static final int code112_1 = 112;
        public static final int code22_2 = 22;
        public static final int code19_4 = 19;
        public static final int code16_2 = 16;
        public static final int code4_8 = 4;
        public static final int code4_9 = 4;
        public static final int code6_6 = 6;
        public static final int code2_13 = 2;
        public static final int code11_4 = 11;
        public static final int code2_14 = 2;
        public static final int code60_1 = 60;
        public static final int code0_19 = 0;
        public static final int code59_1 = 59;
        public static final int code3_15 = 3;
        /**
         * code0_20 is the twentieth name for 0. A new zero under this scheme would follow as
         * code0_21, since the counter is kept only by convention.
         */
        public static final int code0_20 = 0;
        public static final int code6_7 = 6;
        public static final int code51_2 = 51;
        public static final int code21_2 = 21;
        public static final int code1_15 = 1;
        public static final int code118_1 = 118;
        /**
         * code13_4 is the fourth name holding 13, after code13_1, code13_2 and code13_3. The
         * arrays that follow, starting with counterValue, are set up during class initialization,
         * unlike these inlined ints.
         */
        public static final int code13_4 = 13;
        // Attribute resource id sets.
        public static final int[] counterValue = {2130837504, 2130837508, 2130837516, 2130837532, 2130837535, 2130837550, 2130837573, 2130837577, 2130837582, 2130837683, 2130837711, 2130837728, 2130837745, 2130837747, 2130837775, 2130837783, 2130837785, 2130837803, 2130837805, 2130837809, 2130837814, 2130837865, 2130837876, 2130837877, 2130837885, 2130837903, 2130837910, 2130837912, 2130837924};
        /**
         * A one-element array. Its value, 16842931, has high 16 bits 0x0101, below the 0x7f bands
         * used elsewhere in this file; attributeSet24 starts with the same number. Because final
         * fixes only the array reference, any code can overwrite an element, and every reader then
         * sees the changed value.
         */
        public static final int[] attributeSet1 = {16842931};
        public static final int[] attributeSet2 = {16843071};
        /**
         * Zero-length array: a loop over it runs no iterations, and reading index 0 throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] attributeSet3 = new int[0];
        /**
         * Six elements, all in the 0x7f02 band. Five of them (2130837504, 2130837508, 2130837582,
         * 2130837809, 2130837885) also appear in counterValue, but 2130837562 does not. The two
         * arrays are separate objects, so a change to one is not seen in the other.
         */
        public static final int[] attributeSet4 = {2130837504, 2130837508, 2130837562, 2130837582, 2130837809, 2130837885};
        public static final int[] attributeSet5 = {2130837886, 2130837917};
        public static final int[] attributeSet6 = {2130837590, 2130837703, 2130837765};
        /**
         * Eight elements in ascending order, the one 0x0101 value first: index 0 holds 16842994
         * and index 7 holds 2130837823. Code that reads by index depends on this order, so
         * inserting a value shifts the index of every later element.
         */
        public static final int[] attributeSet7 = {16842994, 2130837536, 2130837568, 2130837595, 2130837687, 2130837704, 2130837707, 2130837823};
        /**
         * Holds the same six values, in the same order, as attributeSet46, but as a separate
         * array. A reference comparison between the two is false while java.util.Arrays.equals
         * returns true.
         */
        public static final int[] attributeSet8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attributeSet9 = {16842960, 16843161};
        /**
         * Its first value, 16843161, is also the only element of attributeSet47 and the second
         * element of attributeSet9. The remaining three rise from 16843849 to 16843851.
         */
        public static final int[] attributeSet10 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] attributeSet11 = {16843033, 2130837566, 2130837921, 2130837923};
        public static final int[] attributeSet12 = {16843074, 2130837655, 2130837661, 2130837843};
        public static final int[] attributeSet13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 21 elements: one 0x0101 value, then 20 in the 0x7f02 band, in ascending order.
         * 2130837540 at index 2 also appears in attributeSet28 and attributeSet49.
         */
        public static final int[] attributeSet14 = {16842804, 2130837521, 2130837540, 2130837545, 2130837557, 2130837576, 2130837706, 2130837721, 2130837746, 2130837757, 2130837768, 2130837793, 2130837853, 2130837860, 2130837868, 2130837871, 2130837902, 2130837904, 2130837905, 2130837909, 2130837918};
        /**
         * The longest array in the file. It opens with two 0x0101 values, 16842839 and 16842926,
         * followed by 0x7f02 values rising to 2130837944, the same number held by
         * drawable_7f0201b8.
         */
        public static final int[] attributeSet15 = {16842839, 16842926, 2130837505, 2130837506, 2130837512, 2130837514, 2130837515, 2130837518, 2130837523, 2130837524, 2130837531, 2130837533, 2130837539, 2130837541, 2130837543, 2130837547, 2130837548, 2130837553, 2130837554, 2130837559, 2130837564, 2130837565, 2130837567, 2130837580, 2130837581, 2130837583, 2130837587, 2130837591, 2130837592, 2130837593, 2130837594, 2130837656, 2130837658, 2130837674, 2130837675, 2130837677, 2130837678, 2130837679, 2130837680, 2130837682, 2130837684, 2130837685, 2130837686, 2130837688, 2130837692, 2130837693, 2130837694, 2130837696, 2130837697, 2130837701, 2130837708, 2130837709, 2130837710, 2130837713, 2130837715, 2130837718, 2130837719, 2130837733, 2130837734, 2130837737, 2130837741, 2130837753, 2130837754, 2130837756, 2130837759, 2130837762, 2130837764, 2130837766, 2130837772, 2130837777, 2130837778, 2130837780, 2130837782, 2130837784, 2130837786, 2130837787, 2130837788, 2130837792, 2130837795, 2130837798, 2130837800, 2130837801, 2130837806, 2130837810, 2130837813, 2130837815, 2130837817, 2130837824, 2130837826, 2130837828, 2130837832, 2130837833, 2130837834, 2130837844, 2130837845, 2130837846, 2130837847, 2130837849, 2130837851, 2130837861, 2130837862, 2130837863, 2130837864, 2130837865, 2130837870, 2130837880, 2130837882, 2130837883, 2130837884, 2130837887, 2130837888, 2130837893, 2130837894, 2130837898, 2130837911, 2130837922, 2130837925, 2130837926, 2130837927, 2130837928, 2130837930, 2130837931, 2130837932, 2130837935, 2130837944};
        public static final int[] attributeSet16 = {2130837906};
        public static final int[] attributeSet17 = {16843071, 16843072, 2130837526, 2130837537, 2130837578, 2130837724, 2130837725, 2130837736, 2130837774, 2130837804, 2130837837, 2130837840, 2130837848};
        /**
         * Three elements: two 0x0101 values, then 2130837552 from the drawable band.
         */
        public static final int[] attributeSet18 = {16843173, 16843551, 2130837552};
        public static final int[] attributeSet19 = {16843015, 2130837838, 2130837908, 2130837916};
        /**
         * Shares most of its long 0x7f02 run with attributeSet22, but also holds 2130837636 and
         * 2130837714, which attributeSet22 lacks. Because attributeSet20 opens with 5 smaller
         * values, 2130837598 sits at index 5 here.
         */
        public static final int[] attributeSet20 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837598, 2130837600, 2130837601, 2130837603, 2130837604, 2130837605, 2130837607, 2130837608, 2130837609, 2130837610, 2130837611, 2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619, 2130837620, 2130837622, 2130837623, 2130837624, 2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 2130837631, 2130837632, 2130837633, 2130837634, 2130837635, 2130837636, 2130837637, 2130837638, 2130837639, 2130837640, 2130837641, 2130837642, 2130837643, 2130837645, 2130837646, 2130837647, 2130837648, 2130837649, 2130837650, 2130837651, 2130837652, 2130837653, 2130837689, 2130837712, 2130837714, 2130837735, 2130837890};
        public static final int[] attributeSet21 = {2130837558, 2130837722};
        /**
         * Opens with 27 values below the 0x7f02 band, so 2130837598 sits at index 27 here but at
         * index 5 in attributeSet20. A shared value therefore has a different index in each array,
         * and an index that is valid for one of them cannot be reused for the other.
         */
        public static final int[] attributeSet22 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837598, 2130837600, 2130837601, 2130837603, 2130837604, 2130837605, 2130837607, 2130837608, 2130837609, 2130837610, 2130837611, 2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619, 2130837620, 2130837622, 2130837623, 2130837624, 2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 2130837631, 2130837632, 2130837633, 2130837634, 2130837635, 2130837637, 2130837638, 2130837639, 2130837640, 2130837641, 2130837642, 2130837643, 2130837645, 2130837646, 2130837647, 2130837648, 2130837649, 2130837650, 2130837651, 2130837652, 2130837653, 2130837689, 2130837712, 2130837735, 2130837890};
        public static final int[] attributeSet23 = {2130837866, 2130837934};
        /**
         * Starts with 16842931, the single value of attributeSet1, then six 0x7f02 values from
         * 2130837597 to 2130837644.
         */
        public static final int[] attributeSet24 = {16842931, 2130837597, 2130837599, 2130837602, 2130837606, 2130837621, 2130837644};
        public static final int[] attributeSet25 = {2130837520, 2130837571, 2130837751};
        public static final int[] attributeSet26 = {2130837654, 2130837731, 2130837796, 2130837812, 2130837836, 2130837852, 2130837859, 2130837942};
        public static final int[] attributeSet27 = {2130837528, 2130837544, 2130837716, 2130837740, 2130837749, 2130837760};
        /**
         * Five 0x0101 values from 16844082 to 16844144, then five in the 0x7f02 band, starting
         * with 2130837540, which attributeSet14 and attributeSet49 also hold.
         */
        public static final int[] attributeSet28 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837540, 2130837758, 2130837821, 2130837829, 2130837875};
        /**
         * Twelve elements, all with high bits 0x0101, ascending from 16843165 to 16844051; none
         * come from the 0x7f bands.
         */
        public static final int[] attributeSet29 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attributeSet30 = {16843173, 16844052};
        /**
         * Single element 16842948, which is also the first element of attributeSet20 and
         * attributeSet22 and the second of attributeSet32.
         */
        public static final int[] attributeSet31 = {16842948};
        public static final int[] attributeSet32 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837530, 2130837700, 2130837711, 2130837897};
        public static final int[] attributeSet33 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] attributeSet34 = {16843436, 16843437};
        public static final int[] attributeSet35 = {2130837513, 2130837574, 2130837892};
        public static final int[] attributeSet36 = {2130837510, 2130837527, 2130837563, 2130837570, 2130837572, 2130837579, 2130837588, 2130837657, 2130837681, 2130837691, 2130837705, 2130837727, 2130837743, 2130837744, 2130837767, 2130837773, 2130837779, 2130837781, 2130837797, 2130837802, 2130837808, 2130837830, 2130837854, 2130837867, 2130837907, 2130837914};
        /**
         * Six 0x0101 values. 16843232 appears here but not in attributeSet38, whose matching run
         * jumps from 16843231 to 16843233.
         */
        public static final int[] attributeSet37 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] attributeSet38 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837660, 2130837695, 2130837720, 2130837755, 2130837819, 2130837827, 2130837831, 2130837896, 2130837915, 2130837929};
        public static final int[] attributeSet39 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837839, 2130837855};
        public static final int[] attributeSet40 = {16843126, 16843465, 2130837869};
        public static final int[] attributeSet41 = {2130837699};
        public static final int[] attributeSet42 = {2130837511, 2130837807};
        public static final int[] attributeSet43 = {16842970, 16843039, 16843296, 16843364, 2130837507, 2130837519, 2130837546, 2130837589, 2130837630, 2130837717, 2130837811, 2130837820, 2130837842, 2130837873, 2130837889, 2130837899, 2130837919};
        public static final int[] attributeSet44 = {2130837770, 2130837794, 2130837895};
        /**
         * Ends with 2130837783, the value of drawable_7f020117, after four 0x0101 values; its
         * length is 5.
         */
        public static final int[] attributeSet45 = {16842930, 16843126, 16843131, 16843362, 2130837783};
        /**
         * Duplicate of attributeSet8, value for value. Keeping both identical means editing both
         * lines, because neither refers to the other.
         */
        public static final int[] attributeSet46 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Single element 16843161. attributeSet9 and attributeSet10 also hold it, each as a
         * separate copy.
         */
        public static final int[] attributeSet47 = {16843161};
        public static final int[] attributeSet48 = {16843044, 16843045, 16843074, 2130837517, 2130837525, 2130837529, 2130837585, 2130837586, 2130837698, 2130837702, 2130837732, 2130837776, 2130837835, 2130837920};
        /**
         * 16 elements: twelve 0x0101 values from 16842901 to 16844165, then four 0x7f02 values
         * from 2130837540 to 2130837905.
         */
        public static final int[] attributeSet49 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837540, 2130837557, 2130837902, 2130837905};
        /**
         * 30 elements: two 0x0101 values, then 28 drawable-band values. Many of the latter, such
         * as 2130837516, 2130837532 and 2130837924, also appear in counterValue.
         */
        public static final int[] attributeSet50 = {16842927, 16843072, 2130837516, 2130837522, 2130837532, 2130837535, 2130837560, 2130837584, 2130837596, 2130837676, 2130837683, 2130837723, 2130837730, 2130837739, 2130837742, 2130837747, 2130837750, 2130837763, 2130837769, 2130837783, 2130837816, 2130837857, 2130837872, 2130837874, 2130837876, 2130837877, 2130837878, 2130837900, 2130837910, 2130837924};
        public static final int[] attributeSet51 = {16842752, 16842970, 2130837748, 2130837799, 2130837881};
        public static final int[] attributeSet52 = {16842964, 2130837555, 2130837761};
        public static final int[] attributeSet53 = {16842960, 16842994, 16842995};
        public static final int[] attributeSet54 = {2130837509, 2130837561, 2130837850, 2130837856};
        public static final int[] attributeSet55 = {2130837534, 2130837551, 2130837569, 2130837726, 2130837729, 2130837752, 2130837791, 2130837858, 2130837879, 2130837913, 2130837933};
        /**
         * Together with attributeSet57 and attributeSet58, covers each of the twelve values
         * 2130837662 to 2130837673 exactly once (6 + 4 + 2 = 12). This one holds 662, 663, 664,
         * 669, 670 and 673.
         */
        public static final int[] attributeSet56 = {2130837662, 2130837663, 2130837664, 2130837669, 2130837670, 2130837673};
        /**
         * Holds 665, 667, 668 and 672 of that twelve-value run. Moving a value into another of the
         * three arrays keeps the full coverage, but changes the lengths that readers get.
         */
        public static final int[] attributeSet57 = {2130837665, 2130837667, 2130837668, 2130837672};
        /**
         * Holds the remaining two values of the run, 2130837666 and 2130837671, so the three
         * arrays share no element.
         */
        public static final int[] attributeSet58 = {2130837666, 2130837671};

        /**
         * Private, so StateCodes cannot be instantiated from outside.
         */
        private StateCodes() {}

    }

    /**
     * Values sit in the 0x7f10 band, which starts at 2131755008. The field counterValue here is an
     * int, while StateCodes.counterValue is an int array, so code using both must qualify each
     * name. Single static imports of both would clash on the simple name.
     */
    public static final class IntegerIds {
        /**
         * Offset 1 in the band: 2131755008 + 1 = 2131755009.
         */
        public static final int lastSyncTime = 2131755009;
        /**
         * Offset 0, so the value equals the band base, 2131755008 (0x7f100000).
         */
        public static final int counterValue = 2131755008;

        /**
         * Private, so IntegerIds, like the other holders, is used only through its static fields.
         */
        private IntegerIds() {}
    }
}
