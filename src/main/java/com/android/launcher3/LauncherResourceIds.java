/*
 * Collects Android resource ids and related int data as static fields in nested holder classes.
 * There is one holder per id block, plus a class of small values, index constants and attribute-id
 * arrays. Every app id follows the standard 0xPPTTEEEE layout: package byte 0x7f, a type byte and
 * a 16-bit entry, so each holder's values share one base; for example the 0x7f06 holder starts at
 * 0x7f060000 = 2131099648. Nothing here runs logic or needs calls in any order; callers read the
 * fields directly. No field is final, so each read loads the current value at run time, and any
 * code may reassign a field or write into an array, which every other reader then sees.
 */
package com.android.launcher3;

/**
 * Serves only as a namespace: a private constructor blocks instances, and all data sits in static
 * nested classes, which need no outer instance to be read. Refer to a field as
 * LauncherResourceIds.ColorIds.color_7f060000, or through an import of the nested class.
 */
public final class LauncherResourceIds {

    /**
     * Private and empty, so outside code cannot write new LauncherResourceIds(); no instance is
     * needed, because every member is static.
     */
    private LauncherResourceIds() {
    }

    /**
     * Holds 24 ids that together cover the run 0x7f010000 to 0x7f010017, decimal 2130771968 to
     * 2130771991, each entry exactly once though listed out of order; the digits in each field
     * name repeat its decimal value. None of these 0x7f01 values appears in the styleable arrays
     * at the end, which draw all their app ids from the 0x7f04 block.
     */
    public static final class AttrIds {
        /**
         * Private, so the holder is never instantiated; like the other holders it only carries
         * static data.
         */
        private AttrIds() {}
        /**
         * Worked decode: 2130771975 - 2130771968 = 7, so the id is 0x7f010007 (package 0x7f, type
         * byte 0x01, entry 7). Subtracting the block base the same way gives the entry number of
         * any field in this class.
         */
        public static int attrId2130771975 = 2130771975;
        public static int attrId2130771984 = 2130771984;
        /**
         * The highest entry here: 2130771991 - 2130771968 = 23 = 0x17. A new id stays in this
         * block only while its entry is at or below 0xffff, because one more than that would carry
         * into the type byte.
         */
        public static int attrId2130771991 = 2130771991;
        public static int attrId2130771980 = 2130771980;
        public static int attrId2130771972 = 2130771972;
        public static int attrId2130771982 = 2130771982;
        public static int attrId2130771979 = 2130771979;
        /**
         * The block base itself, 0x7f010000, entry 0. An entry of 0 is a valid id in this layout,
         * unlike a whole value of 0, which Android uses to mean no resource.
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
     * Holds ids from the 0x7f04 block, whose base is 0x7f040000 = 2130968576, under two naming
     * schemes: valueId fields carry the decimal value in the name, and the attr_ fields after the
     * blank lines carry it in hex. Unlike the other holders it declares no constructor, so Java
     * supplies a public no-argument one. Many of these ids recur in the styleable arrays at the
     * end, but those arrays hold their own literal ints, so changing a field here leaves the
     * arrays as they are.
     */
    public static final class AttrIds2 {
        /**
         * 2130969511 - 2130968576 = 935 = 0x3a7, so this is id 0x7f0403a7. It is element 0 of
         * styleableAttrs046, whose other element, 2130969518, is valueId2130969518 below; index 0
         * into that array reads this id and index 1 reads the other.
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
        /**
         * Entry 0x53 (83). It opens both styleableAttrs001 and styleableAttrs005 at index 0, so
         * one attribute id can sit in several arrays; its position has to be looked up per array,
         * and here index 0 only happens to match in both.
         */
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
        /**
         * The lowest valueId, entry 1 (2130968577 - 2130968576). In styleableAttrs015 it follows
         * the two platform ids, so it sits at index 2 there, with valueId2130968578 at index 3.
         */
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
        /**
         * 2130969615 is entry 1039 = 0x40f. It makes up styleableAttrs016 together with one
         * platform id, at index 1, and also sits deep inside the much longer styleableAttrs015, so
         * the same id has a different index in each array.
         */
        public static int valueId2130969615 = 2130969615;
        public static int valueId2130968605 = 2130968605;
        public static int valueId2130969843 = 2130969843;
        public static int valueId2130969555 = 2130969555;
        /**
         * Together with attr_7f04045a (2130969690) it makes up styleableAttrs021. Ascending order
         * puts this smaller id at index 0 and the other at index 1.
         */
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
        /**
         * First element of styleableAttrs006. The second, 2130969180, is attr_7f04025c further
         * down, since 0x25c = 604 and 2130968576 + 604 = 2130969180; the two naming schemes
         * describe the same block and both feed one array.
         */
        public static int valueId2130969038 = 2130969038;
        public static int valueId2130969876 = 2130969876;
        public static int valueId2130969246 = 2130969246;
        public static int valueId2130969479 = 2130969479;
        /**
         * Entry 1318 = 0x526. It is the only element of styleableAttrs025 and the last element,
         * index 4, of styleableAttrs033.
         */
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
        /**
         * Element 1 of styleableAttrs020, after platform id 16843015 at index 0; valueId2130968738
         * and valueId2130968739 fill indexes 2 and 3.
         */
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
        /**
         * The sole element of styleableAttrs039, so 0 is the only valid index into that array.
         */
        public static int valueId2130969681 = 2130969681;
        /**
         * 2130968629 - 2130968576 = 53 = 0x35, so this is id 0x7f040035; it is the sole element of
         * styleableAttrs017.
         */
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
        /**
         * With valueId2130969416 it fills indexes 2 and 3 of styleableAttrs044, behind the two
         * platform ids at indexes 0 and 1.
         */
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
        /**
         * Last valueId: 2130969794 - 2130968576 = 1218 = 0x4c2. The attr_ fields below hold
         * further ids from the same 0x7f04 block.
         */
        public static int valueId2130969794 = 2130969794;



        /**
         * Each attr_ name is the hex form of its value: 0x7f0404b2 = 0x7f040000 + 0x4b2, that is
         * 2130968576 + 1202 = 2130969778. The underscores in 2_130_969_778 are only Java digit
         * separators and do not change the number. This id also appears in styleableAttrs015.
         */
        public static int attr_7f0404b2 = 2_130_969_778;
        /**
         * 0x45 = 69, so 2130968576 + 69 = 2130968645; this is element 0 of styleableAttrs024.
         */
        public static int attr_7f040045 = 2_130_968_645;
        public static int attr_7f0401ed = 2_130_969_069;
        public static int attr_7f0401c1 = 2_130_969_025;
        public static int attr_7f0403c2 = 2_130_969_538;
        public static int attr_7f0403d7 = 2_130_969_559;
        public static int attr_7f040253 = 2_130_969_171;
        public static int attr_7f040219 = 2_130_969_113;
        /**
         * Entry 0x17 = 23, value 2130968599, which falls in the early part of styleableAttrs015,
         * where most consecutive entries are present.
         */
        public static int attr_7f040017 = 2_130_968_599;
        public static int attr_7f04040c = 2_130_969_612;
        public static int attr_7f0403ac = 2_130_969_516;
        public static int attr_7f0403d6 = 2_130_969_558;
        public static int attr_7f040185 = 2_130_968_965;
        public static int attr_7f04005b = 2_130_968_667;
        public static int attr_7f040191 = 2_130_968_977;
        public static int attr_7f04004d = 2_130_968_653;
        public static int attr_7f0404ce = 2_130_969_806;
        public static int attr_7f040294 = 2_130_969_236;
        public static int attr_7f040521 = 2_130_969_889;
        public static int attr_7f04000e = 2_130_968_590;
        public static int attr_7f040096 = 2_130_968_726;
        public static int attr_7f040024 = 2_130_968_612;
        public static int attr_7f040182 = 2_130_968_962;
        public static int attr_7f040446 = 2_130_969_670;
        public static int attr_7f040410 = 2_130_969_616;
        public static int attr_7f040184 = 2_130_968_964;
        public static int attr_7f0401ec = 2_130_969_068;
        public static int attr_7f040464 = 2_130_969_700;
        public static int attr_7f04046e = 2_130_969_710;
        public static int attr_7f04022b = 2_130_969_131;
        public static int attr_7f0400a1 = 2_130_968_737;
        /**
         * 2130969180 is the second element of styleableAttrs006, paired with valueId2130969038
         * from the decimal-named list above.
         */
        public static int attr_7f04025c = 2_130_969_180;
        public static int attr_7f040477 = 2_130_969_719;
        public static int attr_7f04018a = 2_130_968_970;
        public static int attr_7f04034f = 2_130_969_423;
        public static int attr_7f04013e = 2_130_968_894;
        public static int attr_7f0400f7 = 2_130_968_823;
        public static int attr_7f0403de = 2_130_969_566;
        public static int attr_7f0403e3 = 2_130_969_571;
        public static int attr_7f0401eb = 2_130_969_067;
        public static int attr_7f0404f2 = 2_130_969_842;
        public static int attr_7f040130 = 2_130_968_880;
        public static int attr_7f0404cf = 2_130_969_807;
        public static int attr_7f0402ee = 2_130_969_326;
        public static int attr_7f040186 = 2_130_968_966;
        public static int attr_7f040467 = 2_130_969_703;
        public static int attr_7f040238 = 2_130_969_144;
        public static int attr_7f040250 = 2_130_969_168;
        public static int attr_7f0403e7 = 2_130_969_575;
        public static int attr_7f040099 = 2_130_968_729;
        public static int attr_7f0402ec = 2_130_969_324;
        public static int attr_7f0404b4 = 2_130_969_780;
        public static int attr_7f0401a6 = 2_130_968_998;
        public static int attr_7f04021b = 2_130_969_115;
        public static int attr_7f040020 = 2_130_968_608;
        /**
         * 0x49b = 1179, so the value is 2130969755. Together with attr_7f040218, valueId2130969121
         * and attr_7f0404cc, it appears in both styleableAttrs014 and styleableAttrs056.
         */
        public static int attr_7f04049b = 2_130_969_755;
        public static int attr_7f0402cc = 2_130_969_292;
        public static int attr_7f0402d6 = 2_130_969_302;
        public static int attr_7f040094 = 2_130_968_724;
        public static int attr_7f0404bb = 2_130_969_787;
        public static int attr_7f040230 = 2_130_969_136;
        public static int attr_7f0400a0 = 2_130_968_736;
        public static int attr_7f0400f4 = 2_130_968_820;
        public static int attr_7f040189 = 2_130_968_969;
        public static int attr_7f040032 = 2_130_968_626;
        public static int attr_7f040115 = 2_130_968_853;
        public static int attr_7f040220 = 2_130_969_120;
        public static int attr_7f040183 = 2_130_968_963;
        /**
         * 0x45a = 1114, and 2130968576 + 1114 = 2130969690; index 1 of styleableAttrs021.
         */
        public static int attr_7f04045a = 2_130_969_690;
        public static int attr_7f04005a = 2_130_968_666;
        public static int attr_7f040050 = 2_130_968_656;
        public static int attr_7f04034a = 2_130_969_418;
        public static int attr_7f0404fe = 2_130_969_854;
        public static int attr_7f04021e = 2_130_969_118;
        public static int attr_7f0404ef = 2_130_969_839;
        /**
         * 0x5d = 93 gives 2130968669, the last element (index 2) of styleableAttrs059, after
         * valueId2130968668.
         */
        public static int attr_7f04005d = 2_130_968_669;
        public static int attr_7f0404cc = 2_130_969_804;
        /**
         * 0x218 = 536, value 2130969112. It sits at index 16 in styleableAttrs014 but at index 12
         * in styleableAttrs056, so an index valid for one of those arrays cannot be reused for the
         * other even though both hold this id.
         */
        public static int attr_7f040218 = 2_130_969_112;
    }

    /**
     * Holds ids in the 0x7f06 block, base 2131099648. Each field name gives the id in hex and the
     * value is written in grouped decimal; entries range from 0x000 to 0x338 with gaps. No
     * styleable array below contains any of these values, since every app id in those arrays lies
     * in the 0x7f04 block.
     */
    public static final class ColorIds {
        /**
         * Private, so the holder is never instantiated.
         */
        private ColorIds() {}
        /**
         * Worked decode: 0x286 = 646, and 2131099648 + 646 = 2131100294, matching the grouped
         * literal 2_131_100_294.
         */
        public static int color_7f060286 = 2_131_100_294;
        public static int color_7f060009 = 2_131_099_657;
        public static int color_7f06031b = 2_131_100_443;
        public static int color_7f06002c = 2_131_099_692;
        public static int color_7f060012 = 2_131_099_666;
        public static int color_7f060019 = 2_131_099_673;
        public static int color_7f06000e = 2_131_099_662;
        public static int color_7f06006c = 2_131_099_756;
        public static int color_7f060004 = 2_131_099_652;
        public static int color_7f06001a = 2_131_099_674;
        public static int color_7f06032c = 2_131_100_460;
        public static int color_7f06032a = 2_131_100_458;
        /**
         * Highest entry in this holder: 0x338 = 824, and 2131099648 + 824 = 2131100472.
         */
        public static int color_7f060338 = 2_131_100_472;
        public static int color_7f060010 = 2_131_099_664;
        public static int color_7f060068 = 2_131_099_752;
        public static int color_7f060281 = 2_131_100_289;
        public static int color_7f06000d = 2_131_099_661;
        public static int color_7f06002b = 2_131_099_691;
        /**
         * Entry 0, so its value equals the block base 0x7f060000 = 2131099648.
         */
        public static int color_7f060000 = 2_131_099_648;
        public static int color_7f060320 = 2_131_100_448;
        public static int color_7f06030c = 2_131_100_428;
        public static int color_7f060001 = 2_131_099_649;
        public static int color_7f06006b = 2_131_099_755;
        public static int color_7f060235 = 2_131_100_213;
        public static int color_7f060011 = 2_131_099_665;
        public static int color_7f060020 = 2_131_099_680;
        public static int color_7f06030d = 2_131_100_429;
        public static int color_7f060230 = 2_131_100_208;
        public static int color_7f060284 = 2_131_100_292;
        public static int color_7f060021 = 2_131_099_681;
        public static int color_7f060016 = 2_131_099_670;
        public static int color_7f060325 = 2_131_100_453;
        public static int color_7f06032f = 2_131_100_463;
        public static int color_7f060008 = 2_131_099_656;
        public static int color_7f06031d = 2_131_100_445;
        public static int color_7f060331 = 2_131_100_465;
        public static int color_7f060022 = 2_131_099_682;
        public static int color_7f060014 = 2_131_099_668;
        public static int color_7f060027 = 2_131_099_687;
        public static int color_7f060003 = 2_131_099_651;
        public static int color_7f06002a = 2_131_099_690;
        public static int color_7f060026 = 2_131_099_686;
        public static int color_7f06000a = 2_131_099_658;
        public static int color_7f06000b = 2_131_099_659;
        public static int color_7f06031e = 2_131_100_446;
        public static int color_7f060321 = 2_131_100_449;
        public static int color_7f060029 = 2_131_099_689;
        public static int color_7f060330 = 2_131_100_464;
        public static int color_7f060070 = 2_131_099_760;
        public static int color_7f060069 = 2_131_099_753;
        public static int color_7f06006d = 2_131_099_757;
        public static int color_7f060023 = 2_131_099_683;
        public static int color_7f060013 = 2_131_099_667;
        public static int color_7f060335 = 2_131_100_469;
        public static int color_7f06006f = 2_131_099_759;
        public static int color_7f06000c = 2_131_099_660;
        public static int color_7f06032b = 2_131_100_459;
        public static int color_7f060332 = 2_131_100_466;
        public static int color_7f060018 = 2_131_099_672;
        public static int color_7f060076 = 2_131_099_766;
        public static int color_7f060234 = 2_131_100_212;
        public static int color_7f060015 = 2_131_099_669;
        public static int color_7f060329 = 2_131_100_457;
        public static int color_7f060231 = 2_131_100_209;
        public static int color_7f060002 = 2_131_099_650;
        public static int color_7f060007 = 2_131_099_655;
        public static int color_7f060334 = 2_131_100_468;
        public static int color_7f060075 = 2_131_099_765;
        public static int color_7f060017 = 2_131_099_671;
        public static int color_7f060283 = 2_131_100_291;
        public static int color_7f060232 = 2_131_100_210;
        public static int color_7f06000f = 2_131_099_663;
        public static int color_7f06031c = 2_131_100_444;
        public static int color_7f060028 = 2_131_099_688;
        public static int color_7f060324 = 2_131_100_452;
        public static int color_7f06031f = 2_131_100_447;
        public static int color_7f060025 = 2_131_099_685;
        public static int color_7f06031a = 2_131_100_442;
        public static int color_7f060322 = 2_131_100_450;
        public static int color_7f060337 = 2_131_100_471;
        public static int color_7f06006a = 2_131_099_754;
        public static int color_7f060282 = 2_131_100_290;
        public static int color_7f060280 = 2_131_100_288;
        public static int color_7f060285 = 2_131_100_293;
    }

    /**
     * Holds ids in the 0x7f07 block, base 2131165184, named in hex like ColorIds. Dimen further
     * down holds ids from the 0x7f08 block instead, so the two holders never share a value despite
     * their similar names.
     */
    public static final class DimenIds {
        private DimenIds() {}
        /**
         * 0x3a = 58, and 2131165184 + 58 = 2131165242.
         */
        public static int dimen_7f07003a = 2_131_165_242;
        public static int dimen_7f070007 = 2_131_165_191;
        public static int dimen_7f070041 = 2_131_165_249;
        public static int dimen_7f070024 = 2_131_165_220;
        public static int dimen_7f070010 = 2_131_165_200;
        public static int dimen_7f070017 = 2_131_165_207;
        public static int dimen_7f07000c = 2_131_165_196;
        public static int dimen_7f070029 = 2_131_165_225;
        public static int dimen_7f070004 = 2_131_165_188;
        public static int dimen_7f070018 = 2_131_165_208;
        public static int dimen_7f07004e = 2_131_165_262;
        public static int dimen_7f07004c = 2_131_165_260;
        public static int dimen_7f0700fb = 2_131_165_435;
        public static int dimen_7f070084 = 2_131_165_316;
        public static int dimen_7f07000e = 2_131_165_198;
        public static int dimen_7f070025 = 2_131_165_221;
        public static int dimen_7f070035 = 2_131_165_237;
        public static int dimen_7f07010d = 2_131_165_453;
        public static int dimen_7f0703eb = 2_131_166_187;
        public static int dimen_7f07000b = 2_131_165_195;
        public static int dimen_7f070023 = 2_131_165_219;
        /**
         * Entry 0, equal to the block base 0x7f070000 = 2131165184.
         */
        public static int dimen_7f070000 = 2_131_165_184;
        public static int dimen_7f070046 = 2_131_165_254;
        public static int dimen_7f07003e = 2_131_165_246;
        public static int dimen_7f070001 = 2_131_165_185;
        public static int dimen_7f070028 = 2_131_165_224;
        public static int dimen_7f0700e4 = 2_131_165_412;
        public static int dimen_7f070033 = 2_131_165_235;
        public static int dimen_7f0703ec = 2_131_166_188;
        public static int dimen_7f07000f = 2_131_165_199;
        public static int dimen_7f0703ea = 2_131_166_186;
        public static int dimen_7f070019 = 2_131_165_209;
        public static int dimen_7f07010f = 2_131_165_455;
        public static int dimen_7f07003f = 2_131_165_247;
        public static int dimen_7f070397 = 2_131_166_103;
        public static int dimen_7f0700c4 = 2_131_165_380;
        public static int dimen_7f07002f = 2_131_165_231;
        public static int dimen_7f0703ed = 2_131_166_189;
        public static int dimen_7f070038 = 2_131_165_240;
        public static int dimen_7f0703a4 = 2_131_166_116;
        public static int dimen_7f07001a = 2_131_165_210;
        public static int dimen_7f0703e9 = 2_131_166_185;
        public static int dimen_7f070014 = 2_131_165_204;
        public static int dimen_7f07004a = 2_131_165_258;
        public static int dimen_7f07004f = 2_131_165_263;
        public static int dimen_7f07038b = 2_131_166_091;
        public static int dimen_7f070396 = 2_131_166_102;
        public static int dimen_7f070389 = 2_131_166_089;
        /**
         * Highest entry here: 0x3f0 = 1008, so 2131165184 + 1008 = 2131166192, still far below the
         * 0x7f08 base of 2131230720.
         */
        public static int dimen_7f0703f0 = 2_131_166_192;
        public static int dimen_7f070006 = 2_131_165_190;
        public static int dimen_7f070043 = 2_131_165_251;
        public static int dimen_7f07007f = 2_131_165_311;
        public static int dimen_7f07001b = 2_131_165_211;
        public static int dimen_7f0703b9 = 2_131_166_137;
        public static int dimen_7f070012 = 2_131_165_202;
        public static int dimen_7f07001f = 2_131_165_215;
        public static int dimen_7f07038a = 2_131_166_090;
        public static int dimen_7f070003 = 2_131_165_187;
        public static int dimen_7f0700ff = 2_131_165_439;
        public static int dimen_7f070022 = 2_131_165_218;
        public static int dimen_7f0703a3 = 2_131_166_115;
        public static int dimen_7f07001e = 2_131_165_214;
        public static int dimen_7f070008 = 2_131_165_192;
        public static int dimen_7f070009 = 2_131_165_193;
        public static int dimen_7f070044 = 2_131_165_252;
        public static int dimen_7f070047 = 2_131_165_255;
        public static int dimen_7f070021 = 2_131_165_217;
        public static int dimen_7f0703bb = 2_131_166_139;
        public static int dimen_7f0700fe = 2_131_165_438;
        public static int dimen_7f070100 = 2_131_165_440;
        public static int dimen_7f070050 = 2_131_165_264;
        public static int dimen_7f07002c = 2_131_165_228;
        public static int dimen_7f0700e2 = 2_131_165_410;
        public static int dimen_7f070026 = 2_131_165_222;
        public static int dimen_7f07002a = 2_131_165_226;
        public static int dimen_7f0700c3 = 2_131_165_379;
        public static int dimen_7f07001c = 2_131_165_212;
        public static int dimen_7f07038c = 2_131_166_092;
        public static int dimen_7f070011 = 2_131_165_201;
        public static int dimen_7f07010e = 2_131_165_454;
        public static int dimen_7f070082 = 2_131_165_314;
        public static int dimen_7f07002b = 2_131_165_227;
        public static int dimen_7f07000a = 2_131_165_194;
        public static int dimen_7f0703ee = 2_131_166_190;
        public static int dimen_7f07004d = 2_131_165_261;
        public static int dimen_7f070080 = 2_131_165_312;
        public static int dimen_7f070016 = 2_131_165_206;
        public static int dimen_7f07002e = 2_131_165_230;
        public static int dimen_7f070032 = 2_131_165_234;
        public static int dimen_7f070013 = 2_131_165_203;
        public static int dimen_7f07004b = 2_131_165_259;
        public static int dimen_7f0703b8 = 2_131_166_136;
        public static int dimen_7f0703ef = 2_131_166_191;
        public static int dimen_7f070030 = 2_131_165_232;
        public static int dimen_7f070395 = 2_131_166_101;
        public static int dimen_7f070002 = 2_131_165_186;
        public static int dimen_7f070005 = 2_131_165_189;
        public static int dimen_7f070081 = 2_131_165_313;
        public static int dimen_7f0700fd = 2_131_165_437;
        public static int dimen_7f07002d = 2_131_165_229;
        public static int dimen_7f070015 = 2_131_165_205;
        public static int dimen_7f0703a1 = 2_131_166_113;
        public static int dimen_7f070037 = 2_131_165_239;
        public static int dimen_7f0703ba = 2_131_166_138;
        public static int dimen_7f070031 = 2_131_165_233;
        public static int dimen_7f07000d = 2_131_165_197;
        public static int dimen_7f070042 = 2_131_165_250;
        public static int dimen_7f070020 = 2_131_165_216;
        public static int dimen_7f07039c = 2_131_166_108;
        public static int dimen_7f0703a0 = 2_131_166_112;
        public static int dimen_7f070049 = 2_131_165_257;
        public static int dimen_7f0703b7 = 2_131_166_135;
        public static int dimen_7f070101 = 2_131_165_441;
        public static int dimen_7f070085 = 2_131_165_317;
        public static int dimen_7f0700fc = 2_131_165_436;
        public static int dimen_7f0703a2 = 2_131_166_114;
        public static int dimen_7f070045 = 2_131_165_253;
        public static int dimen_7f07001d = 2_131_165_213;
        public static int dimen_7f070040 = 2_131_165_248;
        public static int dimen_7f070048 = 2_131_165_256;
        public static int dimen_7f070083 = 2_131_165_315;
        public static int dimen_7f0703a5 = 2_131_166_117;
        public static int dimen_7f070027 = 2_131_165_223;
        public static int dimen_7f0700e5 = 2_131_165_413;
        public static int dimen_7f07039f = 2_131_166_111;
        public static int dimen_7f070036 = 2_131_165_238;
        public static int dimen_7f070034 = 2_131_165_236;
        public static int dimen_7f070039 = 2_131_165_241;
    }

    /**
     * Three ids from the 0x7f05 block, base 2131034112: entries 0, 1 and 4, since 2_131_034_113 -
     * 2_131_034_112 = 1 and 2_131_034_116 - 2_131_034_112 = 4.
     */
    public static final class ViewIds {
        private ViewIds() {}
        public static int id_7f050000 = 2_131_034_112;
        public static int id_7f050001 = 2_131_034_113;
        public static int id_7f050004 = 2_131_034_116;
    }

  /**
   * Holds ids from the 0x7f08 block, base 0x7f080000 = 2131230720, with names that carry the
   * decimal value; entries run from 44 (2131230764) to 472 (2131231192). The private constructor
   * comes after the fields; field order has no effect, because no initializer reads another field.
   */
  public static final class Dimen {
    /**
     * 2131230822 - 2131230720 = 102 = 0x66, so this id is 0x7f080066.
     */
    public static int dimenId2131230822 = 2131230822;
    public static int dimenId2131230771 = 2131230771;
    public static int dimenId2131230826 = 2131230826;
    public static int dimenId2131230800 = 2131230800;
    public static int dimenId2131230780 = 2131230780;
    public static int dimenId2131230787 = 2131230787;
    public static int dimenId2131230776 = 2131230776;
    public static int dimenId2131230805 = 2131230805;
    public static int dimenId2131230768 = 2131230768;
    public static int dimenId2131230788 = 2131230788;
    public static int dimenId2131230862 = 2131230862;
    public static int dimenId2131230842 = 2131230842;
    public static int dimenId2131231171 = 2131231171;
    public static int dimenId2131231164 = 2131231164;
    public static int dimenId2131230778 = 2131230778;
    public static int dimenId2131230801 = 2131230801;
    public static int dimenId2131230817 = 2131230817;
    /**
     * Highest entry in Dimen: 2131231192 - 2131230720 = 472 = 0x1d8.
     */
    public static int dimenId2131231192 = 2131231192;
    public static int dimenId2131230775 = 2131230775;
    public static int dimenId2131230799 = 2131230799;
    public static int dimenId2131230764 = 2131230764;
    public static int dimenId2131230833 = 2131230833;
    public static int dimenId2131230823 = 2131230823;
    public static int dimenId2131230765 = 2131230765;
    public static int dimenId2131230804 = 2131230804;
    public static int dimenId2131231169 = 2131231169;
    public static int dimenId2131230815 = 2131230815;
    public static int dimenId2131230779 = 2131230779;
    public static int dimenId2131230789 = 2131230789;
    public static int dimenId2131230824 = 2131230824;
    public static int dimenId2131231167 = 2131231167;
    public static int dimenId2131230811 = 2131230811;
    public static int dimenId2131230820 = 2131230820;
    public static int dimenId2131230790 = 2131230790;
    public static int dimenId2131230784 = 2131230784;
    public static int dimenId2131230840 = 2131230840;
    public static int dimenId2131230863 = 2131230863;
    public static int dimenId2131230770 = 2131230770;
    public static int dimenId2131230830 = 2131230830;
    public static int dimenId2131230865 = 2131230865;
    public static int dimenId2131230791 = 2131230791;
    public static int dimenId2131230782 = 2131230782;
    public static int dimenId2131230795 = 2131230795;
    public static int dimenId2131230767 = 2131230767;
    public static int dimenId2131231176 = 2131231176;
    public static int dimenId2131230798 = 2131230798;
    public static int dimenId2131230794 = 2131230794;
    public static int dimenId2131230772 = 2131230772;
    public static int dimenId2131230773 = 2131230773;
    public static int dimenId2131230831 = 2131230831;
    public static int dimenId2131230837 = 2131230837;
    public static int dimenId2131230797 = 2131230797;
    public static int dimenId2131231175 = 2131231175;
    public static int dimenId2131231180 = 2131231180;
    public static int dimenId2131230864 = 2131230864;
    public static int dimenId2131230808 = 2131230808;
    public static int dimenId2131231168 = 2131231168;
    public static int dimenId2131230802 = 2131230802;
    public static int dimenId2131230806 = 2131230806;
    public static int dimenId2131231166 = 2131231166;
    public static int dimenId2131230792 = 2131230792;
    public static int dimenId2131230781 = 2131230781;
    public static int dimenId2131230868 = 2131230868;
    public static int dimenId2131230807 = 2131230807;
    public static int dimenId2131230774 = 2131230774;
    public static int dimenId2131230861 = 2131230861;
    public static int dimenId2131230866 = 2131230866;
    public static int dimenId2131230786 = 2131230786;
    public static int dimenId2131230810 = 2131230810;
    public static int dimenId2131230814 = 2131230814;
    public static int dimenId2131230783 = 2131230783;
    public static int dimenId2131230841 = 2131230841;
    public static int dimenId2131230812 = 2131230812;
    public static int dimenId2131230766 = 2131230766;
    public static int dimenId2131230769 = 2131230769;
    public static int dimenId2131230867 = 2131230867;
    public static int dimenId2131231174 = 2131231174;
    public static int dimenId2131230809 = 2131230809;
    public static int dimenId2131230785 = 2131230785;
    public static int dimenId2131230819 = 2131230819;
    public static int dimenId2131230813 = 2131230813;
    public static int dimenId2131230777 = 2131230777;
    public static int dimenId2131230829 = 2131230829;
    public static int dimenId2131230796 = 2131230796;
    public static int dimenId2131230839 = 2131230839;
    public static int dimenId2131231191 = 2131231191;
    public static int dimenId2131231165 = 2131231165;
    public static int dimenId2131231173 = 2131231173;
    public static int dimenId2131230832 = 2131230832;
    public static int dimenId2131230793 = 2131230793;
    public static int dimenId2131230825 = 2131230825;
    public static int dimenId2131230838 = 2131230838;
    public static int dimenId2131230914 = 2131230914;
    public static int dimenId2131230803 = 2131230803;
    public static int dimenId2131231170 = 2131231170;
    public static int dimenId2131230818 = 2131230818;
    public static int dimenId2131230816 = 2131230816;
    public static int dimenId2131230821 = 2131230821;
    /**
     * Private, so Dimen is never instantiated; a constructor's place in the class body does not
     * matter in Java.
     */
    private Dimen() {
    }
  }
  /**
   * Holds ids from the 0x7f0b block, base 0x7f0b0000 = 2131427328, named by decimal value; entries
   * run from 15 (2131427343) to 612 (2131427940).
   */
  public static final class Layout {
    /**
     * 2131427456 - 2131427328 = 128 = 0x80, so this is id 0x7f0b0080.
     */
    public static int layoutId2131427456 = 2131427456;
    public static int layoutId2131427350 = 2131427350;
    public static int layoutId2131427475 = 2131427475;
    public static int layoutId2131427862 = 2131427862;
    public static int layoutId2131427381 = 2131427381;
    public static int layoutId2131427359 = 2131427359;
    public static int layoutId2131427366 = 2131427366;
    public static int layoutId2131427355 = 2131427355;
    public static int layoutId2131427386 = 2131427386;
    public static int layoutId2131427347 = 2131427347;
    public static int layoutId2131427855 = 2131427855;
    public static int layoutId2131427367 = 2131427367;
    public static int layoutId2131427591 = 2131427591;
    public static int layoutId2131427579 = 2131427579;
    public static int layoutId2131427702 = 2131427702;
    public static int layoutId2131427621 = 2131427621;
    public static int layoutId2131427854 = 2131427854;
    public static int layoutId2131427357 = 2131427357;
    public static int layoutId2131427382 = 2131427382;
    public static int layoutId2131427411 = 2131427411;
    public static int layoutId2131427885 = 2131427885;
    public static int layoutId2131427884 = 2131427884;
    public static int layoutId2131427752 = 2131427752;
    public static int layoutId2131427843 = 2131427843;
    public static int layoutId2131427856 = 2131427856;
    public static int layoutId2131427904 = 2131427904;
    public static int layoutId2131427822 = 2131427822;
    public static int layoutId2131427354 = 2131427354;
    public static int layoutId2131427380 = 2131427380;
    /**
     * Lowest entry: 2131427343 - 2131427328 = 15 = 0x0f.
     */
    public static int layoutId2131427343 = 2131427343;
    public static int layoutId2131427501 = 2131427501;
    public static int layoutId2131427457 = 2131427457;
    public static int layoutId2131427344 = 2131427344;
    public static int layoutId2131427908 = 2131427908;
    public static int layoutId2131427385 = 2131427385;
    public static int layoutId2131427690 = 2131427690;
    public static int layoutId2131427407 = 2131427407;
    public static int layoutId2131427824 = 2131427824;
    public static int layoutId2131427358 = 2131427358;
    public static int layoutId2131427808 = 2131427808;
    public static int layoutId2131427368 = 2131427368;
    public static int layoutId2131427760 = 2131427760;
    public static int layoutId2131427835 = 2131427835;
    public static int layoutId2131427458 = 2131427458;
    public static int layoutId2131427783 = 2131427783;
    public static int layoutId2131427625 = 2131427625;
    public static int layoutId2131427394 = 2131427394;
    public static int layoutId2131427826 = 2131427826;
    public static int layoutId2131427441 = 2131427441;
    public static int layoutId2131427795 = 2131427795;
    public static int layoutId2131427849 = 2131427849;
    public static int layoutId2131427369 = 2131427369;
    public static int layoutId2131427804 = 2131427804;
    public static int layoutId2131427363 = 2131427363;
    public static int layoutId2131427540 = 2131427540;
    public static int layoutId2131427592 = 2131427592;
    public static int layoutId2131427770 = 2131427770;
    public static int layoutId2131427782 = 2131427782;
    public static int layoutId2131427864 = 2131427864;
    public static int layoutId2131427763 = 2131427763;
    public static int layoutId2131427833 = 2131427833;
    public static int layoutId2131427349 = 2131427349;
    public static int layoutId2131427482 = 2131427482;
    public static int layoutId2131427601 = 2131427601;
    public static int layoutId2131427370 = 2131427370;
    public static int layoutId2131427800 = 2131427800;
    public static int layoutId2131427886 = 2131427886;
    public static int layoutId2131427361 = 2131427361;
    public static int layoutId2131427374 = 2131427374;
    public static int layoutId2131427866 = 2131427866;
    public static int layoutId2131427768 = 2131427768;
    public static int layoutId2131427346 = 2131427346;
    public static int layoutId2131427708 = 2131427708;
    public static int layoutId2131427379 = 2131427379;
    public static int layoutId2131427794 = 2131427794;
    public static int layoutId2131427373 = 2131427373;
    public static int layoutId2131427351 = 2131427351;
    public static int layoutId2131427352 = 2131427352;
    public static int layoutId2131427488 = 2131427488;
    public static int layoutId2131427526 = 2131427526;
    public static int layoutId2131427378 = 2131427378;
    public static int layoutId2131427883 = 2131427883;
    public static int layoutId2131427803 = 2131427803;
    public static int layoutId2131427706 = 2131427706;
    /**
     * Highest entry: 2131427940 - 2131427328 = 612 = 0x264.
     */
    public static int layoutId2131427940 = 2131427940;
    public static int layoutId2131427709 = 2131427709;
    public static int layoutId2131427593 = 2131427593;
    public static int layoutId2131427391 = 2131427391;
    public static int layoutId2131427656 = 2131427656;
    public static int layoutId2131427383 = 2131427383;
    public static int layoutId2131427844 = 2131427844;
    public static int layoutId2131427389 = 2131427389;
    public static int layoutId2131427624 = 2131427624;
    public static int layoutId2131427371 = 2131427371;
    public static int layoutId2131427771 = 2131427771;
    public static int layoutId2131427360 = 2131427360;
    public static int layoutId2131427753 = 2131427753;
    public static int layoutId2131427609 = 2131427609;
    public static int layoutId2131427390 = 2131427390;
    public static int layoutId2131427353 = 2131427353;
    public static int layoutId2131427831 = 2131427831;
    public static int layoutId2131427587 = 2131427587;
    public static int layoutId2131427603 = 2131427603;
    public static int layoutId2131427853 = 2131427853;
    public static int layoutId2131427365 = 2131427365;
    public static int layoutId2131427393 = 2131427393;
    public static int layoutId2131427406 = 2131427406;
    public static int layoutId2131427362 = 2131427362;
    public static int layoutId2131427570 = 2131427570;
    public static int layoutId2131427799 = 2131427799;
    public static int layoutId2131427860 = 2131427860;
    public static int layoutId2131427832 = 2131427832;
    public static int layoutId2131427395 = 2131427395;
    public static int layoutId2131427779 = 2131427779;
    public static int layoutId2131427345 = 2131427345;
    public static int layoutId2131427348 = 2131427348;
    public static int layoutId2131427608 = 2131427608;
    public static int layoutId2131427705 = 2131427705;
    public static int layoutId2131427392 = 2131427392;
    public static int layoutId2131427870 = 2131427870;
    public static int layoutId2131427863 = 2131427863;
    public static int layoutId2131427891 = 2131427891;
    public static int layoutId2131427364 = 2131427364;
    public static int layoutId2131427788 = 2131427788;
    public static int layoutId2131427440 = 2131427440;
    public static int layoutId2131427802 = 2131427802;
    public static int layoutId2131427404 = 2131427404;
    public static int layoutId2131427356 = 2131427356;
    public static int layoutId2131427481 = 2131427481;
    public static int layoutId2131427375 = 2131427375;
    public static int layoutId2131427784 = 2131427784;
    public static int layoutId2131427787 = 2131427787;
    public static int layoutId2131427869 = 2131427869;
    public static int layoutId2131427539 = 2131427539;
    public static int layoutId2131427798 = 2131427798;
    public static int layoutId2131427733 = 2131427733;
    public static int layoutId2131427622 = 2131427622;
    public static int layoutId2131427867 = 2131427867;
    public static int layoutId2131427703 = 2131427703;
    public static int layoutId2131427789 = 2131427789;
    public static int layoutId2131427490 = 2131427490;
    public static int layoutId2131427847 = 2131427847;
    public static int layoutId2131427905 = 2131427905;
    public static int layoutId2131427372 = 2131427372;
    public static int layoutId2131427474 = 2131427474;
    public static int layoutId2131427533 = 2131427533;
    public static int layoutId2131427617 = 2131427617;
    public static int layoutId2131427796 = 2131427796;
    public static int layoutId2131427384 = 2131427384;
    public static int layoutId2131427701 = 2131427701;
    public static int layoutId2131427786 = 2131427786;
    public static int layoutId2131427428 = 2131427428;
    public static int layoutId2131427408 = 2131427408;
    public static int layoutId2131427446 = 2131427446;
    public static int layoutId2131427890 = 2131427890;
    /**
     * Private, so Layout is never instantiated.
     */
    private Layout() {
    }
  }
  /**
   * Five ids from the 0x7f0c block, base 2131492864. Inside LauncherResourceIds this nested class
   * shadows java.lang.Integer for the simple name Integer, so code in the enclosing class that
   * needs the boxed type or its static methods must write java.lang.Integer. A file that imports
   * LauncherResourceIds.Integer by name gets the same shadowing.
   */
  public static final class Integer {
    /**
     * 2131492959 - 2131492864 = 95 = 0x5f, while integerId2131492864 just below is entry 0, the
     * block base itself.
     */
    public static int integerId2131492959 = 2131492959;
    public static int integerId2131492864 = 2131492864;
    public static int integerId2131492865 = 2131492865;
    public static int integerId2131492883 = 2131492883;
    public static int integerId2131492868 = 2131492868;
    /**
     * Private, so this Integer holder is never instantiated.
     */
    private Integer() {
    }
  }
  /**
   * Seven ids from the 0x7f0d block, base 2131558400. Their entries are 0 to 5 and 9, so for
   * example boolId2131558409 is 0x7f0d0009.
   */
  public static final class Bool {
    public static int boolId2131558404 = 2131558404;
    public static int boolId2131558400 = 2131558400;
    public static int boolId2131558401 = 2131558401;
    public static int boolId2131558409 = 2131558409;
    public static int boolId2131558403 = 2131558403;
    public static int boolId2131558402 = 2131558402;
    public static int boolId2131558405 = 2131558405;
    /**
     * Private, so Bool is never instantiated.
     */
    private Bool() {
    }
  }

    /**
     * Ids from the 0x7f0e block, base 2131623936, named in hex. Entries range from 0x00 to 0xb9,
     * and every entry from 0x00 to 0x1b is present, 28 fields in all.
     */
    public static final class Type0e {
        /**
         * 2131623943 - 2131623936 = 7, the entry shown in the last four hex digits of the name.
         */
        public static int res7f0e0007 = 2131623943;
        public static int res7f0e0096 = 2131624086;
        public static int res7f0e0010 = 2131623952;
        public static int res7f0e0017 = 2131623959;
        public static int res7f0e000c = 2131623948;
        public static int res7f0e009e = 2131624094;
        public static int res7f0e0004 = 2131623940;
        public static int res7f0e0018 = 2131623960;
        public static int res7f0e000e = 2131623950;
        public static int res7f0e009a = 2131624090;
        public static int res7f0e00b3 = 2131624115;
        public static int res7f0e000b = 2131623947;
        public static int res7f0e0095 = 2131624085;
        public static int res7f0e0000 = 2131623936;
        public static int res7f0e0001 = 2131623937;
        public static int res7f0e009d = 2131624093;
        public static int res7f0e00a8 = 2131624104;
        public static int res7f0e000f = 2131623951;
        public static int res7f0e0019 = 2131623961;
        public static int res7f0e00a4 = 2131624100;
        /**
         * Highest entry here: 0xb9 = 185, and 2131623936 + 185 = 2131624121.
         */
        public static int res7f0e00b9 = 2131624121;
        public static int res7f0e001a = 2131623962;
        public static int res7f0e0014 = 2131623956;
        public static int res7f0e0006 = 2131623942;
        public static int res7f0e001b = 2131623963;
        public static int res7f0e0012 = 2131623954;
        public static int res7f0e008e = 2131624078;
        public static int res7f0e0003 = 2131623939;
        public static int res7f0e0094 = 2131624084;
        public static int res7f0e0055 = 2131624021;
        public static int res7f0e0008 = 2131623944;
        public static int res7f0e0009 = 2131623945;
        public static int res7f0e0093 = 2131624083;
        public static int res7f0e00a1 = 2131624097;
        public static int res7f0e009b = 2131624091;
        public static int res7f0e009f = 2131624095;
        public static int res7f0e0031 = 2131623985;
        public static int res7f0e0011 = 2131623953;
        public static int res7f0e00a0 = 2131624096;
        public static int res7f0e000a = 2131623946;
        public static int res7f0e0016 = 2131623958;
        public static int res7f0e00a3 = 2131624099;
        public static int res7f0e00a7 = 2131624103;
        public static int res7f0e0013 = 2131623955;
        public static int res7f0e00a5 = 2131624101;
        public static int res7f0e0002 = 2131623938;
        public static int res7f0e0005 = 2131623941;
        public static int res7f0e00a2 = 2131624098;
        public static int res7f0e0015 = 2131623957;
        public static int res7f0e00b5 = 2131624117;
        public static int res7f0e00a6 = 2131624102;
        public static int res7f0e000d = 2131623949;
        public static int res7f0e008f = 2131624079;
        public static int res7f0e0048 = 2131624008;
        public static int res7f0e009c = 2131624092;
        public static int res7f0e00b4 = 2131624116;
        public static int res7f0e00a9 = 2131624105;

        /**
         * Private and placed after the fields, which has no effect on how the class is
         * initialized.
         */
        private Type0e() {}
    }

    /**
     * Ids from the 0x7f13 block, base 2131951616. Every entry from 0x08 to 0x22 is present, 27
     * fields, and a few scattered ids reach as high as 0x440.
     */
    public static final class Type13 {
        public static int res7f13000f = 2131951631;
        public static int res7f130018 = 2131951640;
        public static int res7f13001f = 2131951647;
        public static int res7f130014 = 2131951636;
        public static int res7f13000c = 2131951628;
        public static int res7f130020 = 2131951648;
        public static int res7f130016 = 2131951638;
        public static int res7f130013 = 2131951635;
        /**
         * 0x440 = 1088, and 2131951616 + 1088 = 2131952704, the highest entry in Type13.
         */
        public static int res7f130440 = 2131952704;
        public static int res7f130008 = 2131951624;
        public static int res7f130009 = 2131951625;
        public static int res7f130017 = 2131951639;
        public static int res7f130021 = 2131951649;
        public static int res7f130022 = 2131951650;
        public static int res7f13001c = 2131951644;
        public static int res7f13000e = 2131951630;
        public static int res7f1300be = 2131951806;
        public static int res7f13001a = 2131951642;
        public static int res7f1303ae = 2131952558;
        public static int res7f13000b = 2131951627;
        public static int res7f13043f = 2131952703;
        public static int res7f130385 = 2131952517;
        public static int res7f130010 = 2131951632;
        public static int res7f130011 = 2131951633;
        public static int res7f1303fd = 2131952637;
        public static int res7f130115 = 2131951893;
        public static int res7f130019 = 2131951641;
        public static int res7f130012 = 2131951634;
        public static int res7f13001e = 2131951646;
        public static int res7f13001b = 2131951643;
        public static int res7f13000a = 2131951626;
        public static int res7f13000d = 2131951629;
        public static int res7f13001d = 2131951645;
        public static int res7f130015 = 2131951637;
        public static int res7f1303f9 = 2131952633;
        public static int res7f1302e6 = 2131952358;

        /**
         * Private, so Type13 is never instantiated.
         */
        private Type13() {}
    }

    /**
     * Ids from the 0x7f14 block, base 2132017152, with entries from 0x000 to 0x4a3. ResourceIds
     * below holds values from this same block, and the two lists interleave, so a neighbouring
     * entry may be in either class.
     */
    public static final class Type14 {
        /**
         * 0x1d3 = 467, and 2132017152 + 467 = 2132017619.
         */
        public static int res7f1401d3 = 2132017619;
        public static int res7f14004f = 2132017231;
        public static int res7f140013 = 2132017171;
        public static int res7f1401ee = 2132017646;
        public static int res7f1401ef = 2132017647;
        public static int res7f140080 = 2132017280;
        public static int res7f1400eb = 2132017387;
        public static int res7f140347 = 2132017991;
        public static int res7f14025e = 2132017758;
        public static int res7f1401f1 = 2132017649;
        public static int res7f140034 = 2132017204;
        public static int res7f140020 = 2132017184;
        public static int res7f140027 = 2132017191;
        public static int res7f14015e = 2132017502;
        public static int res7f14001c = 2132017180;
        public static int res7f1401d2 = 2132017618;
        public static int res7f140039 = 2132017209;
        public static int res7f14015c = 2132017500;
        public static int res7f140006 = 2132017158;
        public static int res7f1400e8 = 2132017384;
        public static int res7f14025a = 2132017754;
        public static int res7f140028 = 2132017192;
        public static int res7f140369 = 2132018025;
        public static int res7f140059 = 2132017241;
        public static int res7f140056 = 2132017238;
        public static int res7f1402b3 = 2132017843;
        public static int res7f1401de = 2132017630;
        public static int res7f1400bb = 2132017339;
        public static int res7f1401d7 = 2132017623;
        public static int res7f1400a8 = 2132017320;
        public static int res7f140191 = 2132017553;
        public static int res7f1400e7 = 2132017383;
        public static int res7f14018d = 2132017549;
        public static int res7f1401d0 = 2132017616;
        public static int res7f14001e = 2132017182;
        public static int res7f14017c = 2132017532;
        public static int res7f14024c = 2132017740;
        public static int res7f14034e = 2132017998;
        public static int res7f1401ed = 2132017645;
        public static int res7f140035 = 2132017205;
        public static int res7f140357 = 2132018007;
        public static int res7f1401f8 = 2132017656;
        public static int res7f1401dd = 2132017629;
        public static int res7f140045 = 2132017221;
        public static int res7f1400f4 = 2132017396;
        public static int res7f140170 = 2132017520;
        public static int res7f1400f3 = 2132017395;
        public static int res7f1400c1 = 2132017345;
        public static int res7f14032a = 2132017962;
        public static int res7f140173 = 2132017523;
        public static int res7f1400e2 = 2132017378;
        public static int res7f1400e9 = 2132017385;
        public static int res7f1400f8 = 2132017400;
        public static int res7f1400db = 2132017371;
        public static int res7f14016a = 2132017514;
        public static int res7f14017e = 2132017534;
        public static int res7f140017 = 2132017175;
        public static int res7f140344 = 2132017988;
        public static int res7f140100 = 2132017408;
        public static int res7f140033 = 2132017203;
        /**
         * Entry 0, equal to the block base 0x7f140000 = 2132017152.
         */
        public static int res7f140000 = 2132017152;
        public static int res7f140051 = 2132017233;
        public static int res7f14016b = 2132017515;
        public static int res7f140365 = 2132018021;
        public static int res7f1400fe = 2132017406;
        public static int res7f14024e = 2132017742;
        public static int res7f140165 = 2132017509;
        public static int res7f140185 = 2132017541;
        public static int res7f140204 = 2132017668;
        public static int res7f14017d = 2132017533;
        public static int res7f140050 = 2132017232;
        public static int res7f140001 = 2132017153;
        public static int res7f1400fa = 2132017402;
        public static int res7f140038 = 2132017208;
        public static int res7f140164 = 2132017508;
        public static int res7f1400b5 = 2132017333;
        public static int res7f140043 = 2132017219;
        public static int res7f14033a = 2132017978;
        public static int res7f140348 = 2132017992;
        public static int res7f1400dc = 2132017372;
        public static int res7f14001f = 2132017183;
        public static int res7f140367 = 2132018023;
        public static int res7f140361 = 2132018017;
        public static int res7f140245 = 2132017733;
        public static int res7f1400d8 = 2132017368;
        public static int res7f140029 = 2132017193;
        public static int res7f1401d8 = 2132017624;
        public static int res7f1400c3 = 2132017347;
        public static int res7f14016c = 2132017516;
        public static int res7f1400e1 = 2132017377;
        public static int res7f140183 = 2132017539;
        public static int res7f14036a = 2132018026;
        public static int res7f14007e = 2132017278;
        /**
         * 0x2b6 = 694, giving 2132017846; its neighbours 0x2b5 and 0x2b7 are fields of
         * ResourceIds, not of this class.
         */
        public static int res7f1402b6 = 2132017846;
        public static int res7f1400cb = 2132017355;
        public static int res7f1400b3 = 2132017331;
        public static int res7f140333 = 2132017971;
        public static int res7f14003f = 2132017215;
        public static int res7f1400dd = 2132017373;
        public static int res7f140048 = 2132017224;
        public static int res7f140171 = 2132017521;
        public static int res7f140330 = 2132017968;
        public static int res7f1400d2 = 2132017362;
        public static int res7f140202 = 2132017666;
        public static int res7f140354 = 2132018004;
        public static int res7f1400e5 = 2132017381;
        public static int res7f14002a = 2132017194;
        public static int res7f1400d7 = 2132017367;
        public static int res7f140332 = 2132017970;
        public static int res7f140181 = 2132017537;
        public static int res7f140024 = 2132017188;
        public static int res7f140366 = 2132018022;
        public static int res7f140252 = 2132017746;
        public static int res7f140350 = 2132018000;
        public static int res7f140054 = 2132017236;
        public static int res7f14005a = 2132017242;
        public static int res7f1400c7 = 2132017351;
        public static int res7f1400ca = 2132017354;
        public static int res7f1400ed = 2132017389;
        public static int res7f1401ff = 2132017663;
        public static int res7f140363 = 2132018019;
        public static int res7f1400c5 = 2132017349;
        public static int res7f1401fe = 2132017662;
        public static int res7f1400e0 = 2132017376;
        public static int res7f14018e = 2132017550;
        public static int res7f1401eb = 2132017643;
        public static int res7f140335 = 2132017973;
        public static int res7f140012 = 2132017170;
        public static int res7f1401f3 = 2132017651;
        public static int res7f14017a = 2132017530;
        public static int res7f140082 = 2132017282;
        public static int res7f14005b = 2132017243;
        public static int res7f1401f9 = 2132017657;
        public static int res7f14002b = 2132017195;
        public static int res7f140337 = 2132017975;
        public static int res7f1401dc = 2132017628;
        public static int res7f14017f = 2132017535;
        public static int res7f14034a = 2132017994;
        public static int res7f1400d4 = 2132017364;
        public static int res7f1400f5 = 2132017397;
        public static int res7f14036b = 2132018027;
        public static int res7f140022 = 2132017186;
        public static int res7f1401e4 = 2132017636;
        public static int res7f1401db = 2132017627;
        public static int res7f140349 = 2132017993;
        public static int res7f14002f = 2132017199;
        public static int res7f14032e = 2132017966;
        public static int res7f1400ee = 2132017390;
        public static int res7f140342 = 2132017986;
        public static int res7f140166 = 2132017510;
        public static int res7f14018c = 2132017548;
        public static int res7f140346 = 2132017990;
        public static int res7f1400c6 = 2132017350;
        public static int res7f140005 = 2132017157;
        public static int res7f14025b = 2132017755;
        public static int res7f14017b = 2132017531;
        public static int res7f1401e5 = 2132017637;
        public static int res7f1400bf = 2132017343;
        public static int res7f140032 = 2132017202;
        public static int res7f1400d1 = 2132017361;
        public static int res7f14002e = 2132017198;
        public static int res7f140014 = 2132017172;
        public static int res7f140015 = 2132017173;
        public static int res7f140251 = 2132017745;
        public static int res7f140336 = 2132017974;
        /**
         * Highest entry here: 0x4a3 = 1187, so 2132017152 + 1187 = 2132018339. Like every 0x7f id
         * it stays below Integer.MAX_VALUE, 2147483647, because the top byte 0x7f has its sign bit
         * clear.
         */
        public static int res7f1404a3 = 2132018339;
        public static int res7f1401d9 = 2132017625;
        public static int res7f140083 = 2132017283;
        public static int res7f140341 = 2132017985;
        public static int res7f140052 = 2132017234;
        public static int res7f140031 = 2132017201;
        public static int res7f1400f2 = 2132017394;
        public static int res7f1400d6 = 2132017366;
        public static int res7f1401ec = 2132017644;
        public static int res7f1400be = 2132017342;
        public static int res7f1401f7 = 2132017655;
        public static int res7f140343 = 2132017987;
        public static int res7f1400fb = 2132017403;
        public static int res7f140250 = 2132017744;
        public static int res7f1400c4 = 2132017348;
        public static int res7f140338 = 2132017976;
        public static int res7f1401f4 = 2132017652;
        public static int res7f14005e = 2132017246;
        public static int res7f1401e9 = 2132017641;
        public static int res7f1401e1 = 2132017633;
        public static int res7f140172 = 2132017522;
        public static int res7f140167 = 2132017511;
        public static int res7f140246 = 2132017734;
        public static int res7f14003c = 2132017212;
        public static int res7f14016f = 2132017519;
        public static int res7f140362 = 2132018018;
        public static int res7f14032c = 2132017964;
        public static int res7f140200 = 2132017664;
        public static int res7f140355 = 2132018005;
        public static int res7f140356 = 2132018006;
        public static int res7f1401fd = 2132017661;
        public static int res7f140340 = 2132017984;
        public static int res7f1401f5 = 2132017653;
        public static int res7f1400b4 = 2132017332;
        public static int res7f14024f = 2132017743;
        public static int res7f140255 = 2132017749;
        public static int res7f140325 = 2132017957;
        public static int res7f140036 = 2132017206;
        public static int res7f1400e3 = 2132017379;
        public static int res7f140254 = 2132017748;
        public static int res7f140182 = 2132017538;
    }

    // ---- Resource id constants ----
    public static final class ResourceIds {
        /**
         * Go by the values in this class: each lies in the 0x7f14 block, base 2132017152, the same
         * block as Type14. Here 2132017848 - 2132017152 = 696 = 0x2b8, so the id is 0x7f1402b8.
         * The type digits in the field names differ from those in the values, so match these ids
         * against Type14's values, not Type13's.
         */
        public static int resId7f1302b8 = 2132017848;
        public static int resId7f13033e = 2132017982;
        public static int resId7f1301d6 = 2132017622;
        public static int resId7f1300ff = 2132017407;
        public static int resId7f1302b4 = 2132017844;
        public static int resId7f13003a = 2132017210;
        public static int resId7f1300aa = 2132017322;
        public static int resId7f13002c = 2132017196;
        public static int resId7f130188 = 2132017544;
        public static int resId7f13015d = 2132017501;
        public static int resId7f130364 = 2132018020;
        public static int resId7f1300c8 = 2132017352;
        public static int resId7f1302ba = 2132017850;
        public static int resId7f130021 = 2132017185;
        public static int resId7f1300c2 = 2132017346;
        public static int resId7f130201 = 2132017665;
        public static int resId7f1300af = 2132017327;
        public static int resId7f130339 = 2132017977;
        public static int resId7f13033c = 2132017980;
        public static int resId7f13003b = 2132017211;
        public static int resId7f130018 = 2132017176;
        public static int resId7f1300de = 2132017374;
        public static int resId7f130187 = 2132017543;
        public static int resId7f130058 = 2132017240;
        public static int resId7f130163 = 2132017507;
        public static int resId7f13034c = 2132017996;
        public static int resId7f130177 = 2132017527;
        public static int resId7f1301f0 = 2132017648;
        public static int resId7f13005c = 2132017244;
        public static int resId7f1300e6 = 2132017382;
        public static int resId7f1301f2 = 2132017650;
        public static int resId7f130026 = 2132017190;
        public static int resId7f13034d = 2132017997;
        public static int resId7f13033f = 2132017983;
        public static int resId7f130101 = 2132017409;
        public static int resId7f1301fc = 2132017660;
        public static int resId7f130178 = 2132017528;
        public static int resId7f13003e = 2132017214;
        public static int resId7f13035d = 2132018013;
        public static int resId7f13015b = 2132017499;
        public static int resId7f130203 = 2132017667;
        public static int resId7f130042 = 2132017218;
        public static int resId7f13034b = 2132017995;
        public static int resId7f1301d1 = 2132017617;
        public static int resId7f130351 = 2132018001;
        public static int resId7f1301d4 = 2132017620;
        public static int resId7f13025d = 2132017757;
        public static int resId7f130023 = 2132017187;
        public static int resId7f130174 = 2132017524;
        public static int resId7f130055 = 2132017237;
        public static int resId7f130352 = 2132018002;
        public static int resId7f130249 = 2132017737;
        public static int resId7f1300da = 2132017370;
        public static int resId7f1301e2 = 2132017634;
        public static int resId7f13018b = 2132017547;
        public static int resId7f13016d = 2132017517;
        public static int resId7f130190 = 2132017552;
        public static int resId7f1300ea = 2132017386;
        public static int resId7f13032d = 2132017965;
        public static int resId7f13033b = 2132017979;
        public static int resId7f13032f = 2132017967;
        public static int resId7f13025c = 2132017756;
        public static int resId7f1301e3 = 2132017635;
        public static int resId7f1300df = 2132017375;
        public static int resId7f13024d = 2132017741;
        public static int resId7f13016e = 2132017518;
        public static int resId7f13015a = 2132017498;
        public static int resId7f13024a = 2132017738;
        public static int resId7f13015f = 2132017503;
        public static int resId7f130040 = 2132017216;
        public static int resId7f130184 = 2132017540;
        public static int resId7f1301e7 = 2132017639;
        public static int resId7f1300c9 = 2132017353;
        public static int resId7f130004 = 2132017156;
        public static int resId7f130247 = 2132017735;
        public static int resId7f130353 = 2132018003;
        public static int resId7f130358 = 2132018008;
        public static int resId7f13034f = 2132017999;
        public static int resId7f1301fb = 2132017659;
        public static int resId7f13036e = 2132018030;
        public static int resId7f130011 = 2132017169;
        public static int resId7f130189 = 2132017545;
        public static int resId7f13005d = 2132017245;
        public static int resId7f1300bd = 2132017341;
        public static int resId7f13035b = 2132018011;
        public static int resId7f130186 = 2132017542;
        public static int resId7f13032b = 2132017963;
        public static int resId7f130326 = 2132017958;
        public static int resId7f130258 = 2132017752;
        public static int resId7f13003d = 2132017213;
        public static int resId7f1300f1 = 2132017393;
        public static int resId7f1300ec = 2132017388;
        public static int resId7f1301da = 2132017626;
        public static int resId7f1301e0 = 2132017632;
        public static int resId7f13035c = 2132018012;
        public static int resId7f130162 = 2132017506;
        public static int resId7f1300f7 = 2132017399;
        public static int resId7f130025 = 2132017189;
        public static int resId7f1301f6 = 2132017654;
        public static int resId7f1301d5 = 2132017621;
        public static int resId7f1301df = 2132017631;
        public static int resId7f1300cf = 2132017359;
        public static int resId7f130047 = 2132017223;
        public static int resId7f1300d5 = 2132017365;
        public static int resId7f130041 = 2132017217;
        public static int resId7f130328 = 2132017960;
        public static int resId7f130180 = 2132017536;
        public static int resId7f130345 = 2132017989;
        public static int resId7f13001d = 2132017181;
        public static int resId7f130360 = 2132018016;
        public static int resId7f130081 = 2132017281;
        public static int resId7f130030 = 2132017200;
        public static int resId7f1300cc = 2132017356;
        /**
         * 2132017842 is entry 0x2b2. With b4, b5, b7, b8, b9 and ba in this class and b3 and b6 in
         * Type14, the run 0x2b2 to 0x2ba is split across the two classes.
         */
        public static int resId7f1302b2 = 2132017842;
        public static int resId7f1301fa = 2132017658;
        public static int resId7f1300ce = 2132017358;
        public static int resId7f1300f0 = 2132017392;
        public static int resId7f1302b7 = 2132017847;
        public static int resId7f13024b = 2132017739;
        public static int resId7f130153 = 2132017491;
        public static int resId7f13035e = 2132018014;
        public static int resId7f130057 = 2132017239;
        public static int resId7f130179 = 2132017529;
        public static int resId7f130253 = 2132017747;
        public static int resId7f1300d9 = 2132017369;
        public static int resId7f130368 = 2132018024;
        public static int resId7f13018a = 2132017546;
        public static int resId7f1300c0 = 2132017344;
        public static int resId7f1300a9 = 2132017321;
        public static int resId7f1301e6 = 2132017638;
        public static int resId7f13036c = 2132018028;
        public static int resId7f1301e8 = 2132017640;
        public static int resId7f1300ef = 2132017391;
        public static int resId7f130334 = 2132017972;
        public static int resId7f1300bc = 2132017340;
        public static int resId7f130329 = 2132017961;
        public static int resId7f130175 = 2132017525;
        public static int resId7f1300d0 = 2132017360;
        public static int resId7f1302b9 = 2132017849;
        public static int resId7f130159 = 2132017497;
        public static int resId7f130160 = 2132017504;
        public static int resId7f1301ea = 2132017642;
        public static int resId7f130084 = 2132017284;
        public static int resId7f130176 = 2132017526;
        public static int resId7f130259 = 2132017753;
        public static int resId7f1300e4 = 2132017380;
        public static int resId7f1300f9 = 2132017401;
        public static int resId7f13035f = 2132018015;
        public static int resId7f13002d = 2132017197;
        public static int resId7f130257 = 2132017751;
        public static int resId7f130168 = 2132017512;
        public static int resId7f130169 = 2132017513;
        public static int resId7f13007f = 2132017279;
        public static int resId7f130324 = 2132017956;
        public static int resId7f130154 = 2132017492;
        public static int resId7f130053 = 2132017235;
        public static int resId7f1300a7 = 2132017319;
        public static int resId7f1300d3 = 2132017363;
        public static int resId7f13036d = 2132018029;
        public static int resId7f130037 = 2132017207;
        public static int resId7f1300b6 = 2132017334;
        public static int resId7f1300fd = 2132017405;
        public static int resId7f1300cd = 2132017357;
        public static int resId7f1302b5 = 2132017845;
        public static int resId7f130046 = 2132017222;
        public static int resId7f130044 = 2132017220;
        public static int resId7f13018f = 2132017551;
        public static int resId7f13033d = 2132017981;
        public static int resId7f1300fc = 2132017404;
        public static int resId7f130331 = 2132017969;
        public static int resId7f13035a = 2132018010;
        public static int resId7f130359 = 2132018009;
        public static int resId7f13004e = 2132017230;
        public static int resId7f130327 = 2132017959;
        public static int resId7f1300f6 = 2132017398;

        /**
         * Private, so ResourceIds is never instantiated.
         */
        private ResourceIds() {}
    }

    // ---- Small integer constants ----
    public static final class IntValues {
        /**
         * From here to value0o, each name starts with a number equal to the field's value, and a
         * trailing letter separates fields that share a number. For example, value7a to value7e
         * all hold 7 yet are separate fields, so assigning one leaves the rest unchanged.
         */
        public static int value11a = 11;
        public static int value20 = 20;
        public static int value111 = 111;
        public static int value3a = 3;
        public static int value6a = 6;
        public static int value5a = 5;
        /**
         * No initializer, so Java sets it to 0 when the class is initialized. The same holds for
         * each of the fifteen fields value0a to value0o, and reading them gives the same 0 that an
         * explicit = 0 would.
         */
        public static int value0a;
        public static int value7a = 7;
        public static int value7b = 7;
        public static int value0b;
        public static int value27a = 27;
        public static int value18a = 18;
        public static int value8a = 8;
        public static int value1a = 1;
        public static int value32 = 32;
        public static int value0c;
        public static int value25a = 25;
        public static int value1b = 1;
        public static int value0d;
        public static int value2a = 2;
        public static int value15a = 15;
        public static int value12a = 12;
        public static int value24a = 24;
        public static int value22 = 22;
        public static int value4a = 4;
        public static int value7c = 7;
        public static int value57 = 57;
        public static int value11b = 11;
        public static int value110 = 110;
        public static int value5b = 5;
        public static int value55 = 55;
        public static int value3b = 3;
        public static int value24b = 24;
        public static int value8b = 8;
        public static int value4b = 4;
        public static int value6b = 6;
        public static int value23a = 23;
        public static int value11c = 11;
        public static int value0e;
        public static int value0f;
        public static int value8c = 8;
        public static int value3c = 3;
        public static int value0g;
        public static int value3d = 3;
        public static int value2b = 2;
        public static int value122 = 122;
        public static int value2c = 2;
        public static int value115 = 115;
        public static int value2d = 2;
        public static int value0h;
        public static int value3e = 3;
        public static int value2e = 2;
        public static int value14a = 14;
        public static int value107 = 107;
        public static int value23b = 23;
        public static int value13a = 13;
        public static int value18b = 18;
        public static int value2f = 2;
        public static int value104 = 104;
        public static int value13b = 13;
        public static int value5c = 5;
        public static int value26 = 26;
        public static int value108 = 108;
        public static int value0i;
        public static int value13c = 13;
        public static int value1c = 1;
        public static int value64 = 64;
        public static int value1d = 1;
        public static int value15b = 15;
        public static int value14b = 14;
        public static int value16a = 16;
        public static int value0j;
        public static int value4c = 4;
        public static int value11d = 11;
        public static int value3f = 3;
        public static int value1e = 1;
        public static int value0k;
        public static int value3g = 3;
        public static int value12b = 12;
        public static int value9a = 9;
        public static int value11e = 11;
        public static int value2g = 2;
        public static int value121 = 121;
        public static int value7d = 7;
        public static int value36 = 36;
        public static int value4d = 4;
        public static int value83 = 83;
        public static int value4e = 4;
        public static int value12c = 12;
        public static int value27b = 27;
        public static int value35 = 35;
        public static int value9b = 9;
        public static int value16b = 16;
        public static int value15c = 15;
        public static int value2h = 2;
        public static int value6c = 6;
        public static int value9c = 9;
        public static int value86 = 86;
        public static int value18c = 18;
        public static int value25b = 25;
        public static int value40 = 40;
        public static int value11f = 11;
        public static int value3h = 3;
        public static int value21 = 21;
        public static int value15d = 15;
        public static int value77 = 77;
        public static int value67 = 67;
        public static int value10 = 10;
        public static int value5d = 5;
        public static int value48 = 48;
        public static int value2i = 2;
        public static int value6d = 6;
        public static int value15e = 15;
        public static int value11g = 11;
        public static int value9d = 9;
        public static int value78 = 78;
        public static int value9e = 9;
        public static int value29 = 29;
        public static int value7e = 7;
        public static int value46 = 46;
        public static int value5e = 5;
        public static int value3i = 3;
        public static int value4f = 4;
        public static int value0l;
        public static int value72 = 72;
        public static int value0m;
        public static int value95 = 95;
        public static int value2j = 2;
        public static int value6e = 6;
        public static int value13d = 13;
        public static int value66 = 66;
        public static int value4g = 4;
        public static int value0n;
        public static int value42 = 42;
        public static int value33 = 33;
        public static int value4h = 4;
        public static int value71 = 71;
        public static int value0o;



        /**
         * From this line on, the digits in a name are a running count rather than the value:
         * constant001 holds 5, value001 holds 2 and value002 holds 24. Read the value from the
         * initializer, not the name.
         */
        public static int constant001 = 5;
        public static int constant002 = 11;
        public static int value001 = 2;
        public static int constant004 = 12;
        public static int constant005 = 14;
        public static int constant006 = 19;
        public static int constant007 = 9;
        public static int constant008 = 3;
        public static int constant009 = 10;
        public static int constant010 = 23;
        public static int value002 = 24;
        public static int value003 = 12;
        public static int value004 = 9;
        public static int value005 = 116;
        public static int value006 = 11;
        public static int value007 = 79;
        public static int value008 = 17;
        public static int value009 = 93;
        public static int value010 = 6;
        public static int value011 = 12;
        public static int value012 = 5;
        public static int value013 = 6;
        public static int value014 = 18;
        public static int value015 = 14;
        public static int value016 = 27;
        /**
         * An explicit 0, the same value the uninitialized value0 fields above get by default; at
         * run time the two forms are indistinguishable.
         */
        public static int value017 = 0;
        public static int value018 = 6;
        public static int value019 = 6;
        public static int value020 = 1;
        public static int value021 = 13;
        public static int value022 = 1;
        public static int value023 = 84;
        public static int value024 = 3;
        public static int value025 = 11;
        public static int value026 = 2;
        public static int value027 = 4;
        public static int value028 = 3;
        public static int value029 = 21;
        public static int value030 = 27;
        public static int value031 = 25;
        public static int value032 = 9;
        public static int value033 = 5;
        public static int value034 = 6;
        public static int value035 = 1;
        public static int value036 = 91;
        public static int value037 = 2;
        public static int value038 = 19;
        public static int value039 = 8;
        public static int value040 = 8;
        public static int value041 = 7;
        public static int value042 = 0;
        public static int value043 = 1;
        public static int value044 = 1;
        public static int value045 = 14;
        public static int value046 = 17;
        public static int value047 = 29;
        public static int value048 = 1;
        public static int value049 = 5;
        public static int value050 = 0;
        public static int value051 = 12;
        public static int value052 = 0;
        public static int value053 = 16;
        public static int value054 = 3;
        public static int value055 = 7;
        public static int value056 = 105;
        public static int value057 = 2;
        public static int value058 = 1;
        public static int value059 = 1;
        public static int value060 = 5;
        public static int value061 = 5;
        public static int value062 = 3;
        public static int value063 = 65;
        public static int value064 = 24;
        public static int value065 = 3;
        public static int value066 = 3;
        public static int value067 = 3;
        public static int value068 = 26;
        public static int value069 = 8;
        public static int value070 = 11;
        public static int value071 = 8;
        public static int value072 = 4;
        public static int value073 = 120;
        public static int value074 = 68;
        public static int value075 = 1;
        public static int value076 = 6;
        public static int value077 = 23;
        public static int value078 = 37;
        public static int value079 = 10;
        public static int value080 = 13;
        public static int value081 = 17;
        public static int value082 = 0;
        public static int value083 = 0;
        public static int value084 = 119;
        public static int value085 = 0;
        public static int value086 = 0;
        public static int value087 = 10;
        public static int value088 = 22;
        public static int value089 = 13;
        public static int value090 = 30;
        public static int value091 = 2;
        public static int value092 = 3;
        public static int value093 = 73;
        public static int value094 = 1;
        public static int value095 = 103;
        public static int value096 = 7;
        public static int value097 = 13;
        public static int value098 = 2;
        public static int value099 = 5;
        public static int value100 = 3;
        public static int value101 = 63;
        public static int value102 = 1;
        public static int value103 = 0;
        /**
         * value104b holds 3 while value104 in the first run holds 104. The b suffix only keeps the
         * name unique within the class.
         */
        public static int value104b = 3;
        public static int value105 = 6;
        public static int value106 = 1;
        public static int value107b = 3;
        public static int value108b = 1;
        public static int value109 = 35;
        public static int value110b = 7;
        public static int value111b = 13;
        public static int value112 = 22;
        public static int value113 = 8;
        public static int value114 = 6;
        public static int value115b = 30;
        public static int value116 = 2;
        public static int value117 = 7;
        public static int value118 = 3;
        public static int value119 = 17;
        public static int value120 = 3;
        public static int value121b = 117;
        public static int value122b = 0;
        public static int value123 = 17;
        public static int value124 = 2;
        public static int value125 = 4;
        public static int value126 = 1;
        public static int value127 = 3;
        public static int value128 = 2;
        public static int value129 = 3;
        public static int value130 = 21;
        public static int value131 = 0;
        public static int value132 = 34;
        public static int value133 = 8;
        public static int value134 = 3;
        public static int value135 = 5;
        public static int value136 = 1;
        public static int value137 = 8;
        public static int value138 = 4;
        public static int value139 = 43;
        public static int value140 = 3;
        public static int value141 = 7;
        public static int value142 = 34;
        public static int value143 = 9;
        public static int value144 = 4;
        public static int value145 = 2;
        public static int value146 = 3;
        public static int value147 = 0;
        public static int value148 = 125;
        public static int value149 = 6;
        public static int value150 = 85;
        public static int value151 = 74;
        public static int value152 = 0;
        public static int value153 = 1;
        public static int value154 = 82;
        public static int value155 = 4;
        public static int value156 = 8;
        public static int value157 = 16;
        public static int value158 = 2;
        public static int value159 = 4;
        public static int value160 = 14;
        public static int value161 = 1;
        public static int value162 = 26;
        public static int value163 = 2;
        public static int value164 = 24;
        public static int value165 = 7;
        public static int value166 = 5;
        public static int value167 = 1;
        public static int value168 = 2;
        public static int value169 = 16;
        public static int value170 = 19;
        public static int value171 = 1;
        public static int value172 = 92;
        public static int value173 = 8;
        public static int value174 = 23;
        public static int value175 = 114;
        public static int value176 = 47;
        public static int value177 = 4;
        public static int value178 = 4;
        public static int value179 = 0;
        public static int value180 = 6;
        public static int value181 = 5;
        public static int value182 = 19;
        public static int value183 = 5;
        public static int value184 = 22;
        public static int value185 = 1;
        public static int value186 = 27;
        public static int value187 = 98;
        public static int value188 = 56;
        public static int value189 = 6;
        public static int value190 = 15;
        public static int value191 = 5;
        public static int value192 = 10;
        public static int value193 = 16;
        public static int value194 = 0;
        public static int value195 = 0;
        public static int value196 = 10;
        public static int value197 = 29;
        public static int value198 = 3;
        public static int value199 = 1;
        public static int value200 = 10;
        public static int value201 = 0;
        public static int value202 = 8;
        public static int value203 = 0;
        public static int value204 = 25;
        public static int value205 = 9;
        public static int value206 = 14;
        public static int value207 = 97;
        public static int value208 = 7;
        public static int value209 = 70;
        public static int value210 = 1;
        public static int value211 = 3;
        public static int value212 = 89;
        public static int value213 = 1;
        public static int value214 = 0;
        public static int value215 = 3;
        public static int value216 = 22;
        public static int value217 = 2;
        public static int value218 = 21;
        public static int value219 = 9;
        public static int value220 = 3;
        public static int value221 = 0;
        public static int value222 = 0;
        public static int value223 = 19;
        public static int value224 = 4;
        public static int value225 = 49;
        public static int value226 = 1;
        public static int value227 = 61;
        public static int value228 = 0;
        public static int value229 = 54;
        public static int value230 = 5;
        public static int value231 = 4;
        public static int value232 = 2;
        public static int value233 = 1;
        public static int value234 = 109;
        public static int value235 = 1;
        public static int value236 = 4;
        public static int value237 = 0;
        public static int value238 = 112;
        public static int value239 = 6;
        public static int value240 = 18;
        public static int value241 = 87;
        public static int value242 = 2;
        public static int value243 = 0;
        public static int value244 = 1;
        public static int value245 = 11;
        public static int value246 = 5;
        public static int value247 = 126;
        public static int value248 = 0;
        public static int value249 = 102;
        public static int value250 = 80;
        public static int value251 = 2;
        public static int value252 = 106;
        public static int value253 = 26;
        public static int value254 = 9;
        public static int value255 = 0;
        public static int value256 = 3;
        public static int value257 = 2;
        public static int value258 = 15;
        public static int value259 = 3;
        public static int value260 = 2;
        public static int value261 = 81;
        public static int value262 = 53;
        public static int value263 = 6;
        public static int value264 = 58;
        public static int value265 = 28;
        public static int value266 = 2;
        public static int value267 = 94;
        public static int value268 = 5;
        public static int value269 = 6;
        public static int value270 = 4;
        public static int value271 = 0;
        public static int value272 = 16;
        public static int value273 = 1;
        public static int value274 = 1;
        public static int value275 = 7;
        public static int value276 = 22;
        public static int value277 = 2;
        public static int value278 = 2;
        public static int value279 = 19;
        public static int value280 = 1;
        public static int value281 = 9;
        public static int value282 = 1;
        public static int value283 = 0;
        public static int value284 = 10;
        public static int value285 = 28;
        public static int value286 = 15;
        public static int value287 = 5;
        public static int value288 = 16;
        public static int value289 = 4;
        public static int value290 = 99;
        public static int value291 = 0;
        public static int value292 = 4;
        public static int value293 = 5;
        public static int value294 = 4;
        public static int value295 = 96;
        public static int value296 = 7;
        public static int value297 = 2;
        public static int value298 = 10;
        public static int value299 = 1;
        public static int value300 = 10;
        public static int value301 = 18;
        public static int value302 = 6;
        public static int value303 = 33;
        public static int value304 = 5;
        public static int value305 = 3;
        public static int value306 = 28;
        public static int value307 = 118;
        public static int value308 = 124;
        public static int value309 = 5;
        public static int value310 = 60;
        public static int value311 = 39;
        public static int value312 = 1;
        public static int value313 = 1;
        public static int value314 = 1;
        public static int value315 = 1;
        public static int value316 = 1;
        public static int value317 = 1;
        public static int value318 = 17;
        public static int value319 = 20;
        public static int value320 = 7;
        public static int value321 = 0;
        public static int value322 = 0;
        public static int value323 = 10;
        public static int value324 = 14;
        public static int value325 = 113;
        public static int value326 = 123;
        /**
         * Explicit 0 again; from here the fields switch to the resourceConst names, which the
         * existing comment describes as indexes into the arrays that follow.
         */
        public static int value327 = 0;


    // Styleable attribute indexes and the attribute id arrays they index into.

        public static int resourceConst001 = 4;
        /**
         * Initializers in IntValues run in text order when the class is first initialized. No
         * initializer reads another field, so their order, including resourceConst065 and
         * resourceConst015 sitting out of sequence, has no effect on any value.
         */
        public static int resourceConst002 = 1;
        public static int resourceConst003 = 10;
        public static int resourceConst004 = 12;
        public static int resourceConst005 = 7;
        public static int resourceConst006 = 3;
        public static int resourceConst007 = 4;
        /**
         * 69 is past the end of every array below except styleableAttrs015, which has 127 elements
         * and accepts indexes 0 to 126. Against any other array, index 69 would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static int resourceConst008 = 69;
        public static int resourceConst009 = 5;
        public static int resourceConst010 = 6;
        public static int resourceConst011 = 12;
        public static int resourceConst012 = 2;
        public static int resourceConst013 = 2;
        public static int resourceConst014 = 1;
        public static int resourceConst065 = 2;
        public static int resourceConst016 = 4;
        public static int resourceConst017 = 19;
        public static int resourceConst018 = 2;
        public static int resourceConst019 = 21;
        public static int resourceConst020 = 32;
        public static int resourceConst021 = 7;
        public static int resourceConst022 = 2;
        /**
         * Index 0 is valid for every array below except styleableAttrs004, which is empty.
         */
        public static int resourceConst023 = 0;
        public static int resourceConst024 = 6;
        /**
         * 50 also fits only styleableAttrs015; the next longest array, styleableAttrs040, has 36
         * elements, so its indexes end at 35.
         */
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
         * 101 is the largest resourceConst value and still lies inside styleableAttrs015's range
         * of 0 to 126; resourceConst104 further down holds 100.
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
         * 29 ids in ascending order, indexes 0 to 28, all from the 0x7f04 block. It mixes both
         * naming schemes: 2130968666 and 2130968667 are attr_7f04005a and attr_7f04005b, while
         * 2130968659 is valueId2130968659. The array is an object of its own, so editing one of
         * those fields does not change it, and writing into it does not change the fields.
         */
        public static int[] styleableAttrs001 = {2130968659, 2130968666, 2130968667, 2130968891, 2130968892, 2130968893,
                2130968894, 2130968895, 2130968896, 2130968937, 2130968969, 2130968970, 2130969005, 2130969136,
                2130969144, 2130969151, 2130969152, 2130969156, 2130969173, 2130969200, 2130969330, 2130969482,
                2130969555, 2130969574, 2130969575, 2130969701, 2130969705, 2130969835, 2130969849};
        /**
         * One platform id, 16842931 = 0x01010000 + 0xb3; the same id also opens styleableAttrs022
         * and styleableAttrs031 at index 0.
         */
        public static int[] styleableAttrs002 = {16842931};
        public static int[] styleableAttrs003 = {16843071};
        /**
         * Zero elements: its length is 0, and any index, even 0, throws
         * ArrayIndexOutOfBoundsException. All readers share this one array object.
         */
        public static int[] styleableAttrs004 = new int[0];
        /**
         * Six ascending ids. Five of them, 2130968659, 2130968666, 2130969136, 2130969705 and
         * 2130969849, also occur in styleableAttrs001, at indexes 0, 1, 13, 26 and 28 there
         * against 0, 1, 3, 4 and 5 here.
         */
        public static int[] styleableAttrs005 = {2130968659, 2130968666, 2130968806, 2130969136, 2130969705,
                2130969849};
        /**
         * Two elements: valueId2130969038 at index 0 and attr_7f04025c (2130969180) at index 1.
         */
        public static int[] styleableAttrs006 = {2130969038, 2130969180};
        /**
         * Platform id 16842994 at index 0, then seven app ids in ascending order, so the app ids
         * begin at index 1. Platform ids come first because their values, about 16.8 million, are
         * smaller than any 0x7f id.
         */
        public static int[] styleableAttrs007 = {16842994, 2130968731, 2130968734, 2130969319, 2130969320,
                2130969476, 2130969642, 2130969650};
        /**
         * Six platform ids, element for element the same as styleableAttrs051. The two are
         * separate array objects, so a write into one does not show in the other.
         */
        public static int[] styleableAttrs008 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16843161 is index 1 here but index 0 in styleableAttrs010, and it is the only element of
         * styleableAttrs052.
         */
        public static int[] styleableAttrs009 = {16842960, 16843161};
        public static int[] styleableAttrs010 = {16843161, 16843849, 16843850, 16843851};
        /**
         * Index 1 holds 2130969670, which is attr_7f040446 (0x446 = 1094 above 2130968576);
         * indexes 2 and 3 hold valueId2130969832 and valueId2130969833.
         */
        public static int[] styleableAttrs011 = {16843033, 2130969670, 2130969832, 2130969833};
        /**
         * Platform id 16843074 at index 0, then the consecutive entries 0x4e2 to 0x4e4 (2130969826
         * to 2130969828) at indexes 1 to 3. styleableAttrs053 also holds 16843074, but at index 2.
         */
        public static int[] styleableAttrs012 = {16843074, 2130969826, 2130969827, 2130969828};
        /**
         * Seven ascending platform ids and no app ids; 16842804 at index 0 also opens
         * styleableAttrs014 and styleableAttrs048.
         */
        public static int[] styleableAttrs013 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        /**
         * 22 elements: platform id 16842804 at index 0, then 21 app ids in ascending order. It
         * shares 2130969112, 2130969121, 2130969755 and 2130969804 with styleableAttrs056, at
         * indexes 16, 17, 20 and 21 here against 12 to 15 there, so index constants for the two
         * arrays cannot be swapped.
         */
        public static int[] styleableAttrs014 = {16842804, 2130968652, 2130968653, 2130968654, 2130968655,
                2130968656, 2130968982, 2130968983, 2130968984, 2130968986, 2130968988, 2130968989, 2130968990,
                2130968991, 2130969009, 2130969074, 2130969112, 2130969121, 2130969236, 2130969312, 2130969755,
                2130969804};
        /**
         * 127 elements, indexes 0 to 126, making this the only array here long enough for index
         * values of 36 or more. Two platform ids take indexes 0 and 1; from index 2 the app ids
         * rise from 2130968577 (entry 1) to 2130969919 (entry 0x53f). The opening run covers
         * entries 1 to 13 at indexes 2 to 14, and the next element is 2130968591.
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
        /**
         * Platform id 16843534 at index 0 and valueId2130969615 at index 1; the same app id also
         * lies inside styleableAttrs015.
         */
        public static int[] styleableAttrs016 = {16843534, 2130969615};
        /**
         * One element, valueId2130968629, so only index 0 is valid.
         */
        public static int[] styleableAttrs017 = {2130968629};
        /**
         * Three platform ids, then 2130968968, 2130969711 and 2130969712 at indexes 3 to 5.
         * styleableAttrs054 and styleableAttrs055 contain all six but place 2130968968 at index 5,
         * because two extra platform ids, 16843627 and 16843628, sort before it.
         */
        public static int[] styleableAttrs018 = {16843247, 16843248, 16843249, 2130968968, 2130969711,
                2130969712};
        /**
         * Three platform ids, then valueId2130968630 at index 3 and 2130969228 (entry 652 = 0x28c)
         * at index 4; 16843173 at index 0 also opens styleableAttrs029.
         */
        public static int[] styleableAttrs019 = {16843173, 16843551, 16844359, 2130968630, 2130969228};
        /**
         * Platform id 16843015 at index 0, then valueId2130968728, valueId2130968738 and
         * valueId2130968739 at indexes 1 to 3.
         */
        public static int[] styleableAttrs020 = {16843015, 2130968728, 2130968738, 2130968739};
        /**
         * Two app ids in ascending order: valueId2130969227 at index 0 and attr_7f04045a at index
         * 1.
         */
        public static int[] styleableAttrs021 = {2130969227, 2130969690};
        /**
         * Platform id 16842931 at index 0, then the consecutive entries 0x29d to 0x29f
         * (valueId2130969245 to valueId2130969247) at indexes 1 to 3. Next come attr_7f0402cc and
         * attr_7f0402d6, and valueId2130969303 (entry 0x2d7) at index 6.
         */
        public static int[] styleableAttrs022 = {16842931, 2130969245, 2130969246, 2130969247, 2130969292, 2130969302,
                2130969303};
        /**
         * Twelve elements: the consecutive platform ids 16843250 to 16843255 at indexes 0 to 5,
         * then six app ids at 6 to 11, starting with valueId2130968961 and attr_7f040182
         * (2130968962).
         */
        public static int[] styleableAttrs023 = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255,
                2130968961, 2130968962, 2130968963, 2130968967, 2130969485, 2130969557};
        /**
         * Eight app ids and no platform id, so index 0 already holds an app id, attr_7f040045
         * (2130968645); the last element, 2130969807, is attr_7f0404cf (0x4cf = 1231).
         */
        public static int[] styleableAttrs024 = {2130968645, 2130968646, 2130968687, 2130968818, 2130968987,
                2130969129, 2130969662, 2130969807};
        /**
         * One element, valueId2130969894, which also closes styleableAttrs033.
         */
        public static int[] styleableAttrs025 = {2130969894};
        /**
         * Seven consecutive entries, 0x219 to 0x21f, so index i holds 2130969113 + i. It mixes
         * attr_7f040219, attr_7f04021b and attr_7f04021e with valueId fields.
         */
        public static int[] styleableAttrs026 = {2130969113, 2130969114, 2130969115, 2130969116, 2130969117,
                2130969118, 2130969119};
        /**
         * Ten elements: five platform ids at indexes 0 to 4 and five app ids at 5 to 9, among them
         * attr_7f040220 (2130969120) at index 6.
         */
        public static int[] styleableAttrs027 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969111,
                2130969120, 2130969121, 2130969122, 2130969886};
        /**
         * Twelve platform ids and no app ids, in ascending order.
         */
        public static int[] styleableAttrs028 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two platform ids; 16843173 at index 0 also opens styleableAttrs019.
         */
        public static int[] styleableAttrs029 = {16843173, 16844052};
        /**
         * Five platform ids, then attr_7f04018a (2130968970) at index 5 and three more app ids.
         * 2130968970 also sits at index 11 of styleableAttrs001.
         */
        public static int[] styleableAttrs030 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968970, 2130968975,
                2130969417, 2130969636};
        /**
         * Four platform ids; 16842931 at index 0 is shared with styleableAttrs002 and
         * styleableAttrs022.
         */
        public static int[] styleableAttrs031 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive platform ids, 16843436 and 16843437.
         */
        public static int[] styleableAttrs032 = {16843436, 16843437};
        /**
         * Same first four elements as styleableAttrs037, plus valueId2130969894 at index 4.
         * Indexes 0 to 3 match between the two arrays because the extra id is the largest and
         * sorts last.
         */
        public static int[] styleableAttrs033 = {16842930, 16843256, 2130969025, 2130969026, 2130969894};
        /**
         * Six platform ids. Five of them reappear in styleableAttrs035 at other positions; for
         * example 16843156 is at index 2 here and at index 4 there.
         */
        public static int[] styleableAttrs034 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 elements: 13 platform ids at indexes 0 to 12 and 10 app ids at 13 to 22. The app ids
         * begin with attr_7f04000e (2130968590) and end with valueId2130969859.
         */
        public static int[] styleableAttrs035 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610,
                2130968612, 2130968631, 2130968890, 2130969166, 2130969167, 2130969498, 2130969634, 2130969859};
        /**
         * Seven platform ids, then attr_7f0403e3 (0x3e3 = 995, so 2130969571) at index 7 and
         * valueId2130969695 at index 8.
         */
        public static int[] styleableAttrs036 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969571, 2130969695};
        /**
         * The first four elements of styleableAttrs033, in the same order, so the same indexes
         * work for both over 0 to 3.
         */
        public static int[] styleableAttrs037 = {16842930, 16843256, 2130969025, 2130969026};
        /**
         * Two platform ids, then valueId2130969508 at index 2.
         */
        public static int[] styleableAttrs038 = {16843126, 16843465, 2130969508};
        /**
         * One element, valueId2130969681.
         */
        public static int[] styleableAttrs039 = {2130969681};
        /**
         * 36 elements, the second longest array here: 16 platform ids at indexes 0 to 15 and 20
         * app ids at 16 to 35.
         */
        public static int[] styleableAttrs040 = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240,
                16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968626,
                2130968628, 2130968953, 2130968957, 2130969010, 2130969012, 2130969126, 2130969156, 2130969163,
                2130969188, 2130969220, 2130969240, 2130969506, 2130969538, 2130969614, 2130969631, 2130969652,
                2130969710, 2130969835, 2130969908};
        /**
         * Four elements with the same contents as styleableAttrs042; index 3 holds
         * valueId2130968627 in both.
         */
        public static int[] styleableAttrs041 = {16842994, 16843049, 16843050, 2130968627};
        /**
         * Identical in content to styleableAttrs041 but a separate array object.
         */
        public static int[] styleableAttrs042 = {16842994, 16843049, 16843050, 2130968627};
        /**
         * Platform id 16843239 at index 0, then valueId2130969181 and valueId2130969507.
         */
        public static int[] styleableAttrs043 = {16843239, 2130969181, 2130969507};
        /**
         * Two platform ids at indexes 0 and 1, then valueId2130969411 and valueId2130969416.
         */
        public static int[] styleableAttrs044 = {16843039, 16843040, 2130969411, 2130969416};
        /**
         * 17 app ids and no platform ids. Indexes 4 to 13 hold the consecutive run 2130969558 to
         * 2130969567 (entries 0x3d6 to 0x3df), which includes attr_7f0403d6, attr_7f0403d7 and
         * attr_7f0403de.
         */
        public static int[] styleableAttrs045 = {2130968753, 2130968964, 2130968998, 2130969003, 2130969558,
                2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566,
                2130969567, 2130969612, 2130969715, 2130969716};
        /**
         * Two app ids: valueId2130969511 at index 0 and valueId2130969518 at index 1.
         */
        public static int[] styleableAttrs046 = {2130969511, 2130969518};
        /**
         * Three platform ids at indexes 0 to 2, then nine app ids. Indexes 3 to 6 hold
         * attr_7f0401eb, attr_7f0401ec, attr_7f0401ed and valueId2130969070, the consecutive
         * entries 0x1eb to 0x1ee.
         */
        public static int[] styleableAttrs047 = {16842948, 16842987, 16842993, 2130969067, 2130969068,
                2130969069, 2130969070, 2130969071, 2130969244, 2130969593, 2130969659, 2130969671};
        /**
         * 29 elements: seven platform ids, then 22 app ids. 2130969240 appears here and also in
         * styleableAttrs040.
         */
        public static int[] styleableAttrs048 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296,
                16843364, 2130968636, 2130968637, 2130968651, 2130968658, 2130968668, 2130968799, 2130968880,
                2130968950, 2130969131, 2130969135, 2130969143, 2130969168, 2130969240, 2130969578, 2130969579,
                2130969604, 2130969605, 2130969606, 2130969700, 2130969709, 2130969892, 2130969901};
        /**
         * Two platform ids, then five app ids; the last element is attr_7f040521 (0x521 = 1313, so
         * 2130969889).
         */
        public static int[] styleableAttrs049 = {16842994, 16843062, 2130968618, 2130969423, 2130969611,
                2130969640, 2130969889};
        /**
         * Four platform ids and valueId2130969555 at index 4; the same app id sits at index 22 of
         * styleableAttrs001.
         */
        public static int[] styleableAttrs050 = {16842930, 16843126, 16843131, 16843362, 2130969555};
        /**
         * Element for element the same as styleableAttrs008, yet a separate array object.
         */
        public static int[] styleableAttrs051 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * One platform id, 16843161, which is also in styleableAttrs009 and styleableAttrs010.
         */
        public static int[] styleableAttrs052 = {16843161};
        /**
         * 14 elements: three platform ids, then 11 app ids at indexes 3 to 13, from
         * valueId2130969641 up to valueId2130969877.
         */
        public static int[] styleableAttrs053 = {16843044, 16843045, 16843074, 2130969641, 2130969669,
                2130969713, 2130969714, 2130969718, 2130969818, 2130969819, 2130969820, 2130969864, 2130969876,
                2130969877};
        /**
         * Ten elements: five platform ids and five app ids. Indexes 8 and 9 hold attr_7f040477
         * (0x477 = 1143, so 2130969719) and valueId2130969720.
         */
        public static int[] styleableAttrs054 = {16843247, 16843248, 16843249, 16843627, 16843628, 2130968968,
                2130969711, 2130969712, 2130969719, 2130969720};
        /**
         * Identical in content to styleableAttrs054 but a separate array object, so writes into
         * one do not affect the other.
         */
        public static int[] styleableAttrs055 = {16843247, 16843248, 16843249, 16843627, 16843628, 2130968968, 2130969711,
                2130969712, 2130969719, 2130969720};
        /**
         * 16 elements: twelve platform ids at indexes 0 to 11 and four app ids at 12 to 15.
         */
        public static int[] styleableAttrs056 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130969112, 2130969121, 2130969755, 2130969804};
        /**
         * 30 elements: two platform ids, then 28 app ids. Indexes 5 to 10 hold the consecutive run
         * 2130968891 to 2130968896, the same six ids found at indexes 3 to 8 of styleableAttrs001.
         */
        public static int[] styleableAttrs057 = {16842927, 16843072, 2130968729, 2130968807, 2130968808,
                2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130969330, 2130969332,
                2130969409, 2130969418, 2130969479, 2130969480, 2130969555, 2130969701, 2130969703, 2130969704,
                2130969835, 2130969839, 2130969840, 2130969841, 2130969842, 2130969843, 2130969844, 2130969846,
                2130969847};
        /**
         * Platform ids 16842752 (0x01010000, entry 0 of that block) and 16842970, then
         * valueId2130969513, attr_7f0403ac (2130969516) and attr_7f0404ce (2130969806).
         */
        public static int[] styleableAttrs058 = {16842752, 16842970, 2130969513, 2130969516, 2130969806};
        /**
         * Platform id 16842964, then valueId2130968668 and attr_7f04005d at indexes 1 and 2.
         */
        public static int[] styleableAttrs059 = {16842964, 2130968668, 2130968669};
        /**
         * Three platform ids. Like every array here it is a public non-final field, so any code
         * can point it at a different array, and readers then see the new one.
         */
        public static int[] styleableAttrs060 = {16842960, 16842994, 16842995};
    }
}
