package com.android.launcher3;

/**
 * Holder for integer resource identifiers, split across two nested classes. The outer class only
 * groups them; callers read fields as LauncherResourceIds.AttrIds.<name> or
 * LauncherResourceIds.AttrIds2.<name>. Each nested class is initialized separately on its own
 * first use, so touching AttrIds does not load AttrIds2.
 */
public final class LauncherResourceIds {

    /**
     * Private so the holder is never instantiated; every member is static and reached through the
     * class name.
     */
    private LauncherResourceIds() {
    }

    /**
     * Every field name ends in the exact decimal value it holds, and code relies on that name to
     * find the value. If a value changes, the name must change with it, or the two will disagree.
     * Because the name carries the value, two fields with the same value would have the same name
     * and fail to compile. That keeps values unique only as long as the naming rule is kept.
     */
    public static final class AttrIds {
        /**
         * Private so this nested holder is never instantiated either.
         */
        private AttrIds() {}
        /**
         * The 24 values here form one unbroken run from 2130771968 to 2130771991, with no gaps and
         * no repeats, but they are declared out of numeric order. Any new entry that keeps the run
         * unbroken is 2130771992. Declaration order has no effect: each initializer is a literal,
         * and no field reads another, so reordering cannot change a value.
         */
        public static int attrId2130771975 = 2130771975;
        public static int attrId2130771984 = 2130771984;
        public static int attrId2130771991 = 2130771991;
        public static int attrId2130771980 = 2130771980;
        public static int attrId2130771972 = 2130771972;
        public static int attrId2130771982 = 2130771982;
        public static int attrId2130771979 = 2130771979;
        /**
         * This is the lowest value in the run. Every other AttrIds value is this one plus an
         * offset from 1 to 23. For example, 2130771991 is 2130771968 + 23.
         */
        public static int attrId2130771968 = 2130771968;
        public static int attrId2130771969 = 2130771969;
        public static int attrId2130771983 = 2130771983;
        public static int attrId2130771988 = 2130771988;
        public static int attrId2130771974 = 2130771974;
        public static int attrId2130771986 = 2130771986;
        public static int attrId2130771971 = 2130771971;
        public static int attrId2130771976 = 2130771976;
        public static int attrId2130771977 = 2130771977;
        public static int attrId2130771985 = 2130771985;
        public static int attrId2130771978 = 2130771978;
        public static int attrId2130771990 = 2130771990;
        public static int attrId2130771987 = 2130771987;
        public static int attrId2130771970 = 2130771970;
        public static int attrId2130771973 = 2130771973;
        public static int attrId2130771989 = 2130771989;
        public static int attrId2130771981 = 2130771981;
    }

    /**
     * Unlike AttrIds, this holder declares no constructor, so Java gives it a default one. Its
     * values are not contiguous. They fall between 2130968577 and 2130969919, with wide gaps, and
     * sit in no particular order. The naming rule above applies here with the prefix valueId: the
     * name suffix must equal the value.
     */
    public static final class AttrIds2 {
        /**
         * Same rules as in AttrIds. These are static and non-final, so they are read at run time,
         * not inlined, and cannot serve as case labels. Each one is a plain literal that depends
         * on no other field, so entries may be added, removed or reordered without changing any
         * other value. Only a rename or a value change affects callers that refer to the field by
         * name.
         */
        public static int valueId2130969511 = 2130969511;
        public static int valueId2130968687 = 2130968687;
        public static int valueId2130968584 = 2130968584;
        public static int valueId2130969583 = 2130969583;
        public static int valueId2130969584 = 2130969584;
        public static int valueId2130968725 = 2130968725;
        public static int valueId2130969012 = 2130969012;
        public static int valueId2130969899 = 2130969899;
        public static int valueId2130969786 = 2130969786;
        public static int valueId2130969593 = 2130969593;
        public static int valueId2130968620 = 2130968620;
        public static int valueId2130968593 = 2130968593;
        public static int valueId2130968601 = 2130968601;
        public static int valueId2130969166 = 2130969166;
        public static int valueId2130968589 = 2130968589;
        public static int valueId2130969508 = 2130969508;
        public static int valueId2130968628 = 2130968628;
        public static int valueId2130969156 = 2130969156;
        public static int valueId2130968581 = 2130968581;
        public static int valueId2130969004 = 2130969004;
        public static int valueId2130969782 = 2130969782;
        public static int valueId2130968602 = 2130968602;
        public static int valueId2130968768 = 2130968768;
        public static int valueId2130968753 = 2130968753;
        public static int valueId2130969671 = 2130969671;
        public static int valueId2130969557 = 2130969557;
        public static int valueId2130968875 = 2130968875;
        public static int valueId2130969523 = 2130969523;
        public static int valueId2130968821 = 2130968821;
        public static int valueId2130969498 = 2130969498;
        public static int valueId2130969003 = 2130969003;
        public static int valueId2130969480 = 2130969480;
        public static int valueId2130969506 = 2130969506;
        public static int valueId2130968591 = 2130968591;
        public static int valueId2130969183 = 2130969183;
        public static int valueId2130969711 = 2130969711;
        public static int valueId2130969914 = 2130969914;
        public static int valueId2130969581 = 2130969581;
        public static int valueId2130968621 = 2130968621;
        public static int valueId2130969614 = 2130969614;
        public static int valueId2130969556 = 2130969556;
        public static int valueId2130968659 = 2130968659;
        public static int valueId2130969074 = 2130969074;
        public static int valueId2130969319 = 2130969319;
        public static int valueId2130969071 = 2130969071;
        public static int valueId2130968895 = 2130968895;
        public static int valueId2130969818 = 2130969818;
        public static int valueId2130969322 = 2130969322;
        public static int valueId2130968996 = 2130968996;
        public static int valueId2130969005 = 2130969005;
        public static int valueId2130969114 = 2130969114;
        public static int valueId2130968986 = 2130968986;
        public static int valueId2130969303 = 2130969303;
        public static int valueId2130969220 = 2130969220;
        public static int valueId2130968588 = 2130968588;
        public static int valueId2130969886 = 2130969886;
        public static int valueId2130969126 = 2130969126;
        public static int valueId2130968619 = 2130968619;
        public static int valueId2130968577 = 2130968577;
        public static int valueId2130968731 = 2130968731;
        public static int valueId2130969312 = 2130969312;
        public static int valueId2130969121 = 2130969121;
        public static int valueId2130969714 = 2130969714;
        public static int valueId2130969245 = 2130969245;
        public static int valueId2130969332 = 2130969332;
        public static int valueId2130969662 = 2130969662;
        public static int valueId2130969200 = 2130969200;
        public static int valueId2130968704 = 2130968704;
        public static int valueId2130968578 = 2130968578;
        public static int valueId2130969116 = 2130969116;
        public static int valueId2130968627 = 2130968627;
        public static int valueId2130969244 = 2130969244;
        public static int valueId2130968851 = 2130968851;
        public static int valueId2130968655 = 2130968655;
        public static int valueId2130969847 = 2130969847;
        public static int valueId2130969901 = 2130969901;
        public static int valueId2130968987 = 2130968987;
        public static int valueId2130968592 = 2130968592;
        public static int valueId2130969663 = 2130969663;
        public static int valueId2130968984 = 2130968984;
        public static int valueId2130968603 = 2130968603;
        public static int valueId2130969524 = 2130969524;
        public static int valueId2130968906 = 2130968906;
        public static int valueId2130969315 = 2130969315;
        public static int valueId2130968992 = 2130968992;
        public static int valueId2130969329 = 2130969329;
        public static int valueId2130968723 = 2130968723;
        public static int valueId2130969695 = 2130969695;
        public static int valueId2130968961 = 2130968961;
        public static int valueId2130968825 = 2130968825;
        public static int valueId2130969841 = 2130969841;
        public static int valueId2130968650 = 2130968650;
        public static int valueId2130968988 = 2130968988;
        public static int valueId2130968668 = 2130968668;
        public static int valueId2130969320 = 2130969320;
        public static int valueId2130969835 = 2130969835;
        public static int valueId2130968968 = 2130968968;
        public static int valueId2130969652 = 2130969652;
        public static int valueId2130969001 = 2130969001;
        public static int valueId2130968604 = 2130968604;
        public static int valueId2130968983 = 2130968983;
        public static int valueId2130969840 = 2130969840;
        public static int valueId2130969327 = 2130969327;
        public static int valueId2130968598 = 2130968598;
        public static int valueId2130969717 = 2130969717;
        public static int valueId2130969916 = 2130969916;
        public static int valueId2130968738 = 2130968738;
        public static int valueId2130968799 = 2130968799;
        public static int valueId2130968950 = 2130968950;
        public static int valueId2130968960 = 2130968960;
        public static int valueId2130969026 = 2130969026;
        public static int valueId2130969641 = 2130969641;
        public static int valueId2130968907 = 2130968907;
        public static int valueId2130969640 = 2130969640;
        public static int valueId2130968991 = 2130968991;
        public static int valueId2130969482 = 2130969482;
        public static int valueId2130969578 = 2130969578;
        public static int valueId2130969832 = 2130969832;
        public static int valueId2130968583 = 2130968583;
        public static int valueId2130969605 = 2130969605;
        public static int valueId2130969188 = 2130969188;
        public static int valueId2130968727 = 2130968727;
        public static int valueId2130968807 = 2130968807;
        public static int valueId2130969615 = 2130969615;
        public static int valueId2130968605 = 2130968605;
        public static int valueId2130969843 = 2130969843;
        public static int valueId2130969555 = 2130969555;
        public static int valueId2130969227 = 2130969227;
        public static int valueId2130969910 = 2130969910;
        public static int valueId2130968975 = 2130968975;
        public static int valueId2130969111 = 2130969111;
        public static int valueId2130968596 = 2130968596;
        public static int valueId2130969564 = 2130969564;
        public static int valueId2130969554 = 2130969554;
        public static int valueId2130969908 = 2130969908;
        public static int valueId2130968610 = 2130968610;
        public static int valueId2130969827 = 2130969827;
        public static int valueId2130969038 = 2130969038;
        public static int valueId2130969876 = 2130969876;
        public static int valueId2130969246 = 2130969246;
        public static int valueId2130969479 = 2130969479;
        public static int valueId2130969894 = 2130969894;
        public static int valueId2130968937 = 2130968937;
        public static int valueId2130968580 = 2130968580;
        public static int valueId2130969784 = 2130969784;
        public static int valueId2130969181 = 2130969181;
        public static int valueId2130969565 = 2130969565;
        public static int valueId2130968892 = 2130968892;
        public static int valueId2130968618 = 2130968618;
        public static int valueId2130968967 = 2130968967;
        public static int valueId2130968609 = 2130968609;
        public static int valueId2130968585 = 2130968585;
        public static int valueId2130968586 = 2130968586;
        public static int valueId2130969716 = 2130969716;
        public static int valueId2130969833 = 2130969833;
        public static int valueId2130969525 = 2130969525;
        public static int valueId2130968728 = 2130968728;
        public static int valueId2130969864 = 2130969864;
        public static int valueId2130968734 = 2130968734;
        public static int valueId2130968615 = 2130968615;
        public static int valueId2130969070 = 2130969070;
        public static int valueId2130968982 = 2130968982;
        public static int valueId2130969579 = 2130969579;
        public static int valueId2130968891 = 2130968891;
        public static int valueId2130969613 = 2130969613;
        public static int valueId2130969877 = 2130969877;
        public static int valueId2130969117 = 2130969117;
        public static int valueId2130969713 = 2130969713;
        public static int valueId2130968893 = 2130968893;
        public static int valueId2130969844 = 2130969844;
        public static int valueId2130969607 = 2130969607;
        public static int valueId2130968806 = 2130968806;
        public static int valueId2130969574 = 2130969574;
        public static int valueId2130969561 = 2130969561;
        public static int valueId2130969321 = 2130969321;
        public static int valueId2130969247 = 2130969247;
        public static int valueId2130969664 = 2130969664;
        public static int valueId2130968631 = 2130968631;
        public static int valueId2130969318 = 2130969318;
        public static int valueId2130969820 = 2130969820;
        public static int valueId2130969642 = 2130969642;
        public static int valueId2130969636 = 2130969636;
        public static int valueId2130969859 = 2130969859;
        public static int valueId2130969611 = 2130969611;
        public static int valueId2130968826 = 2130968826;
        public static int valueId2130969715 = 2130969715;
        public static int valueId2130969718 = 2130969718;
        public static int valueId2130969793 = 2130969793;
        public static int valueId2130968622 = 2130968622;
        public static int valueId2130968997 = 2130968997;
        public static int valueId2130969720 = 2130969720;
        public static int valueId2130969328 = 2130969328;
        public static int valueId2130969701 = 2130969701;
        public static int valueId2130969856 = 2130969856;
        public static int valueId2130969518 = 2130969518;
        public static int valueId2130969122 = 2130969122;
        public static int valueId2130969681 = 2130969681;
        public static int valueId2130968629 = 2130968629;
        public static int valueId2130968824 = 2130968824;
        public static int valueId2130968607 = 2130968607;
        public static int valueId2130969416 = 2130969416;
        public static int valueId2130969163 = 2130969163;
        public static int valueId2130968953 = 2130968953;
        public static int valueId2130969704 = 2130969704;
        public static int valueId2130968594 = 2130968594;
        public static int valueId2130968896 = 2130968896;
        public static int valueId2130969650 = 2130969650;
        public static int valueId2130968819 = 2130968819;
        public static int valueId2130969846 = 2130969846;
        public static int valueId2130969853 = 2130969853;
        public static int valueId2130968630 = 2130968630;
        public static int valueId2130968587 = 2130968587;
        public static int valueId2130968989 = 2130968989;
        public static int valueId2130969411 = 2130969411;
        public static int valueId2130968757 = 2130968757;
        public static int valueId2130969240 = 2130969240;
        public static int valueId2130969912 = 2130969912;
        public static int valueId2130969325 = 2130969325;
        public static int valueId2130969585 = 2130969585;
        public static int valueId2130968808 = 2130968808;
        public static int valueId2130969002 = 2130969002;
        public static int valueId2130969604 = 2130969604;
        public static int valueId2130968600 = 2130968600;
        public static int valueId2130969913 = 2130969913;
        public static int valueId2130969857 = 2130969857;
        public static int valueId2130969129 = 2130969129;
        public static int valueId2130969634 = 2130969634;
        public static int valueId2130969173 = 2130969173;
        public static int valueId2130968646 = 2130968646;
        public static int valueId2130969152 = 2130969152;
        public static int valueId2130969659 = 2130969659;
        public static int valueId2130968654 = 2130968654;
        public static int valueId2130969911 = 2130969911;
        public static int valueId2130969507 = 2130969507;
        public static int valueId2130969917 = 2130969917;
        public static int valueId2130969513 = 2130969513;
        public static int valueId2130969785 = 2130969785;
        public static int valueId2130968597 = 2130968597;
        public static int valueId2130969323 = 2130969323;
        public static int valueId2130968739 = 2130968739;
        public static int valueId2130969918 = 2130969918;
        public static int valueId2130969705 = 2130969705;
        public static int valueId2130968972 = 2130968972;
        public static int valueId2130969562 = 2130969562;
        public static int valueId2130969476 = 2130969476;
        public static int valueId2130969316 = 2130969316;
        public static int valueId2130969485 = 2130969485;
        public static int valueId2130969010 = 2130969010;
        public static int valueId2130969826 = 2130969826;
        public static int valueId2130969849 = 2130969849;
        public static int valueId2130969828 = 2130969828;
        public static int valueId2130969781 = 2130969781;
        public static int valueId2130969563 = 2130969563;
        public static int valueId2130968990 = 2130968990;
        public static int valueId2130969712 = 2130969712;
        public static int valueId2130969317 = 2130969317;
        public static int valueId2130969151 = 2130969151;
        public static int valueId2130969709 = 2130969709;
        public static int valueId2130969167 = 2130969167;
        public static int valueId2130968652 = 2130968652;
        public static int valueId2130969330 = 2130969330;
        public static int valueId2130969567 = 2130969567;
        public static int valueId2130968957 = 2130968957;
        public static int valueId2130968579 = 2130968579;
        public static int valueId2130969669 = 2130969669;
        public static int valueId2130969919 = 2130969919;
        public static int valueId2130969915 = 2130969915;
        public static int valueId2130969631 = 2130969631;
        public static int valueId2130968582 = 2130968582;
        public static int valueId2130969417 = 2130969417;
        public static int valueId2130968818 = 2130968818;
        public static int valueId2130968890 = 2130968890;
        public static int valueId2130969409 = 2130969409;
        public static int valueId2130969819 = 2130969819;
        public static int valueId2130969794 = 2130969794;
    }
}
