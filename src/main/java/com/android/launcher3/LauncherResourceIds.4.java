package com.android.launcher3;

/**
 * Holds Android resource ids as plain ints, grouped by the type byte of the id. Every value
 * follows the 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry index. The hex
 * digits in each field name are that same id written in hex, and the decimal initializer is its
 * value. A name and its value must always change together, or lookups by name will resolve to a
 * different resource.
 */
public final class LauncherResourceIds {

    /**
     * Every id in this group starts with 0x7f0e, so each value is 2131623936 (0x7f0e0000) plus the
     * entry index. Fields are listed in no particular order, so a reader cannot assume that
     * neighbouring lines hold neighbouring ids.
     */
    public static final class Type0e {
        /**
         * Worked check: 0x7f0e0007 is 2131623936 + 7 = 2131623943. In the same way, res7f0e0096 is
         * 2131623936 + 0x96 (150) = 2131624086.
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
         * The private constructor means this group is only a holder for static fields and is never
         * instantiated.
         */
        private Type0e() {}
    }

    /**
     * Every id in this group starts with 0x7f13, so each value is 2131951616 (0x7f130000) plus the
     * entry index. Entry indices here are sparse, running from 0x0008 up to 0x0440.
     */
    public static final class Type13 {
        /**
         * Worked check: 0x7f13000f is 2131951616 + 15 = 2131951631.
         */
        public static int res7f13000f = 2131951631;
        public static int res7f130018 = 2131951640;
        public static int res7f13001f = 2131951647;
        public static int res7f130014 = 2131951636;
        public static int res7f13000c = 2131951628;
        public static int res7f130020 = 2131951648;
        public static int res7f130016 = 2131951638;
        public static int res7f130013 = 2131951635;
        /**
         * The highest entry in this group is 0x440 (1088), so the value is 2131951616 + 1088 =
         * 2131952704. Any new entry must stay within the 16-bit entry field, below 0x10000.
         * Otherwise the id carries into the type byte and names a different type.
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

        private Type13() {}
    }

    /**
     * Every id in this group starts with 0x7f14, so each value is 2132017152 (0x7f140000) plus the
     * entry index. This is the largest group, and its entries are unordered. Check for an existing
     * field with the same name before adding one, because Java rejects a duplicate field name
     * within a class.
     */
    public static final class Type14 {
        /**
         * The fields are static but not final. That makes their values non-constant expressions,
         * so they cannot be used as case labels in a switch statement; compare them with if/else
         * instead. Each read also fetches the current field value at run time. An assignment
         * anywhere in the program therefore changes what every later reader sees.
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
         * Entry index zero gives the base of the type: 0x7f140000 = 2132017152. Every other value
         * in this group is that base plus its entry. For example, res7f140001 is 2132017153.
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
         * The highest entry in this group is 0x4a3 (1187), so the value is 2132017152 + 1187 =
         * 2132018339. All ids here stay between 2132017152 and 2132083711, the range that the
         * 0x7f14 prefix covers.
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
        /**
         * An id is valid only if its upper bytes match the group it sits in. Moving a field
         * between groups without changing its value would break the rule that ties each group to
         * its type byte.
         */
        public static int res7f140182 = 2132017538;
    }
}
