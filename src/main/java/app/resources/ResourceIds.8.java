package app.resources;

/**
 * Generated resource identifier constants.
 */
public final class ResourceIds {

    /**
     * Holds small int constants whose names carry their own values, so changing a value without
     * renaming leaves the name misleading. Fields with an initializer are compile-time constants
     * and get copied into every class that reads them, so a changed value only reaches callers
     * once those callers are recompiled.
     */
    public static final class Counts {
        public static final int VALUE_25 = 25;
        public static final int VALUE_1 = 1;
        public static final int VALUE_53 = 53;
        public static final int VALUE_105 = 105;
        // Assigned during class initialization.
        public static final int DEFERRED_FIRST;
        public static final int DEFERRED_SECOND;
        public static final int DEFERRED_THIRD;
        /**
         * Same pattern as the constants above: the name spells out the literal value.
         */
        public static final int VALUE_10 = 10;
        public static final int VALUE_62 = 62;
        public static final int VALUE_4 = 4;
        public static final int VALUE_56 = 56;
        public static final int VALUE_14 = 14;
        public static final int VALUE_66 = 66;
        public static final int VALUE_3 = 3;
    }

    /**
     * Each name is the hexadecimal form of its decimal value. For example, ID_7F100000 is
     * 0x7F100000 = 0x7F000000 (2130706432) + 0x100000 (1048576) = 2131755008. Any edit must keep
     * the name and the decimal value in step, or lookups by one will disagree with the other.
     */
    public static final class IdRefs {
        /**
         * The private constructor means the class cannot be instantiated, so it only ever serves
         * as a namespace for the constants.
         */
        private IdRefs() {
        }

        // Assigned in the static initializer below.
        public static final int ID_7F100125;
        /**
         * Fields declared without an initializer are blank finals, and the static block below must
         * assign each exactly once. Because of that they are not compile-time constants. The JVM
         * reads them when this class initializes, instead of copying them into callers, and they
         * cannot be used as switch case labels or annotation values.
         */
        public static final int ID_7F1002F9;
        public static final int ID_7F1002FA;
        public static final int ID_7F1002FB;
        public static final int ID_7F1003FF;
        public static final int ID_7F100128;
        public static final int ID_7F100398;
        public static final int ID_7F1003D0;
        public static final int ID_7F1003D1;
        public static final int ID_7F1001CB;
        public static final int ID_7F1003A4;
        public static final int ID_7F1003AA;
        public static final int ID_7F1003A6;
        public static final int ID_7F1003DB;
        public static final int ID_7F1003DC;
        public static final int ID_7F1003A8;
        public static final int ID_7F1003DD;
        public static final int ID_7F1003AB;
        /**
         * From here on, fields with an initializer are constant variables that callers inline at
         * compile time. Moving a field between this form and the blank-final form changes whether
         * dependent code sees a new value without recompiling.
         */
        public static final int ID_7F1003AC = 2131755948;
        public static final int ID_7F1003E0 = 2131756000;
        public static final int ID_7F100035 = 2131755061;
        public static final int ID_7F10005C = 2131755100;
        public static final int ID_7F10009A = 2131755162;
        public static final int ID_7F1000D1 = 2131755217;
        public static final int ID_7F100105 = 2131755269;
        public static final int ID_7F10013D = 2131755325;
        public static final int ID_7F100176 = 2131755382;
        public static final int ID_7F1001A5 = 2131755429;
        public static final int ID_7F1001D9 = 2131755481;
        public static final int ID_7F100271 = 2131755633;
        public static final int ID_7F1001DF = 2131755487;
        public static final int ID_7F100213 = 2131755539;
        public static final int ID_7F1002A9 = 2131755689;
        public static final int ID_7F1002DD = 2131755741;
        public static final int ID_7F100311 = 2131755793;
        public static final int ID_7F100345 = 2131755845;
        public static final int ID_7F100379 = 2131755897;
        public static final int ID_7F1003AD = 2131755949;
        public static final int ID_7F1003E1 = 2131756001;
        public static final int ID_7F100036 = 2131755062;
        public static final int ID_7F100059 = 2131755097;
        public static final int ID_7F10009B = 2131755163;
        public static final int ID_7F1000D2 = 2131755218;
        public static final int ID_7F100106 = 2131755270;
        public static final int ID_7F10013E = 2131755326;
        public static final int ID_7F100177 = 2131755383;
        public static final int ID_7F1001A6 = 2131755430;
        public static final int ID_7F1001DA = 2131755482;
        public static final int ID_7F100272 = 2131755634;
        public static final int ID_7F1001E0 = 2131755488;
        public static final int ID_7F100214 = 2131755540;
        public static final int ID_7F1002AA = 2131755690;
        public static final int ID_7F1002DE = 2131755742;
        public static final int ID_7F100312 = 2131755794;
        public static final int ID_7F100346 = 2131755846;
        public static final int ID_7F10037A = 2131755898;
        public static final int ID_7F1003AE = 2131755950;
        public static final int ID_7F1003E2 = 2131756002;
        /**
         * Worked check of the naming rule at the low end of the range: 0x7F100000 = 2131755008.
         * Each step of 1 in the hex suffix adds 1 to the decimal value, so ID_7F100001 is
         * 2131755009.
         */
        public static final int ID_7F100000 = 2131755008;
        public static final int ID_7F100037 = 2131755063;
        public static final int ID_7F10005A = 2131755098;
        public static final int ID_7F10009C = 2131755164;
        public static final int ID_7F1000D3 = 2131755219;
        public static final int ID_7F100107 = 2131755271;
        public static final int ID_7F10013F = 2131755327;
        public static final int ID_7F100178 = 2131755384;
        public static final int ID_7F1001A7 = 2131755431;
        public static final int ID_7F1001DB = 2131755483;
        public static final int ID_7F100273 = 2131755635;
        public static final int ID_7F1001E1 = 2131755489;
        public static final int ID_7F100215 = 2131755541;
        public static final int ID_7F1002AB = 2131755691;
        public static final int ID_7F1002DF = 2131755743;
        public static final int ID_7F100313 = 2131755795;
        public static final int ID_7F10034A = 2131755850;
        public static final int ID_7F10037B = 2131755899;
        public static final int ID_7F1003AF = 2131755951;
        public static final int ID_7F1003E3 = 2131756003;
        public static final int ID_7F100001 = 2131755009;
        public static final int ID_7F100038 = 2131755064;
        public static final int ID_7F10005B = 2131755099;
        public static final int ID_7F10009D = 2131755165;
        public static final int ID_7F1000D4 = 2131755220;
        public static final int ID_7F100108 = 2131755272;
        public static final int ID_7F100140 = 2131755328;
        public static final int ID_7F10016E = 2131755374;
        public static final int ID_7F1001A8 = 2131755432;
        public static final int ID_7F1001DC = 2131755484;
        public static final int ID_7F100274 = 2131755636;
        public static final int ID_7F1001E2 = 2131755490;
        public static final int ID_7F100216 = 2131755542;
        public static final int ID_7F1002AC = 2131755692;
        public static final int ID_7F1002E0 = 2131755744;
        public static final int ID_7F100314 = 2131755796;
        public static final int ID_7F10034B = 2131755851;
        public static final int ID_7F10037C = 2131755900;
        /**
         * This blank final sits between initialized neighbours (ID_7F10037C and ID_7F1003E4). Its
         * value is set in the static block, where it is 2131755952, which is 0x7F1003B0.
         */
        public static final int ID_7F1003B0;
        public static final int ID_7F1003E4 = 2131756004;
        public static final int ID_7F100002 = 2131755010;
        public static final int ID_7F100039 = 2131755065;
        public static final int ID_7F10005D = 2131755101;
        public static final int ID_7F10009E = 2131755166;
        public static final int ID_7F1000D5 = 2131755221;
        public static final int ID_7F100109 = 2131755273;
        public static final int ID_7F100141 = 2131755329;
        public static final int ID_7F10016F = 2131755375;
        public static final int ID_7F1001A9 = 2131755433;
        public static final int ID_7F1001DD = 2131755485;
        public static final int ID_7F100275 = 2131755637;
        public static final int ID_7F1001E3 = 2131755491;
        public static final int ID_7F100217 = 2131755543;
        public static final int ID_7F1002AD = 2131755693;
        public static final int ID_7F1002E1 = 2131755745;
        public static final int ID_7F100315 = 2131755797;
        public static final int ID_7F100347 = 2131755847;
        public static final int ID_7F10037D = 2131755901;
        public static final int ID_7F1003B1;
        public static final int ID_7F1003E5 = 2131756005;
        public static final int ID_7F100003 = 2131755011;
        public static final int ID_7F10003A = 2131755066;
        public static final int ID_7F10005E = 2131755102;
        public static final int ID_7F10009F = 2131755167;
        public static final int ID_7F1000D6 = 2131755222;
        public static final int ID_7F10010A = 2131755274;
        public static final int ID_7F100142 = 2131755330;
        public static final int ID_7F100170 = 2131755376;
        public static final int ID_7F1001AA = 2131755434;
        public static final int ID_7F1001DE = 2131755486;
        public static final int ID_7F100276 = 2131755638;
        public static final int ID_7F1001E6 = 2131755494;
        public static final int ID_7F100218 = 2131755544;
        public static final int ID_7F1002AE = 2131755694;
        public static final int ID_7F1002E2 = 2131755746;
        public static final int ID_7F100316 = 2131755798;
        public static final int ID_7F100348 = 2131755848;
        public static final int ID_7F10037E = 2131755902;
        public static final int ID_7F1003B2;
        public static final int ID_7F1003E6 = 2131756006;
        public static final int ID_7F100004 = 2131755012;
        public static final int ID_7F10003B = 2131755067;
        public static final int ID_7F10005F = 2131755103;
        public static final int ID_7F1000A0 = 2131755168;
        public static final int ID_7F1000D7 = 2131755223;
        public static final int ID_7F10010B = 2131755275;
        public static final int ID_7F100143 = 2131755331;
        public static final int ID_7F100171 = 2131755377;
        public static final int ID_7F1001AB = 2131755435;
        public static final int ID_7F1002A5 = 2131755685;
        public static final int ID_7F100277 = 2131755639;
        public static final int ID_7F1001E4 = 2131755492;
        public static final int ID_7F100219 = 2131755545;
        public static final int ID_7F1002AF = 2131755695;
        public static final int ID_7F1002E3 = 2131755747;
        public static final int ID_7F100317 = 2131755799;
        public static final int ID_7F100349 = 2131755849;
        public static final int ID_7F10037F = 2131755903;
        public static final int ID_7F1003B3 = 2131755955;
        public static final int ID_7F1003E7 = 2131756007;
        public static final int ID_7F100005 = 2131755013;
        public static final int ID_7F10003C = 2131755068;
        public static final int ID_7F100060 = 2131755104;
        public static final int ID_7F1000A1 = 2131755169;
        public static final int ID_7F1000D8 = 2131755224;
        public static final int ID_7F10010C = 2131755276;
        public static final int ID_7F100144 = 2131755332;
        public static final int ID_7F100172 = 2131755378;
        public static final int ID_7F1001AC = 2131755436;
        public static final int ID_7F100244 = 2131755588;
        public static final int ID_7F100278 = 2131755640;
        public static final int ID_7F1001E5 = 2131755493;
        public static final int ID_7F10021A = 2131755546;
        /**
         * This one is also assigned in the static block, where it gets 2131755696, which is
         * 0x7F1002B0. Like every blank final here, it cannot appear in a case label, even though
         * it looks like a constant.
         */
        public static final int ID_7F1002B0;
        public static final int ID_7F1002E4 = 2131755748;
        public static final int ID_7F100318 = 2131755800;
        public static final int ID_7F10034C = 2131755852;
        public static final int ID_7F100380 = 2131755904;
        public static final int ID_7F1003B4;
        public static final int ID_7F1003E8 = 2131756008;
        public static final int ID_7F100006 = 2131755014;
        public static final int ID_7F10003D = 2131755069;
        public static final int ID_7F100061 = 2131755105;
        public static final int ID_7F1000A5 = 2131755173;
        public static final int ID_7F1000D9 = 2131755225;
        public static final int ID_7F10010D = 2131755277;
        public static final int ID_7F100145 = 2131755333;
        public static final int ID_7F100179 = 2131755385;
        public static final int ID_7F1001AD = 2131755437;
        public static final int ID_7F100245 = 2131755589;
        public static final int ID_7F100279 = 2131755641;
        public static final int ID_7F1001E7 = 2131755495;
        public static final int ID_7F10021B = 2131755547;
        public static final int ID_7F1002B1 = 2131755697;
        public static final int ID_7F1002E5 = 2131755749;
        public static final int ID_7F100319 = 2131755801;
        public static final int ID_7F10034D = 2131755853;
        public static final int ID_7F100381 = 2131755905;
        public static final int ID_7F1003B5 = 2131755957;
        public static final int ID_7F1003E9 = 2131756009;
        public static final int ID_7F100007 = 2131755015;
        public static final int ID_7F10003E = 2131755070;
        public static final int ID_7F100062 = 2131755106;
        public static final int ID_7F1000A6 = 2131755174;
        public static final int ID_7F1000DA = 2131755226;
        public static final int ID_7F10010E = 2131755278;
        public static final int ID_7F10014B = 2131755339;
        public static final int ID_7F10017A = 2131755386;
        public static final int ID_7F1001AE;
        public static final int ID_7F100246 = 2131755590;
        public static final int ID_7F10027A = 2131755642;
        public static final int ID_7F1001E8 = 2131755496;
        public static final int ID_7F10021C = 2131755548;
        public static final int ID_7F1002B7 = 2131755703;
        public static final int ID_7F1002E6 = 2131755750;
        public static final int ID_7F10031A = 2131755802;
        public static final int ID_7F10034E = 2131755854;
        public static final int ID_7F100382 = 2131755906;
        public static final int ID_7F1003B6 = 2131755958;
        public static final int ID_7F1003EA = 2131756010;
        public static final int ID_7F10000B = 2131755019;
        public static final int ID_7F10003F = 2131755071;
        public static final int ID_7F100063 = 2131755107;
        public static final int ID_7F1000A7 = 2131755175;
        public static final int ID_7F1000DB = 2131755227;
        public static final int ID_7F10010F = 2131755279;
        public static final int ID_7F100146 = 2131755334;
        public static final int ID_7F10017B = 2131755387;
        public static final int ID_7F1001AF = 2131755439;
        public static final int ID_7F100247 = 2131755591;
        public static final int ID_7F10027B = 2131755643;
        public static final int ID_7F1001EB = 2131755499;
        public static final int ID_7F100224 = 2131755556;
        public static final int ID_7F1002B8 = 2131755704;
        public static final int ID_7F1002E7 = 2131755751;
        public static final int ID_7F10031B = 2131755803;
        public static final int ID_7F10034F = 2131755855;
        public static final int ID_7F100383 = 2131755907;
        public static final int ID_7F1003B7;
        public static final int ID_7F1003EB = 2131756011;
        public static final int ID_7F10000C = 2131755020;
        public static final int ID_7F100040 = 2131755072;
        public static final int ID_7F100064 = 2131755108;
        public static final int ID_7F1000A8 = 2131755176;
        public static final int ID_7F1000DC = 2131755228;
        public static final int ID_7F100110 = 2131755280;
        public static final int ID_7F100147 = 2131755335;
        public static final int ID_7F10017C = 2131755388;
        public static final int ID_7F1001B0 = 2131755440;
        public static final int ID_7F100248 = 2131755592;
        public static final int ID_7F10027C = 2131755644;
        public static final int ID_7F1001E9 = 2131755497;
        public static final int ID_7F10021D = 2131755549;
        public static final int ID_7F1002B2 = 2131755698;
        public static final int ID_7F1002E8 = 2131755752;
        public static final int ID_7F10031C = 2131755804;
        public static final int ID_7F100350 = 2131755856;
        public static final int ID_7F100384 = 2131755908;
        public static final int ID_7F1003B8;
        public static final int ID_7F1003EC = 2131756012;
        public static final int ID_7F10000D = 2131755021;
        public static final int ID_7F100041 = 2131755073;
        public static final int ID_7F100065 = 2131755109;
        public static final int ID_7F1000A9 = 2131755177;
        public static final int ID_7F1000DD = 2131755229;
        public static final int ID_7F100111 = 2131755281;
        public static final int ID_7F100148 = 2131755336;
        public static final int ID_7F10017D;
        public static final int ID_7F1001B1 = 2131755441;
        public static final int ID_7F100249 = 2131755593;
        public static final int ID_7F10027D = 2131755645;
        public static final int ID_7F1001EA = 2131755498;
        public static final int ID_7F10021E = 2131755550;
        public static final int ID_7F1002B3 = 2131755699;
        public static final int ID_7F1002E9 = 2131755753;
        public static final int ID_7F100327 = 2131755815;
        public static final int ID_7F100351 = 2131755857;
        public static final int ID_7F100385 = 2131755909;
        public static final int ID_7F1003B9;
        public static final int ID_7F1003ED = 2131756013;
        public static final int ID_7F10000E = 2131755022;
        public static final int ID_7F100042 = 2131755074;
        public static final int ID_7F100066 = 2131755110;
        public static final int ID_7F1000AA = 2131755178;
        public static final int ID_7F1000DE = 2131755230;
        public static final int ID_7F100112 = 2131755282;
        public static final int ID_7F100149 = 2131755337;
        public static final int ID_7F10017E = 2131755390;
        public static final int ID_7F1001B2 = 2131755442;
        public static final int ID_7F10024A = 2131755594;
        public static final int ID_7F10027E = 2131755646;
        public static final int ID_7F1001EC = 2131755500;
        public static final int ID_7F10021F = 2131755551;
        public static final int ID_7F1002B4 = 2131755700;
        public static final int ID_7F1002EA = 2131755754;
        public static final int ID_7F10031D = 2131755805;
        public static final int ID_7F100352 = 2131755858;
        public static final int ID_7F100386 = 2131755910;
        public static final int ID_7F1003BA = 2131755962;
        public static final int ID_7F1003EE = 2131756014;
        public static final int ID_7F10000F = 2131755023;
        public static final int ID_7F100043 = 2131755075;
        public static final int ID_7F10006B = 2131755115;
        public static final int ID_7F1000AB = 2131755179;
        public static final int ID_7F1000DF = 2131755231;
        public static final int ID_7F100113 = 2131755283;
        public static final int ID_7F10014A = 2131755338;
        public static final int ID_7F10017F = 2131755391;
        public static final int ID_7F1001B3 = 2131755443;
        public static final int ID_7F10024B = 2131755595;
        public static final int ID_7F10027F = 2131755647;
        public static final int ID_7F1001ED = 2131755501;
        public static final int ID_7F100220 = 2131755552;
        public static final int ID_7F1002B5 = 2131755701;
        public static final int ID_7F1002EB = 2131755755;
        public static final int ID_7F10031E = 2131755806;
        public static final int ID_7F100353 = 2131755859;
        public static final int ID_7F100387 = 2131755911;
        public static final int ID_7F1003BE = 2131755966;
        public static final int ID_7F1003EF = 2131756015;
        public static final int ID_7F100010 = 2131755024;
        public static final int ID_7F100044 = 2131755076;
        public static final int ID_7F100067 = 2131755111;
        public static final int ID_7F1000AC = 2131755180;
        public static final int ID_7F1000E0 = 2131755232;
        public static final int ID_7F100114;
        public static final int ID_7F10014C = 2131755340;
        public static final int ID_7F100180 = 2131755392;
        public static final int ID_7F1001B4 = 2131755444;
        public static final int ID_7F10024C = 2131755596;
        public static final int ID_7F100280 = 2131755648;
        public static final int ID_7F1001EE = 2131755502;
        public static final int ID_7F100221 = 2131755553;
        public static final int ID_7F1002B6 = 2131755702;
        public static final int ID_7F1002EC = 2131755756;
        public static final int ID_7F10031F = 2131755807;
        public static final int ID_7F100354 = 2131755860;
        public static final int ID_7F100388 = 2131755912;
        public static final int ID_7F1003BF = 2131755967;
        public static final int ID_7F1003F0 = 2131756016;
        public static final int ID_7F100012 = 2131755026;
        public static final int ID_7F100045 = 2131755077;
        public static final int ID_7F100068 = 2131755112;
        public static final int ID_7F1000AD = 2131755181;
        public static final int ID_7F1000E1 = 2131755233;
        public static final int ID_7F100115 = 2131755285;
        public static final int ID_7F10014D = 2131755341;
        public static final int ID_7F100181 = 2131755393;
        public static final int ID_7F1001B5 = 2131755445;
        public static final int ID_7F10024D = 2131755597;
        public static final int ID_7F100281 = 2131755649;
        public static final int ID_7F1001EF = 2131755503;
        public static final int ID_7F100222 = 2131755554;
        public static final int ID_7F1002B9 = 2131755705;
        public static final int ID_7F1002ED = 2131755757;
        public static final int ID_7F100320 = 2131755808;
        public static final int ID_7F100355 = 2131755861;
        public static final int ID_7F100389 = 2131755913;
        public static final int ID_7F1003BB = 2131755963;
        public static final int ID_7F1003F1;
        public static final int ID_7F100011 = 2131755025;
        public static final int ID_7F100046 = 2131755078;
        public static final int ID_7F100069 = 2131755113;
        public static final int ID_7F1000AE = 2131755182;
        public static final int ID_7F1000E2 = 2131755234;
        public static final int ID_7F100116 = 2131755286;
        public static final int ID_7F100159 = 2131755353;
        public static final int ID_7F100182 = 2131755394;
        public static final int ID_7F1001B6 = 2131755446;
        public static final int ID_7F10024E = 2131755598;
        public static final int ID_7F100282 = 2131755650;
        public static final int ID_7F1001F2 = 2131755506;
        public static final int ID_7F100223 = 2131755555;
        public static final int ID_7F1002BA = 2131755706;
        public static final int ID_7F1002EE = 2131755758;
        public static final int ID_7F100321 = 2131755809;
        public static final int ID_7F100356 = 2131755862;
        public static final int ID_7F10038A = 2131755914;
        public static final int ID_7F1003BC = 2131755964;
        public static final int ID_7F1003F2 = 2131756018;
        public static final int ID_7F100013 = 2131755027;
        public static final int ID_7F100047 = 2131755079;
        public static final int ID_7F10006A = 2131755114;
        public static final int ID_7F1000AF = 2131755183;
        public static final int ID_7F1000E3 = 2131755235;
        public static final int ID_7F100117 = 2131755287;
        public static final int ID_7F10015A = 2131755354;
        public static final int ID_7F100183 = 2131755395;
        public static final int ID_7F1001B7 = 2131755447;
        public static final int ID_7F10024F = 2131755599;
        public static final int ID_7F100283 = 2131755651;
        public static final int ID_7F1001F0 = 2131755504;
        public static final int ID_7F100225 = 2131755557;
        public static final int ID_7F1002BB = 2131755707;
        public static final int ID_7F1002EF = 2131755759;
        public static final int ID_7F100322 = 2131755810;
        public static final int ID_7F100357 = 2131755863;
        public static final int ID_7F10038B = 2131755915;
        public static final int ID_7F1003BD = 2131755965;
        public static final int ID_7F1003F3;
        public static final int ID_7F100014 = 2131755028;
        public static final int ID_7F100048 = 2131755080;
        public static final int ID_7F10006C = 2131755116;
        public static final int ID_7F1000B0 = 2131755184;
        public static final int ID_7F1000E4 = 2131755236;
        public static final int ID_7F10011C = 2131755292;
        public static final int ID_7F10015B = 2131755355;
        public static final int ID_7F100184 = 2131755396;
        public static final int ID_7F1001B8;
        public static final int ID_7F100250 = 2131755600;
        public static final int ID_7F100284 = 2131755652;
        public static final int ID_7F1001F1 = 2131755505;
        public static final int ID_7F100226 = 2131755558;
        public static final int ID_7F1002BC = 2131755708;
        public static final int ID_7F1002F0 = 2131755760;
        public static final int ID_7F100323 = 2131755811;
        public static final int ID_7F10035A = 2131755866;
        public static final int ID_7F10038C = 2131755916;
        public static final int ID_7F1003C0 = 2131755968;
        public static final int ID_7F1003F4 = 2131756020;
        public static final int ID_7F100015 = 2131755029;
        public static final int ID_7F100049 = 2131755081;
        public static final int ID_7F10006D = 2131755117;
        public static final int ID_7F1000B1 = 2131755185;
        public static final int ID_7F1000E5 = 2131755237;
        public static final int ID_7F10011D = 2131755293;
        public static final int ID_7F10015C = 2131755356;
        public static final int ID_7F100185 = 2131755397;
        public static final int ID_7F1001B9 = 2131755449;
        public static final int ID_7F100251 = 2131755601;
        public static final int ID_7F100285 = 2131755653;
        public static final int ID_7F1001F3 = 2131755507;
        public static final int ID_7F100227 = 2131755559;
        public static final int ID_7F1002BD = 2131755709;
        public static final int ID_7F1002F1;
        public static final int ID_7F100324 = 2131755812;
        public static final int ID_7F100358 = 2131755864;
        public static final int ID_7F10038D = 2131755917;
        public static final int ID_7F1003C1 = 2131755969;
        public static final int ID_7F1003F5 = 2131756021;
        public static final int ID_7F100016 = 2131755030;
        public static final int ID_7F10004A = 2131755082;
        public static final int ID_7F10006E = 2131755118;
        public static final int ID_7F1000B6 = 2131755190;
        public static final int ID_7F1000E6 = 2131755238;
        public static final int ID_7F10011E = 2131755294;
        public static final int ID_7F10015D = 2131755357;
        public static final int ID_7F100186 = 2131755398;
        public static final int ID_7F1001BA = 2131755450;
        public static final int ID_7F100252 = 2131755602;
        public static final int ID_7F100286 = 2131755654;
        public static final int ID_7F1001F4 = 2131755508;
        public static final int ID_7F10022F = 2131755567;
        public static final int ID_7F1002BE = 2131755710;
        public static final int ID_7F1002F2;
        public static final int ID_7F100325 = 2131755813;
        public static final int ID_7F100359 = 2131755865;
        public static final int ID_7F10038E = 2131755918;
        public static final int ID_7F1003C2 = 2131755970;
        public static final int ID_7F1003F6 = 2131756022;
        public static final int ID_7F100017 = 2131755031;
        public static final int ID_7F10004B = 2131755083;
        public static final int ID_7F10006F = 2131755119;
        public static final int ID_7F1000B2 = 2131755186;
        public static final int ID_7F1000E7 = 2131755239;
        public static final int ID_7F10011F = 2131755295;
        public static final int ID_7F10015E = 2131755358;
        public static final int ID_7F100187 = 2131755399;
        public static final int ID_7F1001BB = 2131755451;
        public static final int ID_7F100253 = 2131755603;
        public static final int ID_7F100287 = 2131755655;
        public static final int ID_7F1001F5 = 2131755509;
        public static final int ID_7F100228 = 2131755560;
        public static final int ID_7F1002BF = 2131755711;
        public static final int ID_7F1002F3;
        public static final int ID_7F100326 = 2131755814;
        public static final int ID_7F10035B = 2131755867;
        /**
         * ID_7F10038F and ID_7F100390 are assigned later, in the static block, to 2131755919 and
         * 2131755920, while ID_7F100391 next to them is inlined. The three values are consecutive
         * even though their kinds differ.
         */
        public static final int ID_7F10038F;
        public static final int ID_7F1003C3 = 2131755971;
        public static final int ID_7F1003F7 = 2131756023;
        public static final int ID_7F100018 = 2131755032;
        public static final int ID_7F10004C = 2131755084;
        public static final int ID_7F100070 = 2131755120;
        public static final int ID_7F1000B3 = 2131755187;
        public static final int ID_7F1000E8 = 2131755240;
        public static final int ID_7F100120 = 2131755296;
        public static final int ID_7F10015F = 2131755359;
        public static final int ID_7F100188 = 2131755400;
        public static final int ID_7F1001BC = 2131755452;
        public static final int ID_7F100254 = 2131755604;
        public static final int ID_7F100288 = 2131755656;
        public static final int ID_7F1001F6 = 2131755510;
        public static final int ID_7F100229 = 2131755561;
        public static final int ID_7F1002C0 = 2131755712;
        public static final int ID_7F1002F4;
        public static final int ID_7F100328 = 2131755816;
        public static final int ID_7F10035C = 2131755868;
        public static final int ID_7F100390;
        public static final int ID_7F1003C4 = 2131755972;
        public static final int ID_7F1003F8 = 2131756024;
        public static final int ID_7F100019 = 2131755033;
        public static final int ID_7F10004D = 2131755085;
        public static final int ID_7F100075 = 2131755125;
        public static final int ID_7F1000B4 = 2131755188;
        public static final int ID_7F1000E9 = 2131755241;
        public static final int ID_7F100121 = 2131755297;
        public static final int ID_7F100160 = 2131755360;
        public static final int ID_7F100189 = 2131755401;
        public static final int ID_7F1001BD = 2131755453;
        public static final int ID_7F100255 = 2131755605;
        public static final int ID_7F100289 = 2131755657;
        public static final int ID_7F1001F7 = 2131755511;
        public static final int ID_7F10022A = 2131755562;
        public static final int ID_7F1002C1 = 2131755713;
        public static final int ID_7F1002F5;
        public static final int ID_7F100329 = 2131755817;
        public static final int ID_7F10035D = 2131755869;
        public static final int ID_7F100391 = 2131755921;
        public static final int ID_7F1003C5 = 2131755973;
        public static final int ID_7F1003F9 = 2131756025;
        public static final int ID_7F10001A = 2131755034;
        public static final int ID_7F10004E = 2131755086;
        public static final int ID_7F100071 = 2131755121;
        public static final int ID_7F1000B5 = 2131755189;
        public static final int ID_7F1000EA = 2131755242;
        public static final int ID_7F100122 = 2131755298;
        public static final int ID_7F100161 = 2131755361;
        public static final int ID_7F10018A = 2131755402;
        public static final int ID_7F1001BE = 2131755454;
        public static final int ID_7F100256 = 2131755606;
        public static final int ID_7F10028A = 2131755658;
        public static final int ID_7F1001F8;
        public static final int ID_7F10022B = 2131755563;
        public static final int ID_7F1002C2 = 2131755714;
        public static final int ID_7F1002F6;
        public static final int ID_7F10032A = 2131755818;
        public static final int ID_7F10035E = 2131755870;
        public static final int ID_7F100392 = 2131755922;
        public static final int ID_7F1003C6 = 2131755974;
        public static final int ID_7F1003FA = 2131756026;
        public static final int ID_7F10001B = 2131755035;
        public static final int ID_7F100076 = 2131755126;
        public static final int ID_7F100072 = 2131755122;
        public static final int ID_7F1000B7 = 2131755191;
        public static final int ID_7F1000EB = 2131755243;
        public static final int ID_7F100123 = 2131755299;
        public static final int ID_7F100162 = 2131755362;
        public static final int ID_7F10018B = 2131755403;
        public static final int ID_7F1001BF = 2131755455;
        public static final int ID_7F100257 = 2131755607;
        public static final int ID_7F10028B = 2131755659;
        public static final int ID_7F1001F9 = 2131755513;
        public static final int ID_7F10022C = 2131755564;
        public static final int ID_7F1002C3 = 2131755715;
        public static final int ID_7F1002F7;
        public static final int ID_7F10032B = 2131755819;
        public static final int ID_7F10035F = 2131755871;
        public static final int ID_7F100393 = 2131755923;
        public static final int ID_7F1003C7 = 2131755975;
        public static final int ID_7F1003FB;
        public static final int ID_7F10001C = 2131755036;
        public static final int ID_7F100077 = 2131755127;
        public static final int ID_7F100073 = 2131755123;
        public static final int ID_7F1000B8 = 2131755192;
        public static final int ID_7F1000EC = 2131755244;
        public static final int ID_7F100124 = 2131755300;
        public static final int ID_7F100163 = 2131755363;
        public static final int ID_7F10018C = 2131755404;
        public static final int ID_7F1001C0 = 2131755456;
        public static final int ID_7F100258 = 2131755608;
        public static final int ID_7F10028C = 2131755660;
        public static final int ID_7F1001FA = 2131755514;
        public static final int ID_7F10022D = 2131755565;
        public static final int ID_7F1002C4 = 2131755716;
        public static final int ID_7F1002F8 = 2131755768;
        public static final int ID_7F10032C = 2131755820;
        public static final int ID_7F100360 = 2131755872;
        public static final int ID_7F100394 = 2131755924;
        public static final int ID_7F1003C8 = 2131755976;
        public static final int ID_7F1003FC = 2131756028;

        static {
            // 0x7F100125 = 2131755008 + 0x125 (293) = 2131755301, matching the name.
            ID_7F100125 = 2131755301;
            ID_7F1002F9 = 2131755769;
            ID_7F1002FA = 2131755770;
            ID_7F1002FB = 2131755771;
            ID_7F1003FF = 2131756031;
            ID_7F100128 = 2131755304;
            ID_7F100398 = 2131755928;
            ID_7F1003D0 = 2131755984;
            ID_7F1003D1 = 2131755985;
            ID_7F1001CB = 2131755467;
            ID_7F1003A4 = 2131755940;
            ID_7F1003AA = 2131755946;
            ID_7F1003A6 = 2131755942;
            ID_7F1003DB = 2131755995;
            ID_7F1003DC = 2131755996;
            ID_7F1003A8 = 2131755944;
            ID_7F1003DD = 2131755997;
            ID_7F1003AB = 2131755947;
            // The ID_7F1003B0 to ID_7F1003B9 group is assigned here to 2131755952 through
            // 2131755961, except ID_7F1003B3, ID_7F1003B5 and ID_7F1003B6, which are initialized
            // where they are declared. Each value still equals the hex in its name.
            ID_7F1003B0 = 2131755952;
            ID_7F1003B1 = 2131755953;
            ID_7F1003B2 = 2131755954;
            ID_7F1002B0 = 2131755696;
            ID_7F1003B4 = 2131755956;
            ID_7F1001AE = 2131755438;
            ID_7F1003B7 = 2131755959;
            ID_7F1003B8 = 2131755960;
            ID_7F10017D = 2131755389;
            ID_7F1003B9 = 2131755961;
            ID_7F100114 = 2131755284;
            ID_7F1003F1 = 2131756017;
            ID_7F1003F3 = 2131756019;
            ID_7F1001B8 = 2131755448;
            // ID_7F1002F1 to ID_7F1002F7 run from 2131755761 to 2131755767, one apart. They
            // continue into ID_7F1002F8 (2131755768, inlined) and ID_7F1002F9 to ID_7F1002FB
            // (assigned above), so the run is unbroken across both forms.
            ID_7F1002F1 = 2131755761;
            ID_7F1002F2 = 2131755762;
            ID_7F1002F3 = 2131755763;
            ID_7F10038F = 2131755919;
            ID_7F1002F4 = 2131755764;
            ID_7F100390 = 2131755920;
            ID_7F1002F5 = 2131755765;
            ID_7F1001F8 = 2131755512;
            ID_7F1002F6 = 2131755766;
            ID_7F1002F7 = 2131755767;
            // This is the last blank final. Its value, 2131756027 (0x7F1003FB), falls between the
            // inlined ID_7F1003FA (2131756026) and ID_7F1003FC (2131756028).
            ID_7F1003FB = 2131756027;
        }
    }
}
