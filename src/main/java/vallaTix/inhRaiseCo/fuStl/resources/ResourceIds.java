/*
 * Declares a flat table of public static final int IDs that callers read directly, with no
 * methods, no state that changes and no call order to respect. Most fields are named "res"
 * followed by their own value, listed in ascending order, while a smaller set carries descriptive
 * names. Some of those sit in their numeric slot and the rest are appended at the end, out of
 * order. Every value lies between 2131623936 and 2131624446, and no two fields in the class share
 * a value. Because each field is a compile-time constant, javac copies the number into every class
 * that reads it, so changing a value only takes effect in callers that are recompiled.
 */
package vallaTix.inhRaiseCo.fuStl.resources;

/**
 * Resource IDs
 */
public final class ResourceIds {
    /**
     * Lowest value in the table; the ascending run of "res" fields starts here, and each one's
     * name is its value written out, so the name stays correct only while the two match.
     */
    public static final int res2131623936 = 2131623936;
    public static final int res2131623938 = 2131623938;
    public static final int res2131623939 = 2131623939;
    public static final int res2131623940 = 2131623940;
    public static final int res2131623941 = 2131623941;
    /**
     * The run skips 2131623942 and 2131623943; no field in this class holds either value, so a
     * lookup by number for them finds nothing here.
     */
    public static final int res2131623944 = 2131623944;
    public static final int res2131623945 = 2131623945;
    public static final int res2131623946 = 2131623946;
    public static final int res2131623947 = 2131623947;
    public static final int res2131623948 = 2131623948;
    public static final int res2131623949 = 2131623949;
    public static final int res2131623950 = 2131623950;
    public static final int res2131623951 = 2131623951;
    public static final int res2131623952 = 2131623952;
    public static final int res2131623953 = 2131623953;
    public static final int res2131623954 = 2131623954;
    public static final int res2131623955 = 2131623955;
    public static final int res2131623957 = 2131623957;
    public static final int res2131623958 = 2131623958;
    public static final int res2131623959 = 2131623959;
    public static final int res2131623960 = 2131623960;
    public static final int res2131623962 = 2131623962;
    public static final int res2131623963 = 2131623963;
    public static final int res2131623964 = 2131623964;
    public static final int res2131623966 = 2131623966;
    /**
     * Sits in numeric order between 2131623966 and 2131623969, unlike the named fields grouped at
     * the end. LayoutIds2 also has a counterValue, set to 2130903042, so code using both classes
     * must qualify the name with its class.
     */
    public static final int counterValue = 2131623968;
    public static final int res2131623969 = 2131623969;
    public static final int res2131623972 = 2131623972;
    public static final int res2131623974 = 2131623974;
    public static final int res2131623975 = 2131623975;
    public static final int res2131623976 = 2131623976;
    public static final int res2131623977 = 2131623977;
    public static final int res2131623978 = 2131623978;
    public static final int res2131623979 = 2131623979;
    public static final int res2131623980 = 2131623980;
    public static final int res2131623981 = 2131623981;
    public static final int res2131623982 = 2131623982;
    public static final int res2131623984 = 2131623984;
    public static final int res2131623985 = 2131623985;
    public static final int res2131623987 = 2131623987;
    public static final int res2131623988 = 2131623988;
    public static final int res2131623989 = 2131623989;
    public static final int res2131623990 = 2131623990;
    public static final int res2131623991 = 2131623991;
    public static final int res2131623992 = 2131623992;
    public static final int res2131623994 = 2131623994;
    public static final int res2131623995 = 2131623995;
    public static final int res2131623996 = 2131623996;
    public static final int res2131623997 = 2131623997;
    public static final int res2131623998 = 2131623998;
    public static final int res2131623999 = 2131623999;
    public static final int res2131624000 = 2131624000;
    public static final int res2131624001 = 2131624001;
    public static final int res2131624002 = 2131624002;
    public static final int res2131624003 = 2131624003;
    public static final int res2131624004 = 2131624004;
    public static final int res2131624006 = 2131624006;
    public static final int res2131624007 = 2131624007;
    /**
     * The missing 2131624008 is not a gap. It belongs to initSize, which is declared further down,
     * so searching only the ascending run misses it.
     */
    public static final int res2131624009 = 2131624009;
    public static final int res2131624010 = 2131624010;
    public static final int res2131624011 = 2131624011;
    public static final int res2131624012 = 2131624012;
    public static final int res2131624013 = 2131624013;
    public static final int res2131624014 = 2131624014;
    public static final int res2131624016 = 2131624016;
    public static final int res2131624017 = 2131624017;
    public static final int res2131624018 = 2131624018;
    public static final int res2131624019 = 2131624019;
    public static final int res2131624020 = 2131624020;
    public static final int res2131624021 = 2131624021;
    public static final int res2131624022 = 2131624022;
    public static final int res2131624023 = 2131624023;
    public static final int res2131624024 = 2131624024;
    public static final int res2131624026 = 2131624026;
    public static final int res2131624027 = 2131624027;
    public static final int res2131624028 = 2131624028;
    public static final int res2131624029 = 2131624029;
    public static final int res2131624030 = 2131624030;
    public static final int res2131624031 = 2131624031;
    public static final int res2131624033 = 2131624033;
    public static final int res2131624034 = 2131624034;
    public static final int res2131624035 = 2131624035;
    public static final int res2131624037 = 2131624037;
    public static final int res2131624039 = 2131624039;
    public static final int res2131624041 = 2131624041;
    public static final int res2131624042 = 2131624042;
    public static final int res2131624043 = 2131624043;
    public static final int res2131624044 = 2131624044;
    public static final int res2131624046 = 2131624046;
    public static final int res2131624047 = 2131624047;
    public static final int res2131624048 = 2131624048;
    /**
     * The run jumps from 2131624048 to 2131624052. Of the skipped values, 2131624050 is held by
     * counter near the end of the class, while 2131624049 and 2131624051 are unused here.
     */
    public static final int res2131624052 = 2131624052;
    public static final int res2131624053 = 2131624053;
    public static final int res2131624054 = 2131624054;
    public static final int res2131624056 = 2131624056;
    public static final int res2131624057 = 2131624057;
    public static final int res2131624058 = 2131624058;
    public static final int res2131624059 = 2131624059;
    public static final int res2131624060 = 2131624060;
    public static final int res2131624061 = 2131624061;
    public static final int res2131624063 = 2131624063;
    public static final int res2131624064 = 2131624064;
    public static final int res2131624067 = 2131624067;
    public static final int res2131624068 = 2131624068;
    public static final int res2131624069 = 2131624069;
    public static final int res2131624071 = 2131624071;
    public static final int res2131624072 = 2131624072;
    public static final int res2131624073 = 2131624073;
    public static final int res2131624075 = 2131624075;
    public static final int res2131624076 = 2131624076;
    public static final int res2131624079 = 2131624079;
    public static final int res2131624080 = 2131624080;
    public static final int res2131624081 = 2131624081;
    public static final int res2131624082 = 2131624082;
    public static final int res2131624084 = 2131624084;
    public static final int res2131624086 = 2131624086;
    public static final int res2131624089 = 2131624089;
    public static final int res2131624090 = 2131624090;
    public static final int res2131624092 = 2131624092;
    public static final int res2131624093 = 2131624093;
    public static final int res2131624094 = 2131624094;
    public static final int res2131624095 = 2131624095;
    public static final int res2131624096 = 2131624096;
    public static final int res2131624097 = 2131624097;
    public static final int res2131624098 = 2131624098;
    public static final int res2131624099 = 2131624099;
    public static final int res2131624100 = 2131624100;
    public static final int res2131624101 = 2131624101;
    public static final int res2131624102 = 2131624102;
    public static final int res2131624103 = 2131624103;
    public static final int res2131624104 = 2131624104;
    public static final int res2131624105 = 2131624105;
    public static final int res2131624106 = 2131624106;
    public static final int res2131624107 = 2131624107;
    public static final int res2131624108 = 2131624108;
    public static final int res2131624109 = 2131624109;
    public static final int res2131624111 = 2131624111;
    public static final int res2131624112 = 2131624112;
    public static final int res2131624113 = 2131624113;
    public static final int res2131624114 = 2131624114;
    public static final int res2131624115 = 2131624115;
    public static final int res2131624116 = 2131624116;
    public static final int res2131624118 = 2131624118;
    public static final int res2131624120 = 2131624120;
    public static final int res2131624121 = 2131624121;
    public static final int res2131624122 = 2131624122;
    public static final int res2131624124 = 2131624124;
    public static final int res2131624125 = 2131624125;
    public static final int res2131624126 = 2131624126;
    public static final int res2131624127 = 2131624127;
    public static final int res2131624128 = 2131624128;
    public static final int res2131624129 = 2131624129;
    public static final int res2131624130 = 2131624130;
    public static final int res2131624131 = 2131624131;
    public static final int res2131624132 = 2131624132;
    public static final int res2131624133 = 2131624133;
    public static final int res2131624134 = 2131624134;
    public static final int res2131624136 = 2131624136;
    public static final int res2131624137 = 2131624137;
    public static final int res2131624141 = 2131624141;
    public static final int res2131624143 = 2131624143;
    /**
     * Named field kept in its numeric slot between 2131624143 and 2131624146. The value 2131624145
     * is not defined anywhere in this class.
     */
    public static final int initPhase = 2131624144;
    public static final int res2131624146 = 2131624146;
    public static final int res2131624147 = 2131624147;
    public static final int res2131624148 = 2131624148;
    public static final int res2131624149 = 2131624149;
    public static final int res2131624150 = 2131624150;
    public static final int res2131624151 = 2131624151;
    public static final int res2131624152 = 2131624152;
    /**
     * The run goes from 2131624152 to 2131624157. Of the values in between, 2131624153 is bootCode
     * and 2131624156 is backoff, both declared near the end, while 2131624154 and 2131624155 are
     * unused.
     */
    public static final int res2131624157 = 2131624157;
    public static final int res2131624158 = 2131624158;
    public static final int res2131624163 = 2131624163;
    /**
     * Thirteen values, 2131624164 through 2131624176, are skipped before this line. Only
     * 2131624164 is used, by lastSyncTime in the appended group.
     */
    public static final int res2131624177 = 2131624177;
    public static final int res2131624178 = 2131624178;
    public static final int res2131624179 = 2131624179;
    public static final int res2131624180 = 2131624180;
    public static final int res2131624181 = 2131624181;
    public static final int res2131624183 = 2131624183;
    public static final int res2131624184 = 2131624184;
    public static final int res2131624187 = 2131624187;
    public static final int res2131624188 = 2131624188;
    public static final int res2131624191 = 2131624191;
    public static final int res2131624192 = 2131624192;
    public static final int res2131624193 = 2131624193;
    public static final int res2131624194 = 2131624194;
    public static final int res2131624195 = 2131624195;
    public static final int res2131624196 = 2131624196;
    public static final int res2131624197 = 2131624197;
    public static final int res2131624198 = 2131624198;
    public static final int res2131624199 = 2131624199;
    public static final int res2131624200 = 2131624200;
    public static final int res2131624201 = 2131624201;
    public static final int res2131624204 = 2131624204;
    public static final int res2131624205 = 2131624205;
    public static final int res2131624207 = 2131624207;
    public static final int res2131624208 = 2131624208;
    public static final int res2131624209 = 2131624209;
    public static final int res2131624210 = 2131624210;
    public static final int res2131624211 = 2131624211;
    public static final int res2131624212 = 2131624212;
    public static final int res2131624214 = 2131624214;
    public static final int res2131624215 = 2131624215;
    public static final int res2131624216 = 2131624216;
    public static final int res2131624217 = 2131624217;
    public static final int res2131624220 = 2131624220;
    public static final int res2131624222 = 2131624222;
    public static final int res2131624223 = 2131624223;
    public static final int res2131624225 = 2131624225;
    public static final int res2131624228 = 2131624228;
    public static final int res2131624229 = 2131624229;
    public static final int res2131624230 = 2131624230;
    public static final int res2131624231 = 2131624231;
    public static final int res2131624232 = 2131624232;
    public static final int res2131624233 = 2131624233;
    public static final int res2131624236 = 2131624236;
    public static final int res2131624238 = 2131624238;
    public static final int res2131624239 = 2131624239;
    public static final int res2131624240 = 2131624240;
    public static final int res2131624241 = 2131624241;
    public static final int res2131624243 = 2131624243;
    public static final int res2131624246 = 2131624246;
    public static final int res2131624247 = 2131624247;
    public static final int res2131624250 = 2131624250;
    public static final int res2131624251 = 2131624251;
    public static final int res2131624252 = 2131624252;
    public static final int res2131624253 = 2131624253;
    public static final int res2131624256 = 2131624256;
    public static final int res2131624257 = 2131624257;
    public static final int res2131624258 = 2131624258;
    public static final int res2131624259 = 2131624259;
    public static final int res2131624260 = 2131624260;
    public static final int res2131624261 = 2131624261;
    public static final int res2131624262 = 2131624262;
    public static final int res2131624263 = 2131624263;
    public static final int res2131624265 = 2131624265;
    public static final int res2131624267 = 2131624267;
    public static final int res2131624268 = 2131624268;
    public static final int res2131624269 = 2131624269;
    public static final int res2131624270 = 2131624270;
    public static final int res2131624272 = 2131624272;
    public static final int res2131624273 = 2131624273;
    public static final int res2131624274 = 2131624274;
    public static final int res2131624275 = 2131624275;
    public static final int res2131624276 = 2131624276;
    public static final int res2131624277 = 2131624277;
    public static final int res2131624278 = 2131624278;
    public static final int res2131624280 = 2131624280;
    public static final int res2131624281 = 2131624281;
    public static final int res2131624282 = 2131624282;
    public static final int res2131624283 = 2131624283;
    public static final int res2131624284 = 2131624284;
    public static final int res2131624285 = 2131624285;
    public static final int res2131624286 = 2131624286;
    public static final int res2131624287 = 2131624287;
    public static final int res2131624289 = 2131624289;
    public static final int res2131624290 = 2131624290;
    public static final int res2131624291 = 2131624291;
    public static final int res2131624292 = 2131624292;
    public static final int res2131624293 = 2131624293;
    public static final int res2131624294 = 2131624294;
    public static final int res2131624295 = 2131624295;
    public static final int res2131624296 = 2131624296;
    public static final int res2131624298 = 2131624298;
    public static final int res2131624299 = 2131624299;
    public static final int res2131624300 = 2131624300;
    public static final int res2131624301 = 2131624301;
    public static final int res2131624302 = 2131624302;
    public static final int res2131624303 = 2131624303;
    public static final int res2131624304 = 2131624304;
    public static final int res2131624305 = 2131624305;
    public static final int res2131624306 = 2131624306;
    /**
     * Named field kept in order between 2131624306 and 2131624308; because it is a constant
     * expression it can serve as a case label alongside the surrounding fields.
     */
    public static final int threshold = 2131624307;
    public static final int res2131624308 = 2131624308;
    public static final int res2131624309 = 2131624309;
    public static final int res2131624310 = 2131624310;
    public static final int res2131624311 = 2131624311;
    public static final int res2131624312 = 2131624312;
    public static final int res2131624313 = 2131624313;
    public static final int res2131624314 = 2131624314;
    public static final int res2131624315 = 2131624315;
    public static final int res2131624316 = 2131624316;
    public static final int res2131624318 = 2131624318;
    public static final int res2131624320 = 2131624320;
    public static final int res2131624321 = 2131624321;
    public static final int res2131624324 = 2131624324;
    public static final int res2131624326 = 2131624326;
    public static final int res2131624327 = 2131624327;
    public static final int res2131624328 = 2131624328;
    public static final int res2131624329 = 2131624329;
    public static final int res2131624330 = 2131624330;
    public static final int res2131624331 = 2131624331;
    public static final int res2131624332 = 2131624332;
    public static final int res2131624333 = 2131624333;
    public static final int res2131624334 = 2131624334;
    public static final int res2131624335 = 2131624335;
    public static final int res2131624336 = 2131624336;
    public static final int res2131624338 = 2131624338;
    public static final int res2131624339 = 2131624339;
    public static final int res2131624340 = 2131624340;
    public static final int res2131624341 = 2131624341;
    public static final int res2131624342 = 2131624342;
    public static final int res2131624343 = 2131624343;
    public static final int res2131624344 = 2131624344;
    public static final int res2131624345 = 2131624345;
    public static final int res2131624346 = 2131624346;
    public static final int res2131624347 = 2131624347;
    public static final int res2131624348 = 2131624348;
    public static final int res2131624349 = 2131624349;
    public static final int res2131624350 = 2131624350;
    public static final int res2131624351 = 2131624351;
    public static final int res2131624352 = 2131624352;
    /**
     * This is the widest gap in the table: values 2131624353 through 2131624371, nineteen in all,
     * belong to no field here. A new constant placed in that range would not clash with any
     * existing value.
     */
    public static final int res2131624372 = 2131624372;
    public static final int res2131624373 = 2131624373;
    public static final int res2131624374 = 2131624374;
    public static final int res2131624375 = 2131624375;
    public static final int res2131624376 = 2131624376;
    public static final int res2131624377 = 2131624377;
    public static final int res2131624378 = 2131624378;
    public static final int res2131624380 = 2131624380;
    public static final int res2131624381 = 2131624381;
    /**
     * Named field in order between 2131624381 and 2131624384. The name suggests bit use, but the
     * field holds a single ID like its neighbours.
     */
    public static final int levelMask = 2131624382;
    public static final int res2131624384 = 2131624384;
    public static final int res2131624385 = 2131624385;
    public static final int res2131624386 = 2131624386;
    public static final int res2131624387 = 2131624387;
    public static final int res2131624388 = 2131624388;
    public static final int res2131624389 = 2131624389;
    public static final int res2131624390 = 2131624390;
    public static final int res2131624392 = 2131624392;
    public static final int res2131624393 = 2131624393;
    public static final int res2131624394 = 2131624394;
    public static final int res2131624395 = 2131624395;
    public static final int res2131624396 = 2131624396;
    public static final int res2131624398 = 2131624398;
    public static final int res2131624399 = 2131624399;
    public static final int res2131624401 = 2131624401;
    public static final int res2131624402 = 2131624402;
    public static final int res2131624403 = 2131624403;
    public static final int res2131624404 = 2131624404;
    public static final int res2131624405 = 2131624405;
    public static final int res2131624406 = 2131624406;
    public static final int res2131624407 = 2131624407;
    public static final int res2131624408 = 2131624408;
    public static final int res2131624409 = 2131624409;
    public static final int res2131624410 = 2131624410;
    public static final int res2131624411 = 2131624411;
    public static final int res2131624412 = 2131624412;
    /**
     * Named field in order between 2131624412 and 2131624414. It is an int ID, not a boolean flag,
     * so it cannot be used directly as a condition.
     */
    public static final int enabled = 2131624413;
    public static final int res2131624414 = 2131624414;
    public static final int res2131624415 = 2131624415;
    public static final int res2131624416 = 2131624416;
    public static final int res2131624417 = 2131624417;
    public static final int res2131624418 = 2131624418;
    /**
     * Last named field declared in numeric order; every named field after the highest "res" value
     * is appended out of order instead.
     */
    public static final int gainLevel = 2131624419;
    public static final int res2131624420 = 2131624420;
    public static final int res2131624421 = 2131624421;
    public static final int res2131624422 = 2131624422;
    public static final int res2131624423 = 2131624423;
    public static final int res2131624424 = 2131624424;
    public static final int res2131624425 = 2131624425;
    public static final int res2131624426 = 2131624426;
    public static final int res2131624427 = 2131624427;
    public static final int res2131624428 = 2131624428;
    public static final int res2131624430 = 2131624430;
    public static final int res2131624431 = 2131624431;
    public static final int res2131624432 = 2131624432;
    public static final int res2131624433 = 2131624433;
    public static final int res2131624434 = 2131624434;
    public static final int res2131624437 = 2131624437;
    public static final int res2131624438 = 2131624438;
    public static final int res2131624439 = 2131624439;
    public static final int res2131624440 = 2131624440;
    public static final int res2131624441 = 2131624441;
    public static final int res2131624442 = 2131624442;
    public static final int res2131624443 = 2131624443;
    public static final int res2131624444 = 2131624444;
    /**
     * Highest value in the class. The ascending run ends here, and each field declared after it
     * reuses a value that the run skipped.
     */
    public static final int res2131624446 = 2131624446;
    /**
     * The fields from here to the end are not sorted. Each one fills a hole in the run above, for
     * example 2131624153 between 2131624152 and 2131624157, so none of them repeats a value.
     */
    public static final int bootCode = 2131624153;
    public static final int depth = 2131624185;
    /**
     * Also declared in LayoutIds2 with the value 2130903040. A static import of lastSyncTime from
     * both classes does not compile, so a caller has to pick one explicitly.
     */
    public static final int lastSyncTime = 2131624164;
    public static final int flags = 2131624055;
    public static final int authScore = 2131624242;
    /**
     * Fills the hole between 2131624007 and 2131624009 in the run; it is the lowest value among
     * the appended fields.
     */
    public static final int initSize = 2131624008;
    public static final int separator = 2131624139;
    /**
     * LayoutIds2 has a jitter set to 2130903041. That value is below this class's minimum of
     * 2131623936, so the two jitter IDs can never be equal.
     */
    public static final int jitter = 2131624206;
    public static final int averageDelay = 2131624189;
    public static final int backoff = 2131624156;
    public static final int nanos = 2131624234;
    public static final int app = 2131624062;
    /**
     * Fills the hole between 2131624004 and 2131624006; despite the name it is a single ID, not a
     * set of bits.
     */
    public static final int permissionMask = 2131624005;
    public static final int marker = 2131624025;
    /**
     * Sits in the gap 2131624049 to 2131624051 and is distinct from counterValue, which is
     * 2131623968, so the two must not be swapped.
     */
    public static final int counter = 2131624050;
    public static final int crashWeight = 2131624070;
    /**
     * Last field declared; it fills the slot between 2131624181 and 2131624183.
     */
    public static final int maxSize = 2131624182;

    /**
     * Private constructor so the class cannot be instantiated; every member is static and is read
     * through the class name.
     */
    private ResourceIds() {}
}
