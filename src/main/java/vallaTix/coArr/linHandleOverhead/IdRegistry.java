/*
 * Groups integer identifiers into nested holder classes, one holder per kind of identifier, and
 * adds a Purchase holder of small position numbers and int arrays of raw identifiers. No method
 * computes anything. Each value is a literal, a single assignment in a static initializer, or a
 * copy of R.id.splashTitle, and other code reads the fields directly. Fields given a literal
 * initializer are compile-time constants and are inlined into callers when those callers compile.
 * The few fields set in static blocks, and the Purchase arrays, are read at run time, and the
 * first such read initializes their nested class.
 */
package vallaTix.coArr.linHandleOverhead;

/**
 * The nested holders are declared in ascending order of their value bands, and no two bands
 * overlap. Attr spans 2130771975 to 2130771998, Drawable 2130837504 to 2130837944, StringDecoder
 * 2130903040 to 2130903042, and so on up to Xml at 2131755008 and 2131755009. A raw number from
 * any of these holders can therefore be traced to one holder by its range alone.
 * ViewIds.splashTitle is the exception, because its value comes from R.id rather than from a
 * literal.
 */
public final class IdRegistry {
  /**
   * Because this private constructor is the only one, code outside IdRegistry cannot create an
   * instance. Every nested holder below closes itself off the same way.
   */
  private IdRegistry() {}

  /**
   * The 24 values here are distinct and fill 2130771975 through 2130771998 with no gaps, so each
   * number maps back to exactly one field name. A new field that reused one of these numbers would
   * make two names alias the same identifier, and nothing here would flag it.
   */
  public static final class Attr {
    public static final int levelMask=2130771980;
    public static final int cacheRatio=2130771997;
    /**
     * This is the only Attr field whose name spells out its own value, following the res<value>
     * pattern of the other holders. If the value changes without a rename, the name no longer
     * matches what the field holds.
     */
    public static final int res2130771986=2130771986;
    public static final int enabled=2130771995;

    public static final int gridSize=2130771983;
    public static final int flushed=2130771991;
    public static final int authScore=2130771990;
    public static final int marker=2130771977;
    public static final int separator=2130771988;
    public static final int flags=2130771996;
    public static final int lastSyncTime=2130771976;
    public static final int batchSize=2130771985;
    public static final int gain=2130771978;
    public static final int crashWeight=2130771981;
    public static final int bootCode=2130771984;
    public static final int bufferSize=2130771987;
    public static final int counterValue=2130771993;
    /**
     * StringDecoder also declares a field named jitter, with the different value 2130903041. If
     * both holders are statically imported on demand, the simple name jitter becomes ambiguous and
     * fails to compile at each use, so qualify it as Attr.jitter or StringDecoder.jitter.
     */
    public static final int jitter=2130771975;
    public static final int maxSize=2130771998;
    public static final int depth=2130771994;
    public static final int initialChar=2130771979;
    public static final int backoff=2130771992;
    public static final int averageDelay=2130771982;
    public static final int gainLevel=2130771989;

    private Attr() {}
  }
  /**
   * Every field follows the pattern res<value>=<value>, so a field's name tells which number it
   * holds. Values lie between 2130837504 and 2130837944, are declared in no numeric order, and
   * skip some numbers in that range. Many of these numbers reappear as elements of the
   * Purchase.attrSet arrays. Those arrays store the literals rather than references to these
   * fields, so changing a value here does not change the arrays.
   */
  public static final class Drawable {
    public static final int res2130837812=2130837812;
    public static final int res2130837597=2130837597;
    /**
     * This is the lowest value in Drawable. The same number is the first element of both
     * Purchase.attrSet1 and Purchase.attrSet5.
     */
    public static final int res2130837504=2130837504;
    public static final int res2130837630=2130837630;
    public static final int res2130837641=2130837641;
    public static final int res2130837512=2130837512;
    public static final int res2130837845=2130837845;
    public static final int res2130837541=2130837541;
    public static final int res2130837601=2130837601;
    public static final int res2130837784=2130837784;
    public static final int res2130837618=2130837618;
    public static final int res2130837766=2130837766;
    public static final int res2130837612=2130837612;
    /**
     * This number and res2130837917 form the two-element array Purchase.attrSet6.
     */
    public static final int res2130837886=2130837886;
    public static final int res2130837523=2130837523;
    public static final int res2130837760=2130837760;
    public static final int res2130837547=2130837547;
    public static final int res2130837772=2130837772;
    public static final int res2130837827=2130837827;
    public static final int res2130837701=2130837701;
    public static final int res2130837847=2130837847;
    public static final int res2130837763=2130837763;
    public static final int res2130837876=2130837876;
    public static final int res2130837777=2130837777;
    public static final int res2130837651=2130837651;
    public static final int res2130837545=2130837545;
    public static final int res2130837741=2130837741;
    /**
     * This number occurs in two Purchase arrays, attrSet1 and attrSet30, as a literal in each.
     */
    public static final int res2130837711=2130837711;
    public static final int res2130837929=2130837929;
    public static final int res2130837713=2130837713;
    public static final int res2130837844=2130837844;
    public static final int res2130837708=2130837708;
    public static final int res2130837835=2130837835;
    public static final int res2130837644=2130837644;
    public static final int res2130837554=2130837554;
    public static final int res2130837851=2130837851;
    public static final int res2130837842=2130837842;
    public static final int res2130837566=2130837566;
    public static final int res2130837682=2130837682;
    public static final int res2130837910=2130837910;
    public static final int res2130837894=2130837894;
    public static final int res2130837584=2130837584;
    public static final int res2130837877=2130837877;
    public static final int res2130837798=2130837798;
    public static final int res2130837759=2130837759;
    /**
     * This number is the last element of Purchase.attrSet36, after two values from below the
     * Drawable band.
     */
    public static final int res2130837869=2130837869;
    public static final int res2130837809=2130837809;
    public static final int res2130837685=2130837685;
    public static final int res2130837506=2130837506;
    public static final int res2130837782=2130837782;
    public static final int res2130837903=2130837903;
    public static final int res2130837600=2130837600;
    public static final int res2130837769=2130837769;
    public static final int res2130837866=2130837866;
    public static final int res2130837605=2130837605;
    public static final int res2130837787=2130837787;
    public static final int res2130837553=2130837553;
    public static final int res2130837694=2130837694;
    public static final int res2130837564=2130837564;
    public static final int res2130837917=2130837917;
    public static final int res2130837846=2130837846;
    public static final int res2130837870=2130837870;
    public static final int res2130837557=2130837557;
    public static final int res2130837695=2130837695;
    public static final int res2130837855=2130837855;
    public static final int res2130837613=2130837613;
    /**
     * This number occurs in three Purchase arrays: attrSet1, attrSet40 and attrSet45. A change to
     * the field would leave all three arrays holding the old number.
     */
    public static final int res2130837783=2130837783;
    public static final int res2130837647=2130837647;
    public static final int res2130837642=2130837642;
    public static final int res2130837905=2130837905;
    /**
     * This number is the sole element of Purchase.attrSet37.
     */
    public static final int res2130837699=2130837699;
    public static final int res2130837785=2130837785;
    public static final int res2130837634=2130837634;
    public static final int res2130837735=2130837735;
    /**
     * This number is the sole element of Purchase.attrSet16.
     */
    public static final int res2130837906=2130837906;
    public static final int res2130837757=2130837757;
    public static final int res2130837528=2130837528;
    public static final int res2130837707=2130837707;
    public static final int res2130837522=2130837522;
    public static final int res2130837625=2130837625;
    public static final int res2130837531=2130837531;
    public static final int res2130837565=2130837565;
    public static final int res2130837702=2130837702;
    public static final int res2130837661=2130837661;
    public static final int res2130837603=2130837603;
    public static final int res2130837602=2130837602;
    public static final int res2130837718=2130837718;
    /**
     * This is the highest value in Drawable. It is the final element of Purchase.attrSet15, the
     * longest array there, at position 124.
     */
    public static final int res2130837944=2130837944;
    public static final int res2130837942=2130837942;
    public static final int res2130837803=2130837803;
    public static final int res2130837860=2130837860;
    public static final int res2130837632=2130837632;
    public static final int res2130837716=2130837716;
    /**
     * Purchase.attrSet5 contains this number, but attrSet1 does not. It is the one element of
     * attrSet5's six that attrSet1 lacks.
     */
    public static final int res2130837562=2130837562;
    public static final int res2130837868=2130837868;
    public static final int res2130837762=2130837762;
    public static final int res2130837738=2130837738;
    public static final int res2130837861=2130837861;
    public static final int res2130837586=2130837586;
    public static final int res2130837888=2130837888;
    public static final int res2130837529=2130837529;
    public static final int res2130837745=2130837745;
    public static final int res2130837686=2130837686;
    public static final int res2130837793=2130837793;
    public static final int res2130837885=2130837885;
    public static final int res2130837620=2130837620;
    public static final int res2130837805=2130837805;
    public static final int res2130837925=2130837925;
    public static final int res2130837873=2130837873;
    public static final int res2130837617=2130837617;
    public static final int res2130837521=2130837521;
    public static final int res2130837530=2130837530;
    public static final int res2130837640=2130837640;
    public static final int res2130837820=2130837820;
    public static final int res2130837608=2130837608;
    /**
     * Purchase.attrSet19 contains this number, but attrSet21 does not, although the two arrays
     * otherwise share a long run of Drawable values.
     */
    public static final int res2130837714=2130837714;
    public static final int res2130837698=2130837698;
    public static final int res2130837645=2130837645;
    public static final int res2130837595=2130837595;
    public static final int res2130837875=2130837875;
    public static final int res2130837893=2130837893;
    public static final int res2130837897=2130837897;
    public static final int res2130837795=2130837795;
    public static final int res2130837733=2130837733;
    public static final int res2130837674=2130837674;
    public static final int res2130837749=2130837749;
    public static final int res2130837916=2130837916;
    public static final int res2130837806=2130837806;
    public static final int res2130837826=2130837826;
    public static final int res2130837676=2130837676;
    public static final int res2130837786=2130837786;
    public static final int res2130837864=2130837864;
    public static final int res2130837511=2130837511;
    public static final int res2130837811=2130837811;
    public static final int res2130837546=2130837546;
    public static final int res2130837862=2130837862;
    public static final int res2130837776=2130837776;
    public static final int res2130837638=2130837638;
    public static final int res2130837853=2130837853;
    public static final int res2130837730=2130837730;
    public static final int res2130837742=2130837742;
    public static final int res2130837768=2130837768;
    public static final int res2130837814=2130837814;
    public static final int res2130837935=2130837935;
    public static final int res2130837927=2130837927;
    public static final int res2130837836=2130837836;
    public static final int res2130837539=2130837539;
    public static final int res2130837577=2130837577;
    public static final int res2130837832=2130837832;
    public static final int res2130837824=2130837824;
    public static final int res2130837852=2130837852;
    public static final int res2130837596=2130837596;
    public static final int res2130837518=2130837518;
    public static final int res2130837880=2130837880;
    public static final int res2130837887=2130837887;
    public static final int res2130837619=2130837619;
    public static final int res2130837902=2130837902;
    public static final int res2130837921=2130837921;
    public static final int res2130837831=2130837831;
    public static final int res2130837558=2130837558;
    public static final int res2130837863=2130837863;
    public static final int res2130837717=2130837717;
    public static final int res2130837700=2130837700;
    public static final int res2130837587=2130837587;
    public static final int res2130837582=2130837582;
    public static final int res2130837543=2130837543;
    public static final int res2130837874=2130837874;
    public static final int res2130837697=2130837697;
    public static final int res2130837710=2130837710;
    public static final int res2130837924=2130837924;
    public static final int res2130837859=2130837859;
    public static final int res2130837678=2130837678;
    public static final int res2130837628=2130837628;
    public static final int res2130837637=2130837637;
    public static final int res2130837606=2130837606;
    public static final int res2130837799=2130837799;
    public static final int res2130837821=2130837821;
    public static final int res2130837706=2130837706;
    public static final int res2130837660=2130837660;
    public static final int res2130837544=2130837544;
    public static final int res2130837533=2130837533;
    public static final int res2130837593=2130837593;
    public static final int res2130837614=2130837614;
    public static final int res2130837753=2130837753;
    public static final int res2130837792=2130837792;
    public static final int res2130837843=2130837843;
    public static final int res2130837517=2130837517;
    public static final int res2130837580=2130837580;
    public static final int res2130837715=2130837715;
    public static final int res2130837692=2130837692;
    public static final int res2130837728=2130837728;
    public static final int res2130837548=2130837548;
    public static final int res2130837721=2130837721;
    public static final int res2130837631=2130837631;
    public static final int res2130837623=2130837623;
    public static final int res2130837594=2130837594;
    public static final int res2130837796=2130837796;
    public static final int res2130837524=2130837524;
    public static final int res2130837828=2130837828;
    public static final int res2130837739=2130837739;
    public static final int res2130837677=2130837677;
    public static final int res2130837696=2130837696;
    public static final int res2130837604=2130837604;
    public static final int res2130837576=2130837576;
    public static final int res2130837931=2130837931;
    public static final int res2130837758=2130837758;
    public static final int res2130837514=2130837514;
    public static final int res2130837646=2130837646;
    public static final int res2130837585=2130837585;
    public static final int res2130837575=2130837575;
    public static final int res2130837881=2130837881;
    public static final int res2130837719=2130837719;
    public static final int res2130837898=2130837898;
    public static final int res2130837911=2130837911;
    public static final int res2130837932=2130837932;
    public static final int res2130837890=2130837890;
    public static final int res2130837750=2130837750;
    public static final int res2130837507=2130837507;
    public static final int res2130837627=2130837627;
    public static final int res2130837920=2130837920;
    /**
     * This number appears in three Purchase arrays: attrSet14, attrSet26 and attrSet44.
     */
    public static final int res2130837540=2130837540;
    public static final int res2130837919=2130837919;
    public static final int res2130837829=2130837829;
    public static final int res2130837516=2130837516;
    public static final int res2130837800=2130837800;
    public static final int res2130837823=2130837823;
    public static final int res2130837519=2130837519;
    public static final int res2130837857=2130837857;
    public static final int res2130837599=2130837599;
    public static final int res2130837687=2130837687;
    public static final int res2130837834=2130837834;
    public static final int res2130837704=2130837704;
    public static final int res2130837872=2130837872;
    public static final int res2130837693=2130837693;
    /**
     * This number occurs in both Purchase.attrSet1 and the long Purchase.attrSet15.
     */
    public static final int res2130837865=2130837865;
    public static final int res2130837581=2130837581;
    public static final int res2130837621=2130837621;
    public static final int res2130837722=2130837722;
    public static final int res2130837589=2130837589;
    public static final int res2130837900=2130837900;
    public static final int res2130837583=2130837583;
    public static final int res2130837813=2130837813;
    public static final int res2130837649=2130837649;
    public static final int res2130837652=2130837652;
    public static final int res2130837684=2130837684;
    public static final int res2130837535=2130837535;
    public static final int res2130837778=2130837778;
    public static final int res2130837611=2130837611;
    public static final int res2130837525=2130837525;
    public static final int res2130837732=2130837732;
    public static final int res2130837656=2130837656;
    public static final int res2130837819=2130837819;
    public static final int res2130837559=2130837559;
    public static final int res2130837639=2130837639;
    public static final int res2130837629=2130837629;
    public static final int res2130837689=2130837689;
    public static final int res2130837838=2130837838;
    public static final int res2130837675=2130837675;
    public static final int res2130837609=2130837609;
    public static final int res2130837764=2130837764;
    public static final int res2130837573=2130837573;
    public static final int res2130837635=2130837635;
    public static final int res2130837748=2130837748;
    public static final int res2130837801=2130837801;
    public static final int res2130837616=2130837616;
    public static final int res2130837775=2130837775;
    public static final int res2130837908=2130837908;
    public static final int res2130837643=2130837643;
    public static final int res2130837515=2130837515;
    public static final int res2130837648=2130837648;
    public static final int res2130837930=2130837930;
    public static final int res2130837884=2130837884;
    public static final int res2130837680=2130837680;
    public static final int res2130837918=2130837918;
    public static final int res2130837915=2130837915;
    public static final int res2130837690=2130837690;
    public static final int res2130837923=2130837923;
    public static final int res2130837755=2130837755;
    public static final int res2130837683=2130837683;
    public static final int res2130837653=2130837653;
    public static final int res2130837679=2130837679;
    public static final int res2130837909=2130837909;
    public static final int res2130837734=2130837734;
    public static final int res2130837633=2130837633;
    public static final int res2130837610=2130837610;
    public static final int res2130837904=2130837904;
    public static final int res2130837815=2130837815;
    public static final int res2130837615=2130837615;
    public static final int res2130837833=2130837833;
    public static final int res2130837592=2130837592;
    public static final int res2130837598=2130837598;
    public static final int res2130837746=2130837746;
    public static final int res2130837871=2130837871;
    public static final int res2130837560=2130837560;
    public static final int res2130837780=2130837780;
    public static final int res2130837550=2130837550;
    public static final int res2130837788=2130837788;
    public static final int res2130837622=2130837622;
    public static final int res2130837655=2130837655;
    public static final int res2130837712=2130837712;
    public static final int res2130837912=2130837912;
    public static final int res2130837688=2130837688;
    public static final int res2130837817=2130837817;
    public static final int res2130837720=2130837720;
    public static final int res2130837934=2130837934;
    public static final int res2130837839=2130837839;
    public static final int res2130837740=2130837740;
    public static final int res2130837807=2130837807;
    public static final int res2130837536=2130837536;
    public static final int res2130837756=2130837756;
    /**
     * Like res2130837714, this number is in Purchase.attrSet19 but missing from attrSet21.
     * attrSet21 goes straight from 2130837635 to 2130837637.
     */
    public static final int res2130837636=2130837636;
    public static final int res2130837591=2130837591;
    public static final int res2130837568=2130837568;
    public static final int res2130837626=2130837626;
    public static final int res2130837816=2130837816;
    public static final int res2130837810=2130837810;
    public static final int res2130837567=2130837567;
    public static final int res2130837555=2130837555;
    public static final int res2130837650=2130837650;
    public static final int res2130837508=2130837508;
    public static final int res2130837654=2130837654;
    public static final int res2130837761=2130837761;
    public static final int res2130837737=2130837737;
    public static final int res2130837849=2130837849;
    public static final int res2130837658=2130837658;
    public static final int res2130837928=2130837928;
    public static final int res2130837896=2130837896;
    public static final int res2130837883=2130837883;
    public static final int res2130837882=2130837882;
    /**
     * This number is the last element of Purchase.attrSet17, after two smaller values.
     */
    public static final int res2130837552=2130837552;
    public static final int res2130837889=2130837889;
    public static final int res2130837505=2130837505;
    public static final int res2130837731=2130837731;
    public static final int res2130837899=2130837899;
    public static final int res2130837607=2130837607;
    public static final int res2130837878=2130837878;
    public static final int res2130837754=2130837754;
    public static final int res2130837926=2130837926;
    public static final int res2130837723=2130837723;
    public static final int res2130837709=2130837709;
    public static final int res2130837624=2130837624;
    public static final int res2130837532=2130837532;
    public static final int res2130837747=2130837747;
    public static final int res2130837922=2130837922;

    private Drawable() {}
  }
  /**
   * The three values are consecutive: 2130903040, 2130903041 and 2130903042. Only the middle one
   * has a word name, and the other two follow the res<value> pattern.
   */
  public static final class StringDecoder {
    public static final int res2130903040=2130903040;
    public static final int res2130903042=2130903042;
    /**
     * At 2130903041, this field sits between the two res fields of this holder. It is unrelated in
     * value to Attr.jitter, despite the shared name.
     */
    public static final int jitter=2130903041;

    private StringDecoder() {}
  }
  /**
   * Values fall in clusters between 2130968578 and 2130968883 rather than in one continuous run.
   * Every field but one is initialized inline. res2130968582 is assigned in the static block at
   * the end of this class instead, which makes it a run-time value rather than a compile-time
   * constant.
   */
  public static final class Layout {
    public static final int res2130968579=2130968579;
    public static final int res2130968673=2130968673;
    public static final int res2130968622=2130968622;
    public static final int res2130968637=2130968637;
    public static final int res2130968741=2130968741;
    /**
     * This field is declared without an initializer, so Java requires the static block below to
     * assign it exactly once before Layout finishes initializing. Because it is not a constant
     * variable, it cannot serve as a switch case label or an annotation value. Callers read it at
     * run time instead of having 2130968582 inlined.
     */
    public static final int res2130968582;
    public static final int res2130968633=2130968633;
    public static final int res2130968611=2130968611;
    public static final int res2130968623=2130968623;
    public static final int res2130968649=2130968649;
    public static final int res2130968624=2130968624;
    public static final int res2130968773=2130968773;
    public static final int res2130968861=2130968861;
    public static final int res2130968680=2130968680;
    public static final int res2130968883=2130968883;
    public static final int res2130968685=2130968685;
    public static final int res2130968770=2130968770;
    public static final int res2130968636=2130968636;
    public static final int res2130968681=2130968681;
    public static final int res2130968779=2130968779;
    public static final int res2130968581=2130968581;
    public static final int res2130968634=2130968634;
    public static final int res2130968742=2130968742;
    public static final int res2130968639=2130968639;
    public static final int res2130968690=2130968690;
    public static final int res2130968638=2130968638;
    public static final int res2130968669=2130968669;
    public static final int res2130968585=2130968585;
    public static final int res2130968621=2130968621;
    public static final int res2130968882=2130968882;
    public static final int res2130968776=2130968776;
    public static final int res2130968617=2130968617;
    public static final int res2130968626=2130968626;
    public static final int res2130968675=2130968675;
    public static final int res2130968668=2130968668;
    public static final int res2130968879=2130968879;
    public static final int res2130968777=2130968777;
    public static final int res2130968612=2130968612;
    public static final int res2130968676=2130968676;
    public static final int res2130968627=2130968627;
    public static final int res2130968682=2130968682;
    public static final int res2130968860=2130968860;
    public static final int res2130968628=2130968628;
    public static final int res2130968769=2130968769;
    public static final int res2130968635=2130968635;
    public static final int res2130968620=2130968620;
    public static final int res2130968648=2130968648;
    public static final int res2130968631=2130968631;
    public static final int res2130968632=2130968632;
    public static final int res2130968689=2130968689;
    public static final int res2130968878=2130968878;
    public static final int res2130968775=2130968775;
    public static final int res2130968876=2130968876;
    public static final int res2130968616=2130968616;
    public static final int res2130968880=2130968880;
    public static final int res2130968774=2130968774;
    public static final int res2130968640=2130968640;
    public static final int res2130968674=2130968674;
    public static final int res2130968618=2130968618;
    public static final int res2130968671=2130968671;
    public static final int res2130968881=2130968881;
    public static final int res2130968667=2130968667;
    public static final int res2130968641=2130968641;
    public static final int res2130968615=2130968615;
    public static final int res2130968778=2130968778;
    public static final int res2130968613=2130968613;
    public static final int res2130968772=2130968772;
    public static final int res2130968614=2130968614;
    public static final int res2130968686=2130968686;
    public static final int res2130968625=2130968625;
    public static final int res2130968584=2130968584;
    public static final int res2130968678=2130968678;
    public static final int res2130968629=2130968629;
    public static final int res2130968580=2130968580;
    public static final int res2130968877=2130968877;
    public static final int res2130968677=2130968677;
    public static final int res2130968672=2130968672;
    public static final int res2130968679=2130968679;
    public static final int res2130968610=2130968610;
    public static final int res2130968687=2130968687;
    public static final int res2130968666=2130968666;
    public static final int res2130968578=2130968578;
    public static final int res2130968688=2130968688;
    public static final int res2130968619=2130968619;
    public static final int res2130968630=2130968630;

    static {
      // This is the sole assignment of res2130968582. Removing it fails compilation because the
      // final field would be unassigned, and adding a second assignment fails as well.
      res2130968582=2130968582;
    }

    private Layout() {}
  }
  /**
   * All values are inline literals between 2131034115 and 2131034287. They form two clusters, one
   * up to 2131034192 and one from 2131034235, with nothing in between.
   */
  public static final class Dimens {
    public static final int res2131034166=2131034166;
    public static final int res2131034149=2131034149;
    public static final int res2131034186=2131034186;
    public static final int res2131034139=2131034139;
    public static final int res2131034262=2131034262;
    public static final int res2131034253=2131034253;
    public static final int res2131034161=2131034161;
    public static final int res2131034182=2131034182;
    public static final int res2131034252=2131034252;
    public static final int res2131034178=2131034178;
    public static final int res2131034128=2131034128;
    public static final int res2131034146=2131034146;
    public static final int res2131034187=2131034187;
    public static final int res2131034259=2131034259;
    public static final int res2131034266=2131034266;
    public static final int res2131034287=2131034287;
    public static final int res2131034284=2131034284;
    public static final int res2131034124=2131034124;
    public static final int res2131034162=2131034162;
    public static final int res2131034131=2131034131;
    public static final int res2131034120=2131034120;
    public static final int res2131034278=2131034278;
    public static final int res2131034265=2131034265;
    public static final int res2131034118=2131034118;
    public static final int res2131034132=2131034132;
    public static final int res2131034115=2131034115;
    public static final int res2131034164=2131034164;
    public static final int res2131034175=2131034175;
    public static final int res2131034137=2131034137;
    public static final int res2131034136=2131034136;
    public static final int res2131034168=2131034168;
    public static final int res2131034119=2131034119;
    public static final int res2131034260=2131034260;
    public static final int res2131034273=2131034273;
    public static final int res2131034157=2131034157;
    public static final int res2131034121=2131034121;
    public static final int res2131034235=2131034235;
    public static final int res2131034275=2131034275;
    public static final int res2131034190=2131034190;
    public static final int res2131034179=2131034179;
    public static final int res2131034116=2131034116;
    public static final int res2131034151=2131034151;
    public static final int res2131034277=2131034277;
    public static final int res2131034141=2131034141;
    public static final int res2131034155=2131034155;
    public static final int res2131034138=2131034138;
    public static final int res2131034258=2131034258;
    public static final int res2131034177=2131034177;
    public static final int res2131034286=2131034286;
    public static final int res2131034125=2131034125;
    public static final int res2131034237=2131034237;
    public static final int res2131034142=2131034142;
    public static final int res2131034158=2131034158;
    public static final int res2131034264=2131034264;
    public static final int res2131034144=2131034144;
    public static final int res2131034238=2131034238;
    public static final int res2131034283=2131034283;
    public static final int res2131034152=2131034152;
    public static final int res2131034268=2131034268;
    public static final int res2131034270=2131034270;
    public static final int res2131034140=2131034140;
    public static final int res2131034183=2131034183;
    public static final int res2131034160=2131034160;
    public static final int res2131034172=2131034172;
    public static final int res2131034184=2131034184;
    public static final int res2131034143=2131034143;
    public static final int res2131034188=2131034188;
    public static final int res2131034279=2131034279;
    public static final int res2131034156=2131034156;
    public static final int res2131034282=2131034282;
    public static final int res2131034236=2131034236;
    public static final int res2131034150=2131034150;
    public static final int res2131034255=2131034255;
    public static final int res2131034153=2131034153;
    public static final int res2131034263=2131034263;
    public static final int res2131034180=2131034180;
    public static final int res2131034134=2131034134;
    public static final int res2131034267=2131034267;
    public static final int res2131034171=2131034171;
    public static final int res2131034130=2131034130;
    public static final int res2131034170=2131034170;
    public static final int res2131034174=2131034174;
    public static final int res2131034167=2131034167;
    public static final int res2131034176=2131034176;
    public static final int res2131034135=2131034135;
    public static final int res2131034192=2131034192;
    public static final int res2131034159=2131034159;
    public static final int res2131034191=2131034191;
    public static final int res2131034281=2131034281;
    public static final int res2131034285=2131034285;
    public static final int res2131034185=2131034185;
    public static final int res2131034276=2131034276;
    public static final int res2131034254=2131034254;
    public static final int res2131034122=2131034122;
    public static final int res2131034257=2131034257;
    public static final int res2131034272=2131034272;
    public static final int res2131034271=2131034271;
    public static final int res2131034269=2131034269;
    public static final int res2131034148=2131034148;
    public static final int res2131034165=2131034165;
    public static final int res2131034173=2131034173;
    public static final int res2131034126=2131034126;
    public static final int res2131034133=2131034133;
    public static final int res2131034145=2131034145;
    public static final int res2131034256=2131034256;
    public static final int res2131034147=2131034147;
    public static final int res2131034274=2131034274;
    public static final int res2131034163=2131034163;
    public static final int res2131034123=2131034123;
    public static final int res2131034127=2131034127;
    public static final int res2131034154=2131034154;
    public static final int res2131034129=2131034129;
    public static final int res2131034181=2131034181;
    public static final int res2131034117=2131034117;
    public static final int res2131034169=2131034169;
    public static final int res2131034189=2131034189;
    public static final int res2131034261=2131034261;

    private Dimens() {}
  }
  /**
   * Values run from 2131099679 to 2131100115. Four fields are blank finals assigned in the static
   * block at the end of this class, and the rest are inline literals.
   */
  public static final class Strings {
    public static final int res2131100032=2131100032;
    /**
     * This is a blank final like Layout.res2130968582, so it is not inlined into callers and
     * cannot be used as a case label. The static block below gives it 2131100109.
     */
    public static final int res2131100109;
    public static final int res2131100063=2131100063;
    public static final int res2131100070=2131100070;
    public static final int res2131099996=2131099996;
    public static final int res2131100011=2131100011;
    public static final int res2131100068=2131100068;
    public static final int res2131099966=2131099966;
    public static final int res2131099975=2131099975;
    public static final int res2131100019=2131100019;
    public static final int res2131100115=2131100115;
    public static final int res2131100062=2131100062;
    public static final int res2131100073=2131100073;
    public static final int res2131100020=2131100020;
    public static final int res2131100009=2131100009;
    public static final int res2131100031=2131100031;
    public static final int res2131100038=2131100038;
    public static final int res2131099967=2131099967;
    public static final int res2131099965=2131099965;
    public static final int res2131100017=2131100017;
    public static final int res2131099987=2131099987;
    public static final int res2131099997=2131099997;
    public static final int res2131100050=2131100050;
    public static final int res2131100013=2131100013;
    public static final int res2131100112=2131100112;
    public static final int res2131100015=2131100015;
    public static final int res2131100094=2131100094;
    public static final int res2131099805=2131099805;
    public static final int res2131099963=2131099963;
    public static final int res2131099985=2131099985;
    /**
     * This is a blank final set in the static block below. It is adjacent in value to
     * res2131100109 and res2131100110, which are also blank finals.
     */
    public static final int res2131100111;
    public static final int res2131099981=2131099981;
    public static final int res2131100023=2131100023;
    public static final int res2131100008=2131100008;
    public static final int res2131100037=2131100037;
    public static final int res2131099986=2131099986;
    public static final int res2131100043=2131100043;
    public static final int res2131100054=2131100054;
    public static final int res2131100004=2131100004;
    public static final int res2131100059=2131100059;
    public static final int res2131100075=2131100075;
    public static final int res2131100021=2131100021;
    public static final int res2131100092=2131100092;
    public static final int res2131099682=2131099682;
    public static final int res2131099679=2131099679;
    public static final int res2131100006=2131100006;
    public static final int res2131100044=2131100044;
    public static final int res2131100055=2131100055;
    public static final int res2131100047=2131100047;
    public static final int res2131100097=2131100097;
    public static final int res2131099994=2131099994;
    public static final int res2131100022=2131100022;
    public static final int res2131100048=2131100048;
    public static final int res2131099962=2131099962;
    public static final int res2131100003=2131100003;
    public static final int res2131100061=2131100061;
    public static final int res2131100030=2131100030;
    public static final int res2131100074=2131100074;
    public static final int res2131100093=2131100093;
    public static final int res2131099991=2131099991;
    public static final int res2131100049=2131100049;
    public static final int res2131099970=2131099970;
    public static final int res2131100035=2131100035;
    public static final int res2131100095=2131100095;
    public static final int res2131100002=2131100002;
    public static final int res2131100018=2131100018;
    public static final int res2131099804=2131099804;
    public static final int res2131100001=2131100001;
    public static final int res2131099681=2131099681;
    public static final int res2131100034=2131100034;
    public static final int res2131100053=2131100053;
    public static final int res2131099796=2131099796;
    public static final int res2131100066=2131100066;
    /**
     * This is a blank final whose only assignment is in the static block below. Its neighbours
     * 2131100071 and 2131100073 are ordinary inline constants.
     */
    public static final int res2131100072;
    public static final int res2131099751=2131099751;
    public static final int res2131099989=2131099989;
    public static final int res2131100056=2131100056;
    public static final int res2131099984=2131099984;
    public static final int res2131100064=2131100064;
    public static final int res2131100091=2131100091;
    public static final int res2131099802=2131099802;
    public static final int res2131100033=2131100033;
    public static final int res2131100005=2131100005;
    public static final int res2131100098=2131100098;
    public static final int res2131100027=2131100027;
    public static final int res2131099803=2131099803;
    public static final int res2131099961=2131099961;
    public static final int res2131099988=2131099988;
    public static final int res2131099969=2131099969;
    public static final int res2131100029=2131100029;
    /**
     * This is the fourth blank final in Strings. The static block assigns it 2131100110.
     */
    public static final int res2131100110;
    public static final int res2131100071=2131100071;
    public static final int res2131100060=2131100060;
    public static final int res2131100089=2131100089;
    public static final int res2131099762=2131099762;
    public static final int res2131099998=2131099998;
    public static final int res2131100014=2131100014;
    public static final int res2131100025=2131100025;
    public static final int res2131100010=2131100010;
    public static final int res2131100007=2131100007;
    public static final int res2131099999=2131099999;
    public static final int res2131100024=2131100024;
    public static final int res2131099982=2131099982;
    public static final int res2131099992=2131099992;
    public static final int res2131099995=2131099995;
    public static final int res2131100045=2131100045;
    public static final int res2131100040=2131100040;
    public static final int res2131100046=2131100046;
    public static final int res2131099968=2131099968;
    public static final int res2131100000=2131100000;
    public static final int res2131099971=2131099971;
    public static final int res2131099753=2131099753;
    public static final int res2131100058=2131100058;
    public static final int res2131100016=2131100016;
    public static final int res2131100036=2131100036;
    public static final int res2131100039=2131100039;
    public static final int res2131100042=2131100042;
    public static final int res2131099990=2131099990;
    public static final int res2131099688=2131099688;
    public static final int res2131100012=2131100012;
    public static final int res2131100065=2131100065;
    public static final int res2131100052=2131100052;
    public static final int res2131100026=2131100026;
    public static final int res2131100057=2131100057;
    public static final int res2131100041=2131100041;
    public static final int res2131100051=2131100051;
    public static final int res2131099993=2131099993;
    public static final int res2131100028=2131100028;
    public static final int res2131099983=2131099983;
    public static final int res2131099766=2131099766;
    public static final int res2131099964=2131099964;

    static {
      // The four assignments set different fields from literals, so their order does not matter.
      // They run once, when Strings is first initialized. Dropping any one leaves a final field
      // unassigned and stops compilation.
      res2131100109=2131100109;
      res2131100111=2131100111;
      res2131100072=2131100072;
      res2131100110=2131100110;
    }

    private Strings() {}
  }
  /**
   * The first field takes its value from R.id. The rest are res<value> literals between 2131165186
   * and 2131166302, and three of them are blank finals assigned in the static block at the end of
   * this class.
   */
  public static final class ViewIds {
    /**
     * This field holds whatever R.id.splashTitle holds, so its value is decided by R.id and not by
     * this file. It is the one field in IdRegistry whose name does not come with a literal.
     * Compiling ViewIds requires R.id.splashTitle to resolve.
     */
    public static final int splashTitle = R.id.splashTitle;
    public static final int res2131166100=2131166100;
    public static final int res2131166105=2131166105;
    public static final int res2131166074=2131166074;
    public static final int res2131166070=2131166070;
    public static final int res2131165689=2131165689;
    public static final int res2131166111=2131166111;
    public static final int res2131166282=2131166282;
    public static final int res2131165748=2131165748;
    public static final int res2131166048=2131166048;
    public static final int res2131166283=2131166283;
    public static final int res2131166288=2131166288;
    public static final int res2131166043=2131166043;
    public static final int res2131166109=2131166109;
    public static final int res2131166151=2131166151;
    public static final int res2131165680=2131165680;
    public static final int res2131165706=2131165706;
    public static final int res2131165685=2131165685;
    public static final int res2131165701=2131165701;
    public static final int res2131166106=2131166106;
    public static final int res2131166062=2131166062;
    public static final int res2131165699=2131165699;
    public static final int res2131166146=2131166146;
    public static final int res2131165736=2131165736;
    public static final int res2131165493=2131165493;
    public static final int res2131165456=2131165456;
    public static final int res2131165207=2131165207;
    public static final int res2131165686=2131165686;
    public static final int res2131165531=2131165531;
    public static final int res2131165627=2131165627;
    public static final int res2131166275=2131166275;
    public static final int res2131165755=2131165755;
    public static final int res2131165606=2131165606;
    public static final int res2131166242=2131166242;
    public static final int res2131165618=2131165618;
    public static final int res2131166104=2131166104;
    public static final int res2131165437=2131165437;
    public static final int res2131166094=2131166094;
    public static final int res2131165488=2131165488;
    public static final int res2131166113=2131166113;
    public static final int res2131165588=2131165588;
    public static final int res2131166060=2131166060;
    public static final int res2131165675=2131165675;
    public static final int res2131166073=2131166073;
    public static final int res2131166064=2131166064;
    public static final int res2131165204=2131165204;
    public static final int res2131166102=2131166102;
    public static final int res2131165435=2131165435;
    public static final int res2131166269=2131166269;
    public static final int res2131165592=2131165592;
    public static final int res2131166099=2131166099;
    public static final int res2131165584=2131165584;
    public static final int res2131165590=2131165590;
    public static final int res2131166201=2131166201;
    public static final int res2131165707=2131165707;
    public static final int res2131165586=2131165586;
    public static final int res2131166065=2131166065;
    public static final int res2131165671=2131165671;
    public static final int res2131166101=2131166101;
    public static final int res2131165532=2131165532;
    public static final int res2131165186=2131165186;
    public static final int res2131165591=2131165591;
    public static final int res2131166069=2131166069;
    public static final int res2131166152=2131166152;
    public static final int res2131165585=2131165585;
    public static final int res2131165678=2131165678;
    public static final int res2131165583=2131165583;
    public static final int res2131166286=2131166286;
    public static final int res2131166027=2131166027;
    public static final int res2131165687=2131165687;
    public static final int res2131165487=2131165487;
    public static final int res2131165698=2131165698;
    public static final int res2131165593=2131165593;
    public static final int res2131166116=2131166116;
    public static final int res2131165677=2131165677;
    public static final int res2131165520=2131165520;
    public static final int res2131165480=2131165480;
    /**
     * This is a blank final. The static block at the end of ViewIds assigns it 2131165668, so
     * callers read it at run time.
     */
    public static final int res2131165668;
    public static final int res2131165684=2131165684;
    public static final int res2131165407=2131165407;
    public static final int res2131166133=2131166133;
    public static final int res2131165739=2131165739;
    public static final int res2131166210=2131166210;
    public static final int res2131165696=2131165696;
    public static final int res2131166080=2131166080;
    public static final int res2131165219=2131165219;
    public static final int res2131166061=2131166061;
    public static final int res2131165750=2131165750;
    public static final int res2131165735=2131165735;
    public static final int res2131165738=2131165738;
    public static final int res2131165703=2131165703;
    public static final int res2131166233=2131166233;
    public static final int res2131166171=2131166171;
    public static final int res2131165741=2131165741;
    public static final int res2131165409=2131165409;
    public static final int res2131165693=2131165693;
    public static final int res2131166176=2131166176;
    public static final int res2131165191=2131165191;
    public static final int res2131165702=2131165702;
    public static final int res2131166243=2131166243;
    /**
     * This is a blank final assigned 2131166217 in the static block below. Its value is not
     * inlined into callers.
     */
    public static final int res2131166217;
    public static final int res2131165634=2131165634;
    public static final int res2131166114=2131166114;
    public static final int res2131165694=2131165694;
    public static final int res2131165679=2131165679;
    public static final int res2131166115=2131166115;
    public static final int res2131165512=2131165512;
    public static final int res2131165436=2131165436;
    public static final int res2131165757=2131165757;
    public static final int res2131166068=2131166068;
    public static final int res2131166246=2131166246;
    public static final int res2131166302=2131166302;
    public static final int res2131166257=2131166257;
    public static final int res2131165525=2131165525;
    public static final int res2131165715=2131165715;
    public static final int res2131165432=2131165432;
    public static final int res2131166059=2131166059;
    public static final int res2131166066=2131166066;
    public static final int res2131166238=2131166238;
    public static final int res2131165697=2131165697;
    public static final int res2131165537=2131165537;
    public static final int res2131165211=2131165211;
    public static final int res2131166026=2131166026;
    public static final int res2131165622=2131165622;
    public static final int res2131165725=2131165725;
    public static final int res2131165711=2131165711;
    public static final int res2131165450=2131165450;
    public static final int res2131165610=2131165610;
    public static final int res2131166264=2131166264;
    public static final int res2131165720=2131165720;
    public static final int res2131165690=2131165690;
    public static final int res2131165669=2131165669;
    public static final int res2131166174=2131166174;
    public static final int res2131165674=2131165674;
    public static final int res2131166287=2131166287;
    public static final int res2131166072=2131166072;
    public static final int res2131165682=2131165682;
    public static final int res2131166063=2131166063;
    public static final int res2131165426=2131165426;
    public static final int res2131165672=2131165672;
    /**
     * This is a blank final assigned 2131166044 in the static block below. The neighbouring values
     * 2131166043 and 2131166048 are inline constants.
     */
    public static final int res2131166044;
    public static final int res2131165483=2131165483;
    public static final int res2131165673=2131165673;
    public static final int res2131166137=2131166137;
    public static final int res2131166250=2131166250;
    public static final int res2131165695=2131165695;
    public static final int res2131166145=2131166145;
    public static final int res2131165594=2131165594;
    public static final int res2131165580=2131165580;
    public static final int res2131165708=2131165708;
    public static final int res2131165676=2131165676;
    public static final int res2131165587=2131165587;
    public static final int res2131166112=2131166112;
    public static final int res2131165458=2131165458;
    public static final int res2131165761=2131165761;
    public static final int res2131165688=2131165688;
    public static final int res2131166107=2131166107;
    public static final int res2131166132=2131166132;
    public static final int res2131166209=2131166209;
    public static final int res2131165404=2131165404;
    public static final int res2131166267=2131166267;
    public static final int res2131165670=2131165670;
    public static final int res2131165589=2131165589;
    public static final int res2131166239=2131166239;
    public static final int res2131165396=2131165396;
    public static final int res2131165683=2131165683;
    public static final int res2131165700=2131165700;
    public static final int res2131165691=2131165691;
    public static final int res2131166108=2131166108;
    public static final int res2131166103=2131166103;
    public static final int res2131165692=2131165692;
    public static final int res2131165681=2131165681;
    public static final int res2131165713=2131165713;
    public static final int res2131166144=2131166144;

    static {
      // These are the three blank-final assignments of ViewIds, each run once when the class
      // initializes. Each field must be assigned exactly once, so removing or duplicating a line
      // stops compilation.
      res2131165668=2131165668;
      res2131166217=2131166217;
      res2131166044=2131166044;
    }

    private ViewIds() {}
  }
  /**
   * The six values cover 2131230722 to 2131230728 except 2131230727, which has no field here.
   */
  public static final class Ids {
    public static final int res2131230726=2131230726;
    public static final int res2131230728=2131230728;
    public static final int res2131230724=2131230724;
    public static final int res2131230723=2131230723;
    public static final int res2131230722=2131230722;
    public static final int res2131230725=2131230725;

    private Ids() {}
  }
  /**
   * The seven values fill 2131296256 through 2131296262 with no gaps and no repeats.
   */
  public static final class Animation {
    public static final int res2131296256=2131296256;
    public static final int res2131296258=2131296258;
    public static final int res2131296262=2131296262;
    public static final int res2131296260=2131296260;
    public static final int res2131296257=2131296257;
    public static final int res2131296259=2131296259;
    public static final int res2131296261=2131296261;

    private Animation() {}
  }
  /**
   * Values run from 2131361794 to 2131362072 in clusters. res2131361865 is the only blank final
   * here and is assigned in the static block at the end of this class.
   */
  public static final class Menus {
    public static final int res2131361811=2131361811;
    public static final int res2131362002=2131362002;
    public static final int res2131361795=2131361795;
    public static final int res2131361798=2131361798;
    public static final int res2131361819=2131361819;
    public static final int res2131361810=2131361810;
    public static final int res2131361804=2131361804;
    public static final int res2131361794=2131361794;
    public static final int res2131361868=2131361868;
    public static final int res2131361869=2131361869;
    public static final int res2131361802=2131361802;
    public static final int res2131362001=2131362001;
    /**
     * This is a blank final, assigned 2131361865 in the static block below. Its neighbours
     * res2131361867 through res2131361870 are inline constants.
     */
    public static final int res2131361865;
    public static final int res2131361870=2131361870;
    public static final int res2131361812=2131361812;
    public static final int res2131361818=2131361818;
    public static final int res2131361800=2131361800;
    public static final int res2131361822=2131361822;
    public static final int res2131361817=2131361817;
    public static final int res2131361801=2131361801;
    public static final int res2131361820=2131361820;
    public static final int res2131361796=2131361796;
    public static final int res2131361823=2131361823;
    public static final int res2131361809=2131361809;
    public static final int res2131361803=2131361803;
    public static final int res2131362000=2131362000;
    public static final int res2131361814=2131361814;
    public static final int res2131361816=2131361816;
    public static final int res2131361799=2131361799;
    public static final int res2131361797=2131361797;
    public static final int res2131361805=2131361805;
    public static final int res2131361813=2131361813;
    public static final int res2131361998=2131361998;
    public static final int res2131361808=2131361808;
    public static final int res2131361815=2131361815;
    public static final int res2131362072=2131362072;
    public static final int res2131361821=2131361821;
    public static final int res2131361997=2131361997;
    public static final int res2131362070=2131362070;
    public static final int res2131361867=2131361867;
    public static final int res2131361999=2131361999;
    public static final int res2131361806=2131361806;
    public static final int res2131361807=2131361807;

    static {
      // This sole assignment gives res2131361865 its value when Menus initializes. Without it the
      // class does not compile.
      res2131361865=2131361865;
    }

    private Menus() {}
  }
  /**
   * Values run from 2131558451 to 2131558711. Two fields, res2131558534 and res2131558535, are
   * blank finals assigned in the static block at the end of this class.
   */
  public static final class Bools {
    public static final int res2131558510=2131558510;
    public static final int res2131558487=2131558487;
    public static final int res2131558505=2131558505;
    public static final int res2131558488=2131558488;
    public static final int res2131558486=2131558486;
    public static final int res2131558711=2131558711;
    public static final int res2131558491=2131558491;
    /**
     * This is a blank final assigned 2131558534 in the static block below. Its value is read at
     * run time rather than inlined.
     */
    public static final int res2131558534;
    public static final int res2131558495=2131558495;
    public static final int res2131558496=2131558496;
    public static final int res2131558500=2131558500;
    public static final int res2131558451=2131558451;
    public static final int res2131558498=2131558498;
    public static final int res2131558484=2131558484;
    public static final int res2131558485=2131558485;
    public static final int res2131558490=2131558490;
    public static final int res2131558503=2131558503;
    public static final int res2131558497=2131558497;
    public static final int res2131558506=2131558506;
    public static final int res2131558489=2131558489;
    public static final int res2131558494=2131558494;
    public static final int res2131558492=2131558492;
    public static final int res2131558493=2131558493;
    public static final int res2131558507=2131558507;
    public static final int res2131558504=2131558504;
    public static final int res2131558481=2131558481;
    public static final int res2131558508=2131558508;
    public static final int res2131558499=2131558499;
    public static final int res2131558502=2131558502;
    /**
     * This is the second blank final in Bools. Its value, 2131558535, is set in the static block
     * below.
     */
    public static final int res2131558535;
    public static final int res2131558509=2131558509;
    public static final int res2131558501=2131558501;

    static {
      // Both Bools blank finals are set here, once each, when the class initializes. The two
      // statements touch different fields, so their order is free.
      res2131558534=2131558534;
      res2131558535=2131558535;
    }

    private Bools() {}
  }
  /**
   * Values run from 2131623936 to 2131624446. Three fields, res2131623958, res2131624120 and
   * res2131624052, are blank finals assigned in the static block at the end of this class.
   */
  public static final class Styles {
    public static final int res2131624054=2131624054;
    public static final int res2131624283=2131624283;
    public static final int res2131624106=2131624106;
    public static final int res2131624152=2131624152;
    public static final int res2131624126=2131624126;
    public static final int res2131624017=2131624017;
    public static final int res2131624055=2131624055;
    public static final int res2131624151=2131624151;
    public static final int res2131624024=2131624024;
    public static final int res2131624210=2131624210;
    public static final int res2131624420=2131624420;
    public static final int res2131623948=2131623948;
    public static final int res2131624290=2131624290;
    public static final int res2131624018=2131624018;
    public static final int res2131624332=2131624332;
    public static final int res2131624177=2131624177;
    public static final int res2131624067=2131624067;
    public static final int res2131624312=2131624312;
    public static final int res2131624404=2131624404;
    public static final int res2131624378=2131624378;
    public static final int res2131624281=2131624281;
    public static final int res2131623944=2131623944;
    public static final int res2131624299=2131624299;
    /**
     * This is a blank final. The static block below assigns it 2131623958, so callers cannot use
     * it as a switch case label.
     */
    public static final int res2131623958;
    public static final int res2131624256=2131624256;
    public static final int res2131624068=2131624068;
    public static final int res2131624034=2131624034;
    public static final int res2131624239=2131624239;
    public static final int res2131624419=2131624419;
    public static final int res2131624305=2131624305;
    public static final int res2131624153=2131624153;
    public static final int res2131624395=2131624395;
    public static final int res2131624310=2131624310;
    public static final int res2131624412=2131624412;
    public static final int res2131624179=2131624179;
    public static final int res2131623994=2131623994;
    public static final int res2131624096=2131624096;
    public static final int res2131624039=2131624039;
    public static final int res2131624347=2131624347;
    public static final int res2131623996=2131623996;
    public static final int res2131624443=2131624443;
    public static final int res2131624124=2131624124;
    public static final int res2131624308=2131624308;
    public static final int res2131623972=2131623972;
    public static final int res2131624071=2131624071;
    public static final int res2131623985=2131623985;
    public static final int res2131624415=2131624415;
    public static final int res2131624423=2131624423;
    public static final int res2131624223=2131624223;
    public static final int res2131624232=2131624232;
    public static final int res2131624188=2131624188;
    public static final int res2131624222=2131624222;
    public static final int res2131624253=2131624253;
    public static final int res2131624146=2131624146;
    /**
     * This is a blank final given 2131624120 in the static block below.
     */
    public static final int res2131624120;
    public static final int res2131624211=2131624211;
    public static final int res2131623945=2131623945;
    public static final int res2131624260=2131624260;
    public static final int res2131624259=2131624259;
    public static final int res2131624428=2131624428;
    public static final int res2131624340=2131624340;
    public static final int res2131624350=2131624350;
    public static final int res2131624390=2131624390;
    public static final int res2131624411=2131624411;
    public static final int res2131624094=2131624094;
    public static final int res2131623963=2131623963;
    public static final int res2131624141=2131624141;
    public static final int res2131624376=2131624376;
    public static final int res2131624306=2131624306;
    public static final int res2131623988=2131623988;
    public static final int res2131624315=2131624315;
    public static final int res2131623989=2131623989;
    public static final int res2131624111=2131624111;
    public static final int res2131623957=2131623957;
    public static final int res2131624328=2131624328;
    public static final int res2131623952=2131623952;
    public static final int res2131624380=2131624380;
    public static final int res2131624427=2131624427;
    public static final int res2131624058=2131624058;
    public static final int res2131624076=2131624076;
    public static final int res2131624421=2131624421;
    public static final int res2131624012=2131624012;
    public static final int res2131624129=2131624129;
    public static final int res2131624241=2131624241;
    public static final int res2131624134=2131624134;
    public static final int res2131624005=2131624005;
    public static final int res2131624246=2131624246;
    public static final int res2131624115=2131624115;
    public static final int res2131624026=2131624026;
    public static final int res2131624333=2131624333;
    public static final int res2131624122=2131624122;
    public static final int res2131624093=2131624093;
    public static final int res2131623950=2131623950;
    public static final int res2131624418=2131624418;
    public static final int res2131624405=2131624405;
    public static final int res2131624191=2131624191;
    public static final int res2131624062=2131624062;
    public static final int res2131624442=2131624442;
    public static final int res2131624273=2131624273;
    public static final int res2131624089=2131624089;
    public static final int res2131624229=2131624229;
    public static final int res2131624103=2131624103;
    public static final int res2131624344=2131624344;
    public static final int res2131624098=2131624098;
    public static final int res2131624059=2131624059;
    public static final int res2131623964=2131623964;
    public static final int res2131624079=2131624079;
    public static final int res2131624402=2131624402;
    public static final int res2131624130=2131624130;
    public static final int res2131624342=2131624342;
    public static final int res2131624387=2131624387;
    public static final int res2131623941=2131623941;
    public static final int res2131624205=2131624205;
    public static final int res2131624183=2131624183;
    public static final int res2131624187=2131624187;
    public static final int res2131624011=2131624011;
    public static final int res2131624403=2131624403;
    public static final int res2131624107=2131624107;
    public static final int res2131623978=2131623978;
    public static final int res2131624261=2131624261;
    public static final int res2131623959=2131623959;
    public static final int res2131624109=2131624109;
    public static final int res2131624192=2131624192;
    public static final int res2131624406=2131624406;
    public static final int res2131623960=2131623960;
    public static final int res2131624439=2131624439;
    public static final int res2131624385=2131624385;
    public static final int res2131624338=2131624338;
    public static final int res2131624320=2131624320;
    public static final int res2131624407=2131624407;
    public static final int res2131624008=2131624008;
    public static final int res2131624289=2131624289;
    public static final int res2131623998=2131623998;
    public static final int res2131624295=2131624295;
    public static final int res2131624386=2131624386;
    public static final int res2131624056=2131624056;
    public static final int res2131624121=2131624121;
    public static final int res2131623951=2131623951;
    public static final int res2131624272=2131624272;
    public static final int res2131624163=2131624163;
    public static final int res2131624287=2131624287;
    public static final int res2131624070=2131624070;
    public static final int res2131624280=2131624280;
    public static final int res2131624294=2131624294;
    public static final int res2131624434=2131624434;
    public static final int res2131624044=2131624044;
    public static final int res2131624216=2131624216;
    public static final int res2131624285=2131624285;
    public static final int res2131624053=2131624053;
    public static final int res2131624132=2131624132;
    public static final int res2131624000=2131624000;
    public static final int res2131624247=2131624247;
    public static final int res2131624022=2131624022;
    public static final int res2131624099=2131624099;
    public static final int res2131624006=2131624006;
    public static final int res2131624282=2131624282;
    public static final int res2131623999=2131623999;
    public static final int res2131624112=2131624112;
    public static final int res2131623975=2131623975;
    public static final int res2131624164=2131624164;
    public static final int res2131624090=2131624090;
    public static final int res2131624269=2131624269;
    public static final int res2131623947=2131623947;
    public static final int res2131624304=2131624304;
    public static final int res2131624318=2131624318;
    public static final int res2131624437=2131624437;
    public static final int res2131624231=2131624231;
    public static final int res2131624028=2131624028;
    public static final int res2131624016=2131624016;
    public static final int res2131624301=2131624301;
    public static final int res2131624208=2131624208;
    public static final int res2131624025=2131624025;
    public static final int res2131624102=2131624102;
    public static final int res2131624230=2131624230;
    public static final int res2131624321=2131624321;
    public static final int res2131624233=2131624233;
    public static final int res2131624181=2131624181;
    public static final int res2131624061=2131624061;
    public static final int res2131624278=2131624278;
    public static final int res2131624331=2131624331;
    public static final int res2131624201=2131624201;
    public static final int res2131624349=2131624349;
    public static final int res2131623936=2131623936;
    public static final int res2131624348=2131624348;
    public static final int res2131624389=2131624389;
    public static final int res2131624381=2131624381;
    public static final int res2131624341=2131624341;
    public static final int res2131624440=2131624440;
    public static final int res2131624182=2131624182;
    public static final int res2131623962=2131623962;
    public static final int res2131624329=2131624329;
    public static final int res2131624444=2131624444;
    public static final int res2131624043=2131624043;
    public static final int res2131624274=2131624274;
    public static final int res2131624041=2131624041;
    public static final int res2131624033=2131624033;
    public static final int res2131624234=2131624234;
    public static final int res2131623997=2131623997;
    public static final int res2131624265=2131624265;
    public static final int res2131624185=2131624185;
    public static final int res2131624084=2131624084;
    public static final int res2131623946=2131623946;
    public static final int res2131624416=2131624416;
    public static final int res2131624433=2131624433;
    /**
     * This is a blank final given 2131624052 in the static block below.
     */
    public static final int res2131624052;
    public static final int res2131623991=2131623991;
    public static final int res2131624128=2131624128;
    public static final int res2131624426=2131624426;
    public static final int res2131624267=2131624267;
    public static final int res2131624144=2131624144;
    public static final int res2131624238=2131624238;
    public static final int res2131623976=2131623976;
    public static final int res2131624209=2131624209;
    public static final int res2131624027=2131624027;
    public static final int res2131624270=2131624270;
    public static final int res2131624118=2131624118;
    public static final int res2131624057=2131624057;
    public static final int res2131624327=2131624327;
    public static final int res2131624339=2131624339;
    public static final int res2131624073=2131624073;
    public static final int res2131624374=2131624374;
    public static final int res2131623992=2131623992;
    public static final int res2131623979=2131623979;
    public static final int res2131623984=2131623984;
    public static final int res2131624334=2131624334;
    public static final int res2131624143=2131624143;
    public static final int res2131624394=2131624394;
    public static final int res2131624268=2131624268;
    public static final int res2131624030=2131624030;
    public static final int res2131624184=2131624184;
    public static final int res2131624021=2131624021;
    public static final int res2131624207=2131624207;
    public static final int res2131624023=2131624023;
    public static final int res2131624047=2131624047;
    public static final int res2131624075=2131624075;
    public static final int res2131624050=2131624050;
    public static final int res2131624392=2131624392;
    public static final int res2131624108=2131624108;
    public static final int res2131624250=2131624250;
    public static final int res2131624313=2131624313;
    public static final int res2131624335=2131624335;
    public static final int res2131624275=2131624275;
    public static final int res2131624377=2131624377;
    public static final int res2131624113=2131624113;
    public static final int res2131624225=2131624225;
    public static final int res2131623938=2131623938;
    public static final int res2131623977=2131623977;
    public static final int res2131624092=2131624092;
    public static final int res2131624214=2131624214;
    public static final int res2131624002=2131624002;
    public static final int res2131624303=2131624303;
    public static final int res2131624072=2131624072;
    public static final int res2131624064=2131624064;
    public static final int res2131624298=2131624298;
    public static final int res2131623949=2131623949;
    public static final int res2131624352=2131624352;
    public static final int res2131624414=2131624414;
    public static final int res2131624228=2131624228;
    public static final int res2131624300=2131624300;
    public static final int res2131624217=2131624217;
    public static final int res2131624388=2131624388;
    public static final int res2131624399=2131624399;
    public static final int res2131624373=2131624373;
    public static final int res2131624086=2131624086;
    public static final int res2131624046=2131624046;
    public static final int res2131624345=2131624345;
    public static final int res2131624150=2131624150;
    public static final int res2131624257=2131624257;
    public static final int res2131624307=2131624307;
    public static final int res2131623995=2131623995;
    public static final int res2131624292=2131624292;
    public static final int res2131624336=2131624336;
    public static final int res2131624069=2131624069;
    public static final int res2131623954=2131623954;
    public static final int res2131623968=2131623968;
    public static final int res2131624286=2131624286;
    public static final int res2131624441=2131624441;
    public static final int res2131624149=2131624149;
    public static final int res2131624100=2131624100;
    public static final int res2131624382=2131624382;
    public static final int res2131624296=2131624296;
    public static final int res2131624293=2131624293;
    public static final int res2131624251=2131624251;
    public static final int res2131624242=2131624242;
    public static final int res2131624240=2131624240;
    public static final int res2131624101=2131624101;
    public static final int res2131624035=2131624035;
    public static final int res2131624178=2131624178;
    public static final int res2131624236=2131624236;
    public static final int res2131624276=2131624276;
    public static final int res2131624136=2131624136;
    public static final int res2131624004=2131624004;
    public static final int res2131624311=2131624311;
    public static final int res2131624384=2131624384;
    public static final int res2131624137=2131624137;
    public static final int res2131624212=2131624212;
    public static final int res2131624430=2131624430;
    public static final int res2131624180=2131624180;
    public static final int res2131624422=2131624422;
    public static final int res2131624252=2131624252;
    public static final int res2131624206=2131624206;
    public static final int res2131623955=2131623955;
    public static final int res2131624116=2131624116;
    public static final int res2131624080=2131624080;
    public static final int res2131624082=2131624082;
    public static final int res2131624393=2131624393;
    public static final int res2131623939=2131623939;
    public static final int res2131623990=2131623990;
    public static final int res2131624277=2131624277;
    public static final int res2131624010=2131624010;
    public static final int res2131624431=2131624431;
    public static final int res2131624060=2131624060;
    public static final int res2131624398=2131624398;
    public static final int res2131624139=2131624139;
    public static final int res2131624316=2131624316;
    public static final int res2131624243=2131624243;
    public static final int res2131624148=2131624148;
    public static final int res2131624105=2131624105;
    public static final int res2131624020=2131624020;
    public static final int res2131624204=2131624204;
    public static final int res2131623966=2131623966;
    public static final int res2131624003=2131624003;
    public static final int res2131624131=2131624131;
    public static final int res2131624042=2131624042;
    public static final int res2131624263=2131624263;
    public static final int res2131624401=2131624401;
    public static final int res2131624009=2131624009;
    public static final int res2131624037=2131624037;
    public static final int res2131624029=2131624029;
    public static final int res2131624302=2131624302;
    public static final int res2131623969=2131623969;
    public static final int res2131624127=2131624127;
    public static final int res2131624114=2131624114;
    public static final int res2131623981=2131623981;
    public static final int res2131624095=2131624095;
    public static final int res2131623982=2131623982;
    public static final int res2131623987=2131623987;
    public static final int res2131624343=2131624343;
    public static final int res2131624097=2131624097;
    public static final int res2131624013=2131624013;
    public static final int res2131624396=2131624396;
    public static final int res2131624133=2131624133;
    public static final int res2131624446=2131624446;
    public static final int res2131624346=2131624346;
    public static final int res2131624104=2131624104;
    public static final int res2131624432=2131624432;
    public static final int res2131624220=2131624220;
    public static final int res2131624156=2131624156;
    public static final int res2131624189=2131624189;
    public static final int res2131624326=2131624326;
    public static final int res2131624048=2131624048;
    public static final int res2131624258=2131624258;
    public static final int res2131624081=2131624081;
    public static final int res2131624014=2131624014;
    public static final int res2131624031=2131624031;
    public static final int res2131624063=2131624063;
    public static final int res2131624284=2131624284;

    static {
      // This block assigns the three blank finals of Styles, each exactly once, when the class
      // first initializes.
      res2131623958=2131623958;
      res2131624120=2131624120;
      res2131624052=2131624052;
    }

    private Styles() {}
  }
  /**
   * Purchase has two kinds of member. The 577 int constants attrIndex1 through attrIndex577 hold
   * small values from 0 to 124. The 48 int arrays attrSet1 through attrSet48 hold raw identifier
   * numbers. Nothing in this class ties a particular attrIndex to a particular attrSet, so any
   * pairing is up to the code that reads them. Reading any array initializes Purchase, which
   * allocates all 48 arrays at once.
   */
  public static final class Purchase {
    /**
     * The attrIndex values repeat freely, with 0, 1 and 2 occurring many times. A value therefore
     * identifies nothing on its own and means something only as a position within whichever array
     * it is paired with. These are compile-time constants, so a changed value reaches callers only
     * after those callers are recompiled.
     */
    public static final int attrIndex1=59;
    public static final int attrIndex2=5;
    public static final int attrIndex3=9;
    public static final int attrIndex4=1;
    public static final int attrIndex5=8;
    public static final int attrIndex6=1;
    public static final int attrIndex7=51;
    public static final int attrIndex8=6;
    public static final int attrIndex9=3;
    public static final int attrIndex10=49;
    public static final int attrIndex11=61;
    public static final int attrIndex12=24;
    public static final int attrIndex13=19;
    public static final int attrIndex14=4;
    /**
     * Read as a position, 0 is the first element of any non-empty array here, such as 2130837504
     * in attrSet1. The one exception is attrSet4, whose length is 0, where it would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndex15=0;
    public static final int attrIndex16=64;
    /**
     * Read as a position, 79 is the last valid index of attrSet21, which has 80 elements and ends
     * with 2130837890. The same index is past the end of attrSet19, which has only 60 elements.
     */
    public static final int attrIndex17=79;
    public static final int attrIndex18=4;
    public static final int attrIndex19=1;
    public static final int attrIndex20=12;
    public static final int attrIndex21=56;
    public static final int attrIndex22=0;
    public static final int attrIndex23=17;
    /**
     * Read as a position, 100 is within range only for attrSet15, which has 125 elements, because
     * no other array here reaches 101 elements.
     */
    public static final int attrIndex24=100;
    public static final int attrIndex25=47;
    public static final int attrIndex26=87;
    public static final int attrIndex27=0;
    public static final int attrIndex28=13;
    public static final int attrIndex29=21;
    public static final int attrIndex30=6;
    public static final int attrIndex31=3;
    public static final int attrIndex32=44;
    /**
     * Read as a position, 118 is within range only for attrSet15, which has 125 elements.
     */
    public static final int attrIndex33=118;
    public static final int attrIndex34=15;
    public static final int attrIndex35=0;
    public static final int attrIndex36=18;
    public static final int attrIndex37=27;
    public static final int attrIndex38=54;
    public static final int attrIndex39=2;
    public static final int attrIndex40=16;
    public static final int attrIndex41=39;
    public static final int attrIndex42=51;
    public static final int attrIndex43=30;
    public static final int attrIndex44=110;
    public static final int attrIndex45=9;
    /**
     * This is the largest attrIndex value. As a position it fits only attrSet15, whose 125
     * elements occupy positions 0 to 124, where it would select the final element 2130837944.
     */
    public static final int attrIndex46=124;
    public static final int attrIndex47=35;
    public static final int attrIndex48=0;
    public static final int attrIndex49=20;
    public static final int attrIndex50=88;
    /**
     * Read as a position, 1 selects the second element. In attrSet9 that is 16843161, and in the
     * one-element arrays such as attrSet2 it is past the end.
     */
    public static final int attrIndex51=1;
    public static final int attrIndex52=2;
    public static final int attrIndex53=5;
    public static final int attrIndex54=1;
    public static final int attrIndex55=46;
    public static final int attrIndex56=20;
    public static final int attrIndex57=12;
    public static final int attrIndex58=11;
    public static final int attrIndex59=2;
    public static final int attrIndex60=4;
    public static final int attrIndex61=119;
    public static final int attrIndex62=21;
    public static final int attrIndex63=8;
    public static final int attrIndex64=59;
    public static final int attrIndex65=45;
    public static final int attrIndex66=52;
    public static final int attrIndex67=29;
    public static final int attrIndex68=53;
    public static final int attrIndex69=0;
    public static final int attrIndex70=33;
    public static final int attrIndex71=1;
    public static final int attrIndex72=13;
    public static final int attrIndex73=65;
    public static final int attrIndex74=44;
    public static final int attrIndex75=18;
    public static final int attrIndex76=8;
    public static final int attrIndex77=42;
    public static final int attrIndex78=36;
    public static final int attrIndex79=10;
    public static final int attrIndex80=1;
    public static final int attrIndex81=1;
    public static final int attrIndex82=0;
    public static final int attrIndex83=4;
    public static final int attrIndex84=3;
    public static final int attrIndex85=0;
    public static final int attrIndex86=4;
    public static final int attrIndex87=0;
    public static final int attrIndex88=117;
    public static final int attrIndex89=43;
    public static final int attrIndex90=4;
    public static final int attrIndex91=22;
    public static final int attrIndex92=10;
    public static final int attrIndex93=96;
    public static final int attrIndex94=4;
    public static final int attrIndex95=12;
    public static final int attrIndex96=63;
    public static final int attrIndex97=9;
    public static final int attrIndex98=47;
    public static final int attrIndex99=70;
    public static final int attrIndex100=10;
    public static final int attrIndex101=32;
    public static final int attrIndex102=1;
    public static final int attrIndex103=19;
    public static final int attrIndex104=12;
    public static final int attrIndex105=1;
    public static final int attrIndex106=10;
    public static final int attrIndex107=6;
    public static final int attrIndex108=44;
    public static final int attrIndex109=9;
    public static final int attrIndex110=5;
    public static final int attrIndex111=25;
    public static final int attrIndex112=33;
    public static final int attrIndex113=73;
    public static final int attrIndex114=1;
    public static final int attrIndex115=1;
    public static final int attrIndex116=1;
    public static final int attrIndex117=4;
    public static final int attrIndex118=67;
    public static final int attrIndex119=60;
    public static final int attrIndex120=22;
    public static final int attrIndex121=31;
    public static final int attrIndex122=5;
    public static final int attrIndex123=1;
    public static final int attrIndex124=75;
    public static final int attrIndex125=1;
    public static final int attrIndex126=2;
    public static final int attrIndex127=10;
    public static final int attrIndex128=28;
    public static final int attrIndex129=3;
    public static final int attrIndex130=0;
    public static final int attrIndex131=19;
    public static final int attrIndex132=17;
    public static final int attrIndex133=112;
    public static final int attrIndex134=3;
    public static final int attrIndex135=72;
    public static final int attrIndex136=38;
    public static final int attrIndex137=5;
    public static final int attrIndex138=27;
    public static final int attrIndex139=24;
    public static final int attrIndex140=58;
    public static final int attrIndex141=1;
    public static final int attrIndex142=98;
    public static final int attrIndex143=28;
    public static final int attrIndex144=50;
    public static final int attrIndex145=2;
    public static final int attrIndex146=12;
    public static final int attrIndex147=6;
    public static final int attrIndex148=32;
    public static final int attrIndex149=38;
    public static final int attrIndex150=0;
    public static final int attrIndex151=89;
    public static final int attrIndex152=23;
    public static final int attrIndex153=2;
    public static final int attrIndex154=0;
    public static final int attrIndex155=7;
    public static final int attrIndex156=2;
    public static final int attrIndex157=11;
    public static final int attrIndex158=14;
    public static final int attrIndex159=41;
    public static final int attrIndex160=1;
    public static final int attrIndex161=0;
    public static final int attrIndex162=2;
    public static final int attrIndex163=29;
    public static final int attrIndex164=19;
    public static final int attrIndex165=2;
    public static final int attrIndex166=28;
    public static final int attrIndex167=5;
    public static final int attrIndex168=34;
    public static final int attrIndex169=5;
    public static final int attrIndex170=0;
    public static final int attrIndex171=6;
    public static final int attrIndex172=3;
    public static final int attrIndex173=63;
    public static final int attrIndex174=13;
    public static final int attrIndex175=7;
    public static final int attrIndex176=35;
    public static final int attrIndex177=17;
    public static final int attrIndex178=4;
    public static final int attrIndex179=2;
    public static final int attrIndex180=27;
    public static final int attrIndex181=4;
    public static final int attrIndex182=11;
    public static final int attrIndex183=3;
    public static final int attrIndex184=3;
    public static final int attrIndex185=39;
    public static final int attrIndex186=11;
    public static final int attrIndex187=1;
    public static final int attrIndex188=58;
    public static final int attrIndex189=22;
    public static final int attrIndex190=59;
    public static final int attrIndex191=41;
    public static final int attrIndex192=1;
    public static final int attrIndex193=69;
    public static final int attrIndex194=2;
    public static final int attrIndex195=13;
    public static final int attrIndex196=18;
    public static final int attrIndex197=101;
    public static final int attrIndex198=25;
    public static final int attrIndex199=20;
    public static final int attrIndex200=12;
    public static final int attrIndex201=0;
    public static final int attrIndex202=6;
    public static final int attrIndex203=18;
    public static final int attrIndex204=1;
    public static final int attrIndex205=0;
    public static final int attrIndex206=13;
    public static final int attrIndex207=2;
    public static final int attrIndex208=25;
    public static final int attrIndex209=13;
    public static final int attrIndex210=57;
    public static final int attrIndex211=11;
    public static final int attrIndex212=13;
    public static final int attrIndex213=51;
    public static final int attrIndex214=1;
    public static final int attrIndex215=113;
    public static final int attrIndex216=7;
    public static final int attrIndex217=1;
    public static final int attrIndex218=22;
    public static final int attrIndex219=8;
    public static final int attrIndex220=0;
    public static final int attrIndex221=1;
    public static final int attrIndex222=20;
    public static final int attrIndex223=19;
    public static final int attrIndex224=102;
    public static final int attrIndex225=3;
    public static final int attrIndex226=9;
    public static final int attrIndex227=6;
    public static final int attrIndex228=7;
    public static final int attrIndex229=3;
    public static final int attrIndex230=67;
    public static final int attrIndex231=2;
    public static final int attrIndex232=8;
    public static final int attrIndex233=6;
    public static final int attrIndex234=1;
    public static final int attrIndex235=2;
    public static final int attrIndex236=1;
    public static final int attrIndex237=27;
    public static final int attrIndex238=26;
    public static final int attrIndex239=57;
    public static final int attrIndex240=49;
    public static final int attrIndex241=14;
    public static final int attrIndex242=3;
    public static final int attrIndex243=70;
    public static final int attrIndex244=17;
    public static final int attrIndex245=19;
    public static final int attrIndex246=3;
    public static final int attrIndex247=4;
    public static final int attrIndex248=23;
    public static final int attrIndex249=1;
    public static final int attrIndex250=5;
    public static final int attrIndex251=115;
    public static final int attrIndex252=0;
    public static final int attrIndex253=12;
    public static final int attrIndex254=4;
    public static final int attrIndex255=71;
    public static final int attrIndex256=2;
    public static final int attrIndex257=55;
    public static final int attrIndex258=0;
    public static final int attrIndex259=40;
    public static final int attrIndex260=4;
    public static final int attrIndex261=3;
    public static final int attrIndex262=8;
    public static final int attrIndex263=10;
    public static final int attrIndex264=14;
    public static final int attrIndex265=11;
    public static final int attrIndex266=16;
    public static final int attrIndex267=15;
    public static final int attrIndex268=72;
    public static final int attrIndex269=8;
    public static final int attrIndex270=76;
    public static final int attrIndex271=0;
    public static final int attrIndex272=0;
    public static final int attrIndex273=108;
    public static final int attrIndex274=73;
    public static final int attrIndex275=36;
    public static final int attrIndex276=7;
    public static final int attrIndex277=0;
    public static final int attrIndex278=9;
    public static final int attrIndex279=0;
    public static final int attrIndex280=68;
    public static final int attrIndex281=120;
    public static final int attrIndex282=91;
    public static final int attrIndex283=56;
    public static final int attrIndex284=20;
    public static final int attrIndex285=4;
    public static final int attrIndex286=4;
    public static final int attrIndex287=103;
    public static final int attrIndex288=20;
    public static final int attrIndex289=3;
    public static final int attrIndex290=1;
    public static final int attrIndex291=2;
    public static final int attrIndex292=29;
    public static final int attrIndex293=11;
    public static final int attrIndex294=5;
    public static final int attrIndex295=106;
    public static final int attrIndex296=5;
    public static final int attrIndex297=24;
    public static final int attrIndex298=2;
    public static final int attrIndex299=2;
    public static final int attrIndex300=52;
    public static final int attrIndex301=15;
    public static final int attrIndex302=80;
    public static final int attrIndex303=15;
    public static final int attrIndex304=5;
    public static final int attrIndex305=5;
    public static final int attrIndex306=0;
    public static final int attrIndex307=23;
    public static final int attrIndex308=1;
    public static final int attrIndex309=5;
    public static final int attrIndex310=23;
    public static final int attrIndex311=37;
    public static final int attrIndex312=37;
    public static final int attrIndex313=18;
    public static final int attrIndex314=4;
    public static final int attrIndex315=6;
    public static final int attrIndex316=20;
    public static final int attrIndex317=79;
    public static final int attrIndex318=7;
    public static final int attrIndex319=3;
    public static final int attrIndex320=65;
    public static final int attrIndex321=0;
    public static final int attrIndex322=9;
    public static final int attrIndex323=99;
    public static final int attrIndex324=48;
    public static final int attrIndex325=3;
    public static final int attrIndex326=13;
    public static final int attrIndex327=11;
    public static final int attrIndex328=0;
    public static final int attrIndex329=5;
    public static final int attrIndex330=5;
    public static final int attrIndex331=9;
    public static final int attrIndex332=58;
    public static final int attrIndex333=22;
    public static final int attrIndex334=0;
    public static final int attrIndex335=3;
    public static final int attrIndex336=3;
    public static final int attrIndex337=34;
    public static final int attrIndex338=62;
    public static final int attrIndex339=48;
    public static final int attrIndex340=13;
    public static final int attrIndex341=5;
    public static final int attrIndex342=2;
    public static final int attrIndex343=21;
    public static final int attrIndex344=10;
    public static final int attrIndex345=0;
    public static final int attrIndex346=7;
    public static final int attrIndex347=0;
    public static final int attrIndex348=26;
    public static final int attrIndex349=54;
    public static final int attrIndex350=14;
    public static final int attrIndex351=4;
    public static final int attrIndex352=78;
    public static final int attrIndex353=11;
    public static final int attrIndex354=2;
    public static final int attrIndex355=17;
    public static final int attrIndex356=5;
    public static final int attrIndex357=45;
    public static final int attrIndex358=56;
    public static final int attrIndex359=2;
    public static final int attrIndex360=15;
    public static final int attrIndex361=121;
    public static final int attrIndex362=0;
    public static final int attrIndex363=15;
    public static final int attrIndex364=3;
    public static final int attrIndex365=8;
    public static final int attrIndex366=2;
    public static final int attrIndex367=34;
    public static final int attrIndex368=90;
    public static final int attrIndex369=7;
    public static final int attrIndex370=0;
    public static final int attrIndex371=8;
    public static final int attrIndex372=5;
    public static final int attrIndex373=40;
    public static final int attrIndex374=14;
    public static final int attrIndex375=33;
    public static final int attrIndex376=0;
    public static final int attrIndex377=30;
    public static final int attrIndex378=9;
    public static final int attrIndex379=31;
    public static final int attrIndex380=11;
    public static final int attrIndex381=21;
    public static final int attrIndex382=1;
    public static final int attrIndex383=24;
    public static final int attrIndex384=27;
    public static final int attrIndex385=15;
    public static final int attrIndex386=10;
    public static final int attrIndex387=78;
    public static final int attrIndex388=104;
    public static final int attrIndex389=7;
    public static final int attrIndex390=71;
    public static final int attrIndex391=0;
    public static final int attrIndex392=2;
    public static final int attrIndex393=25;
    public static final int attrIndex394=53;
    public static final int attrIndex395=2;
    public static final int attrIndex396=1;
    public static final int attrIndex397=0;
    public static final int attrIndex398=6;
    public static final int attrIndex399=36;
    public static final int attrIndex400=3;
    public static final int attrIndex401=21;
    public static final int attrIndex402=50;
    public static final int attrIndex403=6;
    public static final int attrIndex404=50;
    public static final int attrIndex405=94;
    public static final int attrIndex406=18;
    public static final int attrIndex407=3;
    public static final int attrIndex408=8;
    public static final int attrIndex409=7;
    public static final int attrIndex410=2;
    public static final int attrIndex411=28;
    public static final int attrIndex412=97;
    public static final int attrIndex413=24;
    public static final int attrIndex414=11;
    public static final int attrIndex415=7;
    public static final int attrIndex416=5;
    public static final int attrIndex417=57;
    public static final int attrIndex418=19;
    public static final int attrIndex419=62;
    public static final int attrIndex420=3;
    public static final int attrIndex421=10;
    public static final int attrIndex422=2;
    public static final int attrIndex423=16;
    public static final int attrIndex424=74;
    public static final int attrIndex425=8;
    public static final int attrIndex426=43;
    public static final int attrIndex427=0;
    public static final int attrIndex428=10;
    public static final int attrIndex429=16;
    public static final int attrIndex430=3;
    public static final int attrIndex431=5;
    public static final int attrIndex432=12;
    public static final int attrIndex433=2;
    public static final int attrIndex434=85;
    public static final int attrIndex435=68;
    public static final int attrIndex436=1;
    public static final int attrIndex437=5;
    public static final int attrIndex438=1;
    public static final int attrIndex439=25;
    public static final int attrIndex440=84;
    public static final int attrIndex441=3;
    public static final int attrIndex442=4;
    public static final int attrIndex443=17;
    public static final int attrIndex444=81;
    public static final int attrIndex445=3;
    public static final int attrIndex446=0;
    public static final int attrIndex447=86;
    public static final int attrIndex448=35;
    public static final int attrIndex449=0;
    public static final int attrIndex450=83;
    public static final int attrIndex451=17;
    public static final int attrIndex452=8;
    public static final int attrIndex453=76;
    public static final int attrIndex454=0;
    public static final int attrIndex455=4;
    public static final int attrIndex456=2;
    public static final int attrIndex457=6;
    public static final int attrIndex458=2;
    public static final int attrIndex459=21;
    public static final int attrIndex460=1;
    public static final int attrIndex461=13;
    public static final int attrIndex462=0;
    public static final int attrIndex463=0;
    public static final int attrIndex464=30;
    public static final int attrIndex465=0;
    public static final int attrIndex466=61;
    public static final int attrIndex467=0;
    public static final int attrIndex468=1;
    public static final int attrIndex469=6;
    public static final int attrIndex470=82;
    public static final int attrIndex471=7;
    public static final int attrIndex472=29;
    public static final int attrIndex473=74;
    public static final int attrIndex474=15;
    public static final int attrIndex475=4;
    public static final int attrIndex476=48;
    public static final int attrIndex477=54;
    public static final int attrIndex478=93;
    public static final int attrIndex479=3;
    public static final int attrIndex480=53;
    public static final int attrIndex481=14;
    public static final int attrIndex482=1;
    public static final int attrIndex483=92;
    public static final int attrIndex484=2;
    public static final int attrIndex485=0;
    public static final int attrIndex486=8;
    public static final int attrIndex487=0;
    public static final int attrIndex488=1;
    public static final int attrIndex489=4;
    public static final int attrIndex490=114;
    public static final int attrIndex491=2;
    public static final int attrIndex492=107;
    public static final int attrIndex493=55;
    public static final int attrIndex494=0;
    public static final int attrIndex495=46;
    public static final int attrIndex496=46;
    public static final int attrIndex497=9;
    public static final int attrIndex498=16;
    public static final int attrIndex499=4;
    public static final int attrIndex500=3;
    public static final int attrIndex501=10;
    public static final int attrIndex502=32;
    public static final int attrIndex503=6;
    public static final int attrIndex504=7;
    public static final int attrIndex505=26;
    public static final int attrIndex506=1;
    public static final int attrIndex507=60;
    public static final int attrIndex508=18;
    public static final int attrIndex509=47;
    public static final int attrIndex510=105;
    public static final int attrIndex511=42;
    public static final int attrIndex512=66;
    public static final int attrIndex513=111;
    public static final int attrIndex514=66;
    public static final int attrIndex515=75;
    public static final int attrIndex516=1;
    public static final int attrIndex517=43;
    public static final int attrIndex518=109;
    public static final int attrIndex519=55;
    public static final int attrIndex520=26;
    public static final int attrIndex521=7;
    public static final int attrIndex522=95;
    public static final int attrIndex523=38;
    public static final int attrIndex524=42;
    public static final int attrIndex525=6;
    public static final int attrIndex526=49;
    public static final int attrIndex527=6;
    public static final int attrIndex528=4;
    public static final int attrIndex529=6;
    public static final int attrIndex530=4;
    public static final int attrIndex531=2;
    public static final int attrIndex532=23;
    public static final int attrIndex533=1;
    public static final int attrIndex534=22;
    public static final int attrIndex535=3;
    public static final int attrIndex536=14;
    public static final int attrIndex537=16;
    public static final int attrIndex538=52;
    public static final int attrIndex539=3;
    public static final int attrIndex540=4;
    public static final int attrIndex541=1;
    public static final int attrIndex542=0;
    public static final int attrIndex543=2;
    public static final int attrIndex544=45;
    public static final int attrIndex545=28;
    public static final int attrIndex546=3;
    public static final int attrIndex547=15;
    public static final int attrIndex548=26;
    public static final int attrIndex549=2;
    public static final int attrIndex550=16;
    public static final int attrIndex551=16;
    public static final int attrIndex552=77;
    /**
     * Read as a position, 123 selects the second-to-last element of attrSet15, which is
     * 2130837935. It is out of range for every other array here.
     */
    public static final int attrIndex553=123;
    public static final int attrIndex554=14;
    public static final int attrIndex555=41;
    public static final int attrIndex556=6;
    public static final int attrIndex557=0;
    public static final int attrIndex558=9;
    public static final int attrIndex559=5;
    public static final int attrIndex560=37;
    public static final int attrIndex561=116;
    public static final int attrIndex562=40;
    public static final int attrIndex563=5;
    public static final int attrIndex564=12;
    public static final int attrIndex565=9;
    public static final int attrIndex566=1;
    public static final int attrIndex567=64;
    public static final int attrIndex568=12;
    public static final int attrIndex569=77;
    public static final int attrIndex570=7;
    public static final int attrIndex571=7;
    public static final int attrIndex572=14;
    public static final int attrIndex573=69;
    public static final int attrIndex574=39;
    public static final int attrIndex575=8;
    public static final int attrIndex576=122;
    public static final int attrIndex577=31;
    /**
     * The values in these arrays are listed in ascending order, so an index names a position only
     * while that order and the array length stay unchanged. Inserting a value shifts every later
     * position. final fixes only the field reference; the array object is shared by every reader.
     * attrSet1 holds 29 values, and each is also the value of a Drawable constant.
     */
    public static final int[] attrSet1 = {2130837504, 2130837508, 2130837516, 2130837532, 2130837535,
        2130837550, 2130837573, 2130837577, 2130837582, 2130837683, 2130837711, 2130837728, 2130837745,
        2130837747, 2130837775, 2130837783, 2130837785, 2130837803, 2130837805, 2130837809, 2130837814,
        2130837865, 2130837876, 2130837877, 2130837885, 2130837903, 2130837910, 2130837912, 2130837924};
    /**
     * This is a single-element array. Its only value, 16842931, lies below every holder band and
     * matches no field in this file. It also begins attrSet23 and attrSet31.
     */
    public static final int[] attrSet2 = {16842931};
    /**
     * This is a single-element array whose value 16843071 also appears in both attrSet19 and
     * attrSet21.
     */
    public static final int[] attrSet3 = {16843071};
    /**
     * This array is empty, not null. Its length is 0, so a loop over it does nothing, but indexing
     * it at any position, even 0, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrSet4 = new int[0];
    /**
     * Five of its six values also occur in attrSet1. The extra one is 2130837562, which sits
     * between attrSet1's 2130837550 and 2130837573.
     */
    public static final int[] attrSet5 = {2130837504, 2130837508, 2130837562, 2130837582, 2130837809,
        2130837885};
    /**
     * This is a two-element array. Both values equal Drawable constants, res2130837886 and
     * res2130837917.
     */
    public static final int[] attrSet6 = {2130837886, 2130837917};
    /**
     * There are eight values here. The first, 16842994, lies below the Drawable band and also
     * appears in attrSet48. The remaining seven equal Drawable constants.
     */
    public static final int[] attrSet7 = {16842994, 2130837536, 2130837568, 2130837595, 2130837687, 2130837704,
        2130837707, 2130837823};
    /**
     * Its contents are identical to attrSet41, element for element, but the two are separate
     * objects. Writing into one does not affect the other, and comparing them with == is false.
     */
    public static final int[] attrSet8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * There are two values here. 16843161 is also the sole element of attrSet42 and the first of
     * attrSet10, and 16842960 also occurs in attrSet33, attrSet34 and attrSet48.
     */
    public static final int[] attrSet9 = {16842960, 16843161};
    /**
     * These are four values, all below the Drawable band. Its first value, 16843161, is shared
     * with attrSet9 and attrSet42, and the last three are consecutive numbers.
     */
    public static final int[] attrSet10 = {16843161, 16843849, 16843850, 16843851};
    /**
     * These are four values: one below the Drawable band, then three Drawable numbers. Its
     * ascending order puts the smaller number first.
     */
    public static final int[] attrSet11 = {16843033, 2130837566, 2130837921, 2130837923};
    /**
     * These are four values. 16843074 also appears in attrSet43, and the other three equal
     * Drawable constants.
     */
    public static final int[] attrSet12 = {16843074, 2130837655, 2130837661, 2130837843};
    /**
     * These are seven values, all below the Drawable band. It shares its first value, 16842804,
     * with attrSet14.
     */
    public static final int[] attrSet13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * There are 21 values, opening with 16842804 as in attrSet13. Four of its Drawable numbers,
     * 2130837540, 2130837557, 2130837902 and 2130837905, are exactly the Drawable numbers in
     * attrSet44.
     */
    public static final int[] attrSet14 = {16842804, 2130837521, 2130837540, 2130837545, 2130837557,
        2130837576, 2130837706, 2130837721, 2130837746, 2130837757, 2130837768, 2130837793, 2130837853,
        2130837860, 2130837868, 2130837871, 2130837902, 2130837904, 2130837905, 2130837909, 2130837918};
    /**
     * This is the longest array here, with 125 values: two below the Drawable band, then 123
     * Drawable numbers ending at 2130837944. Only it can absorb the larger attrIndex values, for
     * example 124 selects 2130837944 and 1 selects 16842926. That second value also appears in
     * attrSet35.
     */
    public static final int[] attrSet15 = {16842839, 16842926, 2130837505, 2130837506, 2130837512,
        2130837514, 2130837515, 2130837518, 2130837523, 2130837524, 2130837531, 2130837533, 2130837539,
        2130837541, 2130837543, 2130837547, 2130837548, 2130837553, 2130837554, 2130837559, 2130837564,
        2130837565, 2130837567, 2130837580, 2130837581, 2130837583, 2130837587, 2130837591, 2130837592,
        2130837593, 2130837594, 2130837656, 2130837658, 2130837674, 2130837675, 2130837677, 2130837678,
        2130837679, 2130837680, 2130837682, 2130837684, 2130837685, 2130837686, 2130837688, 2130837692,
        2130837693, 2130837694, 2130837696, 2130837697, 2130837701, 2130837708, 2130837709, 2130837710,
        2130837713, 2130837715, 2130837718, 2130837719, 2130837733, 2130837734, 2130837737, 2130837741,
        2130837753, 2130837754, 2130837756, 2130837759, 2130837762, 2130837764, 2130837766, 2130837772,
        2130837777, 2130837778, 2130837780, 2130837782, 2130837784, 2130837786, 2130837787, 2130837788,
        2130837792, 2130837795, 2130837798, 2130837800, 2130837801, 2130837806, 2130837810, 2130837813,
        2130837815, 2130837817, 2130837824, 2130837826, 2130837828, 2130837832, 2130837833, 2130837834,
        2130837844, 2130837845, 2130837846, 2130837847, 2130837849, 2130837851, 2130837861, 2130837862,
        2130837863, 2130837864, 2130837865, 2130837870, 2130837880, 2130837882, 2130837883, 2130837884,
        2130837887, 2130837888, 2130837893, 2130837894, 2130837898, 2130837911, 2130837922, 2130837925,
        2130837926, 2130837927, 2130837928, 2130837930, 2130837931, 2130837932, 2130837935, 2130837944};
    /**
     * This is a single-element array holding the value of Drawable.res2130837906.
     */
    public static final int[] attrSet16 = {2130837906};
    /**
     * There are three values. 16843173 is shared with attrSet28, 16843551 appears in attrSet21,
     * and 2130837552 equals a Drawable constant.
     */
    public static final int[] attrSet17 = {16843173, 16843551, 2130837552};
    /**
     * These are four values: 16843015 followed by three Drawable numbers in ascending order.
     */
    public static final int[] attrSet18 = {16843015, 2130837838, 2130837908, 2130837916};
    /**
     * There are 60 values, positions 0 to 59. The five leading values below the Drawable band also
     * appear in attrSet21. Most of the Drawable run also appears in attrSet21, but 2130837636 and
     * 2130837714 appear only here. A position taken from attrSet21 therefore does not select the
     * same value in this array.
     */
    public static final int[] attrSet19 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837598,
        2130837600, 2130837601, 2130837603, 2130837604, 2130837605, 2130837607, 2130837608, 2130837609,
        2130837610, 2130837611, 2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837617,
        2130837618, 2130837619, 2130837620, 2130837622, 2130837623, 2130837624, 2130837625, 2130837626,
        2130837627, 2130837628, 2130837629, 2130837631, 2130837632, 2130837633, 2130837634, 2130837635,
        2130837636, 2130837637, 2130837638, 2130837639, 2130837640, 2130837641, 2130837642, 2130837643,
        2130837645, 2130837646, 2130837647, 2130837648, 2130837649, 2130837650, 2130837651, 2130837652,
        2130837653, 2130837689, 2130837712, 2130837714, 2130837735, 2130837890};
    /**
     * This is a two-element array made of two Drawable numbers, 2130837558 and 2130837722.
     */
    public static final int[] attrSet20 = {2130837558, 2130837722};
    /**
     * There are 80 values, positions 0 to 79. It carries 27 values below the Drawable band, a
     * superset of the five that open attrSet19, and then mostly the same Drawable run as
     * attrSet19. Because of the extra leading values, the element 2130837598 sits at position 5 in
     * attrSet19 but at position 27 here.
     */
    public static final int[] attrSet21 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
        16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
        16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
        16843840, 2130837598, 2130837600, 2130837601, 2130837603, 2130837604, 2130837605, 2130837607,
        2130837608, 2130837609, 2130837610, 2130837611, 2130837612, 2130837613, 2130837614, 2130837615,
        2130837616, 2130837617, 2130837618, 2130837619, 2130837620, 2130837622, 2130837623, 2130837624,
        2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 2130837631, 2130837632, 2130837633,
        2130837634, 2130837635, 2130837637, 2130837638, 2130837639, 2130837640, 2130837641, 2130837642,
        2130837643, 2130837645, 2130837646, 2130837647, 2130837648, 2130837649, 2130837650, 2130837651,
        2130837652, 2130837653, 2130837689, 2130837712, 2130837735, 2130837890};
    /**
     * This is a two-element array whose values both equal Drawable constants.
     */
    public static final int[] attrSet22 = {2130837866, 2130837934};
    /**
     * There are seven values: 16842931, the sole value of attrSet2, followed by six Drawable
     * numbers from 2130837597 to 2130837644.
     */
    public static final int[] attrSet23 = {16842931, 2130837597, 2130837599, 2130837602, 2130837606, 2130837621,
        2130837644};
    /**
     * There are eight values, all equal to Drawable constants, running from 2130837654 to
     * 2130837942.
     */
    public static final int[] attrSet24 = {2130837654, 2130837731, 2130837796, 2130837812, 2130837836,
        2130837852, 2130837859, 2130837942};
    /**
     * There are six values, all equal to Drawable constants.
     */
    public static final int[] attrSet25 = {2130837528, 2130837544, 2130837716, 2130837740, 2130837749, 2130837760};
    /**
     * There are ten values: five below the Drawable band, then five Drawable numbers. It includes
     * 2130837540, which attrSet14 and attrSet44 also contain.
     */
    public static final int[] attrSet26 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837540,
        2130837758, 2130837821, 2130837829, 2130837875};
    /**
     * There are twelve values, all below the Drawable band, so none of them matches a field in
     * this file.
     */
    public static final int[] attrSet27 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
        16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * This is a two-element array. 16843173 is shared with attrSet17.
     */
    public static final int[] attrSet28 = {16843173, 16844052};
    /**
     * This is a single-element array. Its value, 16842948, opens both attrSet19 and attrSet21 and
     * is the second value of attrSet30.
     */
    public static final int[] attrSet29 = {16842948};
    /**
     * There are nine values: five below the Drawable band, then four Drawable numbers. 2130837711
     * is also in attrSet1.
     */
    public static final int[] attrSet30 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837530,
        2130837700, 2130837711, 2130837897};
    /**
     * These are four values, all below the Drawable band. It shares 16842931 with attrSet2 and
     * attrSet23, and 16842996 and 16842997 with attrSet21.
     */
    public static final int[] attrSet31 = {16842931, 16842996, 16842997, 16843137};
    /**
     * This is a two-element array of consecutive values, 16843436 and 16843437.
     */
    public static final int[] attrSet32 = {16843436, 16843437};
    /**
     * There are six values, all below the Drawable band. Five of them also open attrSet34, but
     * 16843232 does not appear there.
     */
    public static final int[] attrSet33 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * There are 23 values: 13 below the Drawable band, then ten Drawable numbers. It skips
     * 16843232, which attrSet33 has, and includes 16843233 through 16843237.
     */
    public static final int[] attrSet34 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
        16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837660, 2130837695, 2130837720,
        2130837755, 2130837819, 2130837827, 2130837831, 2130837896, 2130837915, 2130837929};
    /**
     * There are nine values. It opens with 16842926, which attrSet15 also contains, and is
     * followed by six consecutive numbers and two Drawable numbers.
     */
    public static final int[] attrSet35 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
        2130837839, 2130837855};
    /**
     * There are three values. 16843126 is shared with attrSet40, and 2130837869 equals a Drawable
     * constant.
     */
    public static final int[] attrSet36 = {16843126, 16843465, 2130837869};
    /**
     * This is a single-element array holding the value of Drawable.res2130837699.
     */
    public static final int[] attrSet37 = {2130837699};
    /**
     * This is a two-element array of Drawable numbers, 2130837511 and 2130837807.
     */
    public static final int[] attrSet38 = {2130837511, 2130837807};
    /**
     * There are 17 values: four below the Drawable band, then 13 Drawable numbers. 16843039 also
     * occurs in attrSet19 and attrSet21, and 16842970 also occurs in attrSet46.
     */
    public static final int[] attrSet39 = {16842970, 16843039, 16843296, 16843364, 2130837507, 2130837519, 2130837546,
        2130837589, 2130837630, 2130837717, 2130837811, 2130837820, 2130837842, 2130837873, 2130837889,
        2130837899, 2130837919};
    /**
     * There are five values: four below the Drawable band, then 2130837783. That last number also
     * occurs in attrSet1 and attrSet45.
     */
    public static final int[] attrSet40 = {16842930, 16843126, 16843131, 16843362, 2130837783};
    /**
     * Its contents match attrSet8 exactly, but it is a separate array object, so edits to either
     * stay in that array.
     */
    public static final int[] attrSet41 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * This is a single-element array. Its value 16843161 also occurs in attrSet9 and attrSet10, so
     * position 0 here and position 1 in attrSet9 hold the same number.
     */
    public static final int[] attrSet42 = {16843161};
    /**
     * There are 14 values: three below the Drawable band, including 16843074, which attrSet12 also
     * contains, then eleven Drawable numbers.
     */
    public static final int[] attrSet43 = {16843044, 16843045, 16843074, 2130837517, 2130837525, 2130837529,
        2130837585, 2130837586, 2130837698, 2130837702, 2130837732, 2130837776, 2130837835, 2130837920};
    /**
     * There are 16 values: twelve below the Drawable band, then exactly the four Drawable numbers
     * that attrSet14 also holds.
     */
    public static final int[] attrSet44 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
        16843106, 16843107, 16843108, 16843692, 16844165, 2130837540, 2130837557, 2130837902, 2130837905};
    /**
     * There are 30 values. 16842927 is shared with attrSet30, and 16843072 with attrSet19 and
     * attrSet21. Many of its Drawable numbers, such as 2130837516, 2130837532 and 2130837924, also
     * occur in attrSet1.
     */
    public static final int[] attrSet45 = {16842927, 16843072, 2130837516, 2130837522, 2130837532, 2130837535,
        2130837560, 2130837584, 2130837596, 2130837676, 2130837683, 2130837723, 2130837730, 2130837739,
        2130837742, 2130837747, 2130837750, 2130837763, 2130837769, 2130837783, 2130837816, 2130837857,
        2130837872, 2130837874, 2130837876, 2130837877, 2130837878, 2130837900, 2130837910, 2130837924};
    /**
     * There are five values: 16842752 and 16842970, then three Drawable numbers.
     */
    public static final int[] attrSet46 = {16842752, 16842970, 2130837748, 2130837799, 2130837881};
    /**
     * There are three values: 16842964, then two Drawable numbers.
     */
    public static final int[] attrSet47 = {16842964, 2130837555, 2130837761};
    /**
     * There are three values, all below the Drawable band. 16842960 is shared with attrSet9, and
     * 16842994 with attrSet7.
     */
    public static final int[] attrSet48 = {16842960, 16842994, 16842995};

    private Purchase() {}
  }
  /**
   * It holds two consecutive values, 2131755008 and 2131755009, the highest band in IdRegistry,
   * both as inline compile-time constants.
   */
  public static final class Xml {
    public static final int res2131755009=2131755009;
    public static final int res2131755008=2131755008;

    private Xml() {}
  }
}
