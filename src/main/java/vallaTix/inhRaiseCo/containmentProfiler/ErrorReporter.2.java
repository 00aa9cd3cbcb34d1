package vallaTix.inhRaiseCo.containmentProfiler;

/**
 * Holds only a nested table of int constants. Being final with no members of its own, it cannot be
 * subclassed and carries no state.
 */
public final class ErrorReporter {

    /**
     * Each constant's decimal value equals the hexadecimal number in its name. The names can
     * therefore be read as the values written in hex, and any edit must keep the two in step.
     * Declaration order is not sorted by value, so nothing should depend on where a field sits in
     * the list.
     */
    public static final class ColorIds {

        /**
         * The private constructor means the table is never instantiated; callers use the fields
         * statically.
         */
        private ColorIds() {
        }
        /**
         * Worked example: 0x7f060180 is 0x7f060000 plus 0x180. That is 2131099648 plus 384, which
         * gives 2131100032.
         */
        public static final int color_7f060180 = 2131100032;
        /**
         * Every value shares the high part 0x7f06 (2131099648 as the base). The low part runs from
         * 0x0002 to 0x01d3, so every value lies between 2131099650 and 2131100115.
         */
        public static final int color_7f06009b = 2131099803;
        public static final int color_7f0601b0 = 2131100080;
        public static final int color_7f06019f = 2131100063;
        public static final int color_7f0601b2 = 2131100082;
        public static final int color_7f06013a = 2131099962;
        public static final int color_7f0601a8 = 2131100072;
        public static final int color_7f06015c = 2131099996;
        public static final int color_7f06016b = 2131100011;
        /**
         * The low parts are not contiguous. For example, no field is defined between 0x7f060028
         * and 0x7f060051. Code must not step through the range by adding one and expect every step
         * to name a field.
         */
        public static final int color_7f060009 = 2131099657;
        public static final int color_7f0601b6 = 2131100086;
        public static final int color_7f06005e = 2131099742;
        public static final int color_7f060010 = 2131099664;
        public static final int color_7f0601d1 = 2131100113;
        /**
         * This is the largest value in the table, 0x7f0601d3, which is 2131099648 plus 467.
         */
        public static final int color_7f0601d3 = 2131100115;
        public static final int color_7f060173 = 2131100019;
        public static final int color_7f060144 = 2131099972;
        public static final int color_7f06019e = 2131100062;
        public static final int color_7f0601aa = 2131100074;
        public static final int color_7f06000c = 2131099660;
        public static final int color_7f060174 = 2131100020;
        public static final int color_7f060169 = 2131100009;
        public static final int color_7f0601b3 = 2131100083;
        public static final int color_7f06017f = 2131100031;
        public static final int color_7f060055 = 2131099733;
        public static final int color_7f060186 = 2131100038;
        public static final int color_7f0601bd = 2131100093;
        public static final int color_7f060025 = 2131099685;
        public static final int color_7f060171 = 2131100017;
        public static final int color_7f060153 = 2131099987;
        public static final int color_7f06015d = 2131099997;
        public static final int color_7f060192 = 2131100050;
        public static final int color_7f06016d = 2131100013;
        public static final int color_7f06006b = 2131099755;
        public static final int color_7f06001f = 2131099679;
        public static final int color_7f0601af = 2131100079;
        public static final int color_7f060028 = 2131099688;
        public static final int color_7f06016f = 2131100015;
        public static final int color_7f0600a0 = 2131099808;
        public static final int color_7f06005a = 2131099738;
        public static final int color_7f060069 = 2131099753;
        public static final int color_7f060027 = 2131099687;
        public static final int color_7f060151 = 2131099985;
        public static final int color_7f060022 = 2131099682;
        public static final int color_7f06009d = 2131099805;
        public static final int color_7f0601c5 = 2131100101;
        public static final int color_7f060140 = 2131099968;
        public static final int color_7f060058 = 2131099736;
        public static final int color_7f06014d = 2131099981;
        public static final int color_7f060177 = 2131100023;
        public static final int color_7f060168 = 2131100008;
        /**
         * This is the smallest value in the table, 0x7f060002, which is 2131099648 plus 2.
         */
        public static final int color_7f060002 = 2131099650;
        public static final int color_7f060053 = 2131099731;
        public static final int color_7f060098 = 2131099800;
        public static final int color_7f060185 = 2131100037;
        public static final int color_7f0601b4 = 2131100084;
        public static final int color_7f06005b = 2131099739;
        public static final int color_7f0601d2 = 2131100114;
        public static final int color_7f060152 = 2131099986;
        public static final int color_7f060057 = 2131099735;
        public static final int color_7f06018b = 2131100043;
        public static final int color_7f0601ce = 2131100110;
        public static final int color_7f060007 = 2131099655;
        public static final int color_7f060196 = 2131100054;
        public static final int color_7f060003 = 2131099651;
        public static final int color_7f060005 = 2131099653;
        public static final int color_7f060164 = 2131100004;
        public static final int color_7f06000d = 2131099661;
        public static final int color_7f060006 = 2131099654;
        public static final int color_7f060061 = 2131099745;
        public static final int color_7f06013e = 2131099966;
        public static final int color_7f06019b = 2131100059;
        public static final int color_7f0601a6 = 2131100070;
        public static final int color_7f060139 = 2131099961;
        public static final int color_7f060175 = 2131100021;
        public static final int color_7f06013b = 2131099963;
        public static final int color_7f060070 = 2131099760;
        public static final int color_7f060146 = 2131099974;
        public static final int color_7f0601b9 = 2131100089;
        public static final int color_7f060018 = 2131099672;
        public static final int color_7f06000e = 2131099662;
        public static final int color_7f060145 = 2131099973;
        public static final int color_7f060016 = 2131099670;
        public static final int color_7f060166 = 2131100006;
        public static final int color_7f060060 = 2131099744;
        public static final int color_7f06018c = 2131100044;
        public static final int color_7f060197 = 2131100055;
        public static final int color_7f06018f = 2131100047;
        public static final int color_7f0600a1 = 2131099809;
        public static final int color_7f06015a = 2131099994;
        public static final int color_7f060008 = 2131099656;
        public static final int color_7f060176 = 2131100022;
        public static final int color_7f060190 = 2131100048;
        public static final int color_7f060023 = 2131099683;
        public static final int color_7f060163 = 2131100003;
        public static final int color_7f06019d = 2131100061;
        public static final int color_7f06017e = 2131100030;
        public static final int color_7f0601ad = 2131100077;
        public static final int color_7f06009c = 2131099804;
        public static final int color_7f06006c = 2131099756;
        public static final int color_7f0601bb = 2131100091;
        public static final int color_7f060157 = 2131099991;
        public static final int color_7f060191 = 2131100049;
        public static final int color_7f0601bf = 2131100095;
        public static final int color_7f060183 = 2131100035;
        public static final int color_7f060142 = 2131099970;
        public static final int color_7f06005d = 2131099741;
        public static final int color_7f0601c1 = 2131100097;
        public static final int color_7f060063 = 2131099747;
        public static final int color_7f060162 = 2131100002;
        public static final int color_7f060172 = 2131100018;
        public static final int color_7f060094 = 2131099796;
        public static final int color_7f060161 = 2131100001;
        public static final int color_7f06000a = 2131099658;
        public static final int color_7f060182 = 2131100034;
        public static final int color_7f060195 = 2131100053;
        public static final int color_7f06001b = 2131099675;
        public static final int color_7f060072 = 2131099762;
        public static final int color_7f0601a2 = 2131100066;
        public static final int color_7f060051 = 2131099729;
        public static final int color_7f06009a = 2131099802;
        public static final int color_7f0601c9 = 2131100105;
        public static final int color_7f060147 = 2131099975;
        public static final int color_7f060155 = 2131099989;
        public static final int color_7f060198 = 2131100056;
        public static final int color_7f060150 = 2131099984;
        public static final int color_7f0601a0 = 2131100064;
        public static final int color_7f060141 = 2131099969;
        public static final int color_7f0601ae = 2131100078;
        public static final int color_7f060062 = 2131099746;
        public static final int color_7f06009f = 2131099807;
        public static final int color_7f060076 = 2131099766;
        public static final int color_7f0601b5 = 2131100085;
        public static final int color_7f060181 = 2131100033;
        public static final int color_7f060165 = 2131100005;
        public static final int color_7f06000f = 2131099663;
        public static final int color_7f0601be = 2131100094;
        public static final int color_7f06017b = 2131100027;
        public static final int color_7f060054 = 2131099732;
        public static final int color_7f0601a7 = 2131100071;
        public static final int color_7f06005f = 2131099743;
        public static final int color_7f060026 = 2131099686;
        public static final int color_7f060154 = 2131099988;
        public static final int color_7f060017 = 2131099671;
        public static final int color_7f06017d = 2131100029;
        public static final int color_7f0601cd = 2131100109;
        public static final int color_7f0601a9 = 2131100073;
        public static final int color_7f06019c = 2131100060;
        public static final int color_7f0600a2 = 2131099810;
        public static final int color_7f06001c = 2131099676;
        public static final int color_7f0601d0 = 2131100112;
        public static final int color_7f060056 = 2131099734;
        public static final int color_7f06015e = 2131099998;
        public static final int color_7f06016e = 2131100014;
        public static final int color_7f06013d = 2131099965;
        public static final int color_7f060059 = 2131099737;
        public static final int color_7f060021 = 2131099681;
        public static final int color_7f0601cf = 2131100111;
        public static final int color_7f060179 = 2131100025;
        public static final int color_7f0601c4 = 2131100100;
        public static final int color_7f06016a = 2131100010;
        public static final int color_7f060167 = 2131100007;
        public static final int color_7f06015f = 2131099999;
        public static final int color_7f060178 = 2131100024;
        public static final int color_7f060052 = 2131099730;
        public static final int color_7f06014e = 2131099982;
        public static final int color_7f06001a = 2131099674;
        public static final int color_7f060158 = 2131099992;
        public static final int color_7f06015b = 2131099995;
        public static final int color_7f06018d = 2131100045;
        public static final int color_7f060188 = 2131100040;
        public static final int color_7f06018e = 2131100046;
        public static final int color_7f060014 = 2131099668;
        public static final int color_7f060024 = 2131099684;
        public static final int color_7f060160 = 2131100000;
        public static final int color_7f0601bc = 2131100092;
        public static final int color_7f060015 = 2131099669;
        public static final int color_7f06013c = 2131099964;
        public static final int color_7f060013 = 2131099667;
        public static final int color_7f060004 = 2131099652;
        public static final int color_7f060143 = 2131099971;
        public static final int color_7f0601ab = 2131100075;
        public static final int color_7f06019a = 2131100058;
        public static final int color_7f060012 = 2131099666;
        public static final int color_7f060170 = 2131100016;
        public static final int color_7f06013f = 2131099967;
        public static final int color_7f060184 = 2131100036;
        public static final int color_7f0601b1 = 2131100081;
        public static final int color_7f060187 = 2131100039;
        public static final int color_7f06018a = 2131100042;
        public static final int color_7f06005c = 2131099740;
        public static final int color_7f060156 = 2131099990;
        public static final int color_7f060011 = 2131099665;
        public static final int color_7f06006f = 2131099759;
        public static final int color_7f0601c8 = 2131100104;
        public static final int color_7f06016c = 2131100012;
        public static final int color_7f06000b = 2131099659;
        public static final int color_7f0601a1 = 2131100065;
        public static final int color_7f060194 = 2131100052;
        public static final int color_7f06017a = 2131100026;
        public static final int color_7f060199 = 2131100057;
        public static final int color_7f060189 = 2131100041;
        public static final int color_7f060193 = 2131100051;
        public static final int color_7f060159 = 2131099993;
        public static final int color_7f06017c = 2131100028;
        public static final int color_7f06014f = 2131099983;
        public static final int color_7f060067 = 2131099751;
        public static final int color_7f0601a4 = 2131100068;
        /**
         * A new entry must use a value not already taken. Two names that share one number would
         * not be told apart by any comparison on the value.
         */
        public static final int color_7f0601c2 = 2131100098;
    }
}
