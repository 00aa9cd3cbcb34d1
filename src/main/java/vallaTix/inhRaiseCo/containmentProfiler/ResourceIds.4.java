package vallaTix.inhRaiseCo.containmentProfiler;

// Resource identifier tables: index constants, attribute id sets and integer ids.
public final class ResourceIds {

    /**
     * Fixed int codes that are all compile-time constants. Code in other classes that reads them
     * gets the literal value copied in when it is compiled, so changing a value here reaches those
     * classes only after they are recompiled too. Values repeat under different names: the number
     * before the underscore is the value, and the number after it only tells apart names that
     * share that value.
     */
    public static final class StateCodes {
        /**
         * The suffix is an ordinal, not part of the value: code32_1 is 32. If a value is changed,
         * the name still shows the old value, and code that compares by name will silently
         * disagree with code that compares by value.
         */
        public static final int code32_1 = 32;
        public static final int code3_1 = 3;
        public static final int code90_1 = 90;
        public static final int code14_1 = 14;
        /**
         * There are twenty names for 0 (code0_1 through code0_20), so two codes compare equal
         * whenever their values match, whatever their names. A switch over these constants cannot
         * list two names that share a value, because duplicate case labels do not compile.
         */
        public static final int code0_1 = 0;
        public static final int code11_1 = 11;
        public static final int code54_1 = 54;
        public static final int code7_1 = 7;
        public static final int code10_1 = 10;
        public static final int code93_1 = 93;
        public static final int code1_1 = 1;
        public static final int code8_1 = 8;
        /**
         * Second zero-valued name. It equals code0_1, so a test against it cannot tell the two
         * apart.
         */
        public static final int code0_2 = 0;
        public static final int code2_1 = 2;
        public static final int code53_1 = 53;
        /**
         * Like every _N name with N above 1, this repeats a value that already has a name
         * (code1_1). Adding a new entry means picking the next free ordinal for that value;
         * reusing a taken name does not compile.
         */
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
        public static final int code0_20 = 0;
        public static final int code6_7 = 6;
        public static final int code51_2 = 51;
        public static final int code21_2 = 21;
        public static final int code1_15 = 1;
        public static final int code118_1 = 118;
        public static final int code13_4 = 13;
        // Attribute resource id sets.
        public static final int[] counterValue = {2130837504, 2130837508, 2130837516, 2130837532, 2130837535, 2130837550, 2130837573, 2130837577, 2130837582, 2130837683, 2130837711, 2130837728, 2130837745, 2130837747, 2130837775, 2130837783, 2130837785, 2130837803, 2130837805, 2130837809, 2130837814, 2130837865, 2130837876, 2130837877, 2130837885, 2130837903, 2130837910, 2130837912, 2130837924};
        /**
         * Each attribute set lists its ids in ascending order, with the smaller group of values
         * (around 16842000 to 16845000) before the larger group (around 2130837000 and up). An
         * element's position is its array index, so inserting or removing an id shifts every later
         * index by one.
         */
        public static final int[] attributeSet1 = {16842931};
        public static final int[] attributeSet2 = {16843071};
        /**
         * Empty set of length 0. Any indexed read throws ArrayIndexOutOfBoundsException, so
         * callers must check the length or only loop over it.
         */
        public static final int[] attributeSet3 = new int[0];
        /**
         * Starts with the same two ids as the 29-entry counterValue set (2130837504 and
         * 2130837508), but it is a separate array and does not stay in step with it.
         */
        public static final int[] attributeSet4 = {2130837504, 2130837508, 2130837562, 2130837582, 2130837809, 2130837885};
        public static final int[] attributeSet5 = {2130837886, 2130837917};
        public static final int[] attributeSet6 = {2130837590, 2130837703, 2130837765};
        public static final int[] attributeSet7 = {16842994, 2130837536, 2130837568, 2130837595, 2130837687, 2130837704, 2130837707, 2130837823};
        /**
         * Same contents, in the same order, as attributeSet46. Each initializer creates its own
         * array, so the two are not the same object: == between them is false, and editing one
         * leaves the other as it is.
         */
        public static final int[] attributeSet8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attributeSet9 = {16842960, 16843161};
        /**
         * Starts with 16843161, the single entry of attributeSet47, so that id is at index 0 in
         * both arrays.
         */
        public static final int[] attributeSet10 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] attributeSet11 = {16843033, 2130837566, 2130837921, 2130837923};
        public static final int[] attributeSet12 = {16843074, 2130837655, 2130837661, 2130837843};
        public static final int[] attributeSet13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] attributeSet14 = {16842804, 2130837521, 2130837540, 2130837545, 2130837557, 2130837576, 2130837706, 2130837721, 2130837746, 2130837757, 2130837768, 2130837793, 2130837853, 2130837860, 2130837868, 2130837871, 2130837902, 2130837904, 2130837905, 2130837909, 2130837918};
        public static final int[] attributeSet15 = {16842839, 16842926, 2130837505, 2130837506, 2130837512, 2130837514, 2130837515, 2130837518, 2130837523, 2130837524, 2130837531, 2130837533, 2130837539, 2130837541, 2130837543, 2130837547, 2130837548, 2130837553, 2130837554, 2130837559, 2130837564, 2130837565, 2130837567, 2130837580, 2130837581, 2130837583, 2130837587, 2130837591, 2130837592, 2130837593, 2130837594, 2130837656, 2130837658, 2130837674, 2130837675, 2130837677, 2130837678, 2130837679, 2130837680, 2130837682, 2130837684, 2130837685, 2130837686, 2130837688, 2130837692, 2130837693, 2130837694, 2130837696, 2130837697, 2130837701, 2130837708, 2130837709, 2130837710, 2130837713, 2130837715, 2130837718, 2130837719, 2130837733, 2130837734, 2130837737, 2130837741, 2130837753, 2130837754, 2130837756, 2130837759, 2130837762, 2130837764, 2130837766, 2130837772, 2130837777, 2130837778, 2130837780, 2130837782, 2130837784, 2130837786, 2130837787, 2130837788, 2130837792, 2130837795, 2130837798, 2130837800, 2130837801, 2130837806, 2130837810, 2130837813, 2130837815, 2130837817, 2130837824, 2130837826, 2130837828, 2130837832, 2130837833, 2130837834, 2130837844, 2130837845, 2130837846, 2130837847, 2130837849, 2130837851, 2130837861, 2130837862, 2130837863, 2130837864, 2130837865, 2130837870, 2130837880, 2130837882, 2130837883, 2130837884, 2130837887, 2130837888, 2130837893, 2130837894, 2130837898, 2130837911, 2130837922, 2130837925, 2130837926, 2130837927, 2130837928, 2130837930, 2130837931, 2130837932, 2130837935, 2130837944};
        public static final int[] attributeSet16 = {2130837906};
        public static final int[] attributeSet17 = {16843071, 16843072, 2130837526, 2130837537, 2130837578, 2130837724, 2130837725, 2130837736, 2130837774, 2130837804, 2130837837, 2130837840, 2130837848};
        public static final int[] attributeSet18 = {16843173, 16843551, 2130837552};
        public static final int[] attributeSet19 = {16843015, 2130837838, 2130837908, 2130837916};
        /**
         * Shares most of its larger ids with attributeSet22, but not all of them: 2130837636 and
         * 2130837714 are here and absent there. The same id can sit at different indexes in the
         * two arrays.
         */
        public static final int[] attributeSet20 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837598, 2130837600, 2130837601, 2130837603, 2130837604, 2130837605, 2130837607, 2130837608, 2130837609, 2130837610, 2130837611, 2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619, 2130837620, 2130837622, 2130837623, 2130837624, 2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 2130837631, 2130837632, 2130837633, 2130837634, 2130837635, 2130837636, 2130837637, 2130837638, 2130837639, 2130837640, 2130837641, 2130837642, 2130837643, 2130837645, 2130837646, 2130837647, 2130837648, 2130837649, 2130837650, 2130837651, 2130837652, 2130837653, 2130837689, 2130837712, 2130837714, 2130837735, 2130837890};
        public static final int[] attributeSet21 = {2130837558, 2130837722};
        /**
         * Longest of the sets that overlap attributeSet20. It adds many smaller ids in front, so
         * shared ids sit at higher indexes here than in attributeSet20.
         */
        public static final int[] attributeSet22 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837598, 2130837600, 2130837601, 2130837603, 2130837604, 2130837605, 2130837607, 2130837608, 2130837609, 2130837610, 2130837611, 2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619, 2130837620, 2130837622, 2130837623, 2130837624, 2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 2130837631, 2130837632, 2130837633, 2130837634, 2130837635, 2130837637, 2130837638, 2130837639, 2130837640, 2130837641, 2130837642, 2130837643, 2130837645, 2130837646, 2130837647, 2130837648, 2130837649, 2130837650, 2130837651, 2130837652, 2130837653, 2130837689, 2130837712, 2130837735, 2130837890};
        public static final int[] attributeSet23 = {2130837866, 2130837934};
        public static final int[] attributeSet24 = {16842931, 2130837597, 2130837599, 2130837602, 2130837606, 2130837621, 2130837644};
        public static final int[] attributeSet25 = {2130837520, 2130837571, 2130837751};
        public static final int[] attributeSet26 = {2130837654, 2130837731, 2130837796, 2130837812, 2130837836, 2130837852, 2130837859, 2130837942};
        public static final int[] attributeSet27 = {2130837528, 2130837544, 2130837716, 2130837740, 2130837749, 2130837760};
        public static final int[] attributeSet28 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837540, 2130837758, 2130837821, 2130837829, 2130837875};
        public static final int[] attributeSet29 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attributeSet30 = {16843173, 16844052};
        /**
         * Single-entry set whose id 16842948 also appears at index 0 of attributeSet20 and
         * attributeSet22, and at index 1 of attributeSet32.
         */
        public static final int[] attributeSet31 = {16842948};
        public static final int[] attributeSet32 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837530, 2130837700, 2130837711, 2130837897};
        public static final int[] attributeSet33 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] attributeSet34 = {16843436, 16843437};
        public static final int[] attributeSet35 = {2130837513, 2130837574, 2130837892};
        public static final int[] attributeSet36 = {2130837510, 2130837527, 2130837563, 2130837570, 2130837572, 2130837579, 2130837588, 2130837657, 2130837681, 2130837691, 2130837705, 2130837727, 2130837743, 2130837744, 2130837767, 2130837773, 2130837779, 2130837781, 2130837797, 2130837802, 2130837808, 2130837830, 2130837854, 2130837867, 2130837907, 2130837914};
        public static final int[] attributeSet37 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] attributeSet38 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837660, 2130837695, 2130837720, 2130837755, 2130837819, 2130837827, 2130837831, 2130837896, 2130837915, 2130837929};
        public static final int[] attributeSet39 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837839, 2130837855};
        public static final int[] attributeSet40 = {16843126, 16843465, 2130837869};
        public static final int[] attributeSet41 = {2130837699};
        public static final int[] attributeSet42 = {2130837511, 2130837807};
        public static final int[] attributeSet43 = {16842970, 16843039, 16843296, 16843364, 2130837507, 2130837519, 2130837546, 2130837589, 2130837630, 2130837717, 2130837811, 2130837820, 2130837842, 2130837873, 2130837889, 2130837899, 2130837919};
        public static final int[] attributeSet44 = {2130837770, 2130837794, 2130837895};
        public static final int[] attributeSet45 = {16842930, 16843126, 16843131, 16843362, 2130837783};
        /**
         * Duplicate of attributeSet8; see the note there on identity and editing.
         */
        public static final int[] attributeSet46 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Single id, also found in attributeSet9 at index 1 and attributeSet10 at index 0.
         */
        public static final int[] attributeSet47 = {16843161};
        public static final int[] attributeSet48 = {16843044, 16843045, 16843074, 2130837517, 2130837525, 2130837529, 2130837585, 2130837586, 2130837698, 2130837702, 2130837732, 2130837776, 2130837835, 2130837920};
        public static final int[] attributeSet49 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837540, 2130837557, 2130837902, 2130837905};
        public static final int[] attributeSet50 = {16842927, 16843072, 2130837516, 2130837522, 2130837532, 2130837535, 2130837560, 2130837584, 2130837596, 2130837676, 2130837683, 2130837723, 2130837730, 2130837739, 2130837742, 2130837747, 2130837750, 2130837763, 2130837769, 2130837783, 2130837816, 2130837857, 2130837872, 2130837874, 2130837876, 2130837877, 2130837878, 2130837900, 2130837910, 2130837924};
        public static final int[] attributeSet51 = {16842752, 16842970, 2130837748, 2130837799, 2130837881};
        public static final int[] attributeSet52 = {16842964, 2130837555, 2130837761};
        public static final int[] attributeSet53 = {16842960, 16842994, 16842995};
        public static final int[] attributeSet54 = {2130837509, 2130837561, 2130837850, 2130837856};
        public static final int[] attributeSet55 = {2130837534, 2130837551, 2130837569, 2130837726, 2130837729, 2130837752, 2130837791, 2130837858, 2130837879, 2130837913, 2130837933};
        public static final int[] attributeSet56 = {2130837662, 2130837663, 2130837664, 2130837669, 2130837670, 2130837673};
        public static final int[] attributeSet57 = {2130837665, 2130837667, 2130837668, 2130837672};
        public static final int[] attributeSet58 = {2130837666, 2130837671};

        /**
         * Private constructor: the class is only a holder for static members. Together with final,
         * it means there are no instances and no subclasses.
         */
        private StateCodes() {}
    }

    /**
     * Single int constants kept apart from StateCodes. Like the int codes, they are compile-time
     * constants and are copied into the classes that read them when those classes are compiled.
     */
    public static final class IntegerIds {
        /**
         * One greater than counterValue below (2131755009 = 2131755008 + 1). The two are separate
         * ids, so reading one where the other is meant gives a different entry and no error.
         */
        public static final int lastSyncTime = 2131755009;
        /**
         * Shares its simple name with the int[] StateCodes.counterValue, but this one is a single
         * int. If both are imported statically into the same file, plain counterValue is ambiguous
         * and must be written with its class name.
         */
        public static final int counterValue = 2131755008;

        /**
         * Private constructor, for the same reason as in StateCodes: the class holds only static
         * constants.
         */
        private IntegerIds() {}
    }
}
