package vallaTix.inhRaiseCo.containmentProfiler;

// Resource identifiers; constants are named after their values.
public final class ErrorReporter {

    /**
     * Holds the identifiers whose hex form starts with 0x7F07. Every value here lies between
     * 0x7F070000 (2131165184) and 0x7F07FFFF, so each one stays positive as an int. Declarations
     * are in no sorted order, so find entries by name, not by position.
     */
    public static final class IdResources {
        /**
         * The name suffix and the decimal value encode the same number: 0x7F070394 is 2131165184 +
         * 0x394 (916) = 2131166100. Changing one without the other breaks the rule every other ID_
         * entry keeps.
         */
        public static final int ID_7F070394 = 2131166100;
        public static final int ID_7F070376 = 2131166070;
        public static final int ID_7F070147 = 2131165511;
        public static final int ID_7F070399 = 2131166105;
        public static final int ID_7F070380 = 2131166080;
        public static final int ID_7F070145 = 2131165509;
        public static final int ID_7F07020F = 2131165711;
        public static final int ID_7F0701F9 = 2131165689;
        public static final int ID_7F07039F = 2131166111;
        public static final int ID_7F07022D = 2131165741;
        public static final int ID_7F07045E = 2131166302;
        public static final int ID_7F07010C = 2131165452;
        public static final int ID_7F070199 = 2131165593;
        public static final int ID_7F07022B = 2131165739;
        public static final int ID_7F07036E = 2131166062;
        public static final int ID_7F07013D = 2131165501;
        public static final int ID_7F070164 = 2131165540;
        public static final int ID_7F070002 = 2131165186;
        public static final int ID_7F07018F = 2131165583;
        public static final int ID_7F0703E0 = 2131166176;
        public static final int ID_7F0703C8 = 2131166152;
        public static final int ID_7F070194 = 2131165588;
        public static final int ID_7F07039D = 2131166109;
        public static final int ID_7F07042C = 2131166252;
        public static final int ID_7F0701F0 = 2131165680;
        public static final int ID_7F070211 = 2131165713;
        public static final int ID_7F070182 = 2131165570;
        public static final int ID_7F0701F5 = 2131165685;
        public static final int ID_7F070205 = 2131165701;
        public static final int ID_7F070371 = 2131166065;
        public static final int ID_7F070157 = 2131165527;
        public static final int ID_7F07039A = 2131166106;
        public static final int ID_7F07012F = 2131165487;
        public static final int ID_7F070203 = 2131165699;
        public static final int ID_7F07013B = 2131165499;
        public static final int ID_7F070017 = 2131165207;
        public static final int ID_7F0700D4 = 2131165396;
        public static final int ID_7F07020E = 2131165710;
        public static final int ID_7F070234 = 2131165748;
        public static final int ID_7F070110 = 2131165456;
        public static final int ID_7F070184 = 2131165572;
        public static final int ID_7F0701F6 = 2131165686;
        public static final int ID_7F070370 = 2131166064;
        public static final int ID_7F07034E = 2131166030;
        public static final int ID_7F0703CD = 2131166157;
        public static final int ID_7F070245 = 2131165765;
        public static final int ID_7F0703C0 = 2131166144;
        public static final int ID_7F07044B = 2131166283;
        public static final int ID_7F0701E2 = 2131165666;
        public static final int ID_7F070241 = 2131165761;
        public static final int ID_7F0701DD = 2131165661;
        public static final int ID_7F07012B = 2131165483;
        public static final int ID_7F0700DF = 2131165407;
        public static final int ID_7F0700F8 = 2131165432;
        public static final int ID_7F070398 = 2131166104;
        public static final int ID_7F07015B = 2131165531;
        public static final int ID_7F07020B = 2131165707;
        public static final int ID_7F070430 = 2131166256;
        public static final int ID_7F0703CE = 2131166158;
        public static final int ID_7F070143 = 2131165507;
        public static final int ID_7F0703BD = 2131166141;
        public static final int ID_7F07038E = 2131166094;
        public static final int ID_7F07020C = 2131165708;
        public static final int ID_7F0703EF = 2131166191;
        public static final int ID_7F0703A1 = 2131166113;
        public static final int ID_7F0701AA = 2131165610;
        public static final int ID_7F0703DB = 2131166171;
        public static final int ID_7F070360 = 2131166048;
        public static final int ID_7F0700DC = 2131165404;
        public static final int ID_7F0701EB = 2131165675;
        public static final int ID_7F070378 = 2131166072;
        public static final int ID_7F070228 = 2131165736;
        public static final int ID_7F070443 = 2131166275;
        public static final int ID_7F07023D = 2131165757;
        public static final int ID_7F070215 = 2131165717;
        public static final int ID_7F070396 = 2131166102;
        public static final int ID_7F070190 = 2131165584;
        public static final int ID_7F070135 = 2131165493;
        public static final int ID_7F0703E4 = 2131166180;
        public static final int ID_7F070153 = 2131165523;
        public static final int ID_7F070393 = 2131166099;
        public static final int ID_7F070366 = 2131166054;
        public static final int ID_7F0701D0 = 2131165648;
        public static final int ID_7F070438 = 2131166264;
        public static final int ID_7F070181 = 2131165569;
        public static final int ID_7F070404 = 2131166212;
        public static final int ID_7F0701C1 = 2131165633;
        public static final int ID_7F07013F = 2131165503;
        public static final int ID_7F07037A = 2131166074;
        public static final int ID_7F0701E7 = 2131165671;
        public static final int ID_7F070007 = 2131165191;
        public static final int ID_7F070150 = 2131165520;
        public static final int ID_7F070395 = 2131166101;
        public static final int ID_7F070140 = 2131165504;
        public static final int ID_7F0700F1 = 2131165425;
        public static final int ID_7F070449 = 2131166281;
        public static final int ID_7F0701D9 = 2131165657;
        public static final int ID_7F07010B = 2131165451;
        public static final int ID_7F070365 = 2131166053;
        public static final int ID_7F07044E = 2131166286;
        public static final int ID_7F0703C7 = 2131166151;
        public static final int ID_7F07043D = 2131166269;
        public static final int ID_7F0701EE = 2131165678;
        /**
         * This is the one name in the class that is not its own value. It still holds 0x7F07035B
         * (2131165184 + 859 = 2131166043), assigned in the static block below, and no ID_7F07035B
         * entry exists beside it.
         */
        public static final int app;
        public static final int ID_7F070455 = 2131166293;
        public static final int ID_7F0703E6 = 2131166182;
        public static final int ID_7F07036C = 2131166060;
        public static final int ID_7F0701F7 = 2131165687;
        public static final int ID_7F070426 = 2131166246;
        public static final int ID_7F0701DB = 2131165659;
        public static final int ID_7F070202 = 2131165698;
        public static final int ID_7F070422 = 2131166242;
        public static final int ID_7F07013C = 2131165500;
        public static final int ID_7F0703A4 = 2131166116;
        public static final int ID_7F070379 = 2131166073;
        public static final int ID_7F0701ED = 2131165677;
        public static final int ID_7F07001B = 2131165211;
        public static final int ID_7F0700E5 = 2131165413;
        public static final int ID_7F0703E9 = 2131166185;
        public static final int ID_7F07036B = 2131166059;
        public static final int ID_7F0701F4 = 2131165684;
        public static final int ID_7F07044A = 2131166282;
        public static final int ID_7F0701C2 = 2131165634;
        public static final int ID_7F070018 = 2131165208;
        public static final int ID_7F0701DF = 2131165663;
        public static final int ID_7F070138 = 2131165496;
        public static final int ID_7F070014 = 2131165204;
        public static final int ID_7F070200 = 2131165696;
        public static final int ID_7F07015C = 2131165532;
        public static final int ID_7F070227 = 2131165735;
        public static final int ID_7F070413 = 2131166227;
        public static final int ID_7F07023B = 2131165755;
        public static final int ID_7F07014C = 2131165516;
        public static final int ID_7F07036F = 2131166063;
        public static final int ID_7F070191 = 2131165585;
        public static final int ID_7F07042A = 2131166250;
        public static final int ID_7F070423 = 2131166243;
        /**
         * Declared without an initializer, so this is not a compile-time constant. It can't appear
         * as a switch case label or annotation value, and reading it forces IdResources to
         * initialize. It gets 2131166229 (0x7F070415) in the static block.
         */
        public static final int ID_7F070415;
        public static final int ID_7F0700E2 = 2131165410;
        public static final int ID_7F0700FB = 2131165435;
        public static final int ID_7F0701DA = 2131165658;
        public static final int ID_7F07022A = 2131165738;
        public static final int ID_7F0700E1 = 2131165409;
        public static final int ID_7F070207 = 2131165703;
        public static final int ID_7F0703B9 = 2131166137;
        public static final int ID_7F07021A = 2131165722;
        /**
         * Blank final like ID_7F070415. It receives 2131166170 (0x7F0703DA) in the static block
         * and follows the same restrictions.
         */
        public static final int ID_7F0703DA;
        public static final int ID_7F0700F2 = 2131165426;
        public static final int ID_7F070023 = 2131165219;
        public static final int ID_7F0701FD = 2131165693;
        public static final int ID_7F07019F = 2131165599;
        public static final int ID_7F07021B = 2131165723;
        public static final int ID_7F070206 = 2131165702;
        public static final int ID_7F0700E9 = 2131165417;
        public static final int ID_7F0701BB = 2131165627;
        public static final int ID_7F070144 = 2131165508;
        public static final int ID_7F07010A = 2131165450;
        public static final int ID_7F07021F = 2131165727;
        public static final int ID_7F070243 = 2131165763;
        public static final int ID_7F0703A2 = 2131166114;
        public static final int ID_7F0701FE = 2131165694;
        public static final int ID_7F070450 = 2131166288;
        public static final int ID_7F0701EF = 2131165679;
        public static final int ID_7F0703A3 = 2131166115;
        public static final int ID_7F070141 = 2131165505;
        public static final int ID_7F0703C2 = 2131166146;
        public static final int ID_7F070431 = 2131166257;
        public static final int ID_7F0701D8 = 2131165656;
        public static final int ID_7F070219 = 2131165721;
        public static final int ID_7F07010E = 2131165454;
        public static final int ID_7F070236 = 2131165750;
        public static final int ID_7F0700F6 = 2131165430;
        public static final int ID_7F0701B5 = 2131165621;
        public static final int ID_7F070402 = 2131166210;
        public static final int ID_7F07034B = 2131166027;
        public static final int ID_7F0701E1 = 2131165665;
        public static final int ID_7F070160 = 2131165536;
        public static final int ID_7F070197 = 2131165591;
        public static final int ID_7F0701B6 = 2131165622;
        public static final int ID_7F070409 = 2131166217;
        public static final int ID_7F0701A6 = 2131165606;
        public static final int ID_7F0703DE = 2131166174;
        public static final int ID_7F070201 = 2131165697;
        public static final int ID_7F070401 = 2131166209;
        public static final int ID_7F0700FC = 2131165436;
        public static final int ID_7F070151 = 2131165521;
        public static final int ID_7F0703B5 = 2131166133;
        public static final int ID_7F070374 = 2131166068;
        public static final int ID_7F070246 = 2131165766;
        public static final int ID_7F0701E0 = 2131165664;
        public static final int ID_7F0703EB = 2131166187;
        public static final int ID_7F0701AC = 2131165612;
        public static final int ID_7F070006 = 2131165190;
        public static final int ID_7F0701E4 = 2131165668;
        public static final int ID_7F0703E5 = 2131166181;
        public static final int ID_7F070136 = 2131165494;
        public static final int ID_7F0700E6 = 2131165414;
        /**
         * Blank final. It receives 2131165712 (0x7F070210) in the static block, so it is read at
         * run time rather than copied into callers.
         */
        public static final int ID_7F070210;
        public static final int ID_7F07034A = 2131166026;
        public static final int ID_7F07020A = 2131165706;
        public static final int ID_7F0701FA = 2131165690;
        public static final int ID_7F070148 = 2131165512;
        public static final int ID_7F070198 = 2131165592;
        public static final int ID_7F070161 = 2131165537;
        public static final int ID_7F070137 = 2131165495;
        public static final int ID_7F070112 = 2131165458;
        public static final int ID_7F0701EA = 2131165674;
        public static final int ID_7F070195 = 2131165589;
        public static final int ID_7F0703C9 = 2131166153;
        public static final int ID_7F07034C = 2131166028;
        public static final int ID_7F07018C = 2131165580;
        public static final int ID_7F070414 = 2131166228;
        public static final int ID_7F0701F2 = 2131165682;
        public static final int ID_7F070193 = 2131165587;
        public static final int ID_7F0701BA = 2131165626;
        public static final int ID_7F070232 = 2131165746;
        public static final int ID_7F070192 = 2131165586;
        public static final int ID_7F0701E8 = 2131165672;
        public static final int ID_7F070375 = 2131166069;
        public static final int ID_7F070362 = 2131166050;
        public static final int ID_7F070244 = 2131165764;
        public static final int ID_7F0701E9 = 2131165673;
        public static final int ID_7F070130 = 2131165488;
        public static final int ID_7F070434 = 2131166260;
        public static final int ID_7F0701FF = 2131165695;
        public static final int ID_7F0701DE = 2131165662;
        public static final int ID_7F07019A = 2131165594;
        public static final int ID_7F07044F = 2131166287;
        public static final int ID_7F0701CA = 2131165642;
        public static final int ID_7F070155 = 2131165525;
        public static final int ID_7F0703F9 = 2131166201;
        public static final int ID_7F070128 = 2131165480;
        public static final int ID_7F07041E = 2131166238;
        public static final int ID_7F070419 = 2131166233;
        public static final int ID_7F0701EC = 2131165676;
        public static final int ID_7F070196 = 2131165590;
        public static final int ID_7F070154 = 2131165524;
        public static final int ID_7F0703A0 = 2131166112;
        public static final int ID_7F07036D = 2131166061;
        public static final int ID_7F070446 = 2131166278;
        public static final int ID_7F0701C4 = 2131165636;
        public static final int ID_7F0701B2 = 2131165618;
        public static final int ID_7F0701E6 = 2131165670;
        public static final int ID_7F0703C1 = 2131166145;
        public static final int ID_7F0701F8 = 2131165688;
        public static final int ID_7F07039B = 2131166107;
        public static final int ID_7F0703BF = 2131166143;
        public static final int ID_7F07035C = 2131166044;
        /**
         * Blank final. It receives 2131166222 (0x7F07040E) in the static block.
         */
        public static final int ID_7F07040E;
        public static final int ID_7F0701E5 = 2131165669;
        public static final int ID_7F0700E8 = 2131165416;
        public static final int ID_7F0700FD = 2131165437;
        public static final int ID_7F070213 = 2131165715;
        public static final int ID_7F0703B4 = 2131166132;
        public static final int ID_7F070142 = 2131165506;
        public static final int ID_7F07043B = 2131166267;
        public static final int ID_7F0703C5 = 2131166149;
        public static final int ID_7F07014B = 2131165515;
        public static final int ID_7F070218 = 2131165720;
        public static final int ID_7F070152 = 2131165522;
        public static final int ID_7F07041F = 2131166239;
        public static final int ID_7F070139 = 2131165497;
        public static final int ID_7F0701F3 = 2131165683;
        public static final int ID_7F070204 = 2131165700;
        public static final int ID_7F0701FB = 2131165691;
        public static final int ID_7F07039C = 2131166108;
        public static final int ID_7F070397 = 2131166103;
        public static final int ID_7F070208 = 2131165704;
        public static final int ID_7F07021D = 2131165725;
        public static final int ID_7F0701FC = 2131165692;
        public static final int ID_7F0701F1 = 2131165681;
        public static final int ID_7F070372 = 2131166066;
        public static final int ID_7F0701AD = 2131165613;
        public static final int ID_7F07013E = 2131165502;
        public static final int ID_7F0701DC = 2131165660;
        public static final int ID_7F0700FE = 2131165438;

        static {
            // Each blank final above must be assigned exactly once here, or the class doesn't
            // compile. Fields with an initializer are copied into calling classes at compile time,
            // so callers must be recompiled when one of those changes; the fields set here are
            // read at run time instead. All values set here follow the hex-name rule except app.
            app = 2131166043;
            ID_7F070415 = 2131166229;
            ID_7F0703DA = 2131166170;
            ID_7F070210 = 2131165712;
            ID_7F07040E = 2131166222;
        }

        /**
         * Private so the class serves only as a holder for its static fields and is never
         * instantiated.
         */
        private IdResources() {
        }
    }

    /**
     * Layout identifiers, all in the 0x7F08 range. 0x7F080000 is 2131230720, so LAYOUT_7F080006 =
     * 2131230720 + 6 = 2131230726. The entries cover 0x0002 through 0x0006 and 0x0008, with no
     * 0x0000, 0x0001 or 0x0007.
     */
    public static final class LayoutResources {
        public static final int LAYOUT_7F080006 = 2131230726;
        public static final int LAYOUT_7F080008 = 2131230728;
        public static final int LAYOUT_7F080004 = 2131230724;
        public static final int LAYOUT_7F080003 = 2131230723;
        public static final int LAYOUT_7F080002 = 2131230722;
        public static final int LAYOUT_7F080005 = 2131230725;

        /**
         * Private so the class is never instantiated; it only holds constants.
         */
        private LayoutResources() {
        }
    }

    /**
     * Drawable identifiers in the 0x7F09 range, starting at 0x7F090000 = 2131296256. The seven
     * entries fill 0x0000 through 0x0006 with no gap, so DRAWABLE_7F090006 = 2131296256 + 6 =
     * 2131296262.
     */
    public static final class DrawableResources {
        public static final int DRAWABLE_7F090000 = 2131296256;
        public static final int DRAWABLE_7F090002 = 2131296258;
        public static final int DRAWABLE_7F090006 = 2131296262;
        public static final int DRAWABLE_7F090004 = 2131296260;
        public static final int DRAWABLE_7F090001 = 2131296257;
        public static final int DRAWABLE_7F090003 = 2131296259;
        public static final int DRAWABLE_7F090005 = 2131296261;

        /**
         * Private so the class is never instantiated; it only holds constants.
         */
        private DrawableResources() {
        }
    }

    /**
     * String identifiers in the 0x7F0A range, based at 0x7F0A0000 = 2131361792. For example,
     * STRING_7F0A0111 = 2131361792 + 273 = 2131362065.
     */
    public static final class StringResources {
        public static final int STRING_7F0A0111 = 2131362065;
        public static final int STRING_7F0A00D1 = 2131362001;
        public static final int STRING_7F0A0013 = 2131361811;
        public static final int STRING_7F0A0116 = 2131362070;
        public static final int STRING_7F0A00D0 = 2131362000;
        public static final int STRING_7F0A0003 = 2131361795;
        public static final int STRING_7F0A0006 = 2131361798;
        public static final int STRING_7F0A001B = 2131361819;
        public static final int STRING_7F0A0012 = 2131361810;
        public static final int STRING_7F0A0110 = 2131362064;
        public static final int STRING_7F0A000C = 2131361804;
        public static final int STRING_7F0A00D2 = 2131362002;
        /**
         * Blank final, assigned 2131361793 (0x7F0A0001) in the static block. Unlike the
         * initialized fields, it is read at run time and can't be used as a switch case label.
         */
        public static final int STRING_7F0A0001;
        public static final int STRING_7F0A00BC = 2131361980;
        public static final int STRING_7F0A00B8 = 2131361976;
        public static final int STRING_7F0A0002 = 2131361794;
        public static final int STRING_7F0A000A = 2131361802;
        public static final int STRING_7F0A00CD = 2131361997;
        public static final int STRING_7F0A00AF = 2131361967;
        public static final int STRING_7F0A0049 = 2131361865;
        public static final int STRING_7F0A00CE = 2131361998;
        public static final int STRING_7F0A004E = 2131361870;
        public static final int STRING_7F0A0014 = 2131361812;
        public static final int STRING_7F0A001A = 2131361818;
        public static final int STRING_7F0A0008 = 2131361800;
        public static final int STRING_7F0A00CF = 2131361999;
        public static final int STRING_7F0A001E = 2131361822;
        public static final int STRING_7F0A0019 = 2131361817;
        public static final int STRING_7F0A0118 = 2131362072;
        public static final int STRING_7F0A0009 = 2131361801;
        public static final int STRING_7F0A00B7 = 2131361975;
        public static final int STRING_7F0A001C = 2131361820;
        public static final int STRING_7F0A0004 = 2131361796;
        public static final int STRING_7F0A001F = 2131361823;
        public static final int STRING_7F0A0112 = 2131362066;
        public static final int STRING_7F0A0011 = 2131361809;
        public static final int STRING_7F0A000B = 2131361803;
        public static final int STRING_7F0A00B0 = 2131361968;
        public static final int STRING_7F0A0016 = 2131361814;
        public static final int STRING_7F0A004B = 2131361867;
        public static final int STRING_7F0A0018 = 2131361816;
        public static final int STRING_7F0A004D = 2131361869;
        /**
         * Named out of pattern. Its value 2131361799 is 0x7F0A0007 (2131361792 + 7), and no
         * STRING_7F0A0007 entry exists beside it.
         */
        public static final int nanos = 2131361799;
        public static final int STRING_7F0A0005 = 2131361797;
        public static final int STRING_7F0A000D = 2131361805;
        public static final int STRING_7F0A0015 = 2131361813;
        public static final int STRING_7F0A00AD = 2131361965;
        public static final int STRING_7F0A0010 = 2131361808;
        public static final int STRING_7F0A0115 = 2131362069;
        public static final int STRING_7F0A004C = 2131361868;
        public static final int STRING_7F0A0017 = 2131361815;
        public static final int STRING_7F0A0114 = 2131362068;
        public static final int STRING_7F0A00B9 = 2131361977;
        public static final int STRING_7F0A00BA = 2131361978;
        public static final int STRING_7F0A00BB = 2131361979;
        public static final int STRING_7F0A001D = 2131361821;
        public static final int STRING_7F0A00AE = 2131361966;
        public static final int STRING_7F0A0000 = 2131361792;
        public static final int STRING_7F0A0113 = 2131362067;
        public static final int STRING_7F0A00B1 = 2131361969;
        public static final int STRING_7F0A000E = 2131361806;
        public static final int STRING_7F0A000F = 2131361807;

        static {
            // Sole assignment of STRING_7F0A0001. Removing it, or assigning it a second time, is a
            // compile error for a blank static final.
            STRING_7F0A0001 = 2131361793;
        }

        /**
         * Private so the class is never instantiated; it only holds constants.
         */
        private StringResources() {
        }
    }
}
