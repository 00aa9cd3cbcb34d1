/*
 * Groups named int constants into nested holder classes, one class per kind of resource. The
 * classes have no methods apart from private constructors and hold no state beyond their
 * constants. Callers read a value by qualified name, such as
 * ErrorReporter.ColorIds.color_7f060002, and nothing here looks values up, validates them or
 * converts them. Within any one nested class every value shares the same upper 16 bits, so the
 * lower 16 bits act as an entry offset in that group; for example 2130837539 is 0x7f020023. Most
 * fields are compile-time constants that javac copies into the code using them, while a few in
 * IdResources and StringResources are blank finals assigned in static initializers and read at run
 * time.
 */
package vallaTix.inhRaiseCo.containmentProfiler;

// Nested constant classes that group resource identifiers by resource type.
public final class ErrorReporter
{
	/**
	 * Every value here lies between 2130837504 and 2130903039, which means the upper 16 bits are
	 * always 0x7f02 and only the lower half differs. The number in a field's name does not follow
	 * that lower half, and the declarations are not sorted, so finding the name for a given number
	 * means scanning the whole list.
	 */
	public final static class DrawableIds
	{
		/**
		 * Declaring this private constructor stops Java from adding a public default one, so other
		 * code cannot create instances. The class serves only as a namespace for its static
		 * fields, and this constructor is never called here.
		 */
		private DrawableIds()
		{
		}
		
		/**
		 * Subtracting the group base 2130837504 from 2130837539 leaves 35, which is 0x23, so this
		 * value is 0x7f020023 in hex. The same subtraction recovers the offset of any neighbour in
		 * this class.
		 */
		public static final int drawable9 = 2130837539;
		
		/**
		 * This field is static final with a constant initializer, so javac copies 2130837615
		 * directly into every class that reads drawable10. Editing the number here changes nothing
		 * for those callers until they are compiled again.
		 */
		public static final int drawable10 = 2130837615;
		
		/**
		 * drawable13 sits at offset 136 (2130837640 minus 2130837504), or 0x88. That is far from
		 * drawable9 and drawable10 even though the suffixes are close, so the suffixes say nothing
		 * about ordering.
		 */
		public static final int drawable13 = 2130837640;
		
		/**
		 * 2130837742 minus the base is 238, giving 0x7f0200ee. Because this is a compile-time
		 * constant, it can serve as a case label in a switch over an int.
		 */
		public static final int drawable53 = 2130837742;
		
		public static final int drawable46 = 2130837579;
		
		/**
		 * drawable8 sits at offset 29 (0x1d) and drawable9 at offset 35. Their suffixes differ by
		 * one while their values differ by six, so neighbouring names cannot be assumed to hold
		 * neighbouring numbers.
		 */
		public static final int drawable8 = 2130837533;
		
		public static final int drawable50 = 2130837721;
		
		public static final int drawable23 = 2130837747;
		
		public static final int drawable7 = 2130837661;
		
		public static final int drawable40 = 2130837561;
		
		public static final int drawable36 = 2130837618;
		
		public static final int drawable35 = 2130837541;
		
		public static final int drawable39 = 2130837645;
		
		/**
		 * 2130837686 minus 2130837504 is 182, or 0xb6, so this constant reads as 0x7f0200b6 in
		 * hex.
		 */
		public static final int drawable20 = 2130837686;
		
		public static final int drawable15 = 2130837524;
		
		public static final int drawable18 = 2130837652;
		
		public static final int drawable41 = 2130837619;
		
		/**
		 * drawable31 sits at offset 370, giving 0x7f020172 in hex. It is one of the few entries in
		 * this class whose offset passes 0xff and needs a third hex digit.
		 */
		public static final int drawable31 = 2130837874;
		
		public static final int drawable55 = 2130837605;
		
		public static final int drawable17 = 2130837883;
		
		public static final int drawable52 = 2130837888;
		
		/**
		 * At 2130837516, which is offset 12 (0xc), drawable4 holds the smallest value in this
		 * class. Every other drawable constant here lies above it.
		 */
		public static final int drawable4 = 2130837516;
		
		/**
		 * At 2130837926, which is offset 422 (0x1a6), drawable44 holds the largest value in this
		 * class. The offsets therefore span 12 to 422, far inside the 16-bit lower half.
		 */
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
		
		/**
		 * drawable1 is 2130837870, offset 366 (0x16e), near the top of the range. The lowest
		 * suffix does not mark the lowest value.
		 */
		public static final int drawable1 = 2130837870;
		
		public static final int drawable49 = 2130837588;
		
		public static final int drawable12 = 2130837560;
		
		/**
		 * 2130837765 minus the base is 261, giving 0x7f020105.
		 */
		public static final int drawable37 = 2130837765;
		
	}
	
	/**
	 * Every value here has 0x7f03 as its upper half, with base 2130903040. The three entries use
	 * offsets 0, 1 and 2, but their names do not follow that order.
	 */
	public final static class LayoutIds
	{
		/**
		 * Being private, this constructor is the only one the class has, which keeps it from being
		 * instantiated.
		 */
		private LayoutIds()
		{
		}
		
		/**
		 * layout1 equals the group base 2130903040 exactly, so its lower 16 bits are zero. In this
		 * class a zero offset is a real entry, not a missing one.
		 */
		public static final int layout1 = 2130903040;
		
		/**
		 * layout2 is 2130903042 (offset 2) and layout3 is 2130903041 (offset 1). Sorting by name
		 * and sorting by value therefore give different orders.
		 */
		public static final int layout2 = 2130903042;
		
		public static final int layout3 = 2130903041;
		
	}
	
	/**
	 * Every value here has 0x7f04 as its upper half, with base 2130968576. Offsets run from 2 for
	 * identifier30 up to 307 for identifier26. The numeric suffixes are spread between those ends
	 * in no relation to the values.
	 */
	public final static class IdentifierIds
	{
		/**
		 * The constructor is private, so the class only carries static constants and is never
		 * instantiated.
		 */
		private IdentifierIds()
		{
		}
		
		/**
		 * 2130968600 minus 2130968576 is 24, or 0x18, giving 0x7f040018 in hex.
		 */
		public static final int identifier127 = 2130968600;
		
		public static final int identifier63 = 2130968612;
		
		public static final int identifier7 = 2130968582;
		
		/**
		 * identifier25 sits at offset 297, which is 0x129, giving 0x7f040129.
		 */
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
		
		/**
		 * identifier104 at offset 3 sits between identifier30 (offset 2) and identifier41 (offset
		 * 4). identifier107 (offset 5) and identifier7 (offset 6) follow, so consecutive values
		 * are scattered through the listing under unrelated suffixes.
		 */
		public static final int identifier104 = 2130968579;
		
		public static final int identifier98 = 2130968599;
		
		public static final int identifier130 = 2130968663;
		
		public static final int identifier35 = 2130968871;
		
		public static final int identifier73 = 2130968677;
		
		/**
		 * identifier1 is 2130968604 (offset 28) and identifier2 is 2130968603 (offset 27). These
		 * adjacent values are reversed relative to their suffixes.
		 */
		public static final int identifier1 = 2130968604;
		
		/**
		 * With 2130968578, which is offset 2, identifier30 holds the smallest value in this class.
		 */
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
		
		/**
		 * identifier62 sits at offset 166 (0xa6), right after identifier110 at offset 165.
		 * Together they form a small pair apart from the values around 0x50 and 0xd0.
		 */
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
		
		/**
		 * With 2130968883, which is offset 307 (0x133), identifier26 holds the largest value in
		 * this class.
		 */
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
		
		/**
		 * 2130968617 minus the base is 41, so identifier54 reads as 0x7f040029.
		 */
		public static final int identifier54 = 2130968617;
		
	}
	
	/**
	 * Every value here has 0x7f05 as its upper half, with base 2131034112. Offsets run from 3 for
	 * string30 to 204 for string117. Offsets 176 through 201 are unused by any field in this
	 * class.
	 */
	public final static class StringIds
	{
		/**
		 * The constructor is private and unused, so StringIds acts only as a namespace.
		 */
		private StringIds()
		{
		}
		
		/**
		 * 2131034273 minus 2131034112 is 161, or 0xa1, giving 0x7f0500a1.
		 */
		public static final int string46 = 2131034273;
		
		public static final int string24 = 2131034217;
		
		public static final int string63 = 2131034284;
		
		public static final int string10 = 2131034277;
		
		public static final int string52 = 2131034253;
		
		public static final int string112 = 2131034192;
		
		public static final int string113 = 2131034274;
		
		/**
		 * string30 at offset 3 is followed in value by string56 (4), string143 (5), string27 (6)
		 * and string43 (7). In the declarations these five are far apart.
		 */
		public static final int string30 = 2131034115;
		
		public static final int string56 = 2131034116;
		
		public static final int string37 = 2131034227;
		
		public static final int string13 = 2131034146;
		
		public static final int string64 = 2131034177;
		
		public static final int string5 = 2131034267;
		
		public static final int string47 = 2131034157;
		
		public static final int string77 = 2131034223;
		
		/**
		 * string2 is 2131034149, offset 37 (0x25), while string1 lies at offset 54. The suffix
		 * order and value order again disagree.
		 */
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
		
		/**
		 * 2131034166 minus the base is 54, so string1 reads as 0x7f050036.
		 */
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
		 * string117 at offset 204 (0xcc) sits one above string90 (203) and two above string65
		 * (202). Those three stand apart, because the highest of the other entries, string26,
		 * stops at offset 175.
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
		
		/**
		 * string26 is 2131034287, offset 175 (0xaf), the highest value in this class outside the
		 * three entries at 202 to 204.
		 */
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
		 * string65 is 2131034314, offset 202 (0xca), the lowest of the three values that lie past
		 * the unused gap.
		 */
		public static final int string65 = 2131034314;
		
		public static final int string105 = 2131034260;
		
		public static final int string144 = 2131034169;
		
		public static final int string62 = 2131034138;
		
		public static final int string74 = 2131034230;
		
		public static final int string90 = 2131034315;
		
		public static final int string127 = 2131034255;
		
		/**
		 * 2131034212 minus the base is 100, so string146 reads as 0x7f050064.
		 */
		public static final int string146 = 2131034212;
		
	}

    /**
     * Every value here has 0x7f06 as its upper half, with base 2131099648. The digits after color_
     * in each name spell that field's value in hex. Unlike the classes above, there are no blank
     * lines or per-field spacing, but the constants behave the same way.
     */
    public static final class ColorIds {

        /**
         * The private constructor leaves no way to instantiate ColorIds from outside.
         */
        private ColorIds() {
        }
        /**
         * 2131100032 minus 2131099648 is 384, which is 0x180, matching the name color_7f060180.
         * Nothing checks that a name and its number agree, so a typo in either one compiles
         * without complaint.
         */
        public static final int color_7f060180 = 2131100032;
        /**
         * 2131099803 minus the base is 155, which is 0x9b, matching the name.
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
         * color_7f060009 is 2131099657, offset 9. A single-digit offset keeps its leading zeros in
         * the name, so the hex part always has eight digits.
         */
        public static final int color_7f060009 = 2131099657;
        public static final int color_7f0601b6 = 2131100086;
        public static final int color_7f06005e = 2131099742;
        public static final int color_7f060010 = 2131099664;
        public static final int color_7f0601d1 = 2131100113;
        /**
         * color_7f0601d3 is 2131100115, offset 467 (0x1d3), and reaches farther into the group
         * than any other color constant.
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
        /**
         * 402 is 0x192, since 256 plus 144 plus 2 gives 402, and base plus 402 is 2131100050.
         */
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
         * color_7f060002 is 2131099650, offset 2, the lowest color value. No field here uses
         * offset 0 or 1.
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
        /**
         * 2131099760 minus the base is 112, or 0x70, matching color_7f060070.
         */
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
        /**
         * color_7f060160 is 2131100000, since 0x160 is 352 and 2131099648 plus 352 gives
         * 2131100000.
         */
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
         * The last entry, color_7f0601c2, is 2131100098, offset 450 (0x1c2). Declaration order
         * carries no meaning, so new entries can go anywhere in the class.
         */
        public static final int color_7f0601c2 = 2131100098;
    }

    /**
     * Every value here has 0x7f07 as its upper half, with base 2131165184. Most names spell the
     * value in upper-case hex. Five fields are blank finals filled in by the static block below,
     * and reading one of those from another class is a runtime field access that first initializes
     * IdResources. Reading one of the constant-initialized fields is inlined by javac instead and
     * does not trigger that initialization.
     */
    public static final class IdResources {
        /**
         * 2131166100 minus 2131165184 is 916, which is 0x394, matching ID_7F070394.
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
        /**
         * ID_7F07045E is 2131166302, offset 1118, since 0x45e is 1024 plus 80 plus 14. This is the
         * largest value in the class.
         */
        public static final int ID_7F07045E = 2131166302;
        public static final int ID_7F07010C = 2131165452;
        public static final int ID_7F070199 = 2131165593;
        public static final int ID_7F07022B = 2131165739;
        public static final int ID_7F07036E = 2131166062;
        public static final int ID_7F07013D = 2131165501;
        public static final int ID_7F070164 = 2131165540;
        /**
         * ID_7F070002 is 2131165186, offset 2, the smallest value in the class.
         */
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
        /**
         * 2131165404 minus the base is 220, which is 0xdc, matching the name.
         */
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
         * app has no initializer, so it is a blank final that Java requires to be assigned exactly
         * once in a static initializer of this class. Because it is not a constant variable,
         * callers read it at run time rather than getting an inlined literal, and it cannot be
         * used as a switch case label.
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
         * This is a blank final like app. If its assignment in the static block were removed,
         * compilation would fail, because a static final field must be definitely assigned by the
         * end of class initialization.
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
         * This is another blank final, so its value is known only after IdResources has run its
         * static initializer. Expressions that need a compile-time constant, such as annotation
         * values or switch cases, cannot use it.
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
        /**
         * ID_7F070450 is 2131166288, offset 1104, since 0x450 is 1024 plus 80.
         */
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
         * This is a blank final whose value falls between ID_7F07020F at 2131165711 and
         * ID_7F070211 at 2131165713. Those two neighbours are ordinary inlined constants.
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
        /**
         * 2131166050 minus the base is 866, or 0x362, since 768 plus 98 gives 866.
         */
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
         * This is the fifth blank final in this class, and it is assigned last in the static
         * block. Its value is fixed once that block has run and cannot change afterwards.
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
        /**
         * 2131165438 minus the base is 254, which is 0xfe, matching ID_7F0700FE.
         */
        public static final int ID_7F0700FE = 2131165438;

        static {
            // app gets 2131166043. That is offset 859, or 0x35b, so this value reads as
            // 0x7f07035b, but the field name carries no hex to confirm it.
            app = 2131166043;
            // 2131166229 minus 2131165184 is 1045, which is 0x415 since 1024 plus 21, matching the
            // field's name.
            ID_7F070415 = 2131166229;
            // Base plus 986 gives 2131166170. Since 0x3da is 768 plus 218, which is 986, the value
            // matches the name.
            ID_7F0703DA = 2131166170;
            // The offset is 528, which is 0x210, one above ID_7F07020F and one below ID_7F070211.
            ID_7F070210 = 2131165712;
            // The offset is 1038, which is 0x40e, matching the name. The static block's
            // assignments run once, in textual order, when IdResources is initialized.
            ID_7F07040E = 2131166222;
        }

        /**
         * The private constructor keeps IdResources from being instantiated. It sits after the
         * fields, whereas the earlier classes put it first.
         */
        private IdResources() {
        }
    }

    /**
     * Every value here has 0x7f08 as its upper half, with base 2131230720. The six entries use
     * offsets 2 through 6 and 8, and no field takes offset 7, 0 or 1.
     */
    public static final class LayoutResources {
        /**
         * 2131230726 minus 2131230720 is 6, matching LAYOUT_7F080006.
         */
        public static final int LAYOUT_7F080006 = 2131230726;
        public static final int LAYOUT_7F080008 = 2131230728;
        public static final int LAYOUT_7F080004 = 2131230724;
        public static final int LAYOUT_7F080003 = 2131230723;
        public static final int LAYOUT_7F080002 = 2131230722;
        public static final int LAYOUT_7F080005 = 2131230725;

        /**
         * The private constructor prevents instances, as in the other holder classes.
         */
        private LayoutResources() {
        }
    }

    /**
     * Every value here has 0x7f09 as its upper half, with base 2131296256. The seven entries cover
     * offsets 0 through 6 with no gap, although they are declared out of order.
     */
    public static final class DrawableResources {
        /**
         * DRAWABLE_7F090000 equals the group base 2131296256 exactly, giving a zero lower half
         * that is still a valid entry. These values do not overlap the 0x7f02 range used by
         * DrawableIds.
         */
        public static final int DRAWABLE_7F090000 = 2131296256;
        public static final int DRAWABLE_7F090002 = 2131296258;
        public static final int DRAWABLE_7F090006 = 2131296262;
        public static final int DRAWABLE_7F090004 = 2131296260;
        public static final int DRAWABLE_7F090001 = 2131296257;
        public static final int DRAWABLE_7F090003 = 2131296259;
        public static final int DRAWABLE_7F090005 = 2131296261;

        /**
         * The private constructor means DrawableResources is never instantiated.
         */
        private DrawableResources() {
        }
    }

    /**
     * Every value here has 0x7f0a as its upper half, with base 2131361792. Offsets run from 0 to
     * 0x118, in clusters near 0x00 to 0x1f, 0x49 to 0x4e, 0xad to 0xd2 and 0x110 to 0x118. These
     * values do not overlap the 0x7f05 range of StringIds.
     */
    public static final class StringResources {
        /**
         * 2131362065 minus 2131361792 is 273, which is 0x111, matching the name.
         */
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
         * This is a blank final assigned in the static block below. Unlike the other fields here,
         * its value is read at run time and is not inlined into callers.
         */
        public static final int STRING_7F0A0001;
        public static final int STRING_7F0A00BC = 2131361980;
        public static final int STRING_7F0A00B8 = 2131361976;
        public static final int STRING_7F0A0002 = 2131361794;
        public static final int STRING_7F0A000A = 2131361802;
        public static final int STRING_7F0A00CD = 2131361997;
        public static final int STRING_7F0A00AF = 2131361967;
        /**
         * STRING_7F0A0049 is 2131361865, offset 73, which is 0x49.
         */
        public static final int STRING_7F0A0049 = 2131361865;
        public static final int STRING_7F0A00CE = 2131361998;
        public static final int STRING_7F0A004E = 2131361870;
        public static final int STRING_7F0A0014 = 2131361812;
        public static final int STRING_7F0A001A = 2131361818;
        public static final int STRING_7F0A0008 = 2131361800;
        public static final int STRING_7F0A00CF = 2131361999;
        public static final int STRING_7F0A001E = 2131361822;
        public static final int STRING_7F0A0019 = 2131361817;
        /**
         * At offset 280, which is 0x118, STRING_7F0A0118 holds the largest value in this class.
         */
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
         * nanos is 2131361799, offset 7, so it reads as 0x7f0a0007. It fills the only gap between
         * STRING_7F0A0006 and STRING_7F0A0008, and no field named STRING_7F0A0007 exists, so
         * searching for that hex name finds nothing.
         */
        public static final int nanos = 2131361799;
        public static final int STRING_7F0A0005 = 2131361797;
        public static final int STRING_7F0A000D = 2131361805;
        public static final int STRING_7F0A0015 = 2131361813;
        /**
         * 2131361965 minus the base is 173, which is 0xad, the start of the 0xad to 0xd2 cluster.
         */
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
        /**
         * STRING_7F0A0000 equals the group base 2131361792, with a zero lower half.
         */
        public static final int STRING_7F0A0000 = 2131361792;
        public static final int STRING_7F0A0113 = 2131362067;
        public static final int STRING_7F0A00B1 = 2131361969;
        public static final int STRING_7F0A000E = 2131361806;
        public static final int STRING_7F0A000F = 2131361807;

        static {
            // 2131361792 plus 1 gives 2131361793, matching the hex in STRING_7F0A0001. This is the
            // only assignment this block performs.
            STRING_7F0A0001 = 2131361793;
        }

        /**
         * The private constructor keeps StringResources from being instantiated.
         */
        private StringResources() {
        }
    }

  /**
   * Resource identifier constants.
   */
  public static final class ResourceIdConstants {
    /**
     * This private constructor appears before the fields and, as in the other holder classes,
     * prevents any instance from being made.
     */
    private ResourceIdConstants() {
    }

    /**
     * Unlike the groups above, these constants are written as hex literals, so each name can be
     * checked against its value by eye. 0x7f0f0028 is 2131689472 plus 40, which is 2131689512 in
     * decimal. The top bit is clear, so the int stays positive.
     */
    public static final int RES_7F0F0028 = 0x7f0f0028;
    public static final int RES_7F0F01CC = 0x7f0f01cc;
    public static final int RES_7F0F00D8 = 0x7f0f00d8;
    public static final int RES_7F0F0062 = 0x7f0f0062;
    public static final int RES_7F0F0009 = 0x7f0f0009;
    public static final int RES_7F0F01E8 = 0x7f0f01e8;
    public static final int RES_7F0F004A = 0x7f0f004a;
    public static final int RES_7F0F01BE = 0x7f0f01be;
    /**
     * RES_7F0F01FE is the largest value here, 0x7f0f01fe, which is 2131689472 plus 510, giving
     * 2131689982.
     */
    public static final int RES_7F0F01FE = 0x7f0f01fe;
    public static final int RES_7F0F005F = 0x7f0f005f;
    public static final int RES_7F0F0035 = 0x7f0f0035;
    public static final int RES_7F0F015C = 0x7f0f015c;
    public static final int RES_7F0F00AC = 0x7f0f00ac;
    public static final int RES_7F0F0085 = 0x7f0f0085;
    public static final int RES_7F0F01B7 = 0x7f0f01b7;
    public static final int RES_7F0F0199 = 0x7f0f0199;
    public static final int RES_7F0F00C3 = 0x7f0f00c3;
    public static final int RES_7F0F01E0 = 0x7f0f01e0;
    public static final int RES_7F0F0161 = 0x7f0f0161;
    public static final int RES_7F0F007B = 0x7f0f007b;
    public static final int RES_7F0F00A3 = 0x7f0f00a3;
    public static final int RES_7F0F003D = 0x7f0f003d;
    public static final int RES_7F0F0065 = 0x7f0f0065;
    public static final int RES_7F0F00B0 = 0x7f0f00b0;
    public static final int RES_7F0F018B = 0x7f0f018b;
    public static final int RES_7F0F0043 = 0x7f0f0043;
    public static final int RES_7F0F00A8 = 0x7f0f00a8;
    public static final int RES_7F0F0016 = 0x7f0f0016;
    public static final int RES_7F0F0194 = 0x7f0f0194;
    public static final int RES_7F0F0145 = 0x7f0f0145;
    public static final int RES_7F0F004B = 0x7f0f004b;
    public static final int RES_7F0F012F = 0x7f0f012f;
    public static final int RES_7F0F01CB = 0x7f0f01cb;
    public static final int RES_7F0F01DC = 0x7f0f01dc;
    public static final int RES_7F0F001E = 0x7f0f001e;
    public static final int RES_7F0F01CF = 0x7f0f01cf;
    public static final int RES_7F0F01DD = 0x7f0f01dd;
    public static final int RES_7F0F01E4 = 0x7f0f01e4;
    public static final int RES_7F0F01C4 = 0x7f0f01c4;
    public static final int RES_7F0F014C = 0x7f0f014c;
    public static final int RES_7F0F0018 = 0x7f0f0018;
    public static final int RES_7F0F018D = 0x7f0f018d;
    public static final int RES_7F0F008F = 0x7f0f008f;
    public static final int RES_7F0F0076 = 0x7f0f0076;
    public static final int RES_7F0F006F = 0x7f0f006f;
    public static final int RES_7F0F00F8 = 0x7f0f00f8;
    public static final int RES_7F0F01EA = 0x7f0f01ea;
    public static final int RES_7F0F0103 = 0x7f0f0103;
    public static final int RES_7F0F0158 = 0x7f0f0158;
    public static final int RES_7F0F0154 = 0x7f0f0154;
    public static final int RES_7F0F0152 = 0x7f0f0152;
    public static final int RES_7F0F015A = 0x7f0f015a;
    public static final int RES_7F0F00BC = 0x7f0f00bc;
    public static final int RES_7F0F013B = 0x7f0f013b;
    public static final int RES_7F0F0031 = 0x7f0f0031;
    public static final int RES_7F0F00B9 = 0x7f0f00b9;
    public static final int RES_7F0F015D = 0x7f0f015d;
    public static final int RES_7F0F0061 = 0x7f0f0061;
    public static final int RES_7F0F010D = 0x7f0f010d;
    public static final int RES_7F0F005A = 0x7f0f005a;
    public static final int RES_7F0F002A = 0x7f0f002a;
    public static final int RES_7F0F01F0 = 0x7f0f01f0;
    public static final int RES_7F0F0131 = 0x7f0f0131;
    public static final int RES_7F0F00B8 = 0x7f0f00b8;
    public static final int RES_7F0F01C0 = 0x7f0f01c0;
    public static final int RES_7F0F0089 = 0x7f0f0089;
    public static final int RES_7F0F015B = 0x7f0f015b;
    public static final int RES_7F0F002D = 0x7f0f002d;
    public static final int RES_7F0F0118 = 0x7f0f0118;
    public static final int RES_7F0F0176 = 0x7f0f0176;
    public static final int RES_7F0F01FC = 0x7f0f01fc;
    public static final int RES_7F0F0190 = 0x7f0f0190;
    public static final int RES_7F0F0087 = 0x7f0f0087;
    public static final int RES_7F0F0099 = 0x7f0f0099;
    public static final int RES_7F0F01D6 = 0x7f0f01d6;
    public static final int RES_7F0F01E5 = 0x7f0f01e5;
    public static final int RES_7F0F013C = 0x7f0f013c;
    public static final int RES_7F0F00C9 = 0x7f0f00c9;
    public static final int RES_7F0F007F = 0x7f0f007f;
    public static final int RES_7F0F01E1 = 0x7f0f01e1;
    public static final int RES_7F0F0047 = 0x7f0f0047;
    public static final int RES_7F0F0094 = 0x7f0f0094;
    public static final int RES_7F0F009A = 0x7f0f009a;
    public static final int RES_7F0F00AA = 0x7f0f00aa;
    public static final int RES_7F0F0109 = 0x7f0f0109;
    public static final int RES_7F0F003E = 0x7f0f003e;
    public static final int RES_7F0F00D7 = 0x7f0f00d7;
    public static final int RES_7F0F00B4 = 0x7f0f00b4;
    public static final int RES_7F0F00A9 = 0x7f0f00a9;
    public static final int RES_7F0F0114 = 0x7f0f0114;
    public static final int RES_7F0F0174 = 0x7f0f0174;
    public static final int RES_7F0F01E6 = 0x7f0f01e6;
    public static final int RES_7F0F00C0 = 0x7f0f00c0;
    public static final int RES_7F0F0075 = 0x7f0f0075;
    public static final int RES_7F0F00D0 = 0x7f0f00d0;
    public static final int RES_7F0F01B8 = 0x7f0f01b8;
    public static final int RES_7F0F0186 = 0x7f0f0186;
    public static final int RES_7F0F0058 = 0x7f0f0058;
    public static final int RES_7F0F005B = 0x7f0f005b;
    public static final int RES_7F0F0156 = 0x7f0f0156;
    public static final int RES_7F0F01C2 = 0x7f0f01c2;
    public static final int RES_7F0F010F = 0x7f0f010f;
    /**
     * 0x7f0f0002 is 2131689474 in decimal. It is an ordinary compile-time constant, so it is
     * inlined wherever it is used.
     */
    public static final int RES_7F0F0002 = 0x7f0f0002;
    public static final int RES_7F0F0090 = 0x7f0f0090;
    public static final int RES_7F0F0144 = 0x7f0f0144;
    public static final int RES_7F0F00B6 = 0x7f0f00b6;
    public static final int RES_7F0F0164 = 0x7f0f0164;
    public static final int RES_7F0F01D2 = 0x7f0f01d2;
    public static final int RES_7F0F012E = 0x7f0f012e;
    public static final int RES_7F0F01F2 = 0x7f0f01f2;
    public static final int RES_7F0F01F7 = 0x7f0f01f7;
    public static final int RES_7F0F01D3 = 0x7f0f01d3;
    public static final int RES_7F0F00D5 = 0x7f0f00d5;
    public static final int RES_7F0F005C = 0x7f0f005c;
    public static final int RES_7F0F0112 = 0x7f0f0112;
    public static final int RES_7F0F0057 = 0x7f0f0057;
    public static final int RES_7F0F01EE = 0x7f0f01ee;
    public static final int RES_7F0F000E = 0x7f0f000e;
    public static final int RES_7F0F0053 = 0x7f0f0053;
    public static final int RES_7F0F0050 = 0x7f0f0050;
    public static final int RES_7F0F013A = 0x7f0f013a;
    public static final int RES_7F0F0173 = 0x7f0f0173;
    public static final int RES_7F0F0140 = 0x7f0f0140;
    public static final int RES_7F0F0026 = 0x7f0f0026;
    public static final int RES_7F0F0067 = 0x7f0f0067;
    public static final int RES_7F0F01F1 = 0x7f0f01f1;
    public static final int RES_7F0F01F6 = 0x7f0f01f6;
    public static final int RES_7F0F01D4 = 0x7f0f01d4;
    public static final int RES_7F0F00D3 = 0x7f0f00d3;
    public static final int RES_7F0F0079 = 0x7f0f0079;
    public static final int RES_7F0F0137 = 0x7f0f0137;
    public static final int RES_7F0F00C8 = 0x7f0f00c8;
    public static final int RES_7F0F00D4 = 0x7f0f00d4;
    public static final int RES_7F0F00F3 = 0x7f0f00f3;
    public static final int RES_7F0F007A = 0x7f0f007a;
    public static final int RES_7F0F0171 = 0x7f0f0171;
    public static final int RES_7F0F0054 = 0x7f0f0054;
    public static final int RES_7F0F0180 = 0x7f0f0180;
    public static final int RES_7F0F0125 = 0x7f0f0125;
    public static final int RES_7F0F0048 = 0x7f0f0048;
    public static final int RES_7F0F007E = 0x7f0f007e;
    public static final int RES_7F0F0038 = 0x7f0f0038;
    public static final int RES_7F0F01EC = 0x7f0f01ec;
    public static final int RES_7F0F01D1 = 0x7f0f01d1;
    public static final int RES_7F0F01E9 = 0x7f0f01e9;
    public static final int RES_7F0F0042 = 0x7f0f0042;
    public static final int RES_7F0F009C = 0x7f0f009c;
    public static final int RES_7F0F0132 = 0x7f0f0132;
    public static final int RES_7F0F01C9 = 0x7f0f01c9;
    public static final int RES_7F0F006B = 0x7f0f006b;
    public static final int RES_7F0F019E = 0x7f0f019e;
    public static final int RES_7F0F00F9 = 0x7f0f00f9;
    public static final int RES_7F0F0136 = 0x7f0f0136;
    public static final int RES_7F0F00A4 = 0x7f0f00a4;
    public static final int RES_7F0F0151 = 0x7f0f0151;
    public static final int RES_7F0F00A1 = 0x7f0f00a1;
    public static final int RES_7F0F01CE = 0x7f0f01ce;
    public static final int RES_7F0F0101 = 0x7f0f0101;
    public static final int RES_7F0F01D5 = 0x7f0f01d5;
    public static final int RES_7F0F014B = 0x7f0f014b;
    public static final int RES_7F0F01DE = 0x7f0f01de;
    public static final int RES_7F0F0045 = 0x7f0f0045;
    public static final int RES_7F0F0133 = 0x7f0f0133;
    public static final int RES_7F0F0163 = 0x7f0f0163;
    public static final int RES_7F0F01DB = 0x7f0f01db;
    public static final int RES_7F0F010C = 0x7f0f010c;
    public static final int RES_7F0F0105 = 0x7f0f0105;
    public static final int RES_7F0F0012 = 0x7f0f0012;
    public static final int RES_7F0F0078 = 0x7f0f0078;
    public static final int RES_7F0F001B = 0x7f0f001b;
    public static final int RES_7F0F00D2 = 0x7f0f00d2;
    public static final int RES_7F0F00E4 = 0x7f0f00e4;
    public static final int RES_7F0F0003 = 0x7f0f0003;
    public static final int RES_7F0F003A = 0x7f0f003a;
    public static final int RES_7F0F00F2 = 0x7f0f00f2;
    public static final int RES_7F0F00F7 = 0x7f0f00f7;
    public static final int RES_7F0F01E2 = 0x7f0f01e2;
    public static final int RES_7F0F0017 = 0x7f0f0017;
    public static final int RES_7F0F00D6 = 0x7f0f00d6;
    public static final int RES_7F0F00A6 = 0x7f0f00a6;
    public static final int RES_7F0F01C5 = 0x7f0f01c5;
    public static final int RES_7F0F00A0 = 0x7f0f00a0;
    public static final int RES_7F0F0029 = 0x7f0f0029;
    public static final int RES_7F0F0102 = 0x7f0f0102;
    public static final int RES_7F0F000F = 0x7f0f000f;
    public static final int RES_7F0F01D9 = 0x7f0f01d9;
    public static final int RES_7F0F0049 = 0x7f0f0049;
    public static final int RES_7F0F00FF = 0x7f0f00ff;
    public static final int RES_7F0F0142 = 0x7f0f0142;
    public static final int RES_7F0F0110 = 0x7f0f0110;
    public static final int RES_7F0F018C = 0x7f0f018c;
    public static final int RES_7F0F004E = 0x7f0f004e;
    public static final int RES_7F0F00B2 = 0x7f0f00b2;
    public static final int RES_7F0F0106 = 0x7f0f0106;
    public static final int RES_7F0F0100 = 0x7f0f0100;
    public static final int RES_7F0F00C1 = 0x7f0f00c1;
    public static final int RES_7F0F019F = 0x7f0f019f;
    public static final int RES_7F0F003B = 0x7f0f003b;
    public static final int RES_7F0F0027 = 0x7f0f0027;
    public static final int RES_7F0F00F1 = 0x7f0f00f1;
    public static final int RES_7F0F0162 = 0x7f0f0162;
    public static final int RES_7F0F00CF = 0x7f0f00cf;
    public static final int RES_7F0F00AF = 0x7f0f00af;
    public static final int RES_7F0F0030 = 0x7f0f0030;
    public static final int RES_7F0F00C4 = 0x7f0f00c4;
    public static final int RES_7F0F01FB = 0x7f0f01fb;
    public static final int RES_7F0F00BE = 0x7f0f00be;
    public static final int RES_7F0F0083 = 0x7f0f0083;
    public static final int RES_7F0F01DF = 0x7f0f01df;
    public static final int RES_7F0F0024 = 0x7f0f0024;
    public static final int RES_7F0F0034 = 0x7f0f0034;
    public static final int RES_7F0F00F4 = 0x7f0f00f4;
    public static final int RES_7F0F0127 = 0x7f0f0127;
    public static final int RES_7F0F0072 = 0x7f0f0072;
    public static final int RES_7F0F01F9 = 0x7f0f01f9;
    public static final int RES_7F0F009D = 0x7f0f009d;
    public static final int RES_7F0F00CB = 0x7f0f00cb;
    public static final int RES_7F0F0116 = 0x7f0f0116;
    public static final int RES_7F0F018A = 0x7f0f018a;
    public static final int RES_7F0F001A = 0x7f0f001a;
    public static final int RES_7F0F009F = 0x7f0f009f;
    public static final int RES_7F0F002B = 0x7f0f002b;
    public static final int RES_7F0F0074 = 0x7f0f0074;
    public static final int RES_7F0F017C = 0x7f0f017c;
    public static final int RES_7F0F0033 = 0x7f0f0033;
    public static final int RES_7F0F00FD = 0x7f0f00fd;
    public static final int RES_7F0F0036 = 0x7f0f0036;
    public static final int RES_7F0F0055 = 0x7f0f0055;
    public static final int RES_7F0F0086 = 0x7f0f0086;
    public static final int RES_7F0F012C = 0x7f0f012c;
    public static final int RES_7F0F0113 = 0x7f0f0113;
    public static final int RES_7F0F0041 = 0x7f0f0041;
    public static final int RES_7F0F007C = 0x7f0f007c;
    public static final int RES_7F0F00CD = 0x7f0f00cd;
    public static final int RES_7F0F01C6 = 0x7f0f01c6;
    public static final int RES_7F0F0121 = 0x7f0f0121;
    public static final int RES_7F0F0044 = 0x7f0f0044;
    public static final int RES_7F0F00AB = 0x7f0f00ab;
    public static final int RES_7F0F01B6 = 0x7f0f01b6;
    public static final int RES_7F0F013D = 0x7f0f013d;
    public static final int RES_7F0F0015 = 0x7f0f0015;
    public static final int RES_7F0F018F = 0x7f0f018f;
    public static final int RES_7F0F0166 = 0x7f0f0166;
    public static final int RES_7F0F003F = 0x7f0f003f;
    public static final int RES_7F0F01D7 = 0x7f0f01d7;
    public static final int RES_7F0F015F = 0x7f0f015f;
    public static final int RES_7F0F0128 = 0x7f0f0128;
    public static final int RES_7F0F00C5 = 0x7f0f00c5;
    public static final int RES_7F0F014D = 0x7f0f014d;
    public static final int RES_7F0F00A5 = 0x7f0f00a5;
    public static final int RES_7F0F016F = 0x7f0f016f;
    public static final int RES_7F0F008C = 0x7f0f008c;
    public static final int RES_7F0F01B9 = 0x7f0f01b9;
    public static final int RES_7F0F019C = 0x7f0f019c;
    public static final int RES_7F0F00F5 = 0x7f0f00f5;
    public static final int RES_7F0F0077 = 0x7f0f0077;
    public static final int RES_7F0F0096 = 0x7f0f0096;
    public static final int RES_7F0F0063 = 0x7f0f0063;
    public static final int RES_7F0F0056 = 0x7f0f0056;
    public static final int RES_7F0F006E = 0x7f0f006e;
    public static final int RES_7F0F0107 = 0x7f0f0107;
    public static final int RES_7F0F0141 = 0x7f0f0141;
    public static final int RES_7F0F0170 = 0x7f0f0170;
    public static final int RES_7F0F0080 = 0x7f0f0080;
    public static final int RES_7F0F0126 = 0x7f0f0126;
    public static final int RES_7F0F01FA = 0x7f0f01fa;
    public static final int RES_7F0F0165 = 0x7f0f0165;
    public static final int RES_7F0F00C2 = 0x7f0f00c2;
    public static final int RES_7F0F0153 = 0x7f0f0153;
    public static final int RES_7F0F0146 = 0x7f0f0146;
    public static final int RES_7F0F0010 = 0x7f0f0010;
    public static final int RES_7F0F0124 = 0x7f0f0124;
    public static final int RES_7F0F00A2 = 0x7f0f00a2;
    public static final int RES_7F0F000C = 0x7f0f000c;
    public static final int RES_7F0F01EF = 0x7f0f01ef;
    public static final int RES_7F0F004C = 0x7f0f004c;
    public static final int RES_7F0F0187 = 0x7f0f0187;
    public static final int RES_7F0F0004 = 0x7f0f0004;
    public static final int RES_7F0F0129 = 0x7f0f0129;
    public static final int RES_7F0F0149 = 0x7f0f0149;
    public static final int RES_7F0F0198 = 0x7f0f0198;
    public static final int RES_7F0F00A7 = 0x7f0f00a7;
    public static final int RES_7F0F0155 = 0x7f0f0155;
    public static final int RES_7F0F01C8 = 0x7f0f01c8;
    public static final int RES_7F0F016B = 0x7f0f016b;
    public static final int RES_7F0F01B4 = 0x7f0f01b4;
    public static final int RES_7F0F000B = 0x7f0f000b;
    public static final int RES_7F0F011C = 0x7f0f011c;
    public static final int RES_7F0F0147 = 0x7f0f0147;
    public static final int RES_7F0F00DE = 0x7f0f00de;
    public static final int RES_7F0F007D = 0x7f0f007d;
    public static final int RES_7F0F0143 = 0x7f0f0143;
    public static final int RES_7F0F012A = 0x7f0f012a;
    public static final int RES_7F0F000A = 0x7f0f000a;
    public static final int RES_7F0F01BC = 0x7f0f01bc;
    public static final int RES_7F0F018E = 0x7f0f018e;
    public static final int RES_7F0F0111 = 0x7f0f0111;
    public static final int RES_7F0F0070 = 0x7f0f0070;
    public static final int RES_7F0F0020 = 0x7f0f0020;
    public static final int RES_7F0F017B = 0x7f0f017b;
    public static final int RES_7F0F019B = 0x7f0f019b;
    public static final int RES_7F0F0046 = 0x7f0f0046;
    public static final int RES_7F0F0091 = 0x7f0f0091;
    public static final int RES_7F0F00F6 = 0x7f0f00f6;
    public static final int RES_7F0F000D = 0x7f0f000d;
    public static final int RES_7F0F01F8 = 0x7f0f01f8;
    public static final int RES_7F0F00B1 = 0x7f0f00b1;
    public static final int RES_7F0F01E3 = 0x7f0f01e3;
    public static final int RES_7F0F01C1 = 0x7f0f01c1;
    public static final int RES_7F0F00BA = 0x7f0f00ba;
    public static final int RES_7F0F008B = 0x7f0f008b;
    public static final int RES_7F0F0167 = 0x7f0f0167;
    public static final int RES_7F0F0181 = 0x7f0f0181;
    public static final int RES_7F0F004D = 0x7f0f004d;
    public static final int RES_7F0F01F5 = 0x7f0f01f5;
    public static final int RES_7F0F0196 = 0x7f0f0196;
    public static final int RES_7F0F0092 = 0x7f0f0092;
    public static final int RES_7F0F01DA = 0x7f0f01da;
    public static final int RES_7F0F0130 = 0x7f0f0130;
    public static final int RES_7F0F002C = 0x7f0f002c;
    public static final int RES_7F0F0175 = 0x7f0f0175;
    public static final int RES_7F0F016C = 0x7f0f016c;
    public static final int RES_7F0F0069 = 0x7f0f0069;
    public static final int RES_7F0F001C = 0x7f0f001c;
    public static final int RES_7F0F00BD = 0x7f0f00bd;
    public static final int RES_7F0F01E7 = 0x7f0f01e7;
    public static final int RES_7F0F010E = 0x7f0f010e;
    public static final int RES_7F0F0172 = 0x7f0f0172;
    public static final int RES_7F0F00BF = 0x7f0f00bf;
    public static final int RES_7F0F0037 = 0x7f0f0037;
    public static final int RES_7F0F0119 = 0x7f0f0119;
    public static final int RES_7F0F016E = 0x7f0f016e;
    public static final int RES_7F0F006A = 0x7f0f006a;
    public static final int RES_7F0F0084 = 0x7f0f0084;
    public static final int RES_7F0F017A = 0x7f0f017a;
    public static final int RES_7F0F0021 = 0x7f0f0021;
    public static final int RES_7F0F005D = 0x7f0f005d;
    public static final int RES_7F0F0052 = 0x7f0f0052;
    public static final int RES_7F0F00C6 = 0x7f0f00c6;
    public static final int RES_7F0F00DC = 0x7f0f00dc;
    public static final int RES_7F0F01EB = 0x7f0f01eb;
    public static final int RES_7F0F014E = 0x7f0f014e;
    public static final int RES_7F0F0008 = 0x7f0f0008;
    public static final int RES_7F0F0195 = 0x7f0f0195;
    public static final int RES_7F0F011E = 0x7f0f011e;
    public static final int RES_7F0F01CA = 0x7f0f01ca;
    public static final int RES_7F0F0005 = 0x7f0f0005;
    public static final int RES_7F0F0178 = 0x7f0f0178;
    public static final int RES_7F0F00E3 = 0x7f0f00e3;
    public static final int RES_7F0F015E = 0x7f0f015e;
    public static final int RES_7F0F017E = 0x7f0f017e;
    public static final int RES_7F0F0104 = 0x7f0f0104;
    public static final int RES_7F0F0013 = 0x7f0f0013;
    public static final int RES_7F0F00DD = 0x7f0f00dd;
    public static final int RES_7F0F01D8 = 0x7f0f01d8;
    public static final int RES_7F0F0159 = 0x7f0f0159;
    public static final int RES_7F0F00AD = 0x7f0f00ad;
    public static final int RES_7F0F005E = 0x7f0f005e;
    public static final int RES_7F0F01BA = 0x7f0f01ba;
    public static final int RES_7F0F003C = 0x7f0f003c;
    public static final int RES_7F0F0188 = 0x7f0f0188;
    public static final int RES_7F0F0168 = 0x7f0f0168;
    public static final int RES_7F0F01A0 = 0x7f0f01a0;
    public static final int RES_7F0F0193 = 0x7f0f0193;
    public static final int RES_7F0F0177 = 0x7f0f0177;
    public static final int RES_7F0F0051 = 0x7f0f0051;
    public static final int RES_7F0F011F = 0x7f0f011f;
    public static final int RES_7F0F0088 = 0x7f0f0088;
    public static final int RES_7F0F00B3 = 0x7f0f00b3;
    public static final int RES_7F0F002E = 0x7f0f002e;
    public static final int RES_7F0F0117 = 0x7f0f0117;
    public static final int RES_7F0F00FC = 0x7f0f00fc;
    public static final int RES_7F0F019A = 0x7f0f019a;
    public static final int RES_7F0F0040 = 0x7f0f0040;
    public static final int RES_7F0F009E = 0x7f0f009e;
    public static final int RES_7F0F0150 = 0x7f0f0150;
    public static final int RES_7F0F0197 = 0x7f0f0197;
    public static final int RES_7F0F01C3 = 0x7f0f01c3;
    /**
     * RES_7F0F0000 equals the group base 0x7f0f0000, which is 2131689472, so its lower half is
     * zero.
     */
    public static final int RES_7F0F0000 = 0x7f0f0000;
    public static final int RES_7F0F00FB = 0x7f0f00fb;
    public static final int RES_7F0F0179 = 0x7f0f0179;
    public static final int RES_7F0F00D9 = 0x7f0f00d9;
    public static final int RES_7F0F01B5 = 0x7f0f01b5;
    public static final int RES_7F0F0059 = 0x7f0f0059;
    public static final int RES_7F0F0192 = 0x7f0f0192;
    public static final int RES_7F0F016A = 0x7f0f016a;
    public static final int RES_7F0F0189 = 0x7f0f0189;
    public static final int RES_7F0F0011 = 0x7f0f0011;
    public static final int RES_7F0F0184 = 0x7f0f0184;
    public static final int RES_7F0F01BD = 0x7f0f01bd;
    public static final int RES_7F0F0108 = 0x7f0f0108;
    public static final int RES_7F0F016D = 0x7f0f016d;
    public static final int RES_7F0F019D = 0x7f0f019d;
    /**
     * The final entry, 0x7f0f006c, is offset 108. As elsewhere, declaration order has no effect on
     * any value, so entries can be added or moved anywhere in the class.
     */
    public static final int RES_7F0F006C = 0x7f0f006c;
  }
}
