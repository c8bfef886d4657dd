package app.resources;

/**
 * Holds integer resource identifiers grouped by kind in nested holder classes. Each nested class
 * has its own range of values: Drawables run from 2131230721 to 2131231201, Strings from
 * 2131296256 to 2131296302, Animators from 2131361792 to 2131361802, Layouts from 2131427328 to
 * 2131427448, and Styles has the single value 2131623936.
 */
public final class ResourceIds {

  /**
   * Fields given a value where they are declared are compile-time constants, so javac copies their
   * values into every class that reads them. After changing one of those values, recompile every
   * caller, or the callers keep the old number. Fields assigned in the static block below are not
   * constant expressions. They are read at run time, so they cannot be used as switch case labels
   * or annotation arguments.
   */
  public static final class Drawables {
    public static final int A = 2131230753;

    public static final int A0 = 2131230816;

    public static final int A1 = 2131230880;

    /**
     * Blank final. The static block assigns it, so this name is not a compile-time constant,
     * unlike the neighbours that have initializers.
     */
    public static final int A2;

    public static final int A3 = 2131231012;

    public static final int A4 = 2131231069;

    public static final int A5;

    public static final int B = 2131230754;

    public static final int B0;

    public static final int B1 = 2131230881;

    public static final int B2;

    public static final int B3 = 2131231013;

    public static final int B4 = 2131231073;

    public static final int B5;

    public static final int C = 2131230755;

    public static final int C0 = 2131230819;

    public static final int C1 = 2131230885;

    public static final int C2 = 2131230960;

    public static final int C3 = 2131231014;

    public static final int C4 = 2131231075;

    public static final int C5;

    public static final int D = 2131230756;

    public static final int D0 = 2131230822;

    public static final int D1 = 2131230886;

    public static final int D2 = 2131230961;

    public static final int D3 = 2131231015;

    public static final int D4;

    public static final int D5;

    public static final int E = 2131230757;

    public static final int E0 = 2131230824;

    public static final int E1 = 2131230887;

    public static final int E2;

    public static final int E3 = 2131231016;

    public static final int E4;

    public static final int E5 = 2131231162;

    public static final int F = 2131230758;

    public static final int F0 = 2131230825;

    public static final int F1 = 2131230888;

    public static final int F2;

    public static final int F3 = 2131231017;

    public static final int F4 = 2131231080;

    public static final int F5 = 2131231163;

    public static final int G = 2131230759;

    public static final int G0 = 2131230826;

    public static final int G1 = 2131230891;

    public static final int G2;

    public static final int G3 = 2131231018;

    public static final int G4 = 2131231082;

    public static final int G5 = 2131231164;

    public static final int H = 2131230760;

    public static final int H0 = 2131230827;

    public static final int H1 = 2131230893;

    public static final int H2;

    public static final int H3 = 2131231019;

    public static final int H4 = 2131231083;

    public static final int H5 = 2131231165;

    public static final int I = 2131230761;

    public static final int I0 = 2131230828;

    public static final int I1 = 2131230894;

    public static final int I2 = 2131230966;

    public static final int I3 = 2131231020;

    public static final int I4 = 2131231084;

    public static final int I5 = 2131231167;

    public static final int J = 2131230762;

    public static final int J0 = 2131230829;

    public static final int J1 = 2131230895;

    public static final int J2 = 2131230967;

    public static final int J3 = 2131231021;

    public static final int J4 = 2131231085;

    public static final int J5 = 2131231168;

    public static final int K = 2131230763;

    public static final int K0 = 2131230830;

    public static final int K1 = 2131230896;

    public static final int K2 = 2131230968;

    public static final int K3 = 2131231022;

    public static final int K4 = 2131231086;

    public static final int K5;

    public static final int L = 2131230764;

    public static final int L0 = 2131230831;

    public static final int L1 = 2131230898;

    public static final int L2;

    public static final int L3 = 2131231023;

    public static final int L4 = 2131231087;

    public static final int L5 = 2131231172;

    public static final int M = 2131230765;

    public static final int M0;

    public static final int M1 = 2131230899;

    public static final int M2 = 2131230970;

    public static final int M3 = 2131231024;

    public static final int M4 = 2131231088;

    public static final int M5 = 2131231173;

    public static final int N = 2131230766;

    public static final int N0 = 2131230833;

    public static final int N1 = 2131230900;

    public static final int N2;

    public static final int N3 = 2131231025;

    public static final int N4 = 2131231089;

    public static final int N5 = 2131231174;

    public static final int O = 2131230767;

    public static final int O0 = 2131230836;

    public static final int O1 = 2131230903;

    public static final int O2;

    public static final int O3 = 2131231026;

    public static final int O4 = 2131231090;

    public static final int O5 = 2131231175;

    public static final int P = 2131230768;

    public static final int P0 = 2131230838;

    public static final int P1 = 2131230905;

    public static final int P2;

    public static final int P3 = 2131231028;

    public static final int P4 = 2131231091;

    public static final int P5 = 2131231176;

    public static final int Q = 2131230769;

    public static final int Q0;

    public static final int Q1;

    public static final int Q2;

    public static final int Q3 = 2131231029;

    public static final int Q4 = 2131231092;

    public static final int Q5 = 2131231177;

    public static final int R = 2131230770;

    public static final int R0 = 2131230840;

    public static final int R1 = 2131230909;

    public static final int R2 = 2131230975;

    public static final int R3 = 2131231030;

    public static final int R4 = 2131231093;

    public static final int R5 = 2131231186;

    public static final int S = 2131230771;

    public static final int S0 = 2131230841;

    public static final int S1 = 2131230911;

    public static final int S2;

    public static final int S3 = 2131231031;

    public static final int S4 = 2131231094;

    public static final int S5 = 2131231187;

    public static final int T = 2131230772;

    public static final int T0 = 2131230842;

    public static final int T1 = 2131230912;

    public static final int T2;

    public static final int T3 = 2131231032;

    public static final int T4 = 2131231095;

    public static final int T5 = 2131231188;

    public static final int U = 2131230773;

    public static final int U0 = 2131230843;

    public static final int U1 = 2131230913;

    public static final int U2;

    public static final int U3 = 2131231033;

    public static final int U4 = 2131231096;

    public static final int U5 = 2131231189;

    public static final int V = 2131230774;

    public static final int V0;

    public static final int V1 = 2131230915;

    public static final int V2;

    public static final int V3 = 2131231034;

    public static final int V4 = 2131231097;

    public static final int V5;

    public static final int W = 2131230775;

    public static final int W0 = 2131230845;

    public static final int W1 = 2131230916;

    public static final int W2;

    public static final int W3 = 2131231036;

    public static final int W4 = 2131231098;

    public static final int W5 = 2131231195;

    public static final int X = 2131230776;

    public static final int X0 = 2131230846;

    public static final int X1 = 2131230917;

    public static final int X2;

    public static final int X3 = 2131231037;

    public static final int X4 = 2131231100;

    public static final int X5 = 2131231198;

    public static final int Y = 2131230777;

    public static final int Y0 = 2131230847;

    public static final int Y1 = 2131230918;

    public static final int Y2 = 2131230982;

    public static final int Y3 = 2131231038;

    public static final int Y4 = 2131231101;

    public static final int Y5 = 2131231199;

    public static final int Z = 2131230778;

    public static final int Z0 = 2131230848;

    public static final int Z1 = 2131230919;

    public static final int Z2 = 2131230983;

    public static final int Z3 = 2131231039;

    public static final int Z4 = 2131231103;

    public static final int Z5 = 2131231200;

    public static final int a = 2131230721;

    public static final int a0 = 2131230779;

    public static final int a1 = 2131230849;

    public static final int a2 = 2131230920;

    public static final int a3;

    public static final int a4 = 2131231040;

    public static final int a5 = 2131231107;

    public static final int a6 = 2131231201;

    public static final int b = 2131230722;

    public static final int b0 = 2131230780;

    public static final int b1 = 2131230850;

    public static final int b2 = 2131230925;

    public static final int b3;

    public static final int b4 = 2131231041;

    public static final int b5 = 2131231108;

    public static final int c = 2131230726;

    public static final int c0 = 2131230781;

    public static final int c1 = 2131230851;

    public static final int c2 = 2131230930;

    public static final int c3;

    public static final int c4 = 2131231044;

    public static final int c5 = 2131231109;

    public static final int d = 2131230728;

    public static final int d0 = 2131230782;

    public static final int d1 = 2131230852;

    public static final int d2 = 2131230931;

    public static final int d3;

    public static final int d4;

    public static final int d5 = 2131231110;

    public static final int e = 2131230729;

    public static final int e0 = 2131230783;

    public static final int e1 = 2131230853;

    public static final int e2 = 2131230932;

    public static final int e3;

    public static final int e4 = 2131231046;

    public static final int e5 = 2131231111;

    public static final int f = 2131230730;

    public static final int f0 = 2131230784;

    public static final int f1 = 2131230854;

    public static final int f2 = 2131230933;

    public static final int f3 = 2131230989;

    public static final int f4 = 2131231047;

    public static final int f5 = 2131231112;

    public static final int g = 2131230732;

    public static final int g0 = 2131230786;

    public static final int g1 = 2131230855;

    public static final int g2 = 2131230934;

    public static final int g3 = 2131230990;

    public static final int g4 = 2131231048;

    public static final int g5 = 2131231113;

    public static final int h = 2131230733;

    public static final int h0 = 2131230787;

    public static final int h1;

    public static final int h2 = 2131230935;

    public static final int h3;

    public static final int h4 = 2131231049;

    public static final int h5 = 2131231114;

    public static final int i = 2131230735;

    public static final int i0 = 2131230788;

    public static final int i1 = 2131230857;

    public static final int i2 = 2131230936;

    public static final int i3 = 2131230992;

    public static final int i4 = 2131231050;

    public static final int i5 = 2131231115;

    public static final int j = 2131230736;

    public static final int j0 = 2131230789;

    public static final int j1;

    public static final int j2 = 2131230937;

    public static final int j3;

    public static final int j4 = 2131231052;

    public static final int j5 = 2131231116;

    public static final int k = 2131230737;

    public static final int k0 = 2131230790;

    public static final int k1;

    public static final int k2 = 2131230938;

    public static final int k3;

    public static final int k4 = 2131231053;

    public static final int k5 = 2131231117;

    public static final int l = 2131230738;

    public static final int l0 = 2131230791;

    public static final int l1 = 2131230860;

    public static final int l2 = 2131230939;

    public static final int l3;

    public static final int l4 = 2131231054;

    public static final int l5 = 2131231118;

    public static final int m = 2131230739;

    public static final int m0 = 2131230794;

    public static final int m1 = 2131230861;

    public static final int m2 = 2131230940;

    public static final int m3;

    public static final int m4 = 2131231055;

    public static final int m5 = 2131231119;

    public static final int n = 2131230740;

    public static final int n0 = 2131230795;

    public static final int n1 = 2131230867;

    public static final int n2 = 2131230941;

    public static final int n3;

    public static final int n4 = 2131231056;

    public static final int n5 = 2131231120;

    public static final int o = 2131230741;

    public static final int o0 = 2131230796;

    public static final int o1 = 2131230868;

    public static final int o2 = 2131230946;

    public static final int o3 = 2131230998;

    public static final int o4 = 2131231057;

    public static final int o5 = 2131231121;

    public static final int p = 2131230742;

    public static final int p0 = 2131230797;

    public static final int p1 = 2131230869;

    public static final int p2;

    public static final int p3 = 2131230999;

    public static final int p4 = 2131231058;

    public static final int p5 = 2131231122;

    public static final int q = 2131230743;

    public static final int q0 = 2131230798;

    public static final int q1 = 2131230870;

    public static final int q2;

    public static final int q3;

    public static final int q4 = 2131231059;

    public static final int q5 = 2131231123;

    public static final int r = 2131230744;

    public static final int r0 = 2131230799;

    public static final int r1 = 2131230871;

    public static final int r2;

    public static final int r3;

    public static final int r4 = 2131231060;

    public static final int r5 = 2131231124;

    public static final int s = 2131230745;

    public static final int s0 = 2131230800;

    public static final int s1 = 2131230872;

    public static final int s2;

    public static final int s3;

    public static final int s4 = 2131231061;

    public static final int s5 = 2131231136;

    public static final int t = 2131230746;

    public static final int t0 = 2131230801;

    public static final int t1 = 2131230873;

    public static final int t2;

    public static final int t3;

    public static final int t4 = 2131231062;

    public static final int t5 = 2131231149;

    public static final int u = 2131230747;

    public static final int u0 = 2131230802;

    public static final int u1 = 2131230874;

    public static final int u2;

    public static final int u3;

    public static final int u4 = 2131231063;

    public static final int u5 = 2131231150;

    public static final int v = 2131230748;

    public static final int v0 = 2131230803;

    public static final int v1 = 2131230875;

    public static final int v2;

    public static final int v3;

    public static final int v4 = 2131231064;

    public static final int v5 = 2131231153;

    public static final int w = 2131230749;

    public static final int w0 = 2131230804;

    public static final int w1 = 2131230876;

    public static final int w2;

    public static final int w3 = 2131231006;

    public static final int w4 = 2131231065;

    public static final int w5;

    public static final int x = 2131230750;

    public static final int x0 = 2131230807;

    public static final int x1 = 2131230877;

    public static final int x2;

    public static final int x3 = 2131231009;

    public static final int x4 = 2131231066;

    public static final int x5 = 2131231155;

    public static final int y = 2131230751;

    public static final int y0 = 2131230808;

    public static final int y1 = 2131230878;

    public static final int y2;

    public static final int y3 = 2131231010;

    public static final int y4 = 2131231067;

    public static final int y5;

    public static final int z = 2131230752;

    public static final int z0 = 2131230809;

    public static final int z1 = 2131230879;

    public static final int z2;

    public static final int z3 = 2131231011;

    public static final int z4;

    public static final int z5;

    static {
      A2 = 2131230958;
      A5 = 2131231158;
      B0 = 2131230817;
      B2 = 2131230959;
      B5 = 2131231159;
      C5 = 2131231160;
      D4 = 2131231076;
      D5 = 2131231161;
      E2 = 2131230962;
      E4 = 2131231077;
      F2 = 2131230963;
      G2 = 2131230964;
      H2 = 2131230965;
      K5 = 2131231169;
      L2 = 2131230969;
      M0 = 2131230832;
      N2 = 2131230971;
      O2 = 2131230972;
      P2 = 2131230973;
      Q0 = 2131230839;
      Q1 = 2131230907;
      Q2 = 2131230974;
      S2 = 2131230976;
      T2 = 2131230977;
      U2 = 2131230978;
      V0 = 2131230844;
      V2 = 2131230979;
      V5 = 2131231191;
      W2 = 2131230980;
      X2 = 2131230981;
      a3 = 2131230984;
      b3 = 2131230985;
      c3 = 2131230986;
      d3 = 2131230987;
      d4 = 2131231045;
      e3 = 2131230988;
      h1 = 2131230856;
      h3 = 2131230991;
      j1 = 2131230858;
      j3 = 2131230993;
      k1 = 2131230859;
      k3 = 2131230994;
      l3 = 2131230995;
      m3 = 2131230996;
      n3 = 2131230997;
      p2 = 2131230947;
      q2 = 2131230948;
      q3 = 2131231000;
      r2 = 2131230949;
      r3 = 2131231001;
      s2 = 2131230950;
      s3 = 2131231002;
      t2 = 2131230951;
      t3 = 2131231003;
      u2 = 2131230952;
      u3 = 2131231004;
      v2 = 2131230953;
      v3 = 2131231005;
      w2 = 2131230954;
      w5 = 2131231154;
      x2 = 2131230955;
      y2 = 2131230956;
      y5 = 2131231156;
      z2 = 2131230957;
      z4 = 2131231068;
      z5 = 2131231157;
    }

    /**
     * Private so the holder cannot be instantiated; only its static fields are meant to be used.
     */
    private Drawables() {}
  }

  public static final class Strings {
    public static final int A = 2131296283;

    public static final int B = 2131296284;

    public static final int C = 2131296285;

    public static final int D = 2131296286;

    public static final int E = 2131296287;

    public static final int F = 2131296288;

    public static final int G = 2131296289;

    public static final int H = 2131296290;

    public static final int I = 2131296291;

    public static final int J = 2131296292;

    /**
     * Blank final assigned in the static block, so reads of it are not inlined and it cannot be a
     * case label.
     */
    public static final int K;

    public static final int L = 2131296294;

    public static final int M = 2131296295;

    public static final int N = 2131296296;

    public static final int O = 2131296297;

    public static final int P = 2131296298;

    public static final int Q = 2131296299;

    public static final int R = 2131296300;

    public static final int S = 2131296301;

    public static final int T = 2131296302;

    public static final int a = 2131296256;

    public static final int b = 2131296257;

    public static final int c;

    public static final int d = 2131296259;

    public static final int e = 2131296260;

    public static final int f = 2131296262;

    public static final int g = 2131296263;

    public static final int h = 2131296264;

    public static final int i = 2131296265;

    public static final int j = 2131296266;

    public static final int k = 2131296267;

    public static final int l = 2131296268;

    public static final int m = 2131296269;

    public static final int n = 2131296270;

    public static final int o = 2131296271;

    public static final int p = 2131296272;

    public static final int q = 2131296273;

    public static final int r = 2131296274;

    public static final int s = 2131296275;

    public static final int t = 2131296276;

    public static final int u = 2131296277;

    public static final int v = 2131296278;

    public static final int w = 2131296279;

    public static final int x = 2131296280;

    public static final int y;

    public static final int z = 2131296282;

    static {
      K = 2131296293;
      c = 2131296258;
      y = 2131296281;
    }

    /**
     * Private so the holder cannot be instantiated.
     */
    private Strings() {}
  }

  /**
   * Every entry here has an initializer, so all of them are compile-time constants. The values run
   * one after another from 2131361792 to 2131361802.
   */
  public static final class Animators {
    public static final int a = 2131361792;

    public static final int b = 2131361793;

    public static final int c = 2131361794;

    public static final int d = 2131361795;

    public static final int e = 2131361796;

    public static final int f = 2131361797;

    public static final int g = 2131361798;

    public static final int h = 2131361799;

    public static final int i = 2131361800;

    public static final int j = 2131361801;

    public static final int k = 2131361802;

    /**
     * Private so the holder cannot be instantiated.
     */
    private Animators() {}
  }

  public static final class Layouts {
    public static final int A = 2131427354;

    /**
     * Blank final assigned in the static block below. Like the other blank finals here, it is
     * resolved at run time rather than inlined into callers.
     */
    public static final int A0;

    public static final int B = 2131427355;

    public static final int B0;

    public static final int C = 2131427359;

    public static final int C0 = 2131427413;

    public static final int D;

    public static final int D0;

    public static final int E;

    public static final int E0;

    public static final int F;

    public static final int F0 = 2131427416;

    public static final int G;

    public static final int G0 = 2131427417;

    public static final int H;

    public static final int H0 = 2131427418;

    public static final int I;

    public static final int I0 = 2131427419;

    public static final int J = 2131427366;

    public static final int J0 = 2131427420;

    public static final int K;

    public static final int K0;

    public static final int L;

    public static final int L0;

    public static final int M;

    public static final int M0 = 2131427423;

    public static final int N;

    public static final int N0 = 2131427424;

    public static final int O;

    public static final int O0 = 2131427425;

    public static final int P;

    public static final int P0 = 2131427426;

    public static final int Q;

    public static final int Q0 = 2131427427;

    public static final int R;

    public static final int R0 = 2131427428;

    public static final int S = 2131427377;

    public static final int S0 = 2131427430;

    public static final int T = 2131427378;

    public static final int T0 = 2131427431;

    public static final int U = 2131427379;

    public static final int U0 = 2131427432;

    public static final int V = 2131427380;

    public static final int V0 = 2131427433;

    public static final int W = 2131427381;

    public static final int W0 = 2131427434;

    public static final int X = 2131427382;

    public static final int X0 = 2131427435;

    public static final int Y = 2131427383;

    public static final int Y0 = 2131427436;

    public static final int Z = 2131427384;

    public static final int Z0 = 2131427437;

    public static final int a = 2131427328;

    public static final int a0;

    public static final int a1 = 2131427438;

    public static final int b = 2131427329;

    public static final int b0;

    public static final int b1 = 2131427439;

    public static final int c = 2131427330;

    public static final int c0;

    public static final int c1 = 2131427440;

    public static final int d = 2131427331;

    public static final int d0 = 2131427388;

    public static final int d1 = 2131427441;

    public static final int e = 2131427332;

    public static final int e0;

    public static final int e1 = 2131427442;

    public static final int f = 2131427333;

    public static final int f0;

    public static final int f1 = 2131427443;

    public static final int g = 2131427334;

    public static final int g0;

    public static final int g1 = 2131427444;

    public static final int h = 2131427335;

    public static final int h0;

    public static final int h1 = 2131427445;

    public static final int i = 2131427336;

    public static final int i0 = 2131427393;

    public static final int i1 = 2131427446;

    public static final int j = 2131427337;

    public static final int j0 = 2131427394;

    public static final int j1 = 2131427447;

    public static final int k = 2131427338;

    public static final int k0 = 2131427395;

    public static final int k1 = 2131427448;

    public static final int l = 2131427339;

    public static final int l0 = 2131427396;

    public static final int m = 2131427340;

    public static final int m0 = 2131427397;

    public static final int n = 2131427341;

    public static final int n0 = 2131427398;

    public static final int o = 2131427342;

    public static final int o0 = 2131427399;

    public static final int p = 2131427343;

    public static final int p0;

    public static final int q = 2131427344;

    public static final int q0;

    public static final int r = 2131427345;

    public static final int r0 = 2131427402;

    public static final int s = 2131427346;

    public static final int s0;

    public static final int t = 2131427347;

    public static final int t0 = 2131427404;

    public static final int u = 2131427348;

    public static final int u0;

    public static final int v = 2131427349;

    public static final int v0 = 2131427406;

    public static final int w = 2131427350;

    public static final int w0 = 2131427407;

    public static final int x = 2131427351;

    public static final int x0;

    public static final int y = 2131427352;

    public static final int y0;

    public static final int z = 2131427353;

    public static final int z0;

    static {
      A0 = 2131427411;
      B0 = 2131427412;
      D = 2131427360;
      D0 = 2131427414;
      E = 2131427361;
      E0 = 2131427415;
      F = 2131427362;
      G = 2131427363;
      H = 2131427364;
      I = 2131427365;
      K = 2131427367;
      K0 = 2131427421;
      L = 2131427368;
      L0 = 2131427422;
      M = 2131427369;
      N = 2131427370;
      O = 2131427371;
      P = 2131427372;
      Q = 2131427373;
      R = 2131427374;
      a0 = 2131427385;
      b0 = 2131427386;
      c0 = 2131427387;
      e0 = 2131427389;
      f0 = 2131427390;
      g0 = 2131427391;
      h0 = 2131427392;
      p0 = 2131427400;
      q0 = 2131427401;
      s0 = 2131427403;
      u0 = 2131427405;
      x0 = 2131427408;
      y0 = 2131427409;
      z0 = 2131427410;
    }

    /**
     * Private so the holder cannot be instantiated.
     */
    private Layouts() {}
  }

  public static final class Styles {
    /**
     * The only Style ID is a blank final, so it is never inlined into callers and cannot be used
     * where a constant expression is required.
     */
    public static final int a;

    static {
      a = 2131623936;
    }

    /**
     * Private so the holder cannot be instantiated.
     */
    private Styles() {}
  }
}
