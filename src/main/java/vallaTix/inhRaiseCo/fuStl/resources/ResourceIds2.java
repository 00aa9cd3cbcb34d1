/*
 * Holds int identifiers as static final fields in a holder that cannot be instantiated, so other
 * code can refer to them by field name instead of by literal. Most fields carry a hex literal
 * directly, which makes them compile-time constants that javac copies into each class reading
 * them. Eighteen are blank finals whose values are set in the static block at the end, so reads of
 * those go through this class at run time. Seven more fields take their values from R.id and name
 * the views of several screens. No field changes once class initialization has finished.
 */
package vallaTix.inhRaiseCo.fuStl.resources;

import vallaTix.coArr.linHandleOverhead.R;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated, and
 * its members are read only as static fields. Every hex literal in it, including those in the
 * static block, begins with 0x7f07. The fields follow no order by name or by value, so finding an
 * identifier means searching by name rather than scanning a range.
 */
public final class ResourceIds2 {
    /**
     * A field set from a constant expression like this one is a constant variable, so its value is
     * inlined into each class compiled against it. After this literal changes, every reader must
     * be recompiled, or it keeps the old number. Fields like this can also serve as switch case
     * labels and annotation values. As a worked number, 0x7f070394 equals 2131166100 in decimal,
     * which is what an int log or a debugger shows for it.
     */
    public static final int resource2131166100 = 0x7f070394;
    public static final int resource2131165407 = 0x7f0700df;
    public static final int resource2131165633 = 0x7f0701c1;
    public static final int resource2131166105 = 0x7f070399;
    public static final int resource2131165629 = 0x7f0701bd;
    public static final int resource2131166030 = 0x7f07034e;
    public static final int resource2131165209 = 0x7f070019;
    /**
     * Holds a literal from the same 0x7f07 range as the numbered fields around it. Nothing in this
     * class combines it with other values, so it behaves like any other entry here.
     */
    public static final int levelMask = 0x7f0701f9;
    public static final int resource2131166111 = 0x7f07039f;
    public static final int resource2131165509 = 0x7f070145;
    public static final int resource2131165660 = 0x7f0701dc;
    public static final int resource2131165454 = 0x7f07010e;
    public static final int resource2131165537 = 0x7f070161;
    public static final int resource2131165410 = 0x7f0700e2;
    public static final int resource2131166157 = 0x7f0703cd;
    public static final int resource2131166028 = 0x7f07034c;
    public static final int resource2131165662 = 0x7f0701de;
    public static final int resource2131166041 = 0x7f070359;
    public static final int resource2131165588 = 0x7f070194;
    public static final int resource2131166242 = 0x7f070422;
    /**
     * A blank final: it has no initializer here and gets its value in the static block below. Java
     * requires each such field to be assigned exactly once in that block, so deleting its
     * assignment or adding a second one is a compile error rather than a runtime fault.
     */
    public static final int resource2131166225;
    public static final int resource2131166152 = 0x7f0703c8;
    /**
     * Because it is set in the static block, it is not a constant variable. It cannot label a
     * switch case, and a reader in another class loads it at run time, which triggers this class's
     * initialization on first access.
     */
    public static final int resource2131166223;
    public static final int resource2131166281 = 0x7f070449;
    public static final int resource2131166109 = 0x7f07039d;
    public static final int resource2131166252 = 0x7f07042c;
    /**
     * A word-named entry with a literal from the 0x7f07 range. ViewIds declares a field with the
     * same name but a 0x7f09 value, so code that uses both classes must qualify the name to get
     * the intended one.
     */
    public static final int cacheRatio = 0x7f0701f0;
    public static final int resource2131165711 = 0x7f07020f;
    public static final int resource2131165207 = 0x7f070017;
    public static final int resource2131165685 = 0x7f0701f5;
    /**
     * Shares its name with ViewIds.enabled, which is 0x7f090002, while this one is 0x7f070205.
     * Statically importing both makes the simple name ambiguous, and javac rejects its use.
     */
    public static final int enabled = 0x7f070205;
    public static final int resource2131165414 = 0x7f0700e6;
    public static final int resource2131165630 = 0x7f0701be;
    public static final int resource2131166106 = 0x7f07039a;
    public static final int resource2131165493 = 0x7f070135;
    /**
     * Word-named like levelMask and cacheRatio, and set the same way, as a compile-time constant
     * that callers inline.
     */
    public static final int gridSize = 0x7f070203;
    public static final int resource2131165664 = 0x7f0701e0;
    public static final int resource2131165512 = 0x7f070148;
    /**
     * A blank final filled in by the static block. The JVM completes this class's initialization
     * before a read from another class returns, so such a read sees the assigned value rather than
     * the default 0.
     */
    public static final int resource2131166216;
    public static final int resource2131165656 = 0x7f0701d8;
    public static final int resource2131166181 = 0x7f0703e5;
    public static final int resource2131166182 = 0x7f0703e6;
    public static final int resource2131165583 = 0x7f07018f;
    public static final int resource2131165456 = 0x7f070110;
    public static final int resource2131165572 = 0x7f070184;
    public static final int resource2131165686 = 0x7f0701f6;
    public static final int resource2131165720 = 0x7f070218;
    public static final int resource2131166171 = 0x7f0703db;
    public static final int resource2131166071 = 0x7f070377;
    public static final int resource2131165765 = 0x7f070245;
    public static final int resource2131165757 = 0x7f07023d;
    public static final int resource2131165527 = 0x7f070157;
    public static final int resource2131165666 = 0x7f0701e2;
    public static final int resource2131166066 = 0x7f070372;
    public static final int resource2131166194 = 0x7f0703f2;
    public static final int resource2131165500 = 0x7f07013c;
    public static final int resource2131166217 = 0x7f070409;
    public static final int resource2131165657 = 0x7f0701d9;
    public static final int resource2131166104 = 0x7f070398;
    public static final int resource2131166143 = 0x7f0703bf;
    public static final int resource2131166149 = 0x7f0703c5;
    public static final int resource2131166218;
    public static final int resource2131165618 = 0x7f0701b2;
    public static final int resource2131166070 = 0x7f070376;
    public static final int resource2131166065 = 0x7f070371;
    public static final int resource2131166080 = 0x7f070380;
    public static final int resource2131165715 = 0x7f070213;
    public static final int resource2131166053 = 0x7f070365;
    /**
     * Declared without a value; its number is given only by the matching line in the static block.
     */
    public static final int resource2131166231;
    public static final int resource2131166094 = 0x7f07038e;
    public static final int resource2131165712 = 0x7f070210;
    public static final int resource2131166087 = 0x7f070387;
    public static final int resource2131166113 = 0x7f0703a1;
    public static final int resource2131166286 = 0x7f07044e;
    public static final int resource2131165668 = 0x7f0701e4;
    public static final int resource2131165591 = 0x7f070197;
    public static final int resource2131165642 = 0x7f0701ca;
    public static final int resource2131166234 = 0x7f07041a;
    public static final int resource2131165675 = 0x7f0701eb;
    /**
     * Set in the static block to 0x7f070188, which falls between the literals on nearby fields
     * such as 0x7f070184 and 0x7f07018f.
     */
    public static final int resource2131165576;
    public static final int resource2131165632 = 0x7f0701c0;
    public static final int resource2131166064 = 0x7f070370;
    public static final int resource2131166141 = 0x7f0703bd;
    public static final int resource2131166046 = 0x7f07035e;
    public static final int resource2131166102 = 0x7f070396;
    public static final int resource2131166283 = 0x7f07044b;
    public static final int resource2131166269 = 0x7f07043d;
    public static final int resource2131165406 = 0x7f0700de;
    public static final int resource2131165569 = 0x7f070181;
    public static final int resource2131166099 = 0x7f070393;
    public static final int resource2131165426 = 0x7f0700f2;
    public static final int resource2131166287 = 0x7f07044f;
    public static final int resource2131166256 = 0x7f070430;
    public static final int resource2131166090 = 0x7f07038a;
    /**
     * Changing its value means editing the assignment in the static block, because this
     * declaration carries no number.
     */
    public static final int resource2131166221;
    public static final int resource2131165755 = 0x7f07023b;
    public static final int resource2131166235;
    public static final int resource2131166302 = 0x7f07045e;
    public static final int resource2131165738 = 0x7f07022a;
    public static final int resource2131165750 = 0x7f070236;
    public static final int resource2131165438 = 0x7f0700fe;
    public static final int resource2131165671 = 0x7f0701e7;
    public static final int resource2131166275 = 0x7f070443;
    public static final int resource2131165713 = 0x7f070211;
    public static final int resource2131165208 = 0x7f070018;
    public static final int resource2131166101 = 0x7f070395;
    /**
     * Another blank final. Code comparing an int against it uses == at run time, because javac has
     * no constant to fold in.
     */
    public static final int resource2131166232;
    public static final int resource2131165425 = 0x7f0700f1;
    public static final int resource2131166044 = 0x7f07035c;
    public static final int resource2131165511 = 0x7f070147;
    public static final int resource2131166210 = 0x7f070402;
    public static final int resource2131165741 = 0x7f07022d;
    public static final int resource2131166222 = 0x7f07040e;
    public static final int resource2131165488 = 0x7f070130;
    public static final int resource2131165432 = 0x7f0700f8;
    public static final int resource2131166246 = 0x7f070426;
    public static final int resource2131166151 = 0x7f0703c7;
    public static final int resource2131166201 = 0x7f0703f9;
    public static final int resource2131165678 = 0x7f0701ee;
    public static final int resource2131166027 = 0x7f07034b;
    public static final int resource2131166088 = 0x7f070388;
    public static final int resource2131166288 = 0x7f070450;
    public static final int resource2131166293 = 0x7f070455;
    public static final int resource2131165585 = 0x7f070191;
    public static final int resource2131165687 = 0x7f0701f7;
    public static final int resource2131166132 = 0x7f0703b4;
    public static final int resource2131165764 = 0x7f070244;
    public static final int resource2131165698 = 0x7f070202;
    public static final int resource2131166137 = 0x7f0703b9;
    public static final int resource2131165480 = 0x7f070128;
    public static final int resource2131166116 = 0x7f0703a4;
    public static final int resource2131165725 = 0x7f07021d;
    public static final int resource2131165677 = 0x7f0701ed;
    public static final int resource2131165663 = 0x7f0701df;
    public static final int resource2131166089 = 0x7f070389;
    public static final int resource2131165748 = 0x7f070234;
    public static final int resource2131166191 = 0x7f0703ef;
    public static final int resource2131165525 = 0x7f070155;
    public static final int resource2131165684 = 0x7f0701f4;
    public static final int resource2131166133 = 0x7f0703b5;
    public static final int resource2131166238 = 0x7f07041e;
    public static final int resource2131165634 = 0x7f0701c2;
    public static final int resource2131166045 = 0x7f07035d;
    public static final int resource2131165409 = 0x7f0700e1;
    public static final int resource2131165496 = 0x7f070138;
    public static final int resource2131165204 = 0x7f070014;
    public static final int resource2131166243 = 0x7f070423;
    public static final int resource2131165696 = 0x7f070200;
    public static final int resource2131165435 = 0x7f0700fb;
    public static final int resource2131165587 = 0x7f070193;
    public static final int resource2131166059 = 0x7f07036b;
    public static final int resource2131165661 = 0x7f0701dd;
    public static final int resource2131165516 = 0x7f07014c;
    public static final int resource2131166072 = 0x7f070378;
    public static final int resource2131165404 = 0x7f0700dc;
    public static final int resource2131165717 = 0x7f070215;
    public static final int resource2131165580 = 0x7f07018c;
    public static final int resource2131166048 = 0x7f070360;
    public static final int resource2131165483 = 0x7f07012b;
    public static final int resource2131165589 = 0x7f070195;
    public static final int resource2131165710 = 0x7f07020e;
    public static final int resource2131165648 = 0x7f0701d0;
    public static final int resource2131166180 = 0x7f0703e4;
    public static final int resource2131165703 = 0x7f070207;
    public static final int resource2131165505 = 0x7f070141;
    public static final int resource2131165722 = 0x7f07021a;
    public static final int resource2131166185 = 0x7f0703e9;
    public static final int resource2131166220;
    public static final int resource2131166260 = 0x7f070434;
    public static final int resource2131165219 = 0x7f070023;
    public static final int resource2131165693 = 0x7f0701fd;
    public static final int resource2131166042 = 0x7f07035a;
    public static final int resource2131165723 = 0x7f07021b;
    public static final int resource2131165702 = 0x7f070206;
    public static final int resource2131165610 = 0x7f0701aa;
    public static final int resource2131165627 = 0x7f0701bb;
    public static final int resource2131166144 = 0x7f0703c0;
    public static final int resource2131165704 = 0x7f070208;
    public static final int resource2131166062 = 0x7f07036e;
    public static final int resource2131165763 = 0x7f070243;
    public static final int resource2131166114 = 0x7f0703a2;
    public static final int resource2131165694 = 0x7f0701fe;
    public static final int resource2131165436 = 0x7f0700fc;
    public static final int resource2131165679 = 0x7f0701ef;
    public static final int resource2131166115 = 0x7f0703a3;
    public static final int resource2131165739 = 0x7f07022b;
    public static final int resource2131165487 = 0x7f07012f;
    public static final int resource2131165532 = 0x7f07015c;
    public static final int resource2131166054 = 0x7f070366;
    public static final int resource2131166195 = 0x7f0703f3;
    public static final int resource2131165721 = 0x7f070219;
    public static final int resource2131165507 = 0x7f070143;
    public static final int resource2131165622 = 0x7f0701b6;
    public static final int resource2131165430 = 0x7f0700f6;
    public static final int resource2131165450 = 0x7f07010a;
    public static final int resource2131166153 = 0x7f0703c9;
    public static final int resource2131166212 = 0x7f070404;
    public static final int resource2131165396 = 0x7f0700d4;
    public static final int resource2131165536 = 0x7f070160;
    public static final int resource2131166236;
    public static final int resource2131166282 = 0x7f07044a;
    public static final int resource2131165727 = 0x7f07021f;
    public static final int resource2131165417 = 0x7f0700e9;
    public static final int resource2131166233 = 0x7f070419;
    public static final int resource2131166176 = 0x7f0703e0;
    public static final int resource2131166257 = 0x7f070431;
    public static final int resource2131165659 = 0x7f0701db;
    public static final int resource2131165697 = 0x7f070201;
    public static final int resource2131166228 = 0x7f070414;
    public static final int resource2131165658 = 0x7f0701da;
    public static final int resource2131165594 = 0x7f07019a;
    public static final int resource2131165521 = 0x7f070151;
    public static final int resource2131165437 = 0x7f0700fd;
    public static final int resource2131165191 = 0x7f070007;
    public static final int resource2131165746 = 0x7f070232;
    public static final int resource2131166193 = 0x7f0703f1;
    public static final int resource2131166043 = 0x7f07035b;
    public static final int resource2131165612 = 0x7f0701ac;
    public static final int resource2131165708 = 0x7f07020c;
    public static final int resource2131165524 = 0x7f070154;
    /**
     * Declared without a value and set to 0x7f0700e0 in the static block. A switch over
     * identifiers cannot use it as a case label, so code matching it needs an if with ==.
     */
    public static final int resource2131165408;
    public static final int resource2131165494 = 0x7f070136;
    public static final int resource2131166069 = 0x7f070375;
    public static final int resource2131165186 = 0x7f070002;
    public static final int resource2131166229 = 0x7f070415;
    public static final int resource2131165522 = 0x7f070152;
    public static final int resource2131166250 = 0x7f07042a;
    /**
     * Its static-block value, 0x7f070459, is the largest assigned there.
     */
    public static final int resource2131166297;
    public static final int resource2131165690 = 0x7f0701fa;
    public static final int resource2131166063 = 0x7f07036f;
    public static final int resource2131166158 = 0x7f0703ce;
    public static final int resource2131165736 = 0x7f070228;
    public static final int resource2131165495 = 0x7f070137;
    public static final int resource2131165458 = 0x7f070112;
    public static final int resource2131165674 = 0x7f0701ea;
    public static final int resource2131165506 = 0x7f070142;
    public static final int resource2131165413 = 0x7f0700e5;
    public static final int resource2131165523 = 0x7f070153;
    public static final int resource2131165503 = 0x7f07013f;
    public static final int resource2131166060 = 0x7f07036c;
    public static final int resource2131165682 = 0x7f0701f2;
    public static final int resource2131166258;
    public static final int resource2131166200 = 0x7f0703f8;
    public static final int resource2131166091 = 0x7f07038b;
    public static final int resource2131165508 = 0x7f070144;
    public static final int resource2131165672 = 0x7f0701e8;
    public static final int resource2131165520 = 0x7f070150;
    public static final int resource2131165766 = 0x7f070246;
    public static final int resource2131166264 = 0x7f070438;
    public static final int resource2131165673 = 0x7f0701e9;
    public static final int resource2131165211 = 0x7f07001b;
    public static final int resource2131166237;
    public static final int resource2131165665 = 0x7f0701e1;
    public static final int resource2131166226;
    public static final int resource2131165695 = 0x7f0701ff;
    public static final int resource2131166050 = 0x7f070362;
    public static final int resource2131165502 = 0x7f07013e;
    public static final int resource2131165540 = 0x7f070164;
    public static final int resource2131166187 = 0x7f0703eb;
    public static final int resource2131165706 = 0x7f07020a;
    public static final int resource2131166209 = 0x7f070401;
    public static final int resource2131166174 = 0x7f0703de;
    public static final int resource2131165626 = 0x7f0701ba;
    public static final int resource2131166267 = 0x7f07043b;
    public static final int resource2131166068 = 0x7f070374;
    public static final int resource2131165676 = 0x7f0701ec;
    public static final int resource2131165707 = 0x7f07020b;
    public static final int resource2131165570 = 0x7f070182;
    public static final int resource2131166112 = 0x7f0703a0;
    public static final int resource2131165590 = 0x7f070196;
    public static final int resource2131165735 = 0x7f070227;
    public static final int resource2131165592 = 0x7f070198;
    public static final int resource2131165599 = 0x7f07019f;
    public static final int resource2131165670 = 0x7f0701e6;
    public static final int resource2131165606 = 0x7f0701a6;
    public static final int resource2131166073 = 0x7f070379;
    public static final int resource2131165688 = 0x7f0701f8;
    public static final int resource2131166107 = 0x7f07039b;
    public static final int resource2131166230;
    public static final int resource2131165621 = 0x7f0701b5;
    public static final int resource2131166026 = 0x7f07034a;
    public static final int resource2131166061 = 0x7f07036d;
    public static final int resource2131165669 = 0x7f0701e5;
    public static final int resource2131165499 = 0x7f07013b;
    public static final int resource2131165586 = 0x7f070192;
    public static final int resource2131165501 = 0x7f07013d;
    public static final int resource2131165584 = 0x7f070190;
    public static final int resource2131166146 = 0x7f0703c2;
    public static final int resource2131165636 = 0x7f0701c4;
    public static final int resource2131165593 = 0x7f070199;
    public static final int resource2131165515 = 0x7f07014b;
    public static final int resource2131166067 = 0x7f070373;
    public static final int resource2131165761 = 0x7f070241;
    public static final int resource2131165416 = 0x7f0700e8;
    public static final int resource2131166239 = 0x7f07041f;
    public static final int resource2131165497 = 0x7f070139;
    public static final int resource2131165683 = 0x7f0701f3;
    public static final int resource2131165700 = 0x7f070204;
    public static final int resource2131166074 = 0x7f07037a;
    public static final int resource2131165691 = 0x7f0701fb;
    public static final int resource2131166108 = 0x7f07039c;
    public static final int resource2131166278 = 0x7f070446;
    public static final int resource2131166103 = 0x7f070397;
    public static final int resource2131166227 = 0x7f070413;
    public static final int resource2131165531 = 0x7f07015b;
    public static final int resource2131165504 = 0x7f070140;
    public static final int resource2131165451 = 0x7f07010b;
    public static final int resource2131165692 = 0x7f0701fc;
    public static final int resource2131165681 = 0x7f0701f1;
    /**
     * The last of the eighteen blank finals. Each blank final here has exactly one matching line
     * in the static block, and the two lists must stay in step whenever fields are added, removed
     * or renamed.
     */
    public static final int resource2131166224;
    public static final int resource2131165190 = 0x7f070006;
    public static final int resource2131165613 = 0x7f0701ad;
    public static final int resource2131166145 = 0x7f0703c1;
    public static final int resource2131166170 = 0x7f0703da;
    /**
     * Last of the fields whose literal sits on the declaration. Below this point, values come from
     * R.id or from the static block.
     */
    public static final int resource2131165452 = 0x7f07010c;
    // The views of the browser, consent and list screens, as aapt numbers them.
    public static final int progress_bar = R.id.progress_bar;
    /**
     * Each alias copies the int of the same-named R.id field, so the number belongs to R and is
     * not written here. If that R.id field is a constant variable, the alias is one too; otherwise
     * it is read when this class initializes.
     */
    public static final int web_view = R.id.web_view;
    public static final int item_text = R.id.item_text;
    /**
     * The four dialog_ aliases cover two text views and two buttons, each tied to the R.id field
     * of the same name.
     */
    public static final int dialog_message_text = R.id.dialog_message_text;
    public static final int dialog_label_text = R.id.dialog_label_text;
    public static final int dialog_confirm_button = R.id.dialog_confirm_button;
    public static final int dialog_decline_button = R.id.dialog_decline_button;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Runs once, when the class is initialized, after every field initializer above it. The
        // order of these lines does not matter, because no assignment reads another field.
        // However, a field initializer above that read one of these fields would see the default
        // 0.
        resource2131166225 = 0x7f070411;
        resource2131166223 = 0x7f07040f;
        resource2131166216 = 0x7f070408;
        resource2131166218 = 0x7f07040a;
        resource2131166231 = 0x7f070417;
        // This value and 0x7f0700e0 below are the only values assigned here that fall outside the
        // 0x7f070408 to 0x7f070459 span used by the other sixteen assignments.
        resource2131165576 = 0x7f070188;
        resource2131166221 = 0x7f07040d;
        resource2131166235 = 0x7f07041b;
        resource2131166232 = 0x7f070418;
        resource2131166220 = 0x7f07040c;
        resource2131166236 = 0x7f07041c;
        resource2131165408 = 0x7f0700e0;
        resource2131166297 = 0x7f070459;
        resource2131166258 = 0x7f070432;
        resource2131166237 = 0x7f07041d;
        resource2131166226 = 0x7f070412;
        resource2131166230 = 0x7f070416;
        // Last assignment. A blank final still unassigned at the end of this block fails
        // compilation, so a new blank field needs its own line here.
        resource2131166224 = 0x7f070410;
    }

    /**
     * Private and empty, so no instance can be made outside this class. Every member is static, so
     * none is needed.
     */
    private ResourceIds2() {}
}
