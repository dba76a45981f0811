package com.android.launcher3;

/**
 * Holder for the numeric table below. Being final, it cannot be subclassed. Its only content is
 * the nested IntValues class.
 */
public final class LauncherResourceIds {

    /**
     * Static nested class, so fields are read as LauncherResourceIds.IntValues.name without any
     * instance. Its static initializers run when IntValues itself is first initialized, separately
     * from the outer class. Every field here is public, static and not final, so any code can
     * reassign one at runtime. Because none is final, none is a compile-time constant. Each read
     * therefore fetches the current field value instead of a copy folded into the caller. The same
     * rule means none of these names can be used as a switch case label or an annotation argument.
     */
    public static final class IntValues
    {
        /**
         * The constant prefix is only part of the name. These fields are exactly as writable as
         * the value fields below.
         */
        public static int constant001 = 5;
        public static int constant002 = 11;
        /**
         * Declaration order does not follow the name sequence here. Static fields initialize in
         * textual order, but every initializer is a plain literal with no cross-references, so
         * reordering lines changes nothing.
         */
        public static int value001 = 2;
        public static int constant004 = 12;
        public static int constant005 = 14;
        public static int constant006 = 19;
        public static int constant007 = 9;
        public static int constant008 = 3;
        public static int constant009 = 10;
        public static int constant010 = 23;
        public static int value002 = 24;
        /**
         * value003 and constant004 both hold 12, and many other numbers repeat across the table. A
         * value does not identify a single field, so do not use these numbers as distinct keys or
         * reverse-map a number back to a name.
         */
        public static int value003 = 12;
        public static int value004 = 9;
        /**
         * The non-final fields are also not volatile. A write made on one thread is not guaranteed
         * to be visible to reads on another thread without some other synchronization between
         * them.
         */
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
         * An explicit 0 reads the same as an int field left without an initializer, since Java
         * defaults static ints to 0. A zero here cannot tell "set" apart from "never set".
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
        public static int value104 = 3;
        public static int value105 = 6;
        public static int value106 = 1;
        public static int value107 = 3;
        public static int value108 = 1;
        public static int value109 = 35;
        public static int value110 = 7;
        public static int value111 = 13;
        public static int value112 = 22;
        public static int value113 = 8;
        public static int value114 = 6;
        public static int value115 = 30;
        public static int value116 = 2;
        public static int value117 = 7;
        public static int value118 = 3;
        public static int value119 = 17;
        public static int value120 = 3;
        public static int value121 = 117;
        public static int value122 = 0;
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
        /**
         * 126 is the largest literal in the table and 0 the smallest, so no field starts negative.
         * Any code that assumes a non-negative range relies on nothing here but these literals,
         * since a runtime assignment can store any int.
         */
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
        /**
         * value312 through value317 all hold 1. Changing one of them does not change the others;
         * each is a separate field with its own storage.
         */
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
         * Last entry of the table. New fields added after it follow the same rules: public,
         * static, reassignable, and initialized with IntValues.
         */
        public static int value327 = 0;
    }

}
