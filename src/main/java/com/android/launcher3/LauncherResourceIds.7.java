package com.android.launcher3;

public final class LauncherResourceIds {

    // Styleable attribute indexes and the attribute id arrays they index into.
    public static final class IntValues {
        /**
         * Each index constant is a position within one of the arrays below, and it is valid only
         * while it is smaller than that array's length. The fields are not final, so javac does
         * not inline them into callers. Every read fetches the current value, and a change here
         * takes effect without recompiling the code that reads it.
         */
        public static int resourceConst001 = 4;
        public static int resourceConst002 = 1;
        public static int resourceConst003 = 10;
        public static int resourceConst004 = 12;
        public static int resourceConst005 = 7;
        public static int resourceConst006 = 3;
        public static int resourceConst007 = 4;
        public static int resourceConst008 = 69;
        public static int resourceConst009 = 5;
        public static int resourceConst010 = 6;
        public static int resourceConst011 = 12;
        public static int resourceConst012 = 2;
        public static int resourceConst013 = 2;
        public static int resourceConst014 = 1;
        /**
         * The names in this list are not in numeric order, so a constant is identified by the
         * spelling of its name, not by its place in the list.
         */
        public static int resourceConst065 = 2;
        public static int resourceConst016 = 4;
        public static int resourceConst017 = 19;
        public static int resourceConst018 = 2;
        public static int resourceConst019 = 21;
        public static int resourceConst020 = 32;
        public static int resourceConst021 = 7;
        public static int resourceConst022 = 2;
        /**
         * Zero refers to the first entry. It is the only index that a single-entry array such as
         * styleableAttrs002 accepts.
         */
        public static int resourceConst023 = 0;
        public static int resourceConst024 = 6;
        public static int resourceConst116 = 50;
        public static int resourceConst015 = 20;
        public static int resourceConst027 = 0;
        public static int resourceConst028 = 1;
        public static int resourceConst029 = 0;
        public static int resourceConst030 = 9;
        public static int resourceConst031 = 62;
        public static int resourceConst032 = 0;
        public static int resourceConst033 = 28;
        public static int resourceConst034 = 4;
        public static int resourceConst035 = 0;
        public static int resourceConst036 = 21;
        public static int resourceConst037 = 4;
        public static int resourceConst038 = 10;
        /**
         * At 101 this index is in range only for styleableAttrs015, which has 127 entries. Every
         * other array in this class has at most 36 entries. The same holds for any index here of
         * 36 or more, such as 62, 69, 88 or 90.
         */
        public static int resourceConst039 = 101;
        public static int resourceConst040 = 8;
        public static int resourceConst041 = 4;
        public static int resourceConst042 = 8;
        public static int resourceConst043 = 14;
        public static int resourceConst044 = 4;
        public static int resourceConst045 = 8;
        public static int resourceConst046 = 0;
        public static int resourceConst047 = 31;
        public static int resourceConst048 = 7;
        public static int resourceConst049 = 3;
        public static int resourceConst050 = 0;
        public static int resourceConst051 = 2;
        public static int resourceConst052 = 5;
        public static int resourceConst053 = 90;
        public static int resourceConst054 = 0;
        public static int resourceConst055 = 0;
        public static int resourceConst056 = 9;
        public static int resourceConst057 = 25;
        public static int resourceConst058 = 52;
        public static int resourceConst059 = 59;
        public static int resourceConst060 = 7;
        public static int resourceConst061 = 12;
        public static int resourceConst062 = 1;
        public static int resourceConst063 = 18;
        public static int resourceConst064 = 9;
        public static int resourceConst071 = 1;
        public static int resourceConst066 = 26;
        public static int resourceConst067 = 88;
        public static int resourceConst068 = 2;
        public static int resourceConst069 = 8;
        public static int resourceConst070 = 20;
        public static int resourceConst095 = 41;
        public static int resourceConst072 = 1;
        public static int resourceConst073 = 28;
        public static int resourceConst074 = 0;
        public static int resourceConst075 = 75;
        public static int resourceConst076 = 76;
        public static int resourceConst077 = 4;
        public static int resourceConst078 = 0;
        public static int resourceConst079 = 2;
        public static int resourceConst080 = 51;
        public static int resourceConst081 = 2;
        public static int resourceConst082 = 11;
        public static int resourceConst083 = 8;
        public static int resourceConst084 = 13;
        public static int resourceConst085 = 3;
        public static int resourceConst086 = 15;
        public static int resourceConst087 = 1;
        public static int resourceConst088 = 3;
        public static int resourceConst089 = 20;
        public static int resourceConst090 = 1;
        public static int resourceConst091 = 45;
        public static int resourceConst092 = 20;
        public static int resourceConst093 = 5;
        public static int resourceConst094 = 0;
        public static int resourceConst117 = 2;
        public static int resourceConst096 = 17;
        public static int resourceConst097 = 6;
        public static int resourceConst098 = 21;
        public static int resourceConst099 = 31;
        public static int resourceConst100 = 1;
        public static int resourceConst101 = 20;
        public static int resourceConst102 = 2;
        public static int resourceConst103 = 6;
        public static int resourceConst104 = 100;
        public static int resourceConst105 = 1;
        public static int resourceConst106 = 44;
        public static int resourceConst107 = 4;
        public static int resourceConst108 = 3;
        public static int resourceConst109 = 5;
        public static int resourceConst110 = 5;
        public static int resourceConst111 = 2;
        public static int resourceConst112 = 3;
        public static int resourceConst113 = 2;
        public static int resourceConst114 = 3;
        public static int resourceConst115 = 38;
        /**
         * Entries in every array are in ascending numeric order. Inserting an attribute id moves
         * every later entry up by one, so each index constant pointing past the insertion point
         * must rise by one with it. Removing an entry needs the opposite shift.
         */
        public static int[] styleableAttrs001 = {2130968659, 2130968666, 2130968667, 2130968891, 2130968892, 2130968893,
                2130968894, 2130968895, 2130968896, 2130968937, 2130968969, 2130968970, 2130969005, 2130969136,
                2130969144, 2130969151, 2130969152, 2130969156, 2130969173, 2130969200, 2130969330, 2130969482,
                2130969555, 2130969574, 2130969575, 2130969701, 2130969705, 2130969835, 2130969849};
        /**
         * This array has a single entry, so index 0 is its only valid position.
         */
        public static int[] styleableAttrs002 = {16842931};
        public static int[] styleableAttrs003 = {16843071};
        /**
         * This array is empty, so no index, not even 0, is in range for it, and attributes
         * obtained with it have nothing to read.
         */
        public static int[] styleableAttrs004 = new int[0];
        public static int[] styleableAttrs005 = {2130968659, 2130968666, 2130968806, 2130969136, 2130969705,
                2130969849};
        public static int[] styleableAttrs006 = {2130969038, 2130969180};
        public static int[] styleableAttrs007 = {16842994, 2130968731, 2130968734, 2130969319, 2130969320,
                2130969476, 2130969642, 2130969650};
        public static int[] styleableAttrs008 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] styleableAttrs009 = {16842960, 16843161};
        public static int[] styleableAttrs010 = {16843161, 16843849, 16843850, 16843851};
        public static int[] styleableAttrs011 = {16843033, 2130969670, 2130969832, 2130969833};
        public static int[] styleableAttrs012 = {16843074, 2130969826, 2130969827, 2130969828};
        public static int[] styleableAttrs013 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        public static int[] styleableAttrs014 = {16842804, 2130968652, 2130968653, 2130968654, 2130968655,
                2130968656, 2130968982, 2130968983, 2130968984, 2130968986, 2130968988, 2130968989, 2130968990,
                2130968991, 2130969009, 2130969074, 2130969112, 2130969121, 2130969236, 2130969312, 2130969755,
                2130969804};
        /**
         * This is the longest array here, with 127 entries, so valid indexes run from 0 to 126.
         */
        public static int[] styleableAttrs015 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
                2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
                2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
                2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
                2130968606, 2130968607, 2130968608, 2130968609, 2130968615, 2130968619, 2130968620, 2130968621,
                2130968622, 2130968650, 2130968704, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727,
                2130968736, 2130968737, 2130968757, 2130968768, 2130968819, 2130968820, 2130968821, 2130968823,
                2130968824, 2130968825, 2130968826, 2130968851, 2130968853, 2130968875, 2130968906, 2130968960,
                2130968965, 2130968966, 2130968972, 2130968977, 2130968996, 2130968997, 2130969001, 2130969002,
                2130969004, 2130969151, 2130969171, 2130969315, 2130969316, 2130969317, 2130969318, 2130969321,
                2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329,
                2130969523, 2130969524, 2130969525, 2130969554, 2130969556, 2130969581, 2130969583, 2130969584,
                2130969585, 2130969607, 2130969613, 2130969615, 2130969616, 2130969663, 2130969664, 2130969717,
                2130969778, 2130969780, 2130969781, 2130969782, 2130969784, 2130969785, 2130969786, 2130969787,
                2130969793, 2130969794, 2130969853, 2130969854, 2130969856, 2130969857, 2130969899, 2130969910,
                2130969911, 2130969912, 2130969913, 2130969914, 2130969915, 2130969916, 2130969917, 2130969918,
                2130969919};
        public static int[] styleableAttrs016 = {16843534, 2130969615};
        public static int[] styleableAttrs017 = {2130968629};
        public static int[] styleableAttrs018 = {16843247, 16843248, 16843249, 2130968968, 2130969711,
                2130969712};
        public static int[] styleableAttrs019 = {16843173, 16843551, 16844359, 2130968630, 2130969228};
        public static int[] styleableAttrs020 = {16843015, 2130968728, 2130968738, 2130968739};
        public static int[] styleableAttrs021 = {2130969227, 2130969690};
        public static int[] styleableAttrs022 = {16842931, 2130969245, 2130969246, 2130969247, 2130969292, 2130969302,
                2130969303};
        public static int[] styleableAttrs023 = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255,
                2130968961, 2130968962, 2130968963, 2130968967, 2130969485, 2130969557};
        public static int[] styleableAttrs024 = {2130968645, 2130968646, 2130968687, 2130968818, 2130968987,
                2130969129, 2130969662, 2130969807};
        public static int[] styleableAttrs025 = {2130969894};
        public static int[] styleableAttrs026 = {2130969113, 2130969114, 2130969115, 2130969116, 2130969117,
                2130969118, 2130969119};
        public static int[] styleableAttrs027 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969111,
                2130969120, 2130969121, 2130969122, 2130969886};
        public static int[] styleableAttrs028 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] styleableAttrs029 = {16843173, 16844052};
        public static int[] styleableAttrs030 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968970, 2130968975,
                2130969417, 2130969636};
        public static int[] styleableAttrs031 = {16842931, 16842996, 16842997, 16843137};
        public static int[] styleableAttrs032 = {16843436, 16843437};
        public static int[] styleableAttrs033 = {16842930, 16843256, 2130969025, 2130969026, 2130969894};
        public static int[] styleableAttrs034 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int[] styleableAttrs035 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610,
                2130968612, 2130968631, 2130968890, 2130969166, 2130969167, 2130969498, 2130969634, 2130969859};
        public static int[] styleableAttrs036 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969571, 2130969695};
        public static int[] styleableAttrs037 = {16842930, 16843256, 2130969025, 2130969026};
        public static int[] styleableAttrs038 = {16843126, 16843465, 2130969508};
        public static int[] styleableAttrs039 = {2130969681};
        /**
         * This array has 36 entries, the most after styleableAttrs015, so indexes 0 to 35 fit it.
         */
        public static int[] styleableAttrs040 = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240,
                16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968626,
                2130968628, 2130968953, 2130968957, 2130969010, 2130969012, 2130969126, 2130969156, 2130969163,
                2130969188, 2130969220, 2130969240, 2130969506, 2130969538, 2130969614, 2130969631, 2130969652,
                2130969710, 2130969835, 2130969908};
        /**
         * This array has the same contents as styleableAttrs042 but is a separate array object.
         * Both are public and not final, so writing into the elements of one leaves the other
         * unchanged while every later reader of that same array sees the write.
         */
        public static int[] styleableAttrs041 = {16842994, 16843049, 16843050, 2130968627};
        public static int[] styleableAttrs042 = {16842994, 16843049, 16843050, 2130968627};
        public static int[] styleableAttrs043 = {16843239, 2130969181, 2130969507};
        public static int[] styleableAttrs044 = {16843039, 16843040, 2130969411, 2130969416};
        public static int[] styleableAttrs045 = {2130968753, 2130968964, 2130968998, 2130969003, 2130969558,
                2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566,
                2130969567, 2130969612, 2130969715, 2130969716};
        public static int[] styleableAttrs046 = {2130969511, 2130969518};
        public static int[] styleableAttrs047 = {16842948, 16842987, 16842993, 2130969067, 2130969068,
                2130969069, 2130969070, 2130969071, 2130969244, 2130969593, 2130969659, 2130969671};
        public static int[] styleableAttrs048 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296,
                16843364, 2130968636, 2130968637, 2130968651, 2130968658, 2130968668, 2130968799, 2130968880,
                2130968950, 2130969131, 2130969135, 2130969143, 2130969168, 2130969240, 2130969578, 2130969579,
                2130969604, 2130969605, 2130969606, 2130969700, 2130969709, 2130969892, 2130969901};
        public static int[] styleableAttrs049 = {16842994, 16843062, 2130968618, 2130969423, 2130969611,
                2130969640, 2130969889};
        public static int[] styleableAttrs050 = {16842930, 16843126, 16843131, 16843362, 2130969555};
        /**
         * This array holds the same values in the same order as styleableAttrs008, so an index
         * that is correct for one is correct for the other. The two are still distinct objects.
         */
        public static int[] styleableAttrs051 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] styleableAttrs052 = {16843161};
        public static int[] styleableAttrs053 = {16843044, 16843045, 16843074, 2130969641, 2130969669,
                2130969713, 2130969714, 2130969718, 2130969818, 2130969819, 2130969820, 2130969864, 2130969876,
                2130969877};
        public static int[] styleableAttrs054 = {16843247, 16843248, 16843249, 16843627, 16843628, 2130968968,
                2130969711, 2130969712, 2130969719, 2130969720};
        /**
         * This array is identical to styleableAttrs054, and both have 10 entries, so indexes 0 to
         * 9 apply to either.
         */
        public static int[] styleableAttrs055 = {16843247, 16843248, 16843249, 16843627, 16843628, 2130968968, 2130969711,
                2130969712, 2130969719, 2130969720};
        public static int[] styleableAttrs056 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130969112, 2130969121, 2130969755, 2130969804};
        public static int[] styleableAttrs057 = {16842927, 16843072, 2130968729, 2130968807, 2130968808,
                2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130969330, 2130969332,
                2130969409, 2130969418, 2130969479, 2130969480, 2130969555, 2130969701, 2130969703, 2130969704,
                2130969835, 2130969839, 2130969840, 2130969841, 2130969842, 2130969843, 2130969844, 2130969846,
                2130969847};
        public static int[] styleableAttrs058 = {16842752, 16842970, 2130969513, 2130969516, 2130969806};
        public static int[] styleableAttrs059 = {16842964, 2130968668, 2130968669};
        public static int[] styleableAttrs060 = {16842960, 16842994, 16842995};

        /**
         * The private constructor means the class only groups static fields and cannot be
         * instantiated from outside.
         */
        private IntValues() {}
    }
}
