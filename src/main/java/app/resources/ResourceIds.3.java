package app.resources;

// Integer resource identifier constants, some assigned directly and some assigned in a static block.
public final class ResourceIds
{

  /**
   * Holds one int per identifier; every field is public, static and final. Most fields are
   * initialized with a literal, so javac copies their numbers into any class that reads them.
   * After changing one of those, every user must be recompiled or it keeps the old number. The
   * fields listed in the static block below are the exception and are read at run time. No two
   * fields share a value, and the values rise in declaration order, so anything that maps a number
   * back to a field can rely on uniqueness. A new value must not reuse one already taken here.
   */
  public final static class IdConstants
  {

    /**
     * The run starts at 2131034113 and, with the exceptions noted further down, each following
     * field is one higher. For example, b = 2131034114, z = 2131034138 and A = 2131034139. The
     * lower-case a to z come first, then upper-case A to Z, then the same letters with suffix 0, 1
     * and so on.
     */
    public final static int a = 2131034113;
    public final static int b = 2131034114;
    public final static int c = 2131034115;
    public final static int d = 2131034116;
    public final static int e = 2131034117;
    public final static int f = 2131034118;
    public final static int g = 2131034119;
    public final static int h = 2131034120;
    public final static int i = 2131034121;
    public final static int j = 2131034122;
    public final static int k = 2131034123;
    public final static int l = 2131034124;
    public final static int m = 2131034125;
    public final static int n = 2131034126;
    public final static int o = 2131034127;
    public final static int p = 2131034128;
    public final static int q = 2131034129;
    public final static int r = 2131034130;
    public final static int s = 2131034131;
    public final static int t = 2131034132;
    public final static int u = 2131034133;
    public final static int v = 2131034134;
    public final static int w = 2131034135;
    public final static int x = 2131034136;
    public final static int y = 2131034137;
    public final static int z = 2131034138;
    public final static int A = 2131034139;
    public final static int B = 2131034140;
    public final static int C = 2131034141;
    public final static int D = 2131034142;
    public final static int E = 2131034143;
    public final static int F = 2131034144;
    public final static int G = 2131034145;
    public final static int H = 2131034146;
    public final static int I = 2131034147;
    public final static int J = 2131034148;
    public final static int K = 2131034149;
    public final static int L = 2131034150;
    public final static int M = 2131034151;
    public final static int N = 2131034152;
    public final static int O = 2131034153;
    public final static int P = 2131034154;
    public final static int Q = 2131034155;
    public final static int R = 2131034156;
    public final static int S = 2131034157;
    public final static int T = 2131034158;
    /**
     * U is declared without a value and is assigned in the static block. Its value is 2131034165,
     * not T + 1.
     */
    public final static int U;
    /**
     * V = 2131034166 continues directly after U's value, not after T.
     */
    public final static int V = 2131034166;
    public final static int W = 2131034167;
    public final static int X = 2131034168;
    public final static int Y = 2131034169;
    public final static int Z = 2131034170;
    public final static int a0 = 2131034171;
    public final static int b0 = 2131034172;
    public final static int c0 = 2131034173;
    public final static int d0 = 2131034174;
    public final static int e0 = 2131034175;
    public final static int f0 = 2131034176;
    public final static int g0 = 2131034177;
    public final static int h0 = 2131034178;
    public final static int i0 = 2131034179;
    public final static int j0 = 2131034180;
    public final static int k0 = 2131034181;
    public final static int l0 = 2131034182;
    public final static int m0 = 2131034183;
    public final static int n0 = 2131034184;
    public final static int o0 = 2131034185;
    public final static int p0 = 2131034186;
    public final static int q0 = 2131034187;
    public final static int r0 = 2131034188;
    public final static int s0 = 2131034189;
    public final static int t0 = 2131034190;
    public final static int u0 = 2131034191;
    public final static int v0 = 2131034192;
    /**
     * w0 through D0 are blank finals whose values, 2131034193 to 2131034200, are assigned in the
     * static block.
     */
    public final static int w0;
    public final static int x0;
    public final static int y0;
    public final static int z0;
    public final static int A0;
    public final static int B0;
    public final static int C0;
    public final static int D0;
    public final static int E0 = 2131034201;
    public final static int F0 = 2131034202;
    public final static int G0 = 2131034203;
    public final static int H0 = 2131034204;
    public final static int I0 = 2131034205;
    public final static int J0 = 2131034206;
    public final static int K0 = 2131034207;
    public final static int L0 = 2131034208;
    public final static int M0 = 2131034209;
    public final static int N0 = 2131034210;
    /**
     * O0 = 2131034212 skips 2131034211; N0 is 2131034210.
     */
    public final static int O0 = 2131034212;
    public final static int P0 = 2131034213;
    public final static int Q0 = 2131034214;
    public final static int R0 = 2131034215;
    public final static int S0 = 2131034216;
    public final static int T0 = 2131034217;
    public final static int U0 = 2131034218;
    public final static int V0 = 2131034219;
    public final static int W0 = 2131034220;
    public final static int X0 = 2131034221;
    public final static int Y0 = 2131034222;
    public final static int Z0 = 2131034223;
    public final static int a1 = 2131034224;
    public final static int b1 = 2131034225;
    public final static int c1 = 2131034226;
    public final static int d1 = 2131034227;
    public final static int e1 = 2131034228;
    public final static int f1 = 2131034229;
    public final static int g1 = 2131034230;
    public final static int h1 = 2131034231;
    public final static int i1 = 2131034232;
    public final static int j1 = 2131034233;
    public final static int k1 = 2131034234;
    public final static int l1 = 2131034235;
    public final static int m1 = 2131034236;
    public final static int n1 = 2131034237;
    public final static int o1 = 2131034238;
    public final static int p1 = 2131034239;
    public final static int q1 = 2131034240;
    public final static int r1 = 2131034241;
    public final static int s1 = 2131034242;
    public final static int t1 = 2131034243;
    public final static int u1 = 2131034244;
    public final static int v1 = 2131034245;
    public final static int w1 = 2131034246;
    public final static int x1 = 2131034247;
    public final static int y1 = 2131034248;
    public final static int z1 = 2131034249;
    public final static int A1 = 2131034250;
    public final static int B1 = 2131034251;
    public final static int C1 = 2131034252;
    public final static int D1 = 2131034253;
    public final static int E1 = 2131034254;
    public final static int F1 = 2131034255;
    public final static int G1 = 2131034256;
    public final static int H1 = 2131034257;
    public final static int I1 = 2131034258;
    public final static int J1 = 2131034259;
    public final static int K1 = 2131034260;
    public final static int L1 = 2131034261;
    public final static int M1 = 2131034262;
    public final static int N1 = 2131034263;
    public final static int O1 = 2131034264;
    public final static int P1 = 2131034265;
    public final static int Q1 = 2131034266;
    public final static int R1 = 2131034267;
    public final static int S1 = 2131034268;
    public final static int T1 = 2131034269;
    public final static int U1 = 2131034270;
    public final static int V1 = 2131034271;
    public final static int W1 = 2131034272;
    public final static int X1 = 2131034273;
    public final static int Y1 = 2131034274;
    public final static int Z1 = 2131034275;
    public final static int a2 = 2131034276;
    public final static int b2 = 2131034277;
    public final static int c2 = 2131034278;
    public final static int d2 = 2131034279;
    public final static int e2 = 2131034280;
    public final static int f2 = 2131034281;
    public final static int g2 = 2131034282;
    public final static int h2 = 2131034283;
    public final static int i2 = 2131034284;
    public final static int j2 = 2131034285;
    public final static int k2 = 2131034286;
    public final static int l2 = 2131034287;
    public final static int m2 = 2131034288;
    public final static int n2 = 2131034289;
    public final static int o2 = 2131034290;
    public final static int p2 = 2131034291;
    public final static int q2 = 2131034292;
    public final static int r2 = 2131034293;
    public final static int s2 = 2131034294;
    public final static int t2 = 2131034295;
    public final static int u2 = 2131034296;
    public final static int v2 = 2131034297;
    public final static int w2 = 2131034298;
    public final static int x2 = 2131034299;
    public final static int y2 = 2131034300;
    public final static int z2 = 2131034301;
    public final static int A2 = 2131034302;
    public final static int B2 = 2131034303;
    public final static int C2 = 2131034304;
    public final static int D2 = 2131034305;
    public final static int E2 = 2131034306;
    public final static int F2 = 2131034307;
    public final static int G2 = 2131034308;
    public final static int H2 = 2131034309;
    public final static int I2 = 2131034310;
    public final static int J2 = 2131034311;
    public final static int K2 = 2131034312;
    public final static int L2 = 2131034313;
    public final static int M2 = 2131034314;
    public final static int N2 = 2131034315;
    public final static int O2 = 2131034316;
    public final static int P2 = 2131034317;
    public final static int Q2 = 2131034318;
    public final static int R2 = 2131034319;
    public final static int S2 = 2131034320;
    public final static int T2 = 2131034321;
    public final static int U2 = 2131034322;
    public final static int V2 = 2131034323;
    public final static int W2 = 2131034324;
    public final static int X2 = 2131034325;
    public final static int Y2 = 2131034326;
    public final static int Z2 = 2131034327;
    public final static int a3 = 2131034328;
    public final static int b3 = 2131034329;
    public final static int c3 = 2131034330;
    public final static int d3 = 2131034331;
    public final static int e3 = 2131034332;
    public final static int f3 = 2131034333;
    public final static int g3 = 2131034334;
    public final static int h3 = 2131034335;
    public final static int i3 = 2131034336;
    public final static int j3 = 2131034337;
    public final static int k3 = 2131034338;
    public final static int l3 = 2131034339;
    public final static int m3 = 2131034340;
    public final static int n3 = 2131034341;
    public final static int o3 = 2131034342;
    public final static int p3 = 2131034343;
    public final static int q3 = 2131034344;
    public final static int r3 = 2131034345;
    public final static int s3 = 2131034346;
    public final static int t3 = 2131034347;
    public final static int u3 = 2131034348;
    public final static int v3 = 2131034349;
    public final static int w3 = 2131034350;
    public final static int x3 = 2131034351;
    public final static int y3 = 2131034352;
    public final static int z3 = 2131034353;
    public final static int A3 = 2131034354;
    public final static int B3 = 2131034355;
    public final static int C3 = 2131034356;
    public final static int D3 = 2131034357;
    public final static int E3 = 2131034358;
    public final static int F3 = 2131034359;
    public final static int G3 = 2131034360;
    public final static int H3 = 2131034361;
    public final static int I3 = 2131034362;
    public final static int J3 = 2131034363;
    public final static int K3 = 2131034364;
    public final static int L3 = 2131034365;
    public final static int M3 = 2131034366;
    public final static int N3 = 2131034367;
    public final static int O3 = 2131034368;
    public final static int P3 = 2131034369;
    public final static int Q3 = 2131034370;
    public final static int R3 = 2131034371;
    public final static int S3 = 2131034372;
    public final static int T3 = 2131034373;
    public final static int U3 = 2131034374;
    public final static int V3 = 2131034375;
    public final static int W3 = 2131034376;
    public final static int X3 = 2131034377;
    public final static int Y3 = 2131034378;
    public final static int Z3 = 2131034379;
    public final static int a4 = 2131034380;
    public final static int b4 = 2131034381;
    public final static int c4 = 2131034382;
    public final static int d4 = 2131034383;
    public final static int e4 = 2131034384;
    public final static int f4 = 2131034385;
    public final static int g4 = 2131034386;
    public final static int h4 = 2131034387;
    public final static int i4 = 2131034388;
    public final static int j4 = 2131034389;
    public final static int k4 = 2131034390;
    public final static int l4 = 2131034391;
    public final static int m4 = 2131034392;
    public final static int n4 = 2131034393;
    public final static int o4 = 2131034394;
    public final static int p4 = 2131034395;
    public final static int q4 = 2131034396;
    public final static int r4 = 2131034397;
    public final static int s4 = 2131034398;
    public final static int t4 = 2131034399;
    public final static int u4 = 2131034400;
    public final static int v4 = 2131034401;
    public final static int w4 = 2131034402;
    public final static int x4 = 2131034403;
    public final static int y4 = 2131034404;
    public final static int z4 = 2131034405;
    public final static int A4 = 2131034406;
    public final static int B4 = 2131034407;
    public final static int C4 = 2131034408;
    public final static int D4 = 2131034409;
    public final static int E4 = 2131034410;
    public final static int F4 = 2131034411;
    public final static int G4 = 2131034412;
    public final static int H4 = 2131034413;
    public final static int I4 = 2131034414;
    public final static int J4 = 2131034415;
    public final static int K4 = 2131034416;
    public final static int L4 = 2131034417;
    public final static int M4 = 2131034418;
    public final static int N4 = 2131034419;
    public final static int O4 = 2131034420;
    public final static int P4 = 2131034421;
    public final static int Q4 = 2131034422;
    public final static int R4 = 2131034423;
    public final static int S4 = 2131034424;
    public final static int T4 = 2131034425;
    public final static int U4 = 2131034426;
    public final static int V4 = 2131034427;
    public final static int W4 = 2131034428;
    public final static int X4 = 2131034429;
    public final static int Y4 = 2131034430;
    public final static int Z4 = 2131034431;
    public final static int a5 = 2131034432;
    public final static int b5 = 2131034433;
    public final static int c5 = 2131034434;
    public final static int d5 = 2131034435;
    public final static int e5 = 2131034436;
    public final static int f5 = 2131034437;
    public final static int g5 = 2131034438;
    public final static int h5 = 2131034439;
    public final static int i5 = 2131034440;
    public final static int j5 = 2131034441;
    public final static int k5 = 2131034442;
    public final static int l5 = 2131034443;
    public final static int m5 = 2131034444;
    public final static int n5 = 2131034445;
    public final static int o5 = 2131034446;
    public final static int p5 = 2131034447;
    public final static int q5 = 2131034448;
    public final static int r5 = 2131034449;
    public final static int s5 = 2131034450;
    public final static int t5 = 2131034451;
    public final static int u5 = 2131034452;
    public final static int v5 = 2131034453;
    public final static int w5 = 2131034454;
    public final static int x5 = 2131034455;
    public final static int y5 = 2131034456;
    public final static int z5 = 2131034457;
    public final static int A5 = 2131034458;
    public final static int B5 = 2131034459;
    public final static int C5 = 2131034460;
    public final static int D5 = 2131034461;
    public final static int E5 = 2131034462;
    public final static int F5 = 2131034463;
    public final static int G5 = 2131034464;
    public final static int H5 = 2131034465;
    public final static int I5 = 2131034466;
    public final static int J5 = 2131034467;
    public final static int K5 = 2131034468;
    public final static int L5 = 2131034469;
    public final static int M5 = 2131034470;
    public final static int N5 = 2131034471;
    public final static int O5 = 2131034472;
    public final static int P5 = 2131034473;
    public final static int Q5 = 2131034474;
    public final static int R5 = 2131034475;
    public final static int S5 = 2131034476;
    public final static int T5 = 2131034477;
    public final static int U5 = 2131034478;
    public final static int V5 = 2131034479;
    public final static int W5 = 2131034480;
    public final static int X5 = 2131034481;
    public final static int Y5 = 2131034482;
    public final static int Z5 = 2131034483;
    public final static int a6 = 2131034484;
    public final static int b6 = 2131034485;
    public final static int c6 = 2131034486;
    public final static int d6 = 2131034487;
    public final static int e6 = 2131034488;
    public final static int f6 = 2131034489;
    public final static int g6 = 2131034490;
    public final static int h6 = 2131034491;
    public final static int i6 = 2131034492;
    public final static int j6 = 2131034493;
    public final static int k6 = 2131034494;
    public final static int l6 = 2131034495;
    public final static int m6 = 2131034496;
    public final static int n6 = 2131034497;
    public final static int o6 = 2131034498;
    public final static int p6 = 2131034499;
    public final static int q6 = 2131034500;
    public final static int r6 = 2131034501;
    public final static int s6 = 2131034502;
    public final static int t6 = 2131034503;
    public final static int u6 = 2131034504;
    public final static int v6 = 2131034505;
    public final static int w6 = 2131034506;
    public final static int x6 = 2131034507;
    public final static int y6 = 2131034508;
    public final static int z6 = 2131034509;
    public final static int A6 = 2131034510;
    public final static int B6 = 2131034511;
    public final static int C6 = 2131034512;
    public final static int D6 = 2131034513;
    public final static int E6 = 2131034514;
    public final static int F6 = 2131034515;
    public final static int G6 = 2131034516;
    public final static int H6 = 2131034517;
    public final static int I6 = 2131034518;
    public final static int J6 = 2131034519;
    public final static int K6 = 2131034520;
    public final static int L6 = 2131034521;
    public final static int M6 = 2131034522;
    public final static int N6 = 2131034523;
    public final static int O6 = 2131034524;
    public final static int P6 = 2131034525;
    public final static int Q6 = 2131034526;
    public final static int R6 = 2131034527;
    public final static int S6 = 2131034528;
    public final static int T6 = 2131034529;
    public final static int U6 = 2131034530;
    public final static int V6 = 2131034531;
    public final static int W6 = 2131034532;
    public final static int X6 = 2131034533;
    public final static int Y6 = 2131034534;
    public final static int Z6 = 2131034535;
    public final static int a7 = 2131034536;
    public final static int b7 = 2131034537;
    public final static int c7 = 2131034538;
    public final static int d7 = 2131034539;
    public final static int e7 = 2131034540;
    public final static int f7 = 2131034541;
    public final static int g7 = 2131034542;
    public final static int h7 = 2131034543;
    public final static int i7 = 2131034544;
    public final static int j7 = 2131034545;
    public final static int k7 = 2131034546;
    public final static int l7 = 2131034547;
    public final static int m7 = 2131034548;
    public final static int n7 = 2131034549;
    public final static int o7 = 2131034550;
    public final static int p7 = 2131034551;
    public final static int q7 = 2131034552;
    public final static int r7 = 2131034553;
    public final static int s7 = 2131034554;
    public final static int t7 = 2131034555;
    public final static int u7 = 2131034556;
    public final static int v7 = 2131034557;
    public final static int w7 = 2131034558;
    public final static int x7 = 2131034559;
    public final static int y7 = 2131034560;
    public final static int z7 = 2131034561;
    public final static int A7 = 2131034562;
    public final static int B7 = 2131034563;
    public final static int C7 = 2131034564;
    public final static int D7 = 2131034565;
    public final static int E7 = 2131034566;
    public final static int F7 = 2131034567;
    public final static int G7 = 2131034568;
    public final static int H7 = 2131034569;
    public final static int I7 = 2131034570;
    public final static int J7 = 2131034571;
    public final static int K7 = 2131034572;
    public final static int L7 = 2131034573;
    public final static int M7 = 2131034574;
    public final static int N7 = 2131034575;
    public final static int O7 = 2131034576;
    public final static int P7 = 2131034577;
    public final static int Q7 = 2131034578;
    public final static int R7 = 2131034579;
    public final static int S7 = 2131034580;
    public final static int T7 = 2131034581;
    public final static int U7 = 2131034582;
    public final static int V7 = 2131034583;
    public final static int W7 = 2131034584;
    public final static int X7 = 2131034585;
    public final static int Y7 = 2131034586;
    public final static int Z7 = 2131034587;
    public final static int a8 = 2131034588;
    public final static int b8 = 2131034589;
    public final static int c8 = 2131034590;
    public final static int d8 = 2131034591;
    public final static int e8 = 2131034592;
    public final static int f8 = 2131034593;
    public final static int g8 = 2131034594;
    public final static int h8 = 2131034595;
    public final static int i8 = 2131034596;
    public final static int j8 = 2131034597;
    public final static int k8 = 2131034598;
    public final static int l8 = 2131034599;
    public final static int m8 = 2131034600;
    public final static int n8 = 2131034601;
    public final static int o8 = 2131034602;
    public final static int p8 = 2131034603;
    public final static int q8 = 2131034604;
    public final static int r8 = 2131034605;
    public final static int s8 = 2131034606;
    public final static int t8 = 2131034607;
    public final static int u8 = 2131034608;
    public final static int v8 = 2131034609;
    public final static int w8 = 2131034610;
    public final static int x8 = 2131034611;
    public final static int y8 = 2131034612;
    public final static int z8 = 2131034613;
    public final static int A8 = 2131034614;
    public final static int B8 = 2131034615;
    public final static int C8 = 2131034616;
    public final static int D8 = 2131034617;
    /**
     * E8 through I8 are blank finals assigned in the static block.
     */
    public final static int E8;
    public final static int F8;
    public final static int G8;
    public final static int H8;
    public final static int I8;
    public final static int J8 = 2131034623;
    public final static int K8 = 2131034624;
    public final static int L8 = 2131034625;
    public final static int M8 = 2131034626;
    /**
     * N8 is a blank final assigned in the static block.
     */
    public final static int N8;
    public final static int O8 = 2131034628;
    public final static int P8 = 2131034629;
    public final static int Q8 = 2131034630;
    public final static int R8 = 2131034631;
    public final static int S8 = 2131034632;
    public final static int T8 = 2131034633;
    public final static int U8 = 2131034634;
    public final static int V8 = 2131034635;
    public final static int W8 = 2131034636;
    public final static int X8 = 2131034637;
    public final static int Y8 = 2131034638;
    public final static int Z8 = 2131034639;
    public final static int a9 = 2131034640;
    public final static int b9 = 2131034641;
    public final static int c9 = 2131034642;
    public final static int d9 = 2131034643;
    public final static int e9 = 2131034644;
    public final static int f9 = 2131034645;
    public final static int g9 = 2131034646;
    public final static int h9 = 2131034647;
    public final static int i9 = 2131034648;
    public final static int j9 = 2131034649;
    public final static int k9 = 2131034650;
    public final static int l9 = 2131034651;
    /**
     * m9 is a blank final assigned in the static block.
     */
    public final static int m9;
    public final static int n9 = 2131034653;
    public final static int o9 = 2131034654;
    public final static int p9 = 2131034655;
    public final static int q9 = 2131034656;
    public final static int r9 = 2131034657;
    public final static int s9 = 2131034658;
    public final static int t9 = 2131034659;
    public final static int u9 = 2131034660;
    public final static int v9 = 2131034661;
    public final static int w9 = 2131034662;
    public final static int x9 = 2131034663;
    public final static int y9 = 2131034664;
    public final static int z9 = 2131034665;
    public final static int A9 = 2131034666;
    public final static int B9 = 2131034667;
    public final static int C9 = 2131034668;
    public final static int D9 = 2131034669;
    public final static int E9 = 2131034670;
    public final static int F9 = 2131034671;
    public final static int G9 = 2131034672;
    public final static int H9 = 2131034673;
    public final static int I9 = 2131034674;
    /**
     * J9 and K9 are blank finals assigned in the static block.
     */
    public final static int J9;
    public final static int K9;
    public final static int L9 = 2131034677;
    public final static int M9 = 2131034678;
    /**
     * N9 is a blank final assigned in the static block.
     */
    public final static int N9;
    public final static int O9 = 2131034680;
    public final static int P9 = 2131034681;
    /**
     * Q9 = 2131034684 skips 2131034682 and 2131034683; P9 is 2131034681.
     */
    public final static int Q9 = 2131034684;
    public final static int R9 = 2131034685;
    public final static int S9 = 2131034686;
    public final static int T9 = 2131034687;
    public final static int U9 = 2131034688;
    public final static int V9 = 2131034689;
    public final static int W9 = 2131034690;
    public final static int X9 = 2131034691;
    public final static int Y9 = 2131034692;
    public final static int Z9 = 2131034693;
    /**
     * After Z9 the names switch to a two-letter form. They start with aa and go on with ba, ca and
     * so on up to pa.
     */
    public final static int aa = 2131034694;
    /**
     * ba = 2131034696 skips 2131034695; aa is 2131034694.
     */
    public final static int ba = 2131034696;
    public final static int ca = 2131034697;
    public final static int da = 2131034698;
    public final static int ea = 2131034699;
    public final static int fa = 2131034700;
    public final static int ga = 2131034701;
    public final static int ha = 2131034702;
    public final static int ia = 2131034703;
    public final static int ja = 2131034704;
    public final static int ka = 2131034705;
    public final static int la = 2131034706;
    public final static int ma = 2131034707;
    public final static int na = 2131034708;
    public final static int oa = 2131034709;
    /**
     * pa = 2131034710 is the highest value in the class. A new field placed after it keeps the
     * ascending order only if its value is larger.
     */
    public final static int pa = 2131034710;

    /**
     * This block assigns the blank finals declared without a value above, such as U, w0 to D0, E8
     * to I8, N8, m9, J9, K9 and N9. Because they are set here rather than by a constant
     * expression, they are not compile-time constants. Other classes read them at run time instead
     * of having the number copied into their own class files. They also cannot be used as case
     * labels in a switch statement, while the directly assigned fields can. Each blank final must
     * be assigned exactly once on every path through this block, or the class will not compile.
     * The order of assignments here does not matter, since none of them reads another field.
     */
    static
    {
      // A0 to D0 continue the run started by w0 to z0 below: w0 = 2131034193 through D0 =
      // 2131034200. Together they fill the numbers between v0 = 2131034192 and E0 = 2131034201, so
      // the ascending sequence has no hole there.
      A0 = 2131034197;
      B0 = 2131034198;
      C0 = 2131034199;
      D0 = 2131034200;
      // E8 to I8 take 2131034618 to 2131034622, sitting between D8 = 2131034617 and J8 =
      // 2131034623. Moving any of them to a direct initializer makes it a compile-time constant,
      // which gets inlined into callers.
      E8 = 2131034618;
      F8 = 2131034619;
      G8 = 2131034620;
      H8 = 2131034621;
      I8 = 2131034622;
      // J9 and K9 take 2131034675 and 2131034676, between I9 = 2131034674 and L9 = 2131034677.
      J9 = 2131034675;
      K9 = 2131034676;
      // N8 = 2131034627 fills the single slot between M8 = 2131034626 and O8 = 2131034628.
      N8 = 2131034627;
      // N9 = 2131034679 fills the slot between M9 = 2131034678 and O9 = 2131034680.
      N9 = 2131034679;
      // U = 2131034165 is not T + 1. T is 2131034158, so 2131034159 to 2131034164 belong to no
      // field here. Nothing in this class requires the numbers to be dense.
      U = 2131034165;
      // m9 = 2131034652 fills the slot between l9 = 2131034651 and n9 = 2131034653.
      m9 = 2131034652;
      // w0 to z0 take 2131034193 to 2131034196, directly after v0 = 2131034192.
      w0 = 2131034193;
      x0 = 2131034194;
      y0 = 2131034195;
      z0 = 2131034196;
    }


    /**
     * The private constructor means the class is only used through its static fields. Nothing
     * outside can create an instance.
     */
    private IdConstants()
    {
      // prevents instantiation
    }  // ~== Constructors ================================


  }


}
