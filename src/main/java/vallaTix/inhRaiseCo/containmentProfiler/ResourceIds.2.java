package vallaTix.inhRaiseCo.containmentProfiler;

// Resource identifier constants; a few of them are assigned in a static block.
public final class ResourceIds {
    
    /**
     * Holds only static int ids. In every field the value equals the number in its name, and new
     * entries should keep that match so lookups by name stay predictable.
     */
    public static final class IdTable {
        /**
         * Fields initialised inline with a literal are compile-time constants. Javac copies their
         * value into each class that reads them, so changing a value here also means recompiling
         * those readers.
         */
        public static final int resId2131558523 = 2131558523;
        public static final int resId2131558529 = 2131558529;
        public static final int resId2131558510 = 2131558510;
        public static final int resId2131558473 = 2131558473;
        public static final int resId2131558712 = 2131558712;
        public static final int resId2131558571 = 2131558571;
        public static final int resId2131558559 = 2131558559;
        public static final int resId2131558526 = 2131558526;
        public static final int resId2131558464 = 2131558464;
        public static final int resId2131558487 = 2131558487;
        public static final int resId2131558481 = 2131558481;
        public static final int resId2131558505 = 2131558505;
        public static final int resId2131558488 = 2131558488;
        public static final int resId2131558525 = 2131558525;
        public static final int resId2131558486 = 2131558486;
        public static final int resId2131558538 = 2131558538;
        public static final int resId2131558732 = 2131558732;
        public static final int resId2131558450 = 2131558450;
        public static final int resId2131558467 = 2131558467;
        public static final int resId2131558513 = 2131558513;
        public static final int resId2131558519 = 2131558519;
        /**
         * This is a blank final with no inline value; the static block below assigns it. That
         * makes it not a compile-time constant. Readers load it at run time through this class,
         * and it cannot be used as a switch case label or as an annotation element value.
         */
        public static final int resId2131558405;
        public static final int resId2131558560 = 2131558560;
        public static final int resId2131558527 = 2131558527;
        public static final int resId2131558563 = 2131558563;
        public static final int resId2131558458 = 2131558458;
        public static final int resId2131558461 = 2131558461;
        public static final int resId2131558512 = 2131558512;
        public static final int resId2131558441 = 2131558441;
        public static final int resId2131558465 = 2131558465;
        public static final int resId2131558491 = 2131558491;
        public static final int resId2131558522 = 2131558522;
        public static final int resId2131558448 = 2131558448;
        public static final int resId2131558409 = 2131558409;
        public static final int resId2131558451 = 2131558451;
        public static final int resId2131558562 = 2131558562;
        public static final int resId2131558403 = 2131558403;
        public static final int resId2131558521 = 2131558521;
        public static final int resId2131558438 = 2131558438;
        public static final int resId2131558558 = 2131558558;
        public static final int resId2131558495 = 2131558495;
        public static final int resId2131558444 = 2131558444;
        public static final int resId2131558456 = 2131558456;
        public static final int resId2131558496 = 2131558496;
        public static final int resId2131558433 = 2131558433;
        public static final int resId2131558500 = 2131558500;
        public static final int resId2131558514 = 2131558514;
        public static final int resId2131558404 = 2131558404;
        public static final int resId2131558475 = 2131558475;
        public static final int resId2131558445 = 2131558445;
        public static final int resId2131558453 = 2131558453;
        public static final int resId2131558498 = 2131558498;
        public static final int resId2131558534 = 2131558534;
        public static final int resId2131558533 = 2131558533;
        public static final int resId2131558484 = 2131558484;
        public static final int resId2131558537 = 2131558537;
        public static final int resId2131558515 = 2131558515;
        public static final int resId2131558535 = 2131558535;
        public static final int resId2131558468 = 2131558468;
        public static final int resId2131558485 = 2131558485;
        public static final int resId2131558439 = 2131558439;
        public static final int resId2131558532 = 2131558532;
        public static final int resId2131558490 = 2131558490;
        public static final int resId2131558557 = 2131558557;
        public static final int resId2131558503 = 2131558503;
        public static final int resId2131558556 = 2131558556;
        public static final int resId2131558518 = 2131558518;
        public static final int resId2131558497 = 2131558497;
        public static final int resId2131558506 = 2131558506;
        /**
         * This is also assigned only in the static block, so the same limits as resId2131558405
         * apply.
         */
        public static final int resId2131558411;
        public static final int resId2131558565 = 2131558565;
        public static final int resId2131558452 = 2131558452;
        public static final int resId2131558454 = 2131558454;
        public static final int resId2131558727 = 2131558727;
        public static final int resId2131558446 = 2131558446;
        public static final int resId2131558536 = 2131558536;
        public static final int resId2131558489 = 2131558489;
        public static final int resId2131558723 = 2131558723;
        public static final int resId2131558443 = 2131558443;
        public static final int resId2131558449 = 2131558449;
        public static final int resId2131558564 = 2131558564;
        public static final int resId2131558555 = 2131558555;
        public static final int resId2131558455 = 2131558455;
        public static final int resId2131558517 = 2131558517;
        public static final int resId2131558494 = 2131558494;
        public static final int resId2131558528 = 2131558528;
        public static final int resId2131558511 = 2131558511;
        public static final int resId2131558492 = 2131558492;
        public static final int resId2131558457 = 2131558457;
        public static final int resId2131558493 = 2131558493;
        public static final int resId2131558447 = 2131558447;
        public static final int resId2131558507 = 2131558507;
        public static final int resId2131558466 = 2131558466;
        public static final int resId2131558442 = 2131558442;
        public static final int resId2131558504 = 2131558504;
        public static final int resId2131558459 = 2131558459;
        /**
         * This is also assigned only in the static block, so the same limits as resId2131558405
         * apply.
         */
        public static final int resId2131558408;
        public static final int resId2131558434 = 2131558434;
        public static final int resId2131558482 = 2131558482;
        public static final int resId2131558508 = 2131558508;
        public static final int resId2131558520 = 2131558520;
        public static final int resId2131558531 = 2131558531;
        public static final int resId2131558499 = 2131558499;
        public static final int resId2131558462 = 2131558462;
        public static final int resId2131558440 = 2131558440;
        public static final int resId2131558711 = 2131558711;
        public static final int resId2131558524 = 2131558524;
        public static final int resId2131558516 = 2131558516;
        public static final int resId2131558530 = 2131558530;
        public static final int resId2131558502 = 2131558502;
        /**
         * This field and the next one are assigned only in the static block. They behave like
         * resId2131558405, not like the inline constants around them.
         */
        public static final int resId2131558407;
        public static final int resId2131558406;
        public static final int resId2131558463 = 2131558463;
        public static final int resId2131558410 = 2131558410;
        public static final int resId2131558509 = 2131558509;
        public static final int resId2131558501 = 2131558501;
        public static final int resId2131558554 = 2131558554;
        public static final int resId2131558548 = 2131558548;

        static {
            // Each of the five blank finals must be assigned exactly once here. Dropping an
            // assignment or repeating one is a compile error. Moving one of them to an inline
            // literal turns it into an inlined constant and changes how callers see it.
            resId2131558405 = 2131558405;
            resId2131558411 = 2131558411;
            resId2131558408 = 2131558408;
            resId2131558407 = 2131558407;
            resId2131558406 = 2131558406;
        }

        /**
         * The private constructor blocks instantiation because the class exists only to carry
         * static fields.
         */
        private IdTable() {
        }
    }
}
