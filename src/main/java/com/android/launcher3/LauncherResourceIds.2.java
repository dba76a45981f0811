package com.android.launcher3;

/**
 * Fields for accessing launcher resources.
 */
@SuppressWarnings({"UnusedDeclaration", "CanBeFinal"})
public final class LauncherResourceIds {
    // Resource ids for attributes. Every value here shares the high bytes 0x7f04, so all of them
    // lie between 2_130_968_576 (0x7f040000) and 2_130_969_599 plus the largest low part. An entry
    // that does not start with 0x7f04 belongs in another nested class.
    public static final class AttrIds2 {
        /**
         * The class is only a holder for static fields, so the private constructor blocks
         * instances.
         */
        private AttrIds2() {}
        /**
         * Each field name spells its own value in hex, so a value edit must rename the field to
         * match. For example 0x7f0404b2 is 0x7f000000 (2_130_706_432) plus 0x0404b2 (263_346),
         * giving 2_130_969_778.
         */
        public static int attr_7f0404b2 = 2_130_969_778;
        /**
         * Ids follow the Android 0xPPTTEEEE layout (package, type, entry). The package byte 0x7f
         * is below 0x80, so every value fits in a positive Java int. A package byte of 0x80 or
         * more would make these literals negative.
         */
        public static int attr_7f040045 = 2_130_968_645;
        public static int attr_7f0401ed = 2_130_969_069;
        public static int attr_7f0401c1 = 2_130_969_025;
        public static int attr_7f0403c2 = 2_130_969_538;
        public static int attr_7f0403d7 = 2_130_969_559;
        public static int attr_7f040253 = 2_130_969_171;
        public static int attr_7f040219 = 2_130_969_113;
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
        public static int attr_7f04045a = 2_130_969_690;
        public static int attr_7f04005a = 2_130_968_666;
        public static int attr_7f040050 = 2_130_968_656;
        public static int attr_7f04034a = 2_130_969_418;
        public static int attr_7f0404fe = 2_130_969_854;
        public static int attr_7f04021e = 2_130_969_118;
        public static int attr_7f0404ef = 2_130_969_839;
        public static int attr_7f04005d = 2_130_968_669;
        public static int attr_7f0404cc = 2_130_969_804;
        public static int attr_7f040218 = 2_130_969_112;
    }

    // Resource ids for colors. Every value starts with 0x7f06, so the base is 2_131_099_648
    // (0x7f060000) and the low 16 bits pick the entry. Field order has no meaning because no
    // initializer reads another field.
    public static final class ColorIds {
        private ColorIds() {}
        /**
         * 0x7f060286 is 2_131_099_648 + 0x286 (646), which gives 2_131_100_294. The same check
         * applies to every color entry.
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
        public static int color_7f060338 = 2_131_100_472;
        public static int color_7f060010 = 2_131_099_664;
        public static int color_7f060068 = 2_131_099_752;
        public static int color_7f060281 = 2_131_100_289;
        public static int color_7f06000d = 2_131_099_661;
        public static int color_7f06002b = 2_131_099_691;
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

    // Resource ids for dimensions. All values share the high bytes 0x7f07 with base 2_131_165_184
    // (0x7f070000). Lookups must use the matching Resources getter for the dimension type.
    public static final class DimenIds {
        private DimenIds() {}
        /**
         * 0x7f07003a is 2_131_165_184 + 0x3a (58), which gives 2_131_165_242.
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

    // Resource ids for views, all with the high bytes 0x7f05 and base 2_131_034_112 (0x7f050000).
    // The three entries use the low parts 0, 1 and 4.
    public static final class ViewIds {
        private ViewIds() {}
        /**
         * 0x7f050000 has a zero low part, so it equals the class base exactly. 0x7f050004 adds 4
         * to give 2_131_034_116.
         */
        public static int id_7f050000 = 2_131_034_112;
        public static int id_7f050001 = 2_131_034_113;
        public static int id_7f050004 = 2_131_034_116;
    }
}
