package app.resources;

/**
 * Holds integer resource ids grouped by resource kind. Nothing here resolves an id to a color or a
 * size; callers pass these numbers to whatever lookup consumes them, so a value must match the one
 * that lookup expects.
 */
public final class ResourceIds {

    /**
     * Every field is blank final and set only in the static block below. That makes none of them a
     * compile-time constant, so their values are read at run time instead of being copied into
     * calling classes. The catch is that they cannot serve as case labels in a switch.
     */
    public static final class ColorIds {
        /**
         * Declaration order follows the names, not the values. For example, colorA5 is 2131099999
         * while colorD1 is 2131099786, so nothing may rely on the fields being ordered by number.
         */
        public static final int colorA5;
        public static final int colorA7;
        public static final int colorB5;
        public static final int colorB7;
        public static final int colorC5;
        public static final int colorC8;
        public static final int colorD1;
        public static final int colorD7;
        public static final int colorE1;
        public static final int colorF6;
        public static final int colorG6;
        public static final int colorH1;
        public static final int colorH8;
        public static final int colorI5;
        public static final int colorI6;
        public static final int colorJ1;
        public static final int colorJ5;
        public static final int colorK1;
        public static final int colorL5;
        public static final int colorM5;
        public static final int colorM6;
        public static final int colorN5;
        public static final int colorN6;
        public static final int colorN8;
        public static final int colorO5;
        public static final int colorO6;
        public static final int colorP0;
        public static final int colorQ0;
        public static final int colorQ5;
        public static final int colorQ8;
        public static final int colorR0;
        public static final int colorR5;
        public static final int colorS5;
        public static final int colorS8;
        public static final int colorT5;
        public static final int colorV5;
        public static final int colorW0;
        public static final int colorW5;
        public static final int colorW7;
        public static final int colorW8;
        public static final int colorX0;
        public static final int colorX5;
        public static final int colorY5;
        public static final int colorY8;
        public static final int colorZ0;
        public static final int colorZ5;
        public static final int colorZ6;
        public static final int colorZ8;
        public static final int colora1;
        public static final int colora7;
        public static final int colora9;
        public static final int colorb7;
        public static final int colorc7;
        public static final int colorc9;
        public static final int colord5;
        public static final int colord7;
        public static final int colore1;
        public static final int colore5;
        public static final int colore7;
        public static final int colorf5;
        public static final int colorh4;
        public static final int colorh9;
        public static final int colori1;
        public static final int colori4;
        public static final int colori8;
        public static final int colorj1;
        public static final int colorj4;
        public static final int colorj8;
        public static final int colork4;
        public static final int colork5;
        public static final int colork8;
        public static final int colork9;
        public static final int colorl4;
        public static final int colorl9;
        public static final int colorm4;
        public static final int colorm9;
        public static final int colorn9;
        public static final int coloro1;
        public static final int coloro5;
        public static final int colors9;
        public static final int colort5;
        public static final int coloru1;
        public static final int coloru5;
        public static final int colorv5;
        public static final int colorv8;
        public static final int colorw5;
        public static final int colorx5;
        public static final int colorx8;
        public static final int colorx9;
        public static final int colory5;
        public static final int colorz5;

        static {
            // The color ids span 2131099746 (colorP0) to 2131100204 (colorx9) with many gaps.
            // Every one stays below the smallest id in DimenIds, so the two groups never collide.
            colorA5 = 2131099999;
            colorA7 = 2131100103;
            colorB5 = 2131100000;
            colorB7 = 2131100104;
            colorC5 = 2131100001;
            colorC8 = 2131100157;
            colorD1 = 2131099786;
            colorD7 = 2131100106;
            colorE1 = 2131099787;
            colorF6 = 2131100056;
            colorG6 = 2131100057;
            colorH1 = 2131099790;
            colorH8 = 2131100162;
            colorI5 = 2131100007;
            colorI6 = 2131100059;
            colorJ1 = 2131099792;
            colorJ5 = 2131100008;
            colorK1 = 2131099793;
            colorL5 = 2131100010;
            colorM5 = 2131100011;
            colorM6 = 2131100063;
            colorN5 = 2131100012;
            colorN6 = 2131100064;
            colorN8 = 2131100168;
            colorO5 = 2131100013;
            colorO6 = 2131100065;
            colorP0 = 2131099746;
            colorQ0 = 2131099747;
            colorQ5 = 2131100015;
            colorQ8 = 2131100171;
            colorR0 = 2131099748;
            colorR5 = 2131100016;
            colorS5 = 2131100017;
            colorS8 = 2131100173;
            colorT5 = 2131100018;
            colorV5 = 2131100020;
            colorW0 = 2131099753;
            colorW5 = 2131100021;
            colorW7 = 2131100125;
            colorW8 = 2131100177;
            colorX0 = 2131099754;
            colorX5 = 2131100022;
            colorY5 = 2131100023;
            colorY8 = 2131100179;
            colorZ0 = 2131099756;
            colorZ5 = 2131100024;
            colorZ6 = 2131100076;
            colorZ8 = 2131100180;
            colora1 = 2131099757;
            colora7 = 2131100077;
            colora9 = 2131100181;
            colorb7 = 2131100078;
            colorc7 = 2131100079;
            colorc9 = 2131100183;
            colord5 = 2131099976;
            colord7 = 2131100080;
            colore1 = 2131099761;
            colore5 = 2131099977;
            colore7 = 2131100081;
            colorf5 = 2131099978;
            colorh4 = 2131099928;
            colorh9 = 2131100188;
            colori1 = 2131099765;
            colori4 = 2131099929;
            colori8 = 2131100137;
            colorj1 = 2131099766;
            colorj4 = 2131099930;
            colorj8 = 2131100138;
            colork4 = 2131099931;
            colork5 = 2131099983;
            colork8 = 2131100139;
            colork9 = 2131100191;
            colorl4 = 2131099932;
            colorl9 = 2131100192;
            colorm4 = 2131099933;
            colorm9 = 2131100193;
            colorn9 = 2131100194;
            coloro1 = 2131099771;
            coloro5 = 2131099987;
            colors9 = 2131100199;
            colort5 = 2131099992;
            coloru1 = 2131099777;
            coloru5 = 2131099993;
            colorv5 = 2131099994;
            colorv8 = 2131100150;
            colorw5 = 2131099995;
            colorx5 = 2131099996;
            colorx8 = 2131100152;
            colorx9 = 2131100204;
            colory5 = 2131099997;
            colorz5 = 2131099998;
        }

        /**
         * The private constructor keeps this holder of static values from being instantiated.
         */
        private ColorIds() {}
    }

    /**
     * This class mixes two kinds of field. Most are initialized in their declaration and are
     * compile-time constants, which javac inlines into every class that reads them. Changing one
     * of those values therefore has no effect on a caller until that caller is recompiled. The
     * eight blank finals assigned in the static block are not inlined and are always read at run
     * time.
     */
    public static final class DimenIds {
        /**
         * The ids from dimena through dimenZ rise by exactly one per field, from 2131165190 to
         * 2131165241. That is 52 consecutive values, one for each letter a-z then A-Z.
         */
        public static final int dimena = 2131165190;
        public static final int dimenb = 2131165191;
        public static final int dimenc = 2131165192;
        public static final int dimend = 2131165193;
        public static final int dimene = 2131165194;
        public static final int dimenf = 2131165195;
        public static final int dimeng = 2131165196;
        public static final int dimenh = 2131165197;
        public static final int dimeni = 2131165198;
        public static final int dimenj = 2131165199;
        public static final int dimenk = 2131165200;
        public static final int dimenl = 2131165201;
        public static final int dimenm = 2131165202;
        public static final int dimenn = 2131165203;
        public static final int dimeno = 2131165204;
        public static final int dimenp = 2131165205;
        public static final int dimenq = 2131165206;
        public static final int dimenr = 2131165207;
        public static final int dimens = 2131165208;
        public static final int diment = 2131165209;
        public static final int dimenu = 2131165210;
        public static final int dimenv = 2131165211;
        public static final int dimenw = 2131165212;
        public static final int dimenx = 2131165213;
        public static final int dimeny = 2131165214;
        public static final int dimenz = 2131165215;
        public static final int dimenA = 2131165216;
        public static final int dimenB = 2131165217;
        public static final int dimenC = 2131165218;
        public static final int dimenD = 2131165219;
        public static final int dimenE = 2131165220;
        public static final int dimenF = 2131165221;
        public static final int dimenG = 2131165222;
        public static final int dimenH = 2131165223;
        public static final int dimenI = 2131165224;
        public static final int dimenJ = 2131165225;
        public static final int dimenK = 2131165226;
        public static final int dimenL = 2131165227;
        public static final int dimenM = 2131165228;
        public static final int dimenN = 2131165229;
        public static final int dimenO = 2131165230;
        public static final int dimenP = 2131165231;
        public static final int dimenQ = 2131165232;
        public static final int dimenR = 2131165233;
        public static final int dimenS = 2131165234;
        public static final int dimenT = 2131165235;
        public static final int dimenU = 2131165236;
        public static final int dimenV = 2131165237;
        public static final int dimenW = 2131165238;
        public static final int dimenX = 2131165239;
        public static final int dimenY = 2131165240;
        public static final int dimenZ = 2131165241;
        /**
         * From here on the numbering skips values. For example, dimenF0 is 2131165279 but dimenG0
         * is 2131165281, and dimenK0 jumps to dimenL0 at 2131165290. Code must not compute one id
         * by adding an offset to another.
         */
        public static final int dimenA0 = 2131165274;
        public static final int dimenB0 = 2131165275;
        public static final int dimenC0 = 2131165276;
        public static final int dimenD0 = 2131165277;
        public static final int dimenE0 = 2131165278;
        public static final int dimenF0 = 2131165279;
        public static final int dimenG0 = 2131165281;
        public static final int dimenH0 = 2131165282;
        public static final int dimenI0 = 2131165283;
        /**
         * This field has no initializer and gets its value in the static block. Its value of
         * 2131165284 sits between dimenI0 and dimenK0, so it is the only field in that stretch
         * that is not a compile-time constant.
         */
        public static final int dimenJ0;
        public static final int dimenK0 = 2131165285;
        public static final int dimenL0 = 2131165290;
        public static final int dimenM0 = 2131165292;
        public static final int dimenN0 = 2131165293;
        public static final int dimenO0 = 2131165294;
        public static final int dimenP0 = 2131165295;
        public static final int dimenQ0 = 2131165296;
        public static final int dimenR0 = 2131165297;
        public static final int dimenS0 = 2131165298;
        public static final int dimenT0 = 2131165299;
        public static final int dimenU0 = 2131165302;
        public static final int dimenV0 = 2131165303;
        public static final int dimenW0 = 2131165304;
        public static final int dimenX0 = 2131165305;
        public static final int dimenY0 = 2131165306;
        public static final int dimenZ0 = 2131165307;
        public static final int dimena1 = 2131165308;
        public static final int dimenb1 = 2131165309;
        public static final int dimenc1 = 2131165310;
        public static final int dimene1 = 2131165312;
        public static final int dimeng1 = 2131165314;
        public static final int dimenh1 = 2131165315;
        public static final int dimeni1 = 2131165316;
        public static final int dimenj1 = 2131165317;
        public static final int dimenk1 = 2131165318;
        public static final int dimenl1 = 2131165319;
        public static final int dimenm1 = 2131165320;
        public static final int dimenp1 = 2131165323;
        public static final int dimenr1 = 2131165325;
        public static final int diment1 = 2131165327;
        public static final int dimenu1 = 2131165328;
        public static final int dimenv1 = 2131165329;
        public static final int dimenx1 = 2131165332;
        public static final int dimeny1 = 2131165333;
        public static final int dimenz1 = 2131165334;
        public static final int dimenA1 = 2131165335;
        public static final int dimenB1 = 2131165336;
        public static final int dimenC1 = 2131165337;
        public static final int dimenD1 = 2131165338;
        public static final int dimenE1 = 2131165339;
        public static final int dimenF1 = 2131165340;
        public static final int dimenG1 = 2131165341;
        public static final int dimenH1 = 2131165342;
        public static final int dimenI1 = 2131165343;
        public static final int dimenJ1 = 2131165345;
        public static final int dimenK1 = 2131165347;
        public static final int dimenL1 = 2131165348;
        /**
         * These seven fields are set in the static block, so unlike their neighbours they are not
         * inlined into callers. Their values fall into the gaps of the 1-suffixed run, for example
         * dimend1 = 2131165311 between dimenc1 and dimene1.
         */
        public static final int dimend1;
        public static final int dimenf1;
        public static final int dimenn1;
        public static final int dimeno1;
        public static final int dimenq1;
        public static final int dimens1;
        public static final int dimenw1;
        /**
         * This run sits numerically before dimenA0 even though it is declared after the 1-suffixed
         * fields. It starts at dimena0 = 2131165242, the value right after dimenZ, and goes up to
         * dimenz0 = 2131165273, one below dimenA0.
         */
        public static final int dimena0 = 2131165242;
        public static final int dimenb0 = 2131165243;
        public static final int dimenc0 = 2131165244;
        public static final int dimend0 = 2131165245;
        public static final int dimene0 = 2131165246;
        public static final int dimenf0 = 2131165247;
        public static final int dimeng0 = 2131165248;
        public static final int dimenh0 = 2131165249;
        public static final int dimeni0 = 2131165250;
        public static final int dimenj0 = 2131165251;
        public static final int dimenk0 = 2131165252;
        /**
         * The sequence jumps by three here, from dimenk0 = 2131165252 to dimenl0 = 2131165255. It
         * jumps by four further on, from dimenp0 to dimenq0.
         */
        public static final int dimenl0 = 2131165255;
        public static final int dimenm0 = 2131165256;
        public static final int dimenn0 = 2131165257;
        public static final int dimeno0 = 2131165258;
        public static final int dimenp0 = 2131165259;
        public static final int dimenq0 = 2131165263;
        public static final int dimenr0 = 2131165264;
        public static final int dimens0 = 2131165265;
        public static final int diment0 = 2131165266;
        public static final int dimenu0 = 2131165267;
        public static final int dimenv0 = 2131165268;
        public static final int dimenw0 = 2131165270;
        public static final int dimenx0 = 2131165271;
        public static final int dimeny0 = 2131165272;
        public static final int dimenz0 = 2131165273;

        static {
            dimenJ0 = 2131165284;
            dimend1 = 2131165311;
            dimenf1 = 2131165313;
            dimenn1 = 2131165321;
            dimeno1 = 2131165322;
            dimenq1 = 2131165324;
            dimens1 = 2131165326;
            dimenw1 = 2131165331;
        }

        /**
         * The private constructor keeps this holder of static values from being instantiated.
         */
        private DimenIds() {}
    }
}
