package vallaTix.inhRaiseCo.containmentProfiler;

// Nested constant classes that group resource identifiers by resource type.
public final class ErrorReporter
{
	/**
	 * Drawable group. Its values run from 2130837516 to 2130837926, and none of them falls in the
	 * range of the other three groups, so a value here is never equal to a layout, identifier or
	 * string value.
	 */
	public final static class DrawableIds
	{
		/**
		 * The private constructor stops any instance from being made, so the class is only a
		 * holder for its static constants.
		 */
		private DrawableIds()
		{
		}
		
		/**
		 * Each field is a static final int set from a literal, which makes it a compile-time
		 * constant. Java copies the value into every class that reads it, so a changed value
		 * reaches only the callers that are recompiled.
		 */
		public static final int drawable9 = 2130837539;
		
		/**
		 * Field order and the number in a name do not follow the value. Here drawable10 is
		 * 2130837615 while drawable9 above it is 2130837539, so no value can be derived from a
		 * name or from its place in the list.
		 */
		public static final int drawable10 = 2130837615;
		
		public static final int drawable13 = 2130837640;
		
		public static final int drawable53 = 2130837742;
		
		public static final int drawable46 = 2130837579;
		
		public static final int drawable8 = 2130837533;
		
		public static final int drawable50 = 2130837721;
		
		public static final int drawable23 = 2130837747;
		
		public static final int drawable7 = 2130837661;
		
		public static final int drawable40 = 2130837561;
		
		public static final int drawable36 = 2130837618;
		
		public static final int drawable35 = 2130837541;
		
		public static final int drawable39 = 2130837645;
		
		public static final int drawable20 = 2130837686;
		
		public static final int drawable15 = 2130837524;
		
		public static final int drawable18 = 2130837652;
		
		public static final int drawable41 = 2130837619;
		
		public static final int drawable31 = 2130837874;
		
		public static final int drawable55 = 2130837605;
		
		public static final int drawable17 = 2130837883;
		
		public static final int drawable52 = 2130837888;
		
		public static final int drawable4 = 2130837516;
		
		public static final int drawable44 = 2130837926;
		
		public static final int drawable38 = 2130837568;
		
		public static final int drawable26 = 2130837826;
		
		public static final int drawable11 = 2130837815;
		
		public static final int drawable25 = 2130837663;
		
		public static final int drawable43 = 2130837525;
		
		public static final int drawable6 = 2130837787;
		
		public static final int drawable47 = 2130837624;
		
		public static final int drawable34 = 2130837882;
		
		public static final int drawable14 = 2130837905;
		
		public static final int drawable51 = 2130837587;
		
		public static final int drawable27 = 2130837545;
		
		public static final int drawable22 = 2130837866;
		
		public static final int drawable42 = 2130837754;
		
		public static final int drawable56 = 2130837855;
		
		public static final int drawable33 = 2130837534;
		
		public static final int drawable5 = 2130837609;
		
		public static final int drawable19 = 2130837836;
		
		public static final int drawable48 = 2130837894;
		
		public static final int drawable30 = 2130837658;
		
		public static final int drawable45 = 2130837773;
		
		public static final int drawable3 = 2130837628;
		
		public static final int drawable2 = 2130837782;
		
		public static final int drawable16 = 2130837607;
		
		public static final int drawable32 = 2130837896;
		
		public static final int drawable54 = 2130837586;
		
		public static final int drawable29 = 2130837595;
		
		public static final int drawable21 = 2130837768;
		
		public static final int drawable24 = 2130837557;
		
		public static final int drawable28 = 2130837859;
		
		public static final int drawable1 = 2130837870;
		
		public static final int drawable49 = 2130837588;
		
		public static final int drawable12 = 2130837560;
		
		public static final int drawable37 = 2130837765;
		
	}
	
	/**
	 * Layout group. Its three values are adjacent, 2130903040 to 2130903042, so adding a layout
	 * with the next free value would mean 2130903043.
	 */
	public final static class LayoutIds
	{
		/**
		 * The private constructor stops any instance from being made, the same as in the other
		 * groups.
		 */
		private LayoutIds()
		{
		}
		
		/**
		 * Because these are constant variables, they can serve as case labels in a switch over a
		 * layout value.
		 */
		public static final int layout1 = 2130903040;
		
		/**
		 * layout2 holds 2130903042 and layout3 holds 2130903041, so the name suffix and the
		 * numeric order differ even in this short list.
		 */
		public static final int layout2 = 2130903042;
		
		public static final int layout3 = 2130903041;
		
	}
	
	/**
	 * Identifier group. Its values lie between 2130968578 and 2130968883, above every layout value
	 * and below every string value.
	 */
	public final static class IdentifierIds
	{
		/**
		 * The private constructor stops any instance from being made, so members are reached as
		 * IdentifierIds.name.
		 */
		private IdentifierIds()
		{
		}
		
		/**
		 * The suffixes have gaps and are not sorted. identifier127 comes first, so a name says
		 * nothing about how many identifiers exist or what their values are.
		 */
		public static final int identifier127 = 2130968600;
		
		public static final int identifier63 = 2130968612;
		
		public static final int identifier7 = 2130968582;
		
		public static final int identifier25 = 2130968873;
		
		public static final int identifier91 = 2130968616;
		
		public static final int identifier39 = 2130968861;
		
		public static final int identifier84 = 2130968671;
		
		public static final int identifier88 = 2130968679;
		
		public static final int identifier119 = 2130968625;
		
		public static final int identifier92 = 2130968880;
		
		public static final int identifier100 = 2130968618;
		
		public static final int identifier133 = 2130968666;
		
		public static final int identifier18 = 2130968673;
		
		public static final int identifier67 = 2130968781;
		
		public static final int identifier61 = 2130968656;
		
		public static final int identifier49 = 2130968804;
		
		public static final int identifier86 = 2130968675;
		
		public static final int identifier138 = 2130968780;
		
		public static final int identifier82 = 2130968689;
		
		public static final int identifier72 = 2130968628;
		
		public static final int identifier52 = 2130968658;
		
		public static final int identifier58 = 2130968598;
		
		public static final int identifier104 = 2130968579;
		
		public static final int identifier98 = 2130968599;
		
		public static final int identifier130 = 2130968663;
		
		public static final int identifier35 = 2130968871;
		
		public static final int identifier73 = 2130968677;
		
		public static final int identifier1 = 2130968604;
		
		public static final int identifier30 = 2130968578;
		
		public static final int identifier50 = 2130968867;
		
		public static final int identifier3 = 2130968622;
		
		public static final int identifier22 = 2130968685;
		
		public static final int identifier65 = 2130968595;
		
		public static final int identifier109 = 2130968672;
		
		public static final int identifier5 = 2130968878;
		
		public static final int identifier94 = 2130968585;
		
		public static final int identifier89 = 2130968653;
		
		public static final int identifier75 = 2130968654;
		
		public static final int identifier115 = 2130968784;
		
		public static final int identifier99 = 2130968875;
		
		public static final int identifier68 = 2130968597;
		
		public static final int identifier38 = 2130968690;
		
		public static final int identifier74 = 2130968641;
		
		public static final int identifier101 = 2130968593;
		
		public static final int identifier62 = 2130968742;
		
		public static final int identifier128 = 2130968777;
		
		public static final int identifier137 = 2130968630;
		
		public static final int identifier33 = 2130968634;
		
		public static final int identifier43 = 2130968774;
		
		public static final int identifier14 = 2130968594;
		
		public static final int identifier11 = 2130968778;
		
		public static final int identifier108 = 2130968613;
		
		public static final int identifier16 = 2130968782;
		
		public static final int identifier48 = 2130968638;
		
		public static final int identifier78 = 2130968870;
		
		public static final int identifier122 = 2130968596;
		
		public static final int identifier6 = 2130968877;
		
		public static final int identifier118 = 2130968779;
		
		public static final int identifier60 = 2130968876;
		
		public static final int identifier32 = 2130968860;
		
		public static final int identifier114 = 2130968686;
		
		public static final int identifier45 = 2130968602;
		
		public static final int identifier126 = 2130968879;
		
		public static final int identifier59 = 2130968668;
		
		public static final int identifier10 = 2130968633;
		
		public static final int identifier46 = 2130968676;
		
		public static final int identifier85 = 2130968660;
		
		public static final int identifier47 = 2130968874;
		
		public static final int identifier26 = 2130968883;
		
		public static final int identifier31 = 2130968606;
		
		public static final int identifier66 = 2130968627;
		
		public static final int identifier120 = 2130968775;
		
		public static final int identifier29 = 2130968587;
		
		public static final int identifier106 = 2130968615;
		
		public static final int identifier102 = 2130968657;
		
		public static final int identifier21 = 2130968661;
		
		public static final int identifier96 = 2130968872;
		
		public static final int identifier111 = 2130968614;
		
		public static final int identifier124 = 2130968605;
		
		public static final int identifier90 = 2130968785;
		
		public static final int identifier93 = 2130968662;
		
		public static final int identifier70 = 2130968865;
		
		public static final int identifier132 = 2130968687;
		
		public static final int identifier51 = 2130968621;
		
		public static final int identifier131 = 2130968610;
		
		public static final int identifier27 = 2130968636;
		
		public static final int identifier97 = 2130968648;
		
		public static final int identifier53 = 2130968584;
		
		public static final int identifier110 = 2130968741;
		
		public static final int identifier4 = 2130968637;
		
		public static final int identifier79 = 2130968589;
		
		public static final int identifier112 = 2130968640;
		
		public static final int identifier9 = 2130968803;
		
		public static final int identifier87 = 2130968868;
		
		public static final int identifier105 = 2130968864;
		
		public static final int identifier37 = 2130968772;
		
		public static final int identifier113 = 2130968881;
		
		public static final int identifier121 = 2130968592;
		
		public static final int identifier15 = 2130968624;
		
		public static final int identifier107 = 2130968581;
		
		public static final int identifier83 = 2130968869;
		
		public static final int identifier81 = 2130968632;
		
		public static final int identifier44 = 2130968669;
		
		public static final int identifier8 = 2130968588;
		
		public static final int identifier71 = 2130968680;
		
		public static final int identifier23 = 2130968655;
		
		public static final int identifier76 = 2130968635;
		
		public static final int identifier64 = 2130968769;
		
		public static final int identifier129 = 2130968591;
		
		public static final int identifier123 = 2130968629;
		
		public static final int identifier34 = 2130968590;
		
		public static final int identifier56 = 2130968626;
		
		public static final int identifier95 = 2130968682;
		
		public static final int identifier117 = 2130968639;
		
		public static final int identifier55 = 2130968674;
		
		public static final int identifier69 = 2130968770;
		
		public static final int identifier77 = 2130968620;
		
		public static final int identifier28 = 2130968863;
		
		public static final int identifier116 = 2130968776;
		
		public static final int identifier13 = 2130968623;
		
		public static final int identifier57 = 2130968773;
		
		public static final int identifier136 = 2130968619;
		
		public static final int identifier40 = 2130968866;
		
		public static final int identifier135 = 2130968688;
		
		public static final int identifier20 = 2130968601;
		
		public static final int identifier36 = 2130968649;
		
		public static final int identifier24 = 2130968678;
		
		public static final int identifier2 = 2130968603;
		
		public static final int identifier80 = 2130968631;
		
		public static final int identifier134 = 2130968607;
		
		public static final int identifier12 = 2130968611;
		
		public static final int identifier17 = 2130968783;
		
		public static final int identifier103 = 2130968667;
		
		public static final int identifier42 = 2130968882;
		
		public static final int identifier125 = 2130968659;
		
		public static final int identifier41 = 2130968580;
		
		public static final int identifier19 = 2130968681;
		
		public static final int identifier54 = 2130968617;
		
	}
	
	/**
	 * String group. Most values lie between 2131034115 and 2131034287, and three sit apart at
	 * 2131034314, 2131034315 and 2131034316 (string65, string90 and string117). A range check on
	 * string values has to allow for those three.
	 */
	public final static class StringIds
	{
		/**
		 * The private constructor stops any instance from being made, so the class is only a
		 * holder for its static constants.
		 */
		private StringIds()
		{
		}
		
		/**
		 * The same compile-time inlining applies here as in the other groups. After a value
		 * changes, every class that reads it has to be rebuilt, or it keeps the old number.
		 */
		public static final int string46 = 2131034273;
		
		public static final int string24 = 2131034217;
		
		public static final int string63 = 2131034284;
		
		public static final int string10 = 2131034277;
		
		public static final int string52 = 2131034253;
		
		public static final int string112 = 2131034192;
		
		public static final int string113 = 2131034274;
		
		public static final int string30 = 2131034115;
		
		public static final int string56 = 2131034116;
		
		public static final int string37 = 2131034227;
		
		public static final int string13 = 2131034146;
		
		public static final int string64 = 2131034177;
		
		public static final int string5 = 2131034267;
		
		public static final int string47 = 2131034157;
		
		public static final int string77 = 2131034223;
		
		public static final int string2 = 2131034149;
		
		public static final int string20 = 2131034124;
		
		public static final int string103 = 2131034171;
		
		public static final int string143 = 2131034117;
		
		public static final int string125 = 2131034235;
		
		public static final int string135 = 2131034147;
		
		public static final int string130 = 2131034126;
		
		public static final int string88 = 2131034209;
		
		public static final int string23 = 2131034120;
		
		public static final int string73 = 2131034216;
		
		public static final int string95 = 2131034276;
		
		public static final int string17 = 2131034285;
		
		public static final int string126 = 2131034148;
		
		public static final int string76 = 2131034152;
		
		public static final int string82 = 2131034233;
		
		public static final int string119 = 2131034238;
		
		public static final int string115 = 2131034191;
		
		public static final int string35 = 2131034271;
		
		public static final int string89 = 2131034156;
		
		public static final int string68 = 2131034142;
		
		public static final int string16 = 2131034215;
		
		public static final int string106 = 2131034170;
		
		public static final int string9 = 2131034182;
		
		public static final int string18 = 2131034219;
		
		public static final int string34 = 2131034175;
		
		public static final int string49 = 2131034221;
		
		public static final int string45 = 2131034259;
		
		public static final int string94 = 2131034270;
		
		public static final int string137 = 2131034163;
		
		public static final int string109 = 2131034176;
		
		public static final int string91 = 2131034256;
		
		public static final int string128 = 2131034165;
		
		public static final int string70 = 2131034286;
		
		public static final int string78 = 2131034237;
		
		public static final int string22 = 2131034131;
		
		public static final int string59 = 2131034141;
		
		public static final int string53 = 2131034190;
		
		public static final int string141 = 2131034129;
		
		public static final int string57 = 2131034151;
		
		public static final int string54 = 2131034225;
		
		public static final int string98 = 2131034281;
		
		public static final int string145 = 2131034189;
		
		public static final int string92 = 2131034213;
		
		public static final int string40 = 2131034168;
		
		public static final int string99 = 2131034180;
		
		public static final int string138 = 2131034123;
		
		public static final int string48 = 2131034121;
		
		public static final int string61 = 2131034155;
		
		public static final int string7 = 2131034268;
		
		public static final int string114 = 2131034159;
		
		public static final int string28 = 2131034229;
		
		public static final int string3 = 2131034186;
		
		public static final int string19 = 2131034224;
		
		public static final int string51 = 2131034236;
		
		public static final int string139 = 2131034127;
		
		public static final int string12 = 2131034128;
		
		public static final int string69 = 2131034158;
		
		public static final int string87 = 2131034232;
		
		public static final int string104 = 2131034130;
		
		public static final int string85 = 2131034143;
		
		public static final int string29 = 2131034132;
		
		public static final int string86 = 2131034188;
		
		public static final int string8 = 2131034161;
		
		public static final int string1 = 2131034166;
		
		public static final int string132 = 2131034231;
		
		public static final int string50 = 2131034263;
		
		public static final int string124 = 2131034257;
		
		public static final int string121 = 2131034122;
		
		public static final int string31 = 2131034164;
		
		public static final int string123 = 2131034261;
		
		public static final int string36 = 2131034137;
		
		public static final int string136 = 2131034264;
		
		public static final int string96 = 2131034282;
		
		public static final int string134 = 2131034278;
		
		public static final int string55 = 2131034179;
		
		public static final int string72 = 2131034275;
		
		public static final int string111 = 2131034252;
		
		public static final int string120 = 2131034283;
		
		public static final int string116 = 2131034222;
		
		public static final int string33 = 2131034269;
		
		/**
		 * string117 is 2131034316, the largest value in this group and above the main run that
		 * ends at 2131034287.
		 */
		public static final int string117 = 2131034316;
		
		public static final int string131 = 2131034133;
		
		public static final int string84 = 2131034184;
		
		public static final int string4 = 2131034139;
		
		public static final int string97 = 2131034153;
		
		public static final int string58 = 2131034214;
		
		public static final int string71 = 2131034144;
		
		public static final int string110 = 2131034135;
		
		public static final int string21 = 2131034162;
		
		public static final int string66 = 2131034125;
		
		public static final int string81 = 2131034160;
		
		public static final int string122 = 2131034210;
		
		public static final int string75 = 2131034218;
		
		public static final int string118 = 2131034185;
		
		public static final int string129 = 2131034173;
		
		public static final int string6 = 2131034228;
		
		public static final int string107 = 2131034174;
		
		public static final int string11 = 2131034178;
		
		public static final int string14 = 2131034272;
		
		public static final int string38 = 2131034136;
		
		public static final int string79 = 2131034140;
		
		public static final int string140 = 2131034154;
		
		public static final int string26 = 2131034287;
		
		public static final int string44 = 2131034279;
		
		public static final int string32 = 2131034254;
		
		public static final int string27 = 2131034118;
		
		public static final int string42 = 2131034262;
		
		public static final int string80 = 2131034183;
		
		public static final int string25 = 2131034226;
		
		public static final int string43 = 2131034119;
		
		public static final int string41 = 2131034258;
		
		public static final int string15 = 2131034187;
		
		public static final int string142 = 2131034181;
		
		public static final int string60 = 2131034265;
		
		public static final int string67 = 2131034220;
		
		public static final int string102 = 2131034234;
		
		public static final int string100 = 2131034134;
		
		public static final int string39 = 2131034266;
		
		public static final int string93 = 2131034150;
		
		public static final int string83 = 2131034172;
		
		public static final int string108 = 2131034167;
		
		public static final int string101 = 2131034211;
		
		public static final int string133 = 2131034145;
		
		/**
		 * string65 is 2131034314, the first of the three values that sit apart from the main run
		 * of strings.
		 */
		public static final int string65 = 2131034314;
		
		public static final int string105 = 2131034260;
		
		public static final int string144 = 2131034169;
		
		public static final int string62 = 2131034138;
		
		public static final int string74 = 2131034230;
		
		public static final int string90 = 2131034315;
		
		public static final int string127 = 2131034255;
		
		public static final int string146 = 2131034212;
		
	}
	
}
