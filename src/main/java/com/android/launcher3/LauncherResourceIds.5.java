package com.android.launcher3;

/**
 * Holder of generated resource constants: one nested group of resource ids
 * and one of small integer values.
 */
public final class LauncherResourceIds {

    // ---- Resource id constants ----
    public static final class ResourceIds {
        /**
         * Each field name carries its own value in hex after "resId". For example, 0x7f1302b8 is
         * 2132017848, because 0x7f130000 is 2132017152 and 0x2b8 is 696. When editing, keep the
         * name and the value in step, since nothing here checks that they agree. Every entry
         * shares the top half 0x7f13. In the Android resource id layout, the high byte 0x7f is the
         * app's own package and the next byte picks one resource type, so all these ids are of a
         * single type and differ only in their low 16 bits. The order of this list carries no
         * meaning, because no field depends on another.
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
        /**
         * This is the lowest entry in the group: 0x7f130004 is 2132017152 plus 4, which is
         * 2132017156.
         */
        public static int resId7f130004 = 2132017156;
        public static int resId7f130247 = 2132017735;
        public static int resId7f130353 = 2132018003;
        public static int resId7f130358 = 2132018008;
        public static int resId7f13034f = 2132017999;
        public static int resId7f1301fb = 2132017659;
        /**
         * This is the highest entry in the group: 0x7f13036e is 2132017152 plus 878, which is
         * 2132018030. Because the package byte 0x7f leaves the top bit clear, every id here fits
         * in an int as a positive number. An id with the top bit set would read as negative.
         */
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
         * The private constructor stops anyone from making an instance, so the class serves only
         * as a namespace for its static fields.
         */
        private ResourceIds() {}
    }

    // ---- Small integer constants ----
    public static final class IntValues {
        /**
         * In this group, the number in each name matches the value the field starts with. The
         * trailing letter only tells apart fields that share a value; for example, value7a through
         * value7e all start at 7. Fields that share a value are still separate variables, so
         * assigning one leaves the others unchanged.
         */
        public static int value11a = 11;
        public static int value20 = 20;
        public static int value111 = 111;
        public static int value3a = 3;
        public static int value6a = 6;
        public static int value5a = 5;
        /**
         * This field has no initializer, so Java gives it the default 0 when the class is
         * initialized. The same holds for every field named value0 followed by a letter. Each
         * stays 0 until something assigns it.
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
        /**
         * At 122, this is the largest starting value in the group.
         */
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
    }
}
