package vallaTix.inhRaiseCo.containmentProfiler;

/**
 * Holder for numeric constants only. The class declares no state or behaviour of its own, and
 * every value lives in the nested StateCodes class.
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant that javac copies into every class reading it. A changed number reaches a caller
     * only once that caller is recompiled too. A stale class file keeps using the old value.
     */
    public static final class StateCodes {
        /**
         * Names run from CODE_1 to CODE_453 with no gaps, but the suffix is only a sequence and
         * says nothing about the value; for example, CODE_1 is 4 while CODE_4 is 1. Values repeat
         * across names, so a value cannot be mapped back to a single name. Two names with the same
         * value also cannot both be case labels in one switch, because that fails to compile as a
         * duplicate label.
         */
        public static final int CODE_1 = 4;

        public static final int CODE_2 = 41;

        public static final int CODE_3 = 5;

        public static final int CODE_4 = 1;

        /**
         * Holds the same value as CODE_4 (both are 1), so an == comparison cannot tell the two
         * apart.
         */
        public static final int CODE_5 = 1;

        public static final int CODE_6 = 14;

        public static final int CODE_7 = 47;

        public static final int CODE_8 = 5;

        public static final int CODE_9 = 45;

        public static final int CODE_10 = 57;

        public static final int CODE_11 = 6;

        public static final int CODE_12 = 19;

        public static final int CODE_13 = 3;

        /**
         * Zero is the value shared by the most names in this set, starting with CODE_14, CODE_18
         * and CODE_27. Zero is also the default of an int field that was never assigned, so a test
         * against zero cannot separate these codes from an unset field.
         */
        public static final int CODE_14 = 0;

        public static final int CODE_15 = 46;

        public static final int CODE_16 = 75;

        public static final int CODE_17 = 2;

        public static final int CODE_18 = 0;

        public static final int CODE_19 = 38;

        public static final int CODE_20 = 13;

        public static final int CODE_21 = 96;

        public static final int CODE_22 = 29;

        public static final int CODE_23 = 83;

        public static final int CODE_24 = 13;

        public static final int CODE_25 = 14;

        public static final int CODE_26 = 5;

        public static final int CODE_27 = 0;

        public static final int CODE_28 = 1;

        public static final int CODE_29 = 77;

        public static final int CODE_30 = 1;

        public static final int CODE_31 = 40;

        public static final int CODE_32 = 114;

        public static final int CODE_33 = 1;

        public static final int CODE_34 = 1;

        public static final int CODE_35 = 4;

        public static final int CODE_36 = 23;

        public static final int CODE_37 = 36;

        public static final int CODE_38 = 5;

        public static final int CODE_39 = 12;

        public static final int CODE_40 = 35;

        public static final int CODE_41 = 33;

        public static final int CODE_42 = 12;

        public static final int CODE_43 = 106;

        public static final int CODE_44 = 6;

        public static final int CODE_45 = 120;

        public static final int CODE_46 = 17;

        public static final int CODE_47 = 3;

        public static final int CODE_48 = 5;

        public static final int CODE_49 = 2;

        public static final int CODE_50 = 1;

        public static final int CODE_51 = 84;

        public static final int CODE_52 = 1;

        public static final int CODE_53 = 22;

        public static final int CODE_54 = 0;

        public static final int CODE_55 = 11;

        public static final int CODE_56 = 5;

        public static final int CODE_57 = 75;

        public static final int CODE_58 = 28;

        public static final int CODE_59 = 3;

        public static final int CODE_60 = 3;

        public static final int CODE_61 = 16;

        public static final int CODE_62 = 12;

        public static final int CODE_63 = 2;

        public static final int CODE_64 = 1;

        public static final int CODE_65 = 4;

        public static final int CODE_66 = 115;

        public static final int CODE_67 = 3;

        public static final int CODE_68 = 4;

        public static final int CODE_69 = 41;

        public static final int CODE_70 = 27;

        public static final int CODE_71 = 48;

        public static final int CODE_72 = 24;

        public static final int CODE_73 = 6;

        public static final int CODE_74 = 35;

        public static final int CODE_75 = 15;

        public static final int CODE_76 = 0;

        public static final int CODE_77 = 29;

        public static final int CODE_78 = 13;

        public static final int CODE_79 = 12;

        public static final int CODE_80 = 47;

        public static final int CODE_81 = 13;

        public static final int CODE_82 = 47;

        public static final int CODE_83 = 1;

        public static final int CODE_84 = 26;

        public static final int CODE_85 = 4;

        public static final int CODE_86 = 4;

        public static final int CODE_87 = 24;

        public static final int CODE_88 = 18;

        public static final int CODE_89 = 6;

        public static final int CODE_90 = 11;

        public static final int CODE_91 = 2;

        public static final int CODE_92 = 0;

        public static final int CODE_93 = 9;

        public static final int CODE_94 = 15;

        public static final int CODE_95 = 17;

        /**
         * CODE_96 through CODE_99 all hold 0, so they are interchangeable wherever only the value
         * is compared.
         */
        public static final int CODE_96 = 0;

        public static final int CODE_97 = 0;

        public static final int CODE_98 = 0;

        public static final int CODE_99 = 0;

        public static final int CODE_100 = 26;

        public static final int CODE_101 = 62;

        public static final int CODE_102 = 3;

        public static final int CODE_103 = 113;

        public static final int CODE_104 = 39;

        public static final int CODE_105 = 9;

        public static final int CODE_106 = 7;

        public static final int CODE_107 = 92;

        public static final int CODE_108 = 0;

        public static final int CODE_109 = 9;

        public static final int CODE_110 = 73;

        public static final int CODE_111 = 45;

        public static final int CODE_112 = 55;

        public static final int CODE_113 = 43;

        public static final int CODE_114 = 66;

        public static final int CODE_115 = 1;

        public static final int CODE_116 = 2;

        public static final int CODE_117 = 14;

        public static final int CODE_118 = 6;

        public static final int CODE_119 = 3;

        public static final int CODE_120 = 15;

        public static final int CODE_121 = 8;

        public static final int CODE_122 = 1;

        public static final int CODE_123 = 0;

        public static final int CODE_124 = 3;

        public static final int CODE_125 = 26;

        public static final int CODE_126 = 5;

        public static final int CODE_127 = 6;

        public static final int CODE_128 = 2;

        public static final int CODE_129 = 28;

        public static final int CODE_130 = 15;

        public static final int CODE_131 = 69;

        public static final int CODE_132 = 23;

        public static final int CODE_133 = 9;

        public static final int CODE_134 = 6;

        public static final int CODE_135 = 9;

        public static final int CODE_136 = 63;

        public static final int CODE_137 = 56;

        public static final int CODE_138 = 18;

        public static final int CODE_139 = 13;

        public static final int CODE_140 = 2;

        public static final int CODE_141 = 1;

        public static final int CODE_142 = 0;

        public static final int CODE_143 = 71;

        public static final int CODE_144 = 2;

        public static final int CODE_145 = 2;

        public static final int CODE_146 = 6;

        public static final int CODE_147 = 24;

        public static final int CODE_148 = 5;

        public static final int CODE_149 = 5;

        public static final int CODE_150 = 2;

        public static final int CODE_151 = 108;

        public static final int CODE_152 = 49;

        public static final int CODE_153 = 68;

        public static final int CODE_154 = 20;

        public static final int CODE_155 = 1;

        public static final int CODE_156 = 9;

        public static final int CODE_157 = 24;

        public static final int CODE_158 = 40;

        public static final int CODE_159 = 44;

        public static final int CODE_160 = 4;

        public static final int CODE_161 = 94;

        public static final int CODE_162 = 5;

        public static final int CODE_163 = 46;

        public static final int CODE_164 = 7;

        public static final int CODE_165 = 58;

        public static final int CODE_166 = 2;

        public static final int CODE_167 = 28;

        public static final int CODE_168 = 34;

        public static final int CODE_169 = 0;

        public static final int CODE_170 = 85;

        public static final int CODE_171 = 19;

        public static final int CODE_172 = 17;

        public static final int CODE_173 = 8;

        public static final int CODE_174 = 1;

        public static final int CODE_175 = 1;

        public static final int CODE_176 = 3;

        public static final int CODE_177 = 12;

        public static final int CODE_178 = 7;

        public static final int CODE_179 = 10;

        public static final int CODE_180 = 23;

        public static final int CODE_181 = 11;

        public static final int CODE_182 = 11;

        public static final int CODE_183 = 3;

        public static final int CODE_184 = 11;

        public static final int CODE_185 = 15;

        public static final int CODE_186 = 10;

        public static final int CODE_187 = 8;

        public static final int CODE_188 = 10;

        public static final int CODE_189 = 1;

        public static final int CODE_190 = 30;

        public static final int CODE_191 = 1;

        public static final int CODE_192 = 6;

        public static final int CODE_193 = 3;

        public static final int CODE_194 = 13;

        public static final int CODE_195 = 59;

        public static final int CODE_196 = 1;

        public static final int CODE_197 = 12;

        public static final int CODE_198 = 17;

        public static final int CODE_199 = 4;

        public static final int CODE_200 = 2;

        public static final int CODE_201 = 3;

        public static final int CODE_202 = 3;

        public static final int CODE_203 = 5;

        public static final int CODE_204 = 27;

        public static final int CODE_205 = 78;

        public static final int CODE_206 = 2;

        public static final int CODE_207 = 3;

        public static final int CODE_208 = 8;

        public static final int CODE_209 = 9;

        public static final int CODE_210 = 0;

        public static final int CODE_211 = 21;

        public static final int CODE_212 = 21;

        public static final int CODE_213 = 7;

        public static final int CODE_214 = 8;

        public static final int CODE_215 = 54;

        public static final int CODE_216 = 18;

        public static final int CODE_217 = 4;

        public static final int CODE_218 = 55;

        public static final int CODE_219 = 37;

        public static final int CODE_220 = 4;

        public static final int CODE_221 = 65;

        public static final int CODE_222 = 6;

        public static final int CODE_223 = 10;

        public static final int CODE_224 = 0;

        public static final int CODE_225 = 97;

        public static final int CODE_226 = 7;

        public static final int CODE_227 = 2;

        public static final int CODE_228 = 27;

        public static final int CODE_229 = 8;

        public static final int CODE_230 = 18;

        public static final int CODE_231 = 65;

        public static final int CODE_232 = 0;

        public static final int CODE_233 = 0;

        public static final int CODE_234 = 4;

        public static final int CODE_235 = 25;

        public static final int CODE_236 = 20;

        public static final int CODE_237 = 9;

        public static final int CODE_238 = 2;

        public static final int CODE_239 = 4;

        public static final int CODE_240 = 21;

        public static final int CODE_241 = 0;

        public static final int CODE_242 = 9;

        public static final int CODE_243 = 39;

        public static final int CODE_244 = 2;

        public static final int CODE_245 = 4;

        public static final int CODE_246 = 0;

        public static final int CODE_247 = 0;

        public static final int CODE_248 = 33;

        public static final int CODE_249 = 2;

        public static final int CODE_250 = 109;

        public static final int CODE_251 = 7;

        public static final int CODE_252 = 1;

        public static final int CODE_253 = 4;

        public static final int CODE_254 = 0;

        public static final int CODE_255 = 22;

        public static final int CODE_256 = 5;

        public static final int CODE_257 = 20;

        public static final int CODE_258 = 1;

        public static final int CODE_259 = 98;

        public static final int CODE_260 = 69;

        public static final int CODE_261 = 5;

        public static final int CODE_262 = 52;

        public static final int CODE_263 = 53;

        public static final int CODE_264 = 6;

        public static final int CODE_265 = 49;

        public static final int CODE_266 = 2;

        public static final int CODE_267 = 72;

        public static final int CODE_268 = 5;

        public static final int CODE_269 = 17;

        public static final int CODE_270 = 76;

        public static final int CODE_271 = 67;

        public static final int CODE_272 = 22;

        public static final int CODE_273 = 9;

        public static final int CODE_274 = 26;

        public static final int CODE_275 = 39;

        public static final int CODE_276 = 6;

        public static final int CODE_277 = 31;

        public static final int CODE_278 = 2;

        public static final int CODE_279 = 10;

        public static final int CODE_280 = 52;

        public static final int CODE_281 = 2;

        public static final int CODE_282 = 1;

        public static final int CODE_283 = 10;

        public static final int CODE_284 = 15;

        public static final int CODE_285 = 0;

        public static final int CODE_286 = 70;

        public static final int CODE_287 = 0;

        public static final int CODE_288 = 8;

        public static final int CODE_289 = 5;

        public static final int CODE_290 = 51;

        public static final int CODE_291 = 111;

        public static final int CODE_292 = 0;

        public static final int CODE_293 = 5;

        public static final int CODE_294 = 67;

        public static final int CODE_295 = 68;

        public static final int CODE_296 = 37;

        public static final int CODE_297 = 46;

        public static final int CODE_298 = 36;

        public static final int CODE_299 = 0;

        public static final int CODE_300 = 5;

        public static final int CODE_301 = 10;

        public static final int CODE_302 = 1;

        public static final int CODE_303 = 121;

        public static final int CODE_304 = 3;

        public static final int CODE_305 = 2;

        public static final int CODE_306 = 57;

        public static final int CODE_307 = 8;

        public static final int CODE_308 = 12;

        public static final int CODE_309 = 54;

        public static final int CODE_310 = 8;

        public static final int CODE_311 = 58;

        public static final int CODE_312 = 1;

        public static final int CODE_313 = 9;

        /**
         * Largest value in the set. All values lie between 0 and 124 inclusive, so a cast to byte
         * leaves every one unchanged. A new value above 127 would not survive such a cast.
         */
        public static final int CODE_314 = 124;

        public static final int CODE_315 = 104;

        public static final int CODE_316 = 55;

        public static final int CODE_317 = 18;

        public static final int CODE_318 = 4;

        public static final int CODE_319 = 5;

        public static final int CODE_320 = 5;

        public static final int CODE_321 = 4;

        public static final int CODE_322 = 16;

        public static final int CODE_323 = 50;

        public static final int CODE_324 = 116;

        public static final int CODE_325 = 87;

        public static final int CODE_326 = 52;

        public static final int CODE_327 = 1;

        public static final int CODE_328 = 0;

        public static final int CODE_329 = 1;

        public static final int CODE_330 = 99;

        public static final int CODE_331 = 4;

        public static final int CODE_332 = 2;

        public static final int CODE_333 = 25;

        public static final int CODE_334 = 0;

        public static final int CODE_335 = 10;

        public static final int CODE_336 = 102;

        public static final int CODE_337 = 1;

        public static final int CODE_338 = 20;

        public static final int CODE_339 = 9;

        public static final int CODE_340 = 3;

        public static final int CODE_341 = 34;

        public static final int CODE_342 = 15;

        public static final int CODE_343 = 76;

        public static final int CODE_344 = 0;

        public static final int CODE_345 = 1;

        public static final int CODE_346 = 1;

        public static final int CODE_347 = 43;

        public static final int CODE_348 = 5;

        public static final int CODE_349 = 19;

        public static final int CODE_350 = 1;

        public static final int CODE_351 = 23;

        public static final int CODE_352 = 1;

        public static final int CODE_353 = 33;

        public static final int CODE_354 = 19;

        public static final int CODE_355 = 18;

        public static final int CODE_356 = 12;

        public static final int CODE_357 = 12;

        public static final int CODE_358 = 12;

        public static final int CODE_359 = 16;

        public static final int CODE_360 = 61;

        public static final int CODE_361 = 3;

        public static final int CODE_362 = 61;

        public static final int CODE_363 = 16;

        public static final int CODE_364 = 1;

        public static final int CODE_365 = 95;

        public static final int CODE_366 = 30;

        public static final int CODE_367 = 8;

        public static final int CODE_368 = 2;

        public static final int CODE_369 = 59;

        public static final int CODE_370 = 11;

        public static final int CODE_371 = 122;

        public static final int CODE_372 = 21;

        public static final int CODE_373 = 1;

        public static final int CODE_374 = 2;

        public static final int CODE_375 = 0;

        public static final int CODE_376 = 40;

        public static final int CODE_377 = 22;

        public static final int CODE_378 = 0;

        public static final int CODE_379 = 7;

        public static final int CODE_380 = 9;

        public static final int CODE_381 = 2;

        public static final int CODE_382 = 16;

        public static final int CODE_383 = 58;

        public static final int CODE_384 = 44;

        public static final int CODE_385 = 0;

        public static final int CODE_386 = 1;

        public static final int CODE_387 = 4;

        public static final int CODE_388 = 7;

        public static final int CODE_389 = 0;

        public static final int CODE_390 = 17;

        public static final int CODE_391 = 4;

        public static final int CODE_392 = 8;

        public static final int CODE_393 = 74;

        public static final int CODE_394 = 3;

        public static final int CODE_395 = 36;

        public static final int CODE_396 = 10;

        public static final int CODE_397 = 20;

        public static final int CODE_398 = 74;

        public static final int CODE_399 = 3;

        public static final int CODE_400 = 18;

        public static final int CODE_401 = 8;

        public static final int CODE_402 = 41;

        public static final int CODE_403 = 38;

        public static final int CODE_404 = 1;

        public static final int CODE_405 = 7;

        public static final int CODE_406 = 7;

        public static final int CODE_407 = 2;

        public static final int CODE_408 = 117;

        public static final int CODE_409 = 1;

        public static final int CODE_410 = 11;

        public static final int CODE_411 = 0;

        public static final int CODE_412 = 5;

        public static final int CODE_413 = 0;

        public static final int CODE_414 = 16;

        public static final int CODE_415 = 86;

        public static final int CODE_416 = 3;

        public static final int CODE_417 = 1;

        public static final int CODE_418 = 79;

        public static final int CODE_419 = 22;

        public static final int CODE_420 = 11;

        public static final int CODE_421 = 15;

        public static final int CODE_422 = 63;

        public static final int CODE_423 = 26;

        public static final int CODE_424 = 0;

        public static final int CODE_425 = 27;

        public static final int CODE_426 = 7;

        public static final int CODE_427 = 21;

        public static final int CODE_428 = 0;

        public static final int CODE_429 = 6;

        public static final int CODE_430 = 4;

        public static final int CODE_431 = 0;

        public static final int CODE_432 = 11;

        public static final int CODE_433 = 56;

        public static final int CODE_434 = 60;

        public static final int CODE_435 = 100;

        public static final int CODE_436 = 13;

        public static final int CODE_437 = 53;

        public static final int CODE_438 = 5;

        public static final int CODE_439 = 16;

        public static final int CODE_440 = 7;

        public static final int CODE_441 = 8;

        public static final int CODE_442 = 35;

        public static final int CODE_443 = 123;

        public static final int CODE_444 = 24;

        public static final int CODE_445 = 3;

        public static final int CODE_446 = 6;

        public static final int CODE_447 = 7;

        public static final int CODE_448 = 2;

        public static final int CODE_449 = 32;

        public static final int CODE_450 = 2;

        public static final int CODE_451 = 2;

        public static final int CODE_452 = 32;

        public static final int CODE_453 = 2;

    }
}
