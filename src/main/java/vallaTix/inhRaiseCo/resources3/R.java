package vallaTix.inhRaiseCo.resources3;

public final class R {

	private R() {
	}

	public static final class attr {
		public static final int levelMask = 2130771980;
		public static final int cacheRatio = 2130771997;
		public static final int res18 = 2130771986;
		public static final int enabled = 2130771995;
		public static final int gridSize = 2130771983;
		public static final int flushed = 2130771991;
		public static final int authScore = 2130771990;
		public static final int depth = 2130771977;
		public static final int lastSyncTime = 2130771988;
		public static final int gain = 2130771996;
		public static final int bufferSize = 2130771976;
		public static final int separator = 2130771985;
		public static final int averageDelay = 2130771978;
		public static final int crashWeight = 2130771981;
		public static final int flags = 2130771984;
		public static final int batchSize = 2130771987;
		public static final int counterValue = 2130771993;
		public static final int maxSize = 2130771975;
		public static final int gainLevel = 2130771998;
		public static final int jitter = 2130771994;
		public static final int backoff = 2130771979;
		public static final int initialChar = 2130771992;
		public static final int bootCode = 2130771982;
		public static final int marker = 2130771989;

		private attr() {
		}
	}

	public static final class drawable {
		public static final int res308 = 2130837812;
		public static final int res133 = 2130837637;
		public static final int res0 = 2130837504;
		public static final int res129 = 2130837633;
		public static final int res122 = 2130837626;
		public static final int levelMask = 2130837845;
		public static final int res37 = 2130837541;
		public static final int res105 = 2130837609;
		public static final int res252 = 2130837756;
		public static final int res193 = 2130837697;
		public static final int res377 = 2130837881;
		public static final int res94 = 2130837598;
		public static final int res71 = 2130837575;
		public static final int res235 = 2130837739;
		public static final int res24 = 2130837528;
		public static final int res151 = 2130837655;
		public static final int res280 = 2130837784;
		public static final int res327 = 2130837831;
		public static final int res19 = 2130837523;
		public static final int res365 = 2130837869;
		public static final int res53 = 2130837557;
		public static final int res182 = 2130837686;
		public static final int res106 = 2130837610;
		public static final int res41 = 2130837545;
		public static final int cacheRatio = 2130837741;
		public static final int res311 = 2130837815;
		public static final int res425 = 2130837929;
		public static final int enabled = 2130837713;
		public static final int res200 = 2130837704;
		public static final int res197 = 2130837701;
		public static final int res56 = 2130837560;
		public static final int res148 = 2130837652;
		public static final int res157 = 2130837661;
		public static final int res347 = 2130837851;
		public static final int res381 = 2130837885;
		public static final int res353 = 2130837857;
		public static final int gridSize = 2130837682;
		public static final int res406 = 2130837910;
		public static final int res322 = 2130837826;
		public static final int res379 = 2130837883;
		public static final int res373 = 2130837877;
		public static final int res294 = 2130837798;
		public static final int res255 = 2130837759;
		public static final int res90 = 2130837594;
		public static final int res305 = 2130837809;
		public static final int res181 = 2130837685;
		public static final int res2 = 2130837506;
		public static final int res196 = 2130837700;
		public static final int res382 = 2130837886;
		public static final int res134 = 2130837638;
		public static final int res194 = 2130837698;
		public static final int res126 = 2130837630;
		public static final int res130 = 2130837634;
		public static final int res283 = 2130837787;
		public static final int res415 = 2130837919;
		public static final int res60 = 2130837564;
		public static final int res217 = 2130837721;
		public static final int res342 = 2130837846;
		public static final int res366 = 2130837870;
		public static final int res50 = 2130837554;
		public static final int res214 = 2130837718;
		public static final int res390 = 2130837894;
		public static final int res142 = 2130837646;
		public static final int res383 = 2130837887;
		public static final int res121 = 2130837625;
		public static final int res127 = 2130837631;
		public static final int res212 = 2130837716;
		public static final int res416 = 2130837920;
		public static final int res281 = 2130837785;
		public static final int res110 = 2130837614;
		public static final int res231 = 2130837735;
		public static final int res402 = 2130837906;
		public static final int res234 = 2130837738;
		public static final int res317 = 2130837821;
		public static final int res174 = 2130837678;
		public static final int res440 = 2130837944;
		public static final int res103 = 2130837607;
		public static final int res80 = 2130837584;
		public static final int initPhase = 2130837565;
		public static final int res18 = 2130837522;
		public static final int res238 = 2130837742;
		public static final int res202 = 2130837706;
		public static final int res118 = 2130837622;
		public static final int res213 = 2130837717;
		public static final int res204 = 2130837708;
		public static final int res338 = 2130837842;
		public static final int res323 = 2130837827;
		public static final int res356 = 2130837860;
		public static final int res146 = 2130837650;
		public static final int res40 = 2130837544;
		public static final int res58 = 2130837562;
		public static final int res242 = 2130837746;
		public static final int res258 = 2130837762;
		public static final int res389 = 2130837893;
		public static final int res428 = 2130837932;
		public static final int res77 = 2130837581;
		public static final int res384 = 2130837888;
		public static final int res4 = 2130837508;
		public static final int res207 = 2130837711;
		public static final int res219 = 2130837723;
		public static final int res150 = 2130837654;
		public static final int res271 = 2130837775;
		public static final int res125 = 2130837629;
		public static final int res385 = 2130837889;
		public static final int threshold = 2130837925;
		public static final int res230 = 2130837734;
		public static final int res116 = 2130837620;
		public static final int res17 = 2130837521;
		public static final int res419 = 2130837923;
		public static final int res120 = 2130837624;
		public static final int res87 = 2130837591;
		public static final int res107 = 2130837611;
		public static final int res210 = 2130837714;
		public static final int res431 = 2130837935;
		public static final int res306 = 2130837810;
		public static final int res3 = 2130837507;
		public static final int res175 = 2130837679;
		public static final int res229 = 2130837733;
		public static final int res76 = 2130837580;
		public static final int res227 = 2130837731;
		public static final int res357 = 2130837861;
		public static final int flushed = 2130837674;
		public static final int res236 = 2130837740;
		public static final int res412 = 2130837916;
		public static final int res180 = 2130837684;
		public static final int res228 = 2130837732;
		public static final int res172 = 2130837676;
		public static final int res394 = 2130837898;
		public static final int authScore = 2130837864;
		public static final int res279 = 2130837783;
		public static final int res418 = 2130837922;
		public static final int res42 = 2130837546;
		public static final int depth = 2130837862;
		public static final int res309 = 2130837813;
		public static final int res343 = 2130837847;
		public static final int res253 = 2130837757;
		public static final int res249 = 2130837753;
		public static final int res315 = 2130837819;
		public static final int res264 = 2130837768;
		public static final int res395 = 2130837899;
		public static final int permissionMask = 2130837927;
		public static final int res31 = 2130837535;
		public static final int res198 = 2130837702;
		public static final int res15 = 2130837519;
		public static final int res328 = 2130837832;
		public static final int res91 = 2130837595;
		public static final int res348 = 2130837852;
		public static final int res83 = 2130837587;
		public static final int res374 = 2130837878;
		public static final int lastSyncTime = 2130837880;
		public static final int res273 = 2130837777;
		public static final int res144 = 2130837648;
		public static final int res417 = 2130837921;
		public static final int res265 = 2130837769;
		public static final int res316 = 2130837820;
		public static final int res54 = 2130837558;
		public static final int res359 = 2130837863;
		public static final int res291 = 2130837795;
		public static final int res7 = 2130837511;
		public static final int res345 = 2130837849;
		public static final int res371 = 2130837875;
		public static final int gain = 2130837543;
		public static final int res303 = 2130837807;
		public static final int res205 = 2130837709;
		public static final int res310 = 2130837814;
		public static final int res420 = 2130837924;
		public static final int res355 = 2130837859;
		public static final int res370 = 2130837874;
		public static final int res145 = 2130837649;
		public static final int res137 = 2130837641;
		public static final int res64 = 2130837568;
		public static final int res55 = 2130837559;
		public static final int res36 = 2130837540;
		public static final int res276 = 2130837780;
		public static final int res156 = 2130837660;
		public static final int res245 = 2130837749;
		public static final int res29 = 2130837533;
		public static final int bufferSize = 2130837593;
		public static final int res135 = 2130837639;
		public static final int res8 = 2130837512;
		public static final int res288 = 2130837792;
		public static final int res226 = 2130837730;
		public static final int res195 = 2130837699;
		public static final int res414 = 2130837918;
		public static final int res211 = 2130837715;
		public static final int counter = 2130837692;
		public static final int res299 = 2130837803;
		public static final int separator = 2130837548;
		public static final int res254 = 2130837758;
		public static final int res101 = 2130837605;
		public static final int res284 = 2130837788;
		public static final int res302 = 2130837806;
		public static final int res292 = 2130837796;
		public static final int res307 = 2130837811;
		public static final int averageDelay = 2130837828;
		public static final int res295 = 2130837799;
		public static final int crashWeight = 2130837677;
		public static final int res192 = 2130837696;
		public static final int res143 = 2130837647;
		public static final int res111 = 2130837615;
		public static final int res411 = 2130837915;
		public static final int res401 = 2130837905;
		public static final int res10 = 2130837514;
		public static final int res139 = 2130837643;
		public static final int res63 = 2130837567;
		public static final int res408 = 2130837912;
		public static final int res62 = 2130837566;
		public static final int res215 = 2130837719;
		public static final int res312 = 2130837816;
		public static final int res407 = 2130837911;
		public static final int res274 = 2130837778;
		public static final int res386 = 2130837890;
		public static final int res246 = 2130837750;
		public static final int res21 = 2130837525;
		public static final int res96 = 2130837600;
		public static final int res35 = 2130837539;
		public static final int res325 = 2130837829;
		public static final int res320 = 2130837824;
		public static final int res438 = 2130837942;
		public static final int res12 = 2130837516;
		public static final int flags = 2130837800;
		public static final int res351 = 2130837855;
		public static final int res268 = 2130837772;
		public static final int res272 = 2130837776;
		public static final int res203 = 2130837707;
		public static final int res183 = 2130837687;
		public static final int res244 = 2130837748;
		public static final int res368 = 2130837872;
		public static final int res189 = 2130837693;
		public static final int res224 = 2130837728;
		public static final int res331 = 2130837835;
		public static final int res114 = 2130837618;
		public static final int res413 = 2130837917;
		public static final int res85 = 2130837589;
		public static final int res81 = 2130837585;
		public static final int res79 = 2130837583;
		public static final int res132 = 2130837636;
		public static final int res100 = 2130837604;
		public static final int res27 = 2130837531;
		public static final int res78 = 2130837582;
		public static final int res69 = 2130837573;
		public static final int res97 = 2130837601;
		public static final int res424 = 2130837928;
		public static final int res92 = 2130837596;
		public static final int batchSize = 2130837656;
		public static final int res330 = 2130837834;
		public static final int res427 = 2130837931;
		public static final int res123 = 2130837627;
		public static final int res109 = 2130837613;
		public static final int res185 = 2130837689;
		public static final int res334 = 2130837838;
		public static final int nanos = 2130837675;
		public static final int res128 = 2130837632;
		public static final int res260 = 2130837764;
		public static final int res218 = 2130837722;
		public static final int res112 = 2130837616;
		public static final int res335 = 2130837839;
		public static final int counterValue = 2130837801;
		public static final int res124 = 2130837628;
		public static final int res361 = 2130837865;
		public static final int res404 = 2130837908;
		public static final int res147 = 2130837651;
		public static final int maxSize = 2130837515;
		public static final int res131 = 2130837635;
		public static final int res426 = 2130837930;
		public static final int res380 = 2130837884;
		public static final int gainLevel = 2130837680;
		public static final int res400 = 2130837904;
		public static final int res25 = 2130837529;
		public static final int res73 = 2130837577;
		public static final int res369 = 2130837873;
		public static final int res251 = 2130837755;
		public static final int res179 = 2130837683;
		public static final int res108 = 2130837612;
		public static final int res289 = 2130837793;
		public static final int res332 = 2130837836;
		public static final int res136 = 2130837640;
		public static final int res119 = 2130837623;
		public static final int res405 = 2130837909;
		public static final int res393 = 2130837897;
		public static final int res113 = 2130837617;
		public static final int res26 = 2130837530;
		public static final int jitter = 2130837592;
		public static final int res99 = 2130837603;
		public static final int res349 = 2130837853;
		public static final int res367 = 2130837871;
		public static final int res20 = 2130837524;
		public static final int res243 = 2130837747;
		public static final int res190 = 2130837694;
		public static final int res14 = 2130837518;
		public static final int res138 = 2130837642;
		public static final int res396 = 2130837900;
		public static final int res208 = 2130837712;
		public static final int res72 = 2130837576;
		public static final int res398 = 2130837902;
		public static final int backoff = 2130837817;
		public static final int res216 = 2130837720;
		public static final int res82 = 2130837586;
		public static final int res329 = 2130837833;
		public static final int res256 = 2130837760;
		public static final int res301 = 2130837805;
		public static final int res32 = 2130837536;
		public static final int res241 = 2130837745;
		public static final int res282 = 2130837786;
		public static final int res399 = 2130837903;
		public static final int res340 = 2130837844;
		public static final int res115 = 2130837619;
		public static final int res206 = 2130837710;
		public static final int res278 = 2130837782;
		public static final int res51 = 2130837555;
		public static final int res141 = 2130837645;
		public static final int res262 = 2130837766;
		public static final int res364 = 2130837868;
		public static final int res257 = 2130837761;
		public static final int res233 = 2130837737;
		public static final int res49 = 2130837553;
		public static final int initialChar = 2130837658;
		public static final int res339 = 2130837843;
		public static final int res392 = 2130837896;
		public static final int res43 = 2130837547;
		public static final int res378 = 2130837882;
		public static final int res48 = 2130837552;
		public static final int res13 = 2130837517;
		public static final int res1 = 2130837505;
		public static final int res372 = 2130837876;
		public static final int res319 = 2130837823;
		public static final int res149 = 2130837653;
		public static final int res191 = 2130837695;
		public static final int bootCode = 2130837754;
		public static final int marker = 2130837926;
		public static final int res184 = 2130837688;
		public static final int res259 = 2130837763;
		public static final int res104 = 2130837608;
		public static final int res28 = 2130837532;
		public static final int res46 = 2130837550;

		private drawable() {
		}
	}

	public static final class array {
		public static final int lastSyncTime = 2130903040;
		public static final int counterValue = 2130903042;
		public static final int jitter = 2130903041;

		private array() {
		}
	}

	public static final class layout {
		public static final int res3 = 2130968579;
		public static final int res97 = 2130968673;
		public static final int levelMask = 2130968622;
		public static final int res61 = 2130968637;
		public static final int res165 = 2130968741;
		public static final int cacheRatio = 2130968633;
		public static final int res35 = 2130968611;
		public static final int enabled = 2130968623;
		public static final int res73 = 2130968649;
		public static final int gridSize = 2130968624;
		public static final int res197 = 2130968773;
		public static final int res285 = 2130968861;
		public static final int res104 = 2130968680;
		public static final int res307 = 2130968883;
		public static final int res109 = 2130968685;
		public static final int res194 = 2130968770;
		public static final int res60 = 2130968636;
		public static final int res105 = 2130968681;
		public static final int res203 = 2130968779;
		public static final int res5 = 2130968581;
		public static final int initPhase = 2130968634;
		public static final int res166 = 2130968742;
		public static final int res63 = 2130968639;
		public static final int res114 = 2130968690;
		public static final int res62 = 2130968638;
		public static final int threshold = 2130968669;
		public static final int res9 = 2130968585;
		public static final int flushed = 2130968621;
		public static final int res306 = 2130968882;
		public static final int res200 = 2130968776;
		public static final int authScore = 2130968617;
		public static final int depth = 2130968626;
		public static final int res99 = 2130968675;
		public static final int permissionMask = 2130968668;
		public static final int res303 = 2130968879;
		public static final int res201 = 2130968777;
		public static final int lastSyncTime = 2130968612;
		public static final int res100 = 2130968676;
		public static final int gain = 2130968627;
		public static final int res106 = 2130968682;
		public static final int res284 = 2130968860;
		public static final int bufferSize = 2130968628;
		public static final int res193 = 2130968769;
		public static final int counter = 2130968635;
		public static final int separator = 2130968620;
		public static final int res72 = 2130968648;
		public static final int averageDelay = 2130968631;
		public static final int crashWeight = 2130968632;
		public static final int res113 = 2130968689;
		public static final int res302 = 2130968878;
		public static final int res199 = 2130968775;
		public static final int res300 = 2130968876;
		public static final int flags = 2130968616;
		public static final int res304 = 2130968880;
		public static final int res198 = 2130968774;
		public static final int res64 = 2130968640;
		public static final int res98 = 2130968674;
		public static final int batchSize = 2130968618;
		public static final int res95 = 2130968671;
		public static final int res305 = 2130968881;
		public static final int nanos = 2130968667;
		public static final int res65 = 2130968641;
		public static final int counterValue = 2130968615;
		public static final int res202 = 2130968778;
		public static final int maxSize = 2130968613;
		public static final int res196 = 2130968772;
		public static final int gainLevel = 2130968614;
		public static final int res110 = 2130968686;
		public static final int jitter = 2130968625;
		public static final int res8 = 2130968584;
		public static final int res102 = 2130968678;
		public static final int backoff = 2130968629;
		public static final int res4 = 2130968580;
		public static final int res301 = 2130968877;
		public static final int res101 = 2130968677;
		public static final int res96 = 2130968672;
		public static final int res103 = 2130968679;
		public static final int initialChar = 2130968610;
		public static final int res111 = 2130968687;
		public static final int res90 = 2130968666;
		public static final int res2 = 2130968578;
		public static final int res112 = 2130968688;
		public static final int bootCode = 2130968619;
		public static final int marker = 2130968630;

		private layout() {
		}
	}

	public static final class string {
		public static final int res54 = 2131034166;
		public static final int res37 = 2131034149;
		public static final int levelMask = 2131034186;
		public static final int res27 = 2131034139;
		public static final int res150 = 2131034262;
		public static final int res141 = 2131034253;
		public static final int res49 = 2131034161;
		public static final int cacheRatio = 2131034182;
		public static final int res140 = 2131034252;
		public static final int res66 = 2131034178;
		public static final int enabled = 2131034128;
		public static final int res34 = 2131034146;
		public static final int gridSize = 2131034187;
		public static final int res147 = 2131034259;
		public static final int res154 = 2131034266;
		public static final int res175 = 2131034287;
		public static final int res172 = 2131034284;
		public static final int res12 = 2131034124;
		public static final int res50 = 2131034162;
		public static final int res19 = 2131034131;
		public static final int res8 = 2131034120;
		public static final int res166 = 2131034278;
		public static final int res153 = 2131034265;
		public static final int res6 = 2131034118;
		public static final int res20 = 2131034132;
		public static final int res3 = 2131034115;
		public static final int res52 = 2131034164;
		public static final int initPhase = 2131034175;
		public static final int res25 = 2131034137;
		public static final int res24 = 2131034136;
		public static final int res56 = 2131034168;
		public static final int res7 = 2131034119;
		public static final int res148 = 2131034260;
		public static final int res161 = 2131034273;
		public static final int threshold = 2131034157;
		public static final int res9 = 2131034121;
		public static final int res123 = 2131034235;
		public static final int res163 = 2131034275;
		public static final int flushed = 2131034190;
		public static final int res67 = 2131034179;
		public static final int res4 = 2131034116;
		public static final int authScore = 2131034151;
		public static final int res165 = 2131034277;
		public static final int depth = 2131034141;
		public static final int res43 = 2131034155;
		public static final int permissionMask = 2131034138;
		public static final int res146 = 2131034258;
		public static final int res65 = 2131034177;
		public static final int res174 = 2131034286;
		public static final int lastSyncTime = 2131034125;
		public static final int res125 = 2131034237;
		public static final int res30 = 2131034142;
		public static final int gain = 2131034158;
		public static final int res152 = 2131034264;
		public static final int res32 = 2131034144;
		public static final int res126 = 2131034238;
		public static final int res171 = 2131034283;
		public static final int bufferSize = 2131034152;
		public static final int res156 = 2131034268;
		public static final int res158 = 2131034270;
		public static final int res28 = 2131034140;
		public static final int counter = 2131034183;
		public static final int separator = 2131034160;
		public static final int res60 = 2131034172;
		public static final int averageDelay = 2131034184;
		public static final int crashWeight = 2131034143;
		public static final int res76 = 2131034188;
		public static final int res167 = 2131034279;
		public static final int res44 = 2131034156;
		public static final int res170 = 2131034282;
		public static final int res124 = 2131034236;
		public static final int res38 = 2131034150;
		public static final int res143 = 2131034255;
		public static final int flags = 2131034153;
		public static final int res151 = 2131034263;
		public static final int res68 = 2131034180;
		public static final int res22 = 2131034134;
		public static final int res155 = 2131034267;
		public static final int res59 = 2131034171;
		public static final int res18 = 2131034130;
		public static final int batchSize = 2131034170;
		public static final int res62 = 2131034174;
		public static final int res55 = 2131034167;
		public static final int nanos = 2131034176;
		public static final int res23 = 2131034135;
		public static final int counterValue = 2131034192;
		public static final int res47 = 2131034159;
		public static final int maxSize = 2131034191;
		public static final int res169 = 2131034281;
		public static final int res173 = 2131034285;
		public static final int gainLevel = 2131034185;
		public static final int res164 = 2131034276;
		public static final int res142 = 2131034254;
		public static final int res10 = 2131034122;
		public static final int res145 = 2131034257;
		public static final int res160 = 2131034272;
		public static final int res159 = 2131034271;
		public static final int res157 = 2131034269;
		public static final int jitter = 2131034148;
		public static final int res53 = 2131034165;
		public static final int res61 = 2131034173;
		public static final int backoff = 2131034126;
		public static final int res21 = 2131034133;
		public static final int res33 = 2131034145;
		public static final int res144 = 2131034256;
		public static final int res35 = 2131034147;
		public static final int res162 = 2131034274;
		public static final int res51 = 2131034163;
		public static final int res11 = 2131034123;
		public static final int initialChar = 2131034127;
		public static final int res42 = 2131034154;
		public static final int res17 = 2131034129;
		public static final int res69 = 2131034181;
		public static final int res5 = 2131034117;
		public static final int bootCode = 2131034169;
		public static final int marker = 2131034189;
		public static final int res149 = 2131034261;

		private string() {
		}
	}

	public static final class dimen {
		public static final int res384 = 2131100032;
		public static final int res415 = 2131100063;
		public static final int res157 = 2131099805;
		public static final int levelMask = 2131099996;
		public static final int res363 = 2131100011;
		public static final int res420 = 2131100068;
		public static final int res318 = 2131099966;
		public static final int res327 = 2131099975;
		public static final int res371 = 2131100019;
		public static final int res467 = 2131100115;
		public static final int cacheRatio = 2131100062;
		public static final int res372 = 2131100020;
		public static final int enabled = 2131100009;
		public static final int res383 = 2131100031;
		public static final int gridSize = 2131100038;
		public static final int res319 = 2131099967;
		public static final int res317 = 2131099965;
		public static final int res369 = 2131100017;
		public static final int res339 = 2131099987;
		public static final int res349 = 2131099997;
		public static final int res402 = 2131100050;
		public static final int res365 = 2131100013;
		public static final int res464 = 2131100112;
		public static final int res367 = 2131100015;
		public static final int res446 = 2131100094;
		public static final int res315 = 2131099963;
		public static final int res337 = 2131099985;
		public static final int res333 = 2131099981;
		public static final int res375 = 2131100023;
		public static final int res360 = 2131100008;
		public static final int initPhase = 2131100037;
		public static final int res338 = 2131099986;
		public static final int res395 = 2131100043;
		public static final int res406 = 2131100054;
		public static final int res356 = 2131100004;
		public static final int threshold = 2131100059;
		public static final int res373 = 2131100021;
		public static final int res444 = 2131100092;
		public static final int res33 = 2131099681;
		public static final int res31 = 2131099679;
		public static final int flushed = 2131100006;
		public static final int res396 = 2131100044;
		public static final int res407 = 2131100055;
		public static final int authScore = 2131100047;
		public static final int res449 = 2131100097;
		public static final int depth = 2131099994;
		public static final int res374 = 2131100022;
		public static final int permissionMask = 2131100048;
		public static final int res314 = 2131099962;
		public static final int res355 = 2131100003;
		public static final int res413 = 2131100061;
		public static final int lastSyncTime = 2131100030;
		public static final int res155 = 2131099803;
		public static final int res445 = 2131100093;
		public static final int res343 = 2131099991;
		public static final int gain = 2131100049;
		public static final int res322 = 2131099970;
		public static final int res387 = 2131100035;
		public static final int res447 = 2131100095;
		public static final int res354 = 2131100002;
		public static final int bufferSize = 2131100018;
		public static final int res156 = 2131099804;
		public static final int res353 = 2131100001;
		public static final int res386 = 2131100034;
		public static final int counter = 2131100053;
		public static final int res148 = 2131099796;
		public static final int separator = 2131100066;
		public static final int res105 = 2131099753;
		public static final int res103 = 2131099751;
		public static final int res341 = 2131099989;
		public static final int averageDelay = 2131100056;
		public static final int crashWeight = 2131099984;
		public static final int res416 = 2131100064;
		public static final int res443 = 2131100091;
		public static final int res154 = 2131099802;
		public static final int res385 = 2131100033;
		public static final int res357 = 2131100005;
		public static final int res450 = 2131100098;
		public static final int res379 = 2131100027;
		public static final int res313 = 2131099961;
		public static final int flags = 2131099988;
		public static final int res321 = 2131099969;
		public static final int res381 = 2131100029;
		public static final int res412 = 2131100060;
		public static final int res441 = 2131100089;
		public static final int res114 = 2131099762;
		public static final int res350 = 2131099998;
		public static final int res366 = 2131100014;
		public static final int batchSize = 2131100025;
		public static final int res362 = 2131100010;
		public static final int res359 = 2131100007;
		public static final int nanos = 2131099999;
		public static final int res376 = 2131100024;
		public static final int counterValue = 2131099982;
		public static final int res344 = 2131099992;
		public static final int maxSize = 2131099995;
		public static final int res397 = 2131100045;
		public static final int res392 = 2131100040;
		public static final int gainLevel = 2131100046;
		public static final int res320 = 2131099968;
		public static final int res352 = 2131100000;
		public static final int res323 = 2131099971;
		public static final int res34 = 2131099682;
		public static final int jitter = 2131100058;
		public static final int res368 = 2131100016;
		public static final int res388 = 2131100036;
		public static final int backoff = 2131100039;
		public static final int res394 = 2131100042;
		public static final int res342 = 2131099990;
		public static final int res364 = 2131100012;
		public static final int res417 = 2131100065;
		public static final int res404 = 2131100052;
		public static final int initialChar = 2131100026;
		public static final int res409 = 2131100057;
		public static final int res393 = 2131100041;
		public static final int res403 = 2131100051;
		public static final int res345 = 2131099993;
		public static final int bootCode = 2131100028;
		public static final int marker = 2131099983;
		public static final int res118 = 2131099766;
		public static final int res316 = 2131099964;

		private dimen() {
		}
	}

	public static final class color {
		public static final int res916 = 2131166100;
		public static final int res921 = 2131166105;
		public static final int res886;
		public static final int levelMask = 2131165689;
		public static final int res927 = 2131166111;
		public static final int res523 = 2131165707;
		public static final int res1091 = 2131166275;
		public static final int res875 = 2131166059;
		public static final int res220 = 2131165404;
		public static final int res1083 = 2131166267;
		public static final int res859 = 2131166043;
		public static final int res925 = 2131166109;
		public static final int res967 = 2131166151;
		public static final int cacheRatio = 2131165680;
		public static final int res557 = 2131165741;
		public static final int res501 = 2131165685;
		public static final int enabled = 2131165701;
		public static final int res922 = 2131166106;
		public static final int res541 = 2131165725;
		public static final int gridSize = 2131165699;
		public static final int res552 = 2131165736;
		public static final int res434 = 2131165618;
		public static final int res554 = 2131165738;
		public static final int res987 = 2131166171;
		public static final int res272 = 2131165456;
		public static final int res23 = 2131165207;
		public static final int res502 = 2131165686;
		public static final int res577 = 2131165761;
		public static final int res443 = 2131165627;
		public static final int res889 = 2131166073;
		public static final int res571 = 2131165755;
		public static final int res303 = 2131165487;
		public static final int res253 = 2131165437;
		public static final int res336 = 2131165520;
		public static final int res920 = 2131166104;
		public static final int res399 = 2131165583;
		public static final int res910 = 2131166094;
		public static final int res304 = 2131165488;
		public static final int res929 = 2131166113;
		public static final int res401 = 2131165585;
		public static final int res882 = 2131166066;
		public static final int initPhase = 2131165675;
		public static final int res879 = 2131166063;
		public static final int res348 = 2131165532;
		public static final int res918 = 2131166102;
		public static final int res948 = 2131166132;
		public static final int res1085 = 2131166269;
		public static final int res404 = 2131165588;
		public static final int res915 = 2131166099;
		public static final int res406 = 2131165590;
		public static final int res888 = 2131166072;
		public static final int res1017 = 2131166201;
		public static final int res524 = 2131165708;
		public static final int res403 = 2131165587;
		public static final int res992 = 2131166176;
		public static final int threshold = 2131165671;
		public static final int res917 = 2131166101;
		public static final int res564 = 2131165748;
		public static final int res555 = 2131165739;
		public static final int res341 = 2131165525;
		public static final int res396 = 2131165580;
		public static final int res968 = 2131166152;
		public static final int res536 = 2131165720;
		public static final int flushed = 2131165678;
		public static final int res876 = 2131166060;
		public static final int res1102 = 2131166286;
		public static final int res843 = 2131166027;
		public static final int authScore = 2131165687;
		public static final int res531 = 2131165715;
		public static final int depth = 2131165698;
		public static final int res407 = 2131165591;
		public static final int res932 = 2131166116;
		public static final int permissionMask = 2131165677;
		public static final int res1099 = 2131166283;
		public static final int res296 = 2131165480;
		public static final int res299 = 2131165483;
		public static final int lastSyncTime = 2131165684;
		public static final int res223;
		public static final int res347 = 2131165531;
		public static final int res961 = 2131166145;
		public static final int res1026 = 2131166210;
		public static final int gain = 2131165696;
		public static final int res1054 = 2131166238;
		public static final int res35 = 2131165219;
		public static final int res880 = 2131166064;
		public static final int res960 = 2131166144;
		public static final int res864 = 2131166048;
		public static final int bufferSize = 2131165703;
		public static final int res1049 = 2131166233;
		public static final int res422 = 2131165606;
		public static final int res410 = 2131165594;
		public static final int res225 = 2131165409;
		public static final int counter = 2131165693;
		public static final int res949 = 2131166133;
		public static final int res7 = 2131165191;
		public static final int separator = 2131165702;
		public static final int res251 = 2131165435;
		public static final int res1033 = 2131166217;
		public static final int res450 = 2131165634;
		public static final int res930 = 2131166114;
		public static final int averageDelay = 2131165694;
		public static final int crashWeight = 2131165679;
		public static final int res931 = 2131166115;
		public static final int res551 = 2131165735;
		public static final int res2 = 2131165186;
		public static final int res884 = 2131166068;
		public static final int res328 = 2131165512;
		public static final int res1118 = 2131166302;
		public static final int res309 = 2131165493;
		public static final int res266 = 2131165450;
		public static final int res566 = 2131165750;
		public static final int res248 = 2131165432;
		public static final int res878 = 2131166062;
		public static final int res881 = 2131166065;
		public static final int res1066 = 2131166250;
		public static final int flags = 2131165697;
		public static final int res1098 = 2131166282;
		public static final int res27 = 2131165211;
		public static final int res842 = 2131166026;
		public static final int res573 = 2131165757;
		public static final int res1104 = 2131166288;
		public static final int res527 = 2131165711;
		public static final int res252 = 2131165436;
		public static final int res426 = 2131165610;
		public static final int res1080 = 2131166264;
		public static final int res1058 = 2131166242;
		public static final int batchSize = 2131165690;
		public static final int res485 = 2131165669;
		public static final int res990 = 2131166174;
		public static final int nanos = 2131165674;
		public static final int res1103 = 2131166287;
		public static final int res1059 = 2131166243;
		public static final int counterValue = 2131165682;
		public static final int res20 = 2131165204;
		public static final int res242 = 2131165426;
		public static final int maxSize = 2131165672;
		public static final int res438 = 2131165622;
		public static final int res1073 = 2131166257;
		public static final int gainLevel = 2131165673;
		public static final int res402 = 2131165586;
		public static final int res353 = 2131165537;
		public static final int res511 = 2131165695;
		public static final int res962 = 2131166146;
		public static final int res408 = 2131165592;
		public static final int res405 = 2131165589;
		public static final int res953 = 2131166137;
		public static final int jitter = 2131165676;
		public static final int res400 = 2131165584;
		public static final int res928 = 2131166112;
		public static final int res274 = 2131165458;
		public static final int res890 = 2131166074;
		public static final int backoff = 2131165688;
		public static final int res923 = 2131166107;
		public static final int res877 = 2131166061;
		public static final int res1025 = 2131166209;
		public static final int res522 = 2131165706;
		public static final int res1062 = 2131166246;
		public static final int res486 = 2131165670;
		public static final int res409 = 2131165593;
		public static final int res1055 = 2131166239;
		public static final int res212 = 2131165396;
		public static final int initialChar = 2131165683;
		public static final int res516 = 2131165700;
		public static final int res507 = 2131165691;
		public static final int res924 = 2131166108;
		public static final int res919 = 2131166103;
		public static final int bootCode = 2131165692;
		public static final int marker = 2131165681;
		public static final int res529 = 2131165713;
		public static final int res896 = 2131166080;

		static {
			res886 = 2131166070;
			res223 = 2131165407;
		}

		private color() {
		}
	}

	public static final class integer {
		public static final int flushed = 2131230728;
		public static final int lastSyncTime = 2131230724;
		public static final int counterValue = 2131230723;
		public static final int jitter = 2131230722;
		public static final int initialChar = 2131230726;

		private integer() {
		}
	}

	public static final class bool {
		public static final int cacheRatio = 2131296256;
		public static final int enabled = 2131296258;
		public static final int flushed = 2131296262;
		public static final int lastSyncTime = 2131296260;
		public static final int counterValue = 2131296257;
		public static final int jitter = 2131296259;
		public static final int initialChar = 2131296261;

		private bool() {
		}
	}

	public static final class style {
		public static final int levelMask = 2131361811;
		public static final int res76 = 2131361868;
		public static final int res3 = 2131361795;
		public static final int cacheRatio = 2131361798;
		public static final int res27 = 2131361819;
		public static final int enabled = 2131361810;
		public static final int gridSize = 2131361804;
		public static final int res206 = 2131361998;
		public static final int res77 = 2131361869;
		public static final int res75 = 2131361867;
		public static final int initPhase = 2131361802;
		public static final int res210 = 2131362002;
		public static final int threshold = 2131362070;
		public static final int res78;
		public static final int flushed = 2131361812;
		public static final int authScore = 2131361818;
		public static final int depth = 2131361800;
		public static final int permissionMask = 2131361822;
		public static final int lastSyncTime = 2131361817;
		public static final int gain = 2131361801;
		public static final int bufferSize = 2131361820;
		public static final int counter = 2131361796;
		public static final int separator = 2131361823;
		public static final int averageDelay = 2131361809;
		public static final int crashWeight = 2131361803;
		public static final int res207 = 2131361999;
		public static final int flags = 2131361814;
		public static final int batchSize = 2131361816;
		public static final int nanos = 2131361799;
		public static final int counterValue = 2131361797;
		public static final int maxSize = 2131361805;
		public static final int gainLevel = 2131361813;
		public static final int res205 = 2131361997;
		public static final int jitter = 2131361808;
		public static final int backoff = 2131361815;
		public static final int initialChar = 2131361821;
		public static final int res208 = 2131362000;
		public static final int res2 = 2131361794;
		public static final int res280 = 2131362072;
		public static final int res209 = 2131362001;
		public static final int bootCode = 2131361806;
		public static final int marker = 2131361807;

		static {
			res78 = 2131361870;
		}

		private style() {
		}
	}

	public static final class id {
		public static final int levelMask = 2131558510;
		public static final int cacheRatio = 2131558487;
		public static final int res105 = 2131558505;
		public static final int enabled = 2131558488;
		public static final int gridSize = 2131558486;
		public static final int initPhase = 2131558491;
		public static final int threshold = 2131558481;
		public static final int flushed = 2131558495;
		public static final int authScore = 2131558496;
		public static final int depth = 2131558500;
		public static final int permissionMask = 2131558711;
		public static final int lastSyncTime = 2131558498;
		public static final int gain = 2131558484;
		public static final int bufferSize = 2131558485;
		public static final int counter = 2131558490;
		public static final int separator = 2131558503;
		public static final int averageDelay = 2131558497;
		public static final int crashWeight = 2131558506;
		public static final int flags = 2131558489;
		public static final int batchSize = 2131558494;
		public static final int nanos = 2131558492;
		public static final int counterValue = 2131558493;
		public static final int maxSize = 2131558507;
		public static final int gainLevel = 2131558504;
		public static final int jitter = 2131558508;
		public static final int backoff = 2131558499;
		public static final int initialChar = 2131558502;
		public static final int bootCode = 2131558509;
		public static final int marker = 2131558501;

		private id() {
		}
	}

	public static final class raw {
		public static final int res118 = 2131624054;
		public static final int res347 = 2131624283;
		public static final int res170 = 2131624106;
		public static final int res216 = 2131624152;
		public static final int res190 = 2131624126;
		public static final int res81 = 2131624017;
		public static final int levelMask = 2131624055;
		public static final int res215 = 2131624151;
		public static final int res88 = 2131624024;
		public static final int res274 = 2131624210;
		public static final int res484 = 2131624420;
		public static final int res12 = 2131623948;
		public static final int res354 = 2131624290;
		public static final int res82 = 2131624018;
		public static final int res396 = 2131624332;
		public static final int res241 = 2131624177;
		public static final int res131 = 2131624067;
		public static final int res376 = 2131624312;
		public static final int res468 = 2131624404;
		public static final int res442 = 2131624378;
		public static final int res345 = 2131624281;
		public static final int res8 = 2131623944;
		public static final int res363 = 2131624299;
		public static final int res320 = 2131624256;
		public static final int res132 = 2131624068;
		public static final int res98 = 2131624034;
		public static final int res384 = 2131624320;
		public static final int cacheRatio = 2131624419;
		public static final int res369 = 2131624305;
		public static final int res217 = 2131624153;
		public static final int enabled = 2131624395;
		public static final int res374 = 2131624310;
		public static final int res476 = 2131624412;
		public static final int res243 = 2131624179;
		public static final int res58 = 2131623994;
		public static final int res160 = 2131624096;
		public static final int res103 = 2131624039;
		public static final int res411 = 2131624347;
		public static final int res60 = 2131623996;
		public static final int gridSize = 2131624443;
		public static final int res188 = 2131624124;
		public static final int res372 = 2131624308;
		public static final int res36 = 2131623972;
		public static final int res135 = 2131624071;
		public static final int res49 = 2131623985;
		public static final int res479 = 2131624415;
		public static final int res487 = 2131624423;
		public static final int res287 = 2131624223;
		public static final int res296 = 2131624232;
		public static final int res252 = 2131624188;
		public static final int res286 = 2131624222;
		public static final int res317 = 2131624253;
		public static final int res210 = 2131624146;
		public static final int res275 = 2131624211;
		public static final int res9 = 2131623945;
		public static final int res324 = 2131624260;
		public static final int res323 = 2131624259;
		public static final int res492 = 2131624428;
		public static final int res404 = 2131624340;
		public static final int res414 = 2131624350;
		public static final int res454 = 2131624390;
		public static final int res475 = 2131624411;
		public static final int res158 = 2131624094;
		public static final int res27 = 2131623963;
		public static final int res205 = 2131624141;
		public static final int res440 = 2131624376;
		public static final int res370 = 2131624306;
		public static final int res52 = 2131623988;
		public static final int res379 = 2131624315;
		public static final int res53 = 2131623989;
		public static final int res175 = 2131624111;
		public static final int res21 = 2131623957;
		public static final int res392 = 2131624328;
		public static final int res16 = 2131623952;
		public static final int res444 = 2131624380;
		public static final int res491 = 2131624427;
		public static final int res122 = 2131624058;
		public static final int res140 = 2131624076;
		public static final int res485 = 2131624421;
		public static final int res76 = 2131624012;
		public static final int res193 = 2131624129;
		public static final int res305 = 2131624241;
		public static final int res198 = 2131624134;
		public static final int initPhase = 2131624005;
		public static final int res310 = 2131624246;
		public static final int res179 = 2131624115;
		public static final int res90 = 2131624026;
		public static final int res397 = 2131624333;
		public static final int res186 = 2131624122;
		public static final int res157 = 2131624093;
		public static final int res14 = 2131623950;
		public static final int res482 = 2131624418;
		public static final int res469 = 2131624405;
		public static final int res255 = 2131624191;
		public static final int res126 = 2131624062;
		public static final int res506 = 2131624442;
		public static final int res337 = 2131624273;
		public static final int res153 = 2131624089;
		public static final int res293 = 2131624229;
		public static final int res167 = 2131624103;
		public static final int res408 = 2131624344;
		public static final int res162 = 2131624098;
		public static final int res123 = 2131624059;
		public static final int res28 = 2131623964;
		public static final int res143 = 2131624079;
		public static final int res466 = 2131624402;
		public static final int res194 = 2131624130;
		public static final int res406 = 2131624342;
		public static final int res451 = 2131624387;
		public static final int res5 = 2131623941;
		public static final int threshold = 2131624205;
		public static final int res247 = 2131624183;
		public static final int res251 = 2131624187;
		public static final int res75 = 2131624011;
		public static final int res467 = 2131624403;
		public static final int res171 = 2131624107;
		public static final int res42 = 2131623978;
		public static final int res325 = 2131624261;
		public static final int res23 = 2131623959;
		public static final int res173 = 2131624109;
		public static final int res256 = 2131624192;
		public static final int res470 = 2131624406;
		public static final int res24 = 2131623960;
		public static final int res503 = 2131624439;
		public static final int res449 = 2131624385;
		public static final int res402 = 2131624338;
		public static final int res471 = 2131624407;
		public static final int flushed = 2131624008;
		public static final int res353 = 2131624289;
		public static final int res62 = 2131623998;
		public static final int res359 = 2131624295;
		public static final int res450 = 2131624386;
		public static final int res120 = 2131624056;
		public static final int res185 = 2131624121;
		public static final int authScore = 2131623951;
		public static final int res336 = 2131624272;
		public static final int res227 = 2131624163;
		public static final int res351 = 2131624287;
		public static final int depth = 2131624070;
		public static final int res344 = 2131624280;
		public static final int res358 = 2131624294;
		public static final int res498 = 2131624434;
		public static final int res108 = 2131624044;
		public static final int res280 = 2131624216;
		public static final int res349 = 2131624285;
		public static final int res117 = 2131624053;
		public static final int res196 = 2131624132;
		public static final int permissionMask = 2131624000;
		public static final int res311 = 2131624247;
		public static final int res86 = 2131624022;
		public static final int res163 = 2131624099;
		public static final int res70 = 2131624006;
		public static final int res346 = 2131624282;
		public static final int res63 = 2131623999;
		public static final int res176 = 2131624112;
		public static final int res39 = 2131623975;
		public static final int lastSyncTime = 2131624164;
		public static final int res154 = 2131624090;
		public static final int res333 = 2131624269;
		public static final int res11 = 2131623947;
		public static final int res368 = 2131624304;
		public static final int res382 = 2131624318;
		public static final int res501 = 2131624437;
		public static final int res295 = 2131624231;
		public static final int res92 = 2131624028;
		public static final int res80 = 2131624016;
		public static final int res365 = 2131624301;
		public static final int res272 = 2131624208;
		public static final int gain = 2131624025;
		public static final int res166 = 2131624102;
		public static final int res294 = 2131624230;
		public static final int res385 = 2131624321;
		public static final int res297 = 2131624233;
		public static final int res245 = 2131624181;
		public static final int res125 = 2131624061;
		public static final int res342 = 2131624278;
		public static final int res395 = 2131624331;
		public static final int res265 = 2131624201;
		public static final int res413 = 2131624349;
		public static final int res0 = 2131623936;
		public static final int res412 = 2131624348;
		public static final int res453 = 2131624389;
		public static final int res445 = 2131624381;
		public static final int res405 = 2131624341;
		public static final int res504 = 2131624440;
		public static final int bufferSize = 2131624182;
		public static final int res26 = 2131623962;
		public static final int res393 = 2131624329;
		public static final int res508 = 2131624444;
		public static final int res107 = 2131624043;
		public static final int res338 = 2131624274;
		public static final int res105 = 2131624041;
		public static final int res97 = 2131624033;
		public static final int counter = 2131624234;
		public static final int res61 = 2131623997;
		public static final int res329 = 2131624265;
		public static final int separator = 2131624185;
		public static final int res148 = 2131624084;
		public static final int res10 = 2131623946;
		public static final int res480 = 2131624416;
		public static final int res497 = 2131624433;
		public static final int res55 = 2131623991;
		public static final int res192 = 2131624128;
		public static final int averageDelay = 2131624426;
		public static final int res331 = 2131624267;
		public static final int crashWeight = 2131624144;
		public static final int res302 = 2131624238;
		public static final int res40 = 2131623976;
		public static final int res273 = 2131624209;
		public static final int res91 = 2131624027;
		public static final int res334 = 2131624270;
		public static final int res182 = 2131624118;
		public static final int res121 = 2131624057;
		public static final int res391 = 2131624327;
		public static final int res403 = 2131624339;
		public static final int res137 = 2131624073;
		public static final int res438 = 2131624374;
		public static final int res56 = 2131623992;
		public static final int res43 = 2131623979;
		public static final int res48 = 2131623984;
		public static final int res398 = 2131624334;
		public static final int res207 = 2131624143;
		public static final int res458 = 2131624394;
		public static final int res332 = 2131624268;
		public static final int res94 = 2131624030;
		public static final int res248 = 2131624184;
		public static final int res85 = 2131624021;
		public static final int res271 = 2131624207;
		public static final int res87 = 2131624023;
		public static final int res111 = 2131624047;
		public static final int res139 = 2131624075;
		public static final int flags = 2131624050;
		public static final int res456 = 2131624392;
		public static final int res172 = 2131624108;
		public static final int res314 = 2131624250;
		public static final int res377 = 2131624313;
		public static final int res399 = 2131624335;
		public static final int res339 = 2131624275;
		public static final int res441 = 2131624377;
		public static final int res177 = 2131624113;
		public static final int res289 = 2131624225;
		public static final int res2 = 2131623938;
		public static final int res41 = 2131623977;
		public static final int res156 = 2131624092;
		public static final int res278 = 2131624214;
		public static final int res66 = 2131624002;
		public static final int res367 = 2131624303;
		public static final int res136 = 2131624072;
		public static final int res128 = 2131624064;
		public static final int res362 = 2131624298;
		public static final int res13 = 2131623949;
		public static final int res416 = 2131624352;
		public static final int res478 = 2131624414;
		public static final int res292 = 2131624228;
		public static final int res364 = 2131624300;
		public static final int res281 = 2131624217;
		public static final int res452 = 2131624388;
		public static final int batchSize = 2131624399;
		public static final int res437 = 2131624373;
		public static final int res150 = 2131624086;
		public static final int res110 = 2131624046;
		public static final int res409 = 2131624345;
		public static final int res214 = 2131624150;
		public static final int res321 = 2131624257;
		public static final int nanos = 2131624307;
		public static final int res59 = 2131623995;
		public static final int res356 = 2131624292;
		public static final int res400 = 2131624336;
		public static final int res133 = 2131624069;
		public static final int res18 = 2131623954;
		public static final int counterValue = 2131623968;
		public static final int res350 = 2131624286;
		public static final int res505 = 2131624441;
		public static final int res213 = 2131624149;
		public static final int res164 = 2131624100;
		public static final int maxSize = 2131624382;
		public static final int res360 = 2131624296;
		public static final int res357 = 2131624293;
		public static final int res315 = 2131624251;
		public static final int gainLevel = 2131624242;
		public static final int res304 = 2131624240;
		public static final int res165 = 2131624101;
		public static final int res99 = 2131624035;
		public static final int res242 = 2131624178;
		public static final int res300 = 2131624236;
		public static final int res340 = 2131624276;
		public static final int res200 = 2131624136;
		public static final int res68 = 2131624004;
		public static final int res375 = 2131624311;
		public static final int res448 = 2131624384;
		public static final int res201 = 2131624137;
		public static final int res276 = 2131624212;
		public static final int res494 = 2131624430;
		public static final int res244 = 2131624180;
		public static final int res486 = 2131624422;
		public static final int res316 = 2131624252;
		public static final int jitter = 2131624206;
		public static final int res19 = 2131623955;
		public static final int res180 = 2131624116;
		public static final int res144 = 2131624080;
		public static final int res146 = 2131624082;
		public static final int res457 = 2131624393;
		public static final int res3 = 2131623939;
		public static final int res54 = 2131623990;
		public static final int res341 = 2131624277;
		public static final int res74 = 2131624010;
		public static final int res495 = 2131624431;
		public static final int res124 = 2131624060;
		public static final int res462 = 2131624398;
		public static final int backoff = 2131624139;
		public static final int res380 = 2131624316;
		public static final int res307 = 2131624243;
		public static final int res212 = 2131624148;
		public static final int res169 = 2131624105;
		public static final int res84 = 2131624020;
		public static final int res268 = 2131624204;
		public static final int res30 = 2131623966;
		public static final int res67 = 2131624003;
		public static final int res195 = 2131624131;
		public static final int res106 = 2131624042;
		public static final int res327 = 2131624263;
		public static final int res465 = 2131624401;
		public static final int res73 = 2131624009;
		public static final int res101 = 2131624037;
		public static final int res93 = 2131624029;
		public static final int res366 = 2131624302;
		public static final int res33 = 2131623969;
		public static final int res191 = 2131624127;
		public static final int res178 = 2131624114;
		public static final int res45 = 2131623981;
		public static final int res159 = 2131624095;
		public static final int initialChar = 2131623982;
		public static final int res51 = 2131623987;
		public static final int res407 = 2131624343;
		public static final int res161 = 2131624097;
		public static final int res77 = 2131624013;
		public static final int res460 = 2131624396;
		public static final int res197 = 2131624133;
		public static final int res510 = 2131624446;
		public static final int res410 = 2131624346;
		public static final int res168 = 2131624104;
		public static final int res496 = 2131624432;
		public static final int res284 = 2131624220;
		public static final int bootCode = 2131624156;
		public static final int marker = 2131624189;
		public static final int res390 = 2131624326;
		public static final int res112 = 2131624048;
		public static final int res145 = 2131624081;
		public static final int res78 = 2131624014;
		public static final int res127 = 2131624063;
		public static final int res348 = 2131624284;

		private raw() {
		}
	}

	public static final class styleable {
		public static final int index001 = 10;
		public static final int index002 = 59;
		public static final int index003 = 5;
		public static final int index004 = 20;
		public static final int index005 = 12;
		public static final int index006 = 0;
		public static final int index007 = 2;
		public static final int index008 = 51;
		public static final int index009 = 3;
		public static final int index010 = 49;
		public static final int index011 = 61;
		public static final int index012 = 24;
		public static final int levelMask = 19;
		public static final int index013 = 8;
		public static final int index014 = 0;
		public static final int index015 = 64;
		public static final int index016 = 79;
		public static final int index017 = 4;
		public static final int index018 = 8;
		public static final int index019 = 56;
		public static final int index020 = 4;
		public static final int index021 = 17;
		public static final int index022 = 100;
		public static final int index023 = 47;
		public static final int index024 = 87;
		public static final int index025 = 11;
		public static final int index026 = 0;
		public static final int index027 = 1;
		public static final int index028 = 17;
		public static final int index029 = 5;
		public static final int index030 = 44;
		public static final int index031 = 118;
		public static final int index032 = 26;
		public static final int index033 = 9;
		public static final int index034 = 29;
		public static final int index035 = 27;
		public static final int index036 = 54;
		public static final int index037 = 16;
		public static final int index038 = 39;
		public static final int index039 = 51;
		public static final int index040 = 30;
		public static final int index041 = 110;
		public static final int index042 = 3;
		public static final int index043 = 124;
		public static final int index044 = 35;
		public static final int index045 = 20;
		public static final int index046 = 88;
		public static final int index047 = 1;
		public static final int index048 = 8;
		public static final int index049 = 6;
		public static final int cacheRatio = 5;
		public static final int index050 = 3;
		public static final int index051 = 46;
		public static final int index052 = 20;
		public static final int index053 = 12;
		public static final int index054 = 7;
		public static final int enabled = 4;
		public static final int index055 = 119;
		public static final int index056 = 21;
		public static final int index057 = 1;
		public static final int index058 = 59;
		public static final int index059 = 45;
		public static final int index060 = 52;
		public static final int index061 = 53;
		public static final int index062 = 1;
		public static final int index063 = 0;
		public static final int index064 = 33;
		public static final int index065 = 1;
		public static final int gridSize = 13;
		public static final int index066 = 65;
		public static final int index067 = 44;
		public static final int index068 = 5;
		public static final int index069 = 8;
		public static final int index070 = 8;
		public static final int index071 = 42;
		public static final int index072 = 36;
		public static final int index073 = 10;
		public static final int index074 = 1;
		public static final int index075 = 4;
		public static final int index076 = 3;
		public static final int index077 = 11;
		public static final int index078 = 0;
		public static final int index079 = 3;
		public static final int index080 = 0;
		public static final int index081 = 4;
		public static final int index082 = 0;
		public static final int index083 = 117;
		public static final int index084 = 43;
		public static final int index085 = 2;
		public static final int index086 = 4;
		public static final int index087 = 96;
		public static final int index088 = 8;
		public static final int index089 = 6;
		public static final int index090 = 1;
		public static final int index091 = 63;
		public static final int index092 = 9;
		public static final int index093 = 47;
		public static final int index094 = 70;
		public static final int index095 = 6;
		public static final int index096 = 32;
		public static final int index097 = 1;
		public static final int index098 = 19;
		public static final int index099 = 12;
		public static final int index100 = 1;
		public static final int index101 = 21;
		public static final int index102 = 1;
		public static final int index103 = 44;
		public static final int index104 = 2;
		public static final int index105 = 1;
		public static final int index106 = 33;
		public static final int index107 = 73;
		public static final int index108 = 9;
		public static final int index109 = 2;
		public static final int index110 = 2;
		public static final int index111 = 4;
		public static final int index112 = 67;
		public static final int index113 = 60;
		public static final int index114 = 22;
		public static final int index115 = 31;
		public static final int index116 = 5;
		public static final int index117 = 5;
		public static final int index118 = 75;
		public static final int index119 = 1;
		public static final int index120 = 2;
		public static final int index121 = 10;
		public static final int index122 = 28;
		public static final int index123 = 14;
		public static final int index124 = 11;
		public static final int index125 = 4;
		public static final int index126 = 112;
		public static final int index127 = 3;
		public static final int index128 = 72;
		public static final int index129 = 38;
		public static final int index130 = 1;
		public static final int index131 = 27;
		public static final int initPhase = 24;
		public static final int index132 = 58;
		public static final int index133 = 1;
		public static final int index134 = 0;
		public static final int index135 = 98;
		public static final int index136 = 2;
		public static final int index137 = 50;
		public static final int index138 = 2;
		public static final int index139 = 12;
		public static final int index140 = 17;
		public static final int index141 = 32;
		public static final int index142 = 38;
		public static final int index143 = 0;
		public static final int index144 = 89;
		public static final int index145 = 23;
		public static final int index146 = 13;
		public static final int index147 = 0;
		public static final int index148 = 7;
		public static final int index149 = 0;
		public static final int index150 = 11;
		public static final int index151 = 14;
		public static final int index152 = 41;
		public static final int index153 = 1;
		public static final int index154 = 2;
		public static final int index155 = 29;
		public static final int index156 = 19;
		public static final int index157 = 5;
		public static final int index158 = 28;
		public static final int index159 = 5;
		public static final int index160 = 34;
		public static final int index161 = 9;
		public static final int index162 = 0;
		public static final int index163 = 0;
		public static final int index164 = 63;
		public static final int index165 = 0;
		public static final int index166 = 7;
		public static final int index167 = 35;
		public static final int index168 = 28;
		public static final int index169 = 15;
		public static final int index170 = 13;
		public static final int threshold = 27;
		public static final int index171 = 4;
		public static final int index172 = 0;
		public static final int index173 = 14;
		public static final int index174 = 39;
		public static final int index175 = 22;
		public static final int index176 = 4;
		public static final int index177 = 58;
		public static final int index178 = 22;
		public static final int index179 = 59;
		public static final int index180 = 41;
		public static final int index181 = 12;
		public static final int index182 = 69;
		public static final int index183 = 2;
		public static final int index184 = 7;
		public static final int index185 = 18;
		public static final int index186 = 101;
		public static final int index187 = 25;
		public static final int index188 = 20;
		public static final int index189 = 12;
		public static final int index190 = 0;
		public static final int index191 = 2;
		public static final int index192 = 6;
		public static final int index193 = 18;
		public static final int index194 = 6;
		public static final int index195 = 13;
		public static final int flushed = 2;
		public static final int index196 = 25;
		public static final int index197 = 24;
		public static final int index198 = 57;
		public static final int index199 = 11;
		public static final int index200 = 9;
		public static final int index201 = 51;
		public static final int index202 = 1;
		public static final int index203 = 113;
		public static final int authScore = 7;
		public static final int index204 = 1;
		public static final int index205 = 22;
		public static final int index206 = 19;
		public static final int index207 = 8;
		public static final int index208 = 1;
		public static final int depth = 20;
		public static final int index209 = 19;
		public static final int index210 = 102;
		public static final int index211 = 6;
		public static final int index212 = 9;
		public static final int index213 = 6;
		public static final int index214 = 7;
		public static final int index215 = 14;
		public static final int index216 = 67;
		public static final int index217 = 2;
		public static final int index218 = 8;
		public static final int index219 = 0;
		public static final int index220 = 2;
		public static final int index221 = 3;
		public static final int index222 = 4;
		public static final int index223 = 4;
		public static final int index224 = 27;
		public static final int permissionMask = 26;
		public static final int index225 = 57;
		public static final int index226 = 49;
		public static final int index227 = 10;
		public static final int index228 = 14;
		public static final int index229 = 3;
		public static final int index230 = 70;
		public static final int index231 = 17;
		public static final int index232 = 0;
		public static final int index233 = 6;
		public static final int index234 = 3;
		public static final int index235 = 7;
		public static final int index236 = 3;
		public static final int index237 = 2;
		public static final int index238 = 5;
		public static final int index239 = 115;
		public static final int lastSyncTime = 0;
		public static final int index240 = 12;
		public static final int index241 = 0;
		public static final int index242 = 71;
		public static final int index243 = 5;
		public static final int index244 = 55;
		public static final int index245 = 0;
		public static final int index246 = 40;
		public static final int index247 = 4;
		public static final int index248 = 3;
		public static final int index249 = 2;
		public static final int index250 = 10;
		public static final int index251 = 14;
		public static final int index252 = 11;
		public static final int index253 = 3;
		public static final int index254 = 9;
		public static final int index255 = 72;
		public static final int gain = 8;
		public static final int index256 = 76;
		public static final int index257 = 3;
		public static final int index258 = 0;
		public static final int index259 = 108;
		public static final int index260 = 73;
		public static final int index261 = 36;
		public static final int index262 = 1;
		public static final int index263 = 0;
		public static final int index264 = 9;
		public static final int index265 = 2;
		public static final int index266 = 68;
		public static final int index267 = 120;
		public static final int index268 = 91;
		public static final int index269 = 56;
		public static final int index270 = 7;
		public static final int index271 = 15;
		public static final int index272 = 103;
		public static final int index273 = 0;
		public static final int index274 = 1;
		public static final int index275 = 2;
		public static final int index276 = 29;
		public static final int index277 = 4;
		public static final int index278 = 0;
		public static final int index279 = 106;
		public static final int index280 = 5;
		public static final int index281 = 24;
		public static final int index282 = 3;
		public static final int index283 = 2;
		public static final int index284 = 52;
		public static final int bufferSize = 15;
		public static final int index285 = 80;
		public static final int index286 = 15;
		public static final int index287 = 0;
		public static final int index288 = 5;
		public static final int index289 = 0;
		public static final int index290 = 23;
		public static final int index291 = 1;
		public static final int index292 = 5;
		public static final int counter = 23;
		public static final int index293 = 5;
		public static final int index294 = 37;
		public static final int index295 = 37;
		public static final int separator = 18;
		public static final int index296 = 1;
		public static final int index297 = 20;
		public static final int index298 = 79;
		public static final int index299 = 0;
		public static final int index300 = 1;
		public static final int index301 = 65;
		public static final int index302 = 2;
		public static final int index303 = 2;
		public static final int index304 = 99;
		public static final int index305 = 48;
		public static final int index306 = 3;
		public static final int index307 = 10;
		public static final int index308 = 13;
		public static final int averageDelay = 11;
		public static final int index309 = 0;
		public static final int index310 = 7;
		public static final int index311 = 16;
		public static final int index312 = 5;
		public static final int index313 = 58;
		public static final int crashWeight = 22;
		public static final int index314 = 0;
		public static final int index315 = 14;
		public static final int index316 = 34;
		public static final int index317 = 62;
		public static final int index318 = 48;
		public static final int index319 = 13;
		public static final int index320 = 16;
		public static final int index321 = 21;
		public static final int index322 = 3;
		public static final int index323 = 0;
		public static final int index324 = 3;
		public static final int index325 = 2;
		public static final int index326 = 0;
		public static final int index327 = 54;
		public static final int index328 = 1;
		public static final int index329 = 6;
		public static final int index330 = 78;
		public static final int index331 = 22;
		public static final int index332 = 4;
		public static final int index333 = 17;
		public static final int index334 = 16;
		public static final int index335 = 45;
		public static final int index336 = 56;
		public static final int index337 = 2;
		public static final int index338 = 2;
		public static final int index339 = 121;
		public static final int index340 = 0;
		public static final int index341 = 15;
		public static final int index342 = 3;
		public static final int index343 = 1;
		public static final int index344 = 13;
		public static final int index345 = 34;
		public static final int index346 = 90;
		public static final int index347 = 0;
		public static final int index348 = 4;
		public static final int index349 = 4;
		public static final int index350 = 0;
		public static final int index351 = 40;
		public static final int index352 = 8;
		public static final int index353 = 33;
		public static final int index354 = 0;
		public static final int index355 = 30;
		public static final int index356 = 9;
		public static final int index357 = 31;
		public static final int index358 = 11;
		public static final int flags = 21;
		public static final int index359 = 12;
		public static final int index360 = 24;
		public static final int index361 = 1;
		public static final int index362 = 15;
		public static final int index363 = 10;
		public static final int index364 = 78;
		public static final int index365 = 104;
		public static final int index366 = 71;
		public static final int index367 = 0;
		public static final int index368 = 13;
		public static final int index369 = 25;
		public static final int index370 = 53;
		public static final int index371 = 10;
		public static final int index372 = 2;
		public static final int index373 = 1;
		public static final int index374 = 6;
		public static final int index375 = 36;
		public static final int index376 = 7;
		public static final int index377 = 8;
		public static final int index378 = 50;
		public static final int index379 = 50;
		public static final int index380 = 94;
		public static final int index381 = 18;
		public static final int index382 = 8;
		public static final int index383 = 0;
		public static final int index384 = 2;
		public static final int index385 = 28;
		public static final int index386 = 97;
		public static final int index387 = 4;
		public static final int index388 = 5;
		public static final int index389 = 2;
		public static final int index390 = 57;
		public static final int index391 = 19;
		public static final int index392 = 62;
		public static final int index393 = 7;
		public static final int index394 = 3;
		public static final int index395 = 2;
		public static final int index396 = 16;
		public static final int index397 = 74;
		public static final int index398 = 0;
		public static final int index399 = 1;
		public static final int index400 = 43;
		public static final int index401 = 11;
		public static final int index402 = 0;
		public static final int batchSize = 10;
		public static final int index403 = 16;
		public static final int index404 = 5;
		public static final int index405 = 5;
		public static final int index406 = 23;
		public static final int index407 = 4;
		public static final int index408 = 85;
		public static final int index409 = 68;
		public static final int index410 = 1;
		public static final int index411 = 5;
		public static final int index412 = 7;
		public static final int index413 = 1;
		public static final int nanos = 25;
		public static final int index414 = 84;
		public static final int index415 = 3;
		public static final int index416 = 0;
		public static final int index417 = 17;
		public static final int index418 = 81;
		public static final int index419 = 3;
		public static final int index420 = 86;
		public static final int index421 = 35;
		public static final int index422 = 0;
		public static final int index423 = 83;
		public static final int maxSize = 17;
		public static final int index424 = 8;
		public static final int index425 = 76;
		public static final int index426 = 1;
		public static final int index427 = 4;
		public static final int index428 = 0;
		public static final int gainLevel = 6;
		public static final int index429 = 2;
		public static final int index430 = 21;
		public static final int index431 = 12;
		public static final int index432 = 13;
		public static final int index433 = 6;
		public static final int index434 = 3;
		public static final int index435 = 30;
		public static final int index436 = 11;
		public static final int index437 = 61;
		public static final int index438 = 0;
		public static final int index439 = 1;
		public static final int index440 = 6;
		public static final int index441 = 82;
		public static final int index442 = 18;
		public static final int index443 = 29;
		public static final int index444 = 1;
		public static final int index445 = 74;
		public static final int index446 = 2;
		public static final int index447 = 4;
		public static final int index448 = 48;
		public static final int index449 = 54;
		public static final int index450 = 93;
		public static final int index451 = 3;
		public static final int index452 = 53;
		public static final int index453 = 14;
		public static final int jitter = 1;
		public static final int index454 = 92;
		public static final int index455 = 6;
		public static final int index456 = 1;
		public static final int index457 = 8;
		public static final int index458 = 11;
		public static final int index459 = 1;
		public static final int index460 = 3;
		public static final int index461 = 4;
		public static final int index462 = 114;
		public static final int index463 = 2;
		public static final int index464 = 107;
		public static final int index465 = 55;
		public static final int index466 = 0;
		public static final int index467 = 46;
		public static final int index468 = 46;
		public static final int index469 = 9;
		public static final int backoff = 16;
		public static final int index470 = 4;
		public static final int index471 = 21;
		public static final int index472 = 32;
		public static final int index473 = 6;
		public static final int index474 = 7;
		public static final int index475 = 26;
		public static final int index476 = 1;
		public static final int index477 = 60;
		public static final int index478 = 18;
		public static final int index479 = 47;
		public static final int index480 = 10;
		public static final int index481 = 105;
		public static final int index482 = 42;
		public static final int index483 = 66;
		public static final int index484 = 111;
		public static final int index485 = 66;
		public static final int index486 = 75;
		public static final int index487 = 1;
		public static final int index488 = 43;
		public static final int index489 = 109;
		public static final int index490 = 55;
		public static final int index491 = 26;
		public static final int index492 = 7;
		public static final int index493 = 95;
		public static final int index494 = 38;
		public static final int index495 = 42;
		public static final int index496 = 6;
		public static final int index497 = 49;
		public static final int index498 = 2;
		public static final int index499 = 15;
		public static final int index500 = 6;
		public static final int index501 = 4;
		public static final int index502 = 23;
		public static final int index503 = 5;
		public static final int initialChar = 3;
		public static final int index504 = 25;
		public static final int index505 = 3;
		public static final int index506 = 52;
		public static final int index507 = 3;
		public static final int index508 = 15;
		public static final int index509 = 7;
		public static final int index510 = 3;
		public static final int index511 = 13;
		public static final int index512 = 45;
		public static final int index513 = 28;
		public static final int index514 = 3;
		public static final int index515 = 15;
		public static final int index516 = 26;
		public static final int index517 = 2;
		public static final int index518 = 27;
		public static final int index519 = 16;
		public static final int index520 = 77;
		public static final int index521 = 123;
		public static final int bootCode = 14;
		public static final int index522 = 41;
		public static final int index523 = 10;
		public static final int index524 = 5;
		public static final int marker = 9;
		public static final int index525 = 37;
		public static final int index526 = 116;
		public static final int index527 = 40;
		public static final int index528 = 5;
		public static final int index529 = 9;
		public static final int index530 = 20;
		public static final int index531 = 12;
		public static final int index532 = 64;
		public static final int index533 = 77;
		public static final int index534 = 7;
		public static final int index535 = 18;
		public static final int index536 = 1;
		public static final int index537 = 69;
		public static final int index538 = 39;
		public static final int index539 = 19;
		public static final int index540 = 122;
		public static final int index541 = 31;
		public static final int[] counterValue = {
			2130837504, 2130837508, 2130837516, 2130837532, 2130837535, 2130837550, 2130837573, 2130837577,
			2130837582, 2130837683, 2130837711, 2130837728, 2130837745, 2130837747, 2130837775, 2130837783,
			2130837785, 2130837803, 2130837805, 2130837809, 2130837814, 2130837865, 2130837876, 2130837877,
			2130837885, 2130837903, 2130837910, 2130837912, 2130837924
		};
		public static final int[] attrs01 = {
			16842931
		};
		public static final int[] attrs02 = {
			16843071
		};
		public static final int[] attrs03 = {
		};
		public static final int[] attrs04 = {
			2130837504, 2130837508, 2130837562, 2130837582, 2130837809, 2130837885
		};
		public static final int[] attrs05 = {
			2130837886, 2130837917
		};
		public static final int[] attrs06 = {
			16842994, 2130837536, 2130837568, 2130837595, 2130837687, 2130837704, 2130837707, 2130837823
		};
		public static final int[] attrs07 = {
			16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
		public static final int[] attrs08 = {
			16842960, 16843161
		};
		public static final int[] attrs09 = {
			16843161, 16843849, 16843850, 16843851
		};
		public static final int[] attrs10 = {
			16843033, 2130837566, 2130837921, 2130837923
		};
		public static final int[] attrs11 = {
			16843074, 2130837655, 2130837661, 2130837843
		};
		public static final int[] attrs12 = {
			16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
		};
		public static final int[] attrs13 = {
			16842804, 2130837521, 2130837540, 2130837545, 2130837557, 2130837576, 2130837706, 2130837721,
			2130837746, 2130837757, 2130837768, 2130837793, 2130837853, 2130837860, 2130837868, 2130837871,
			2130837902, 2130837904, 2130837905, 2130837909, 2130837918
		};
		public static final int[] attrs14 = {
			16842839, 16842926, 2130837505, 2130837506, 2130837512, 2130837514, 2130837515, 2130837518,
			2130837523, 2130837524, 2130837531, 2130837533, 2130837539, 2130837541, 2130837543, 2130837547,
			2130837548, 2130837553, 2130837554, 2130837559, 2130837564, 2130837565, 2130837567, 2130837580,
			2130837581, 2130837583, 2130837587, 2130837591, 2130837592, 2130837593, 2130837594, 2130837656,
			2130837658, 2130837674, 2130837675, 2130837677, 2130837678, 2130837679, 2130837680, 2130837682,
			2130837684, 2130837685, 2130837686, 2130837688, 2130837692, 2130837693, 2130837694, 2130837696,
			2130837697, 2130837701, 2130837708, 2130837709, 2130837710, 2130837713, 2130837715, 2130837718,
			2130837719, 2130837733, 2130837734, 2130837737, 2130837741, 2130837753, 2130837754, 2130837756,
			2130837759, 2130837762, 2130837764, 2130837766, 2130837772, 2130837777, 2130837778, 2130837780,
			2130837782, 2130837784, 2130837786, 2130837787, 2130837788, 2130837792, 2130837795, 2130837798,
			2130837800, 2130837801, 2130837806, 2130837810, 2130837813, 2130837815, 2130837817, 2130837824,
			2130837826, 2130837828, 2130837832, 2130837833, 2130837834, 2130837844, 2130837845, 2130837846,
			2130837847, 2130837849, 2130837851, 2130837861, 2130837862, 2130837863, 2130837864, 2130837865,
			2130837870, 2130837880, 2130837882, 2130837883, 2130837884, 2130837887, 2130837888, 2130837893,
			2130837894, 2130837898, 2130837911, 2130837922, 2130837925, 2130837926, 2130837927, 2130837928,
			2130837930, 2130837931, 2130837932, 2130837935, 2130837944
		};
		public static final int[] attrs15 = {
			2130837906
		};
		public static final int[] attrs16 = {
			16843173, 16843551, 2130837552
		};
		public static final int[] attrs17 = {
			16843015, 2130837838, 2130837908, 2130837916
		};
		public static final int[] attrs18 = {
			16842948, 16843039, 16843040, 16843071, 16843072, 2130837598, 2130837600, 2130837601,
			2130837603, 2130837604, 2130837605, 2130837607, 2130837608, 2130837609, 2130837610, 2130837611,
			2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619,
			2130837620, 2130837622, 2130837623, 2130837624, 2130837625, 2130837626, 2130837627, 2130837628,
			2130837629, 2130837631, 2130837632, 2130837633, 2130837634, 2130837635, 2130837636, 2130837637,
			2130837638, 2130837639, 2130837640, 2130837641, 2130837642, 2130837643, 2130837645, 2130837646,
			2130837647, 2130837648, 2130837649, 2130837650, 2130837651, 2130837652, 2130837653, 2130837689,
			2130837712, 2130837714, 2130837735, 2130837890
		};
		public static final int[] attrs19 = {
			2130837558, 2130837722
		};
		public static final int[] attrs20 = {
			16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
			16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
			16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
			16843702, 16843770, 16843840, 2130837598, 2130837600, 2130837601, 2130837603, 2130837604,
			2130837605, 2130837607, 2130837608, 2130837609, 2130837610, 2130837611, 2130837612, 2130837613,
			2130837614, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619, 2130837620, 2130837622,
			2130837623, 2130837624, 2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 2130837631,
			2130837632, 2130837633, 2130837634, 2130837635, 2130837637, 2130837638, 2130837639, 2130837640,
			2130837641, 2130837642, 2130837643, 2130837645, 2130837646, 2130837647, 2130837648, 2130837649,
			2130837650, 2130837651, 2130837652, 2130837653, 2130837689, 2130837712, 2130837735, 2130837890
		};
		public static final int[] attrs21 = {
			2130837654, 2130837731, 2130837796, 2130837812, 2130837836, 2130837852, 2130837859, 2130837942
		};
		public static final int[] attrs22 = {
			2130837528, 2130837544, 2130837716, 2130837740, 2130837749, 2130837760
		};
		public static final int[] attrs23 = {
			16844082, 16844083, 16844095, 16844143, 16844144, 2130837540, 2130837758, 2130837821,
			2130837829, 2130837875
		};
		public static final int[] attrs24 = {
			16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
			16844048, 16844049, 16844050, 16844051
		};
		public static final int[] attrs25 = {
			16843173, 16844052
		};
		public static final int[] attrs26 = {
			16842948
		};
		public static final int[] attrs27 = {
			16842927, 16842948, 16843046, 16843047, 16843048, 2130837530, 2130837700, 2130837711,
			2130837897
		};
		public static final int[] attrs28 = {
			16842931, 16842996, 16842997, 16843137
		};
		public static final int[] attrs29 = {
			16843436, 16843437
		};
		public static final int[] attrs30 = {
			16842766, 16842960, 16843156, 16843230, 16843231, 16843232
		};
		public static final int[] attrs31 = {
			16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
			16843234, 16843235, 16843236, 16843237, 16843375, 2130837660, 2130837695, 2130837720,
			2130837755, 2130837819, 2130837827, 2130837831, 2130837896, 2130837915, 2130837929
		};
		public static final int[] attrs32 = {
			16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837839,
			2130837855
		};
		public static final int[] attrs33 = {
			16843126, 16843465, 2130837869
		};
		public static final int[] attrs34 = {
			2130837699
		};
		public static final int[] attrs35 = {
			2130837511, 2130837807
		};
		public static final int[] attrs36 = {
			16842970, 16843039, 16843296, 16843364, 2130837507, 2130837519, 2130837546, 2130837589,
			2130837630, 2130837717, 2130837811, 2130837820, 2130837842, 2130837873, 2130837889, 2130837899,
			2130837919
		};
		public static final int[] attrs37 = {
			16842930, 16843126, 16843131, 16843362, 2130837783
		};
		public static final int[] attrs38 = {
			16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
		public static final int[] attrs39 = {
			16843161
		};
		public static final int[] attrs40 = {
			16843044, 16843045, 16843074, 2130837517, 2130837525, 2130837529, 2130837585, 2130837586,
			2130837698, 2130837702, 2130837732, 2130837776, 2130837835, 2130837920
		};
		public static final int[] attrs41 = {
			16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
			16843107, 16843108, 16843692, 16844165, 2130837540, 2130837557, 2130837902, 2130837905
		};
		public static final int[] attrs42 = {
			16842927, 16843072, 2130837516, 2130837522, 2130837532, 2130837535, 2130837560, 2130837584,
			2130837596, 2130837676, 2130837683, 2130837723, 2130837730, 2130837739, 2130837742, 2130837747,
			2130837750, 2130837763, 2130837769, 2130837783, 2130837816, 2130837857, 2130837872, 2130837874,
			2130837876, 2130837877, 2130837878, 2130837900, 2130837910, 2130837924
		};
		public static final int[] attrs43 = {
			16842752, 16842970, 2130837748, 2130837799, 2130837881
		};
		public static final int[] attrs44 = {
			16842964, 2130837555, 2130837761
		};
		public static final int[] attrs45 = {
			16842960, 16842994, 16842995
		};

		private styleable() {
		}
	}

	public static final class animator {
		public static final int counterValue = 2131755008;

		private animator() {
		}
	}

}
