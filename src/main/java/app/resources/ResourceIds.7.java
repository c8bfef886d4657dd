package app.resources;

// Resource id constant tables. Ids left blank here are assigned in a static initializer.
public final class ResourceIds {

    /**
     * Holds the ids in the 2131689472 range. Most are compile-time constants. The blank ones are
     * set in the static block at the end of this class.
     */
    public static final class IdTable {

        /**
         * The private constructor keeps this class a pure holder of static ids, so it is never
         * instantiated.
         */
        private IdTable() {
        }

        /**
         * Fields with an initializer here are compile-time constants. Other classes that read them
         * get the number copied into their own compiled code. If one of these values changes,
         * every class that uses it must be recompiled, or it keeps the old number.
         */
        public static final int a = 2131689472;
        public static final int b = 2131689473;
        public static final int c = 2131689474;
        public static final int d = 2131689475;
        public static final int e = 2131689476;
        public static final int f = 2131689477;
        public static final int g = 2131689478;
        public static final int h = 2131689479;
        public static final int i = 2131689480;
        public static final int j = 2131689481;
        public static final int k = 2131689482;
        public static final int l = 2131689483;
        public static final int m = 2131689484;
        public static final int n = 2131689485;
        public static final int o = 2131689486;
        public static final int p = 2131689487;
        public static final int q = 2131689488;
        public static final int r = 2131689489;
        public static final int s = 2131689490;
        public static final int t = 2131689491;
        public static final int u = 2131689492;
        public static final int v = 2131689493;
        public static final int w = 2131689494;
        public static final int x = 2131689495;
        public static final int y = 2131689496;
        public static final int z = 2131689497;
        /**
         * The values go up by one per name from a to A (2131689472 to 2131689498). After that the
         * sequence has gaps, so a name's position cannot be used to work out its value.
         */
        public static final int A = 2131689498;
        /**
         * B is 2131689502, four above A's 2131689498. The three numbers between them belong to no
         * field here.
         */
        public static final int B = 2131689502;
        public static final int C = 2131689504;
        /**
         * D, E, F and G are blank finals, set in the static block. Because they are not
         * compile-time constants, callers read them at run time, and they cannot be used as switch
         * case labels or annotation values.
         */
        public static final int D;
        public static final int E;
        public static final int F;
        public static final int G;
        /**
         * H is 2131689510. G is set to 2131689508 in the static block, so 2131689509 is unused in
         * this table.
         */
        public static final int H = 2131689510;
        public static final int I;
        public static final int J;
        public static final int K;
        public static final int L = 2131689514;
        public static final int M = 2131689515;
        /**
         * N is 2131689561, which jumps 46 numbers past M's 2131689515. P, set in the static block
         * to 2131689563, sits between O and Q.
         */
        public static final int N = 2131689561;
        public static final int O = 2131689562;
        public static final int P;
        public static final int Q = 2131689564;
        public static final int R = 2131689565;
        public static final int S = 2131689566;
        public static final int T = 2131689567;
        public static final int U = 2131689568;
        public static final int V = 2131689569;
        public static final int W = 2131689570;
        public static final int X = 2131689571;
        public static final int Y = 2131689572;
        public static final int Z = 2131689573;
        public static final int a0 = 2131689574;
        public static final int b0 = 2131689575;
        public static final int c0 = 2131689576;
        public static final int d0 = 2131689577;
        public static final int e0 = 2131689578;
        public static final int f0 = 2131689579;
        public static final int g0 = 2131689580;
        public static final int h0 = 2131689581;
        public static final int i0 = 2131689582;
        public static final int j0 = 2131689583;
        public static final int k0 = 2131689584;
        public static final int l0 = 2131689585;
        public static final int m0 = 2131689586;
        public static final int n0 = 2131689587;
        public static final int o0 = 2131689588;
        public static final int p0 = 2131689589;
        public static final int q0 = 2131689590;
        /**
         * r0 to u0 are set in the static block to 2131689591 through 2131689594. They fill the run
         * between q0 (2131689590) and v0 (2131689595), so the values stay in name order.
         */
        public static final int r0;
        public static final int s0;
        public static final int t0;
        public static final int u0;
        public static final int v0 = 2131689595;
        public static final int w0 = 2131689596;
        public static final int x0 = 2131689597;
        public static final int y0 = 2131689598;
        public static final int z0 = 2131689599;
        /**
         * A0 and B0 are set in the static block to 2131689600 and 2131689601. They continue
         * directly after z0's 2131689599.
         */
        public static final int A0;
        public static final int B0;
        public static final int C0 = 2131689602;
        public static final int D0;
        public static final int E0;
        public static final int F0;
        public static final int G0 = 2131689606;
        public static final int H0 = 2131689607;
        /**
         * I0 is set to 2131689608 in the static block. J0 gets 2131689610, so 2131689609 is
         * skipped between them.
         */
        public static final int I0;
        public static final int J0;
        public static final int K0;
        public static final int L0;
        public static final int M0;
        public static final int N0 = 2131689614;
        public static final int O0 = 2131689615;
        /**
         * P0 is set to 2131689616 in the static block, between O0 (2131689615) and Q0
         * (2131689617).
         */
        public static final int P0;
        public static final int Q0 = 2131689617;
        public static final int R0 = 2131689618;
        /**
         * S0 through g1 are all blank here. The static block sets them to the consecutive run
         * 2131689619 to 2131689633, which ends just before h1's 2131689634.
         */
        public static final int S0;
        public static final int T0;
        public static final int U0;
        public static final int V0;
        public static final int W0;
        public static final int X0;
        public static final int Y0;
        public static final int Z0;
        public static final int a1;
        public static final int b1;
        public static final int c1;
        public static final int d1;
        public static final int e1;
        public static final int f1;
        public static final int g1;
        public static final int h1 = 2131689634;
        public static final int i1 = 2131689635;
        public static final int j1 = 2131689636;
        public static final int k1 = 2131689637;
        /**
         * l1 to r1 are set in the static block to 2131689638 through 2131689644. They sit between
         * k1 (2131689637) and s1 (2131689645).
         */
        public static final int l1;
        public static final int m1;
        public static final int n1;
        public static final int o1;
        public static final int p1;
        public static final int q1;
        public static final int r1;
        public static final int s1 = 2131689645;
        /**
         * t1 is set in the static block to 2131689646, between s1 and u1.
         */
        public static final int t1;
        public static final int u1 = 2131689647;
        public static final int v1 = 2131689648;
        public static final int w1 = 2131689649;
        public static final int x1 = 2131689650;
        public static final int y1 = 2131689651;
        /**
         * z1 is 2131689655, four above y1's 2131689651, so this table leaves 2131689652 to
         * 2131689654 unused.
         */
        public static final int z1 = 2131689655;

        static {
            A0 = 2131689600;
            B0 = 2131689601;
            D = 2131689505;
            D0 = 2131689603;
            E = 2131689506;
            E0 = 2131689604;
            F = 2131689507;
            F0 = 2131689605;
            G = 2131689508;
            I = 2131689511;
            I0 = 2131689608;
            J = 2131689512;
            J0 = 2131689610;
            K = 2131689513;
            K0 = 2131689611;
            L0 = 2131689612;
            M0 = 2131689613;
            P = 2131689563;
            P0 = 2131689616;
            S0 = 2131689619;
            T0 = 2131689620;
            U0 = 2131689621;
            V0 = 2131689622;
            W0 = 2131689623;
            X0 = 2131689624;
            Y0 = 2131689625;
            Z0 = 2131689626;
            a1 = 2131689627;
            b1 = 2131689628;
            c1 = 2131689629;
            d1 = 2131689630;
            e1 = 2131689631;
            f1 = 2131689632;
            g1 = 2131689633;
            l1 = 2131689638;
            m1 = 2131689639;
            n1 = 2131689640;
            o1 = 2131689641;
            p1 = 2131689642;
            q1 = 2131689643;
            r0 = 2131689591;
            r1 = 2131689644;
            s0 = 2131689592;
            t0 = 2131689593;
            t1 = 2131689646;
            u0 = 2131689594;
        }
    }

    /**
     * Holds ids in the 2131755037 range. Names run by capital letter, then by suffix 0 to 9 and a
     * to i. Values do not follow name order, so a value has to be looked up by its exact name.
     */
    public static final class IdRefs {
        public static final int A = 2131755037;
        public static final int A0 = 2131755128;
        /**
         * A1 (2131755124) is lower than A0 (2131755128). This shows that within a letter group the
         * suffix order does not follow the number order.
         */
        public static final int A1 = 2131755124;
        public static final int A2 = 2131755193;
        public static final int A3 = 2131755245;
        /**
         * A4 and the other fields in this class without an initializer are blank finals. This
         * class has no static block, so giving any of them a value must go through a static
         * initializer. Until then they are not compile-time constants, and they cannot appear in
         * switch case labels.
         */
        public static final int A4;
        public static final int A5 = 2131755364;
        public static final int A6 = 2131755405;
        public static final int A7 = 2131755457;
        public static final int A8 = 2131755609;
        public static final int A9 = 2131755661;
        /**
         * The letter-suffix columns jump back below the digit columns: Aa is 2131755515, below
         * A9's 2131755661. Comparing values across suffixes says nothing about name order.
         */
        public static final int Aa = 2131755515;
        public static final int Ab = 2131755566;
        public static final int Ac = 2131755717;
        public static final int Ad;
        public static final int Ae = 2131755821;
        public static final int Af = 2131755873;
        public static final int Ag = 2131755925;
        public static final int Ah = 2131755977;
        public static final int Ai = 2131756029;
        public static final int B = 2131755038;
        public static final int B0 = 2131755129;
        public static final int B1 = 2131755157;
        public static final int B2 = 2131755194;
        public static final int B3 = 2131755246;
        public static final int B4 = 2131755302;
        public static final int B5 = 2131755365;
        public static final int B6 = 2131755406;
        public static final int B7 = 2131755458;
        public static final int B8 = 2131755610;
        public static final int B9 = 2131755662;
        public static final int Ba = 2131755516;
        public static final int Bb = 2131755568;
        public static final int Bc = 2131755718;
        public static final int Bd;
        public static final int Be = 2131755822;
        public static final int Bf = 2131755874;
        public static final int Bg = 2131755926;
        public static final int Bh = 2131755978;
        public static final int Bi = 2131756030;
        public static final int C = 2131755039;
        public static final int C0 = 2131755130;
        public static final int C1 = 2131755158;
        public static final int C2 = 2131755195;
        public static final int C3 = 2131755247;
        public static final int C4 = 2131755303;
        public static final int C5 = 2131755366;
        public static final int C6 = 2131755407;
        public static final int C7 = 2131755459;
        public static final int C8 = 2131755611;
        public static final int C9 = 2131755663;
        public static final int Ca = 2131755517;
        public static final int Cb = 2131755569;
        public static final int Cc = 2131755719;
        public static final int Cd;
        public static final int Ce = 2131755823;
        public static final int Cf = 2131755875;
        public static final int Cg = 2131755927;
        public static final int Ch = 2131755979;
        public static final int Ci;
        public static final int D = 2131755040;
        public static final int D0 = 2131755131;
        public static final int D1 = 2131755159;
        public static final int D2 = 2131755196;
        public static final int D3 = 2131755248;
        public static final int D4;
        public static final int D5 = 2131755367;
        public static final int D6 = 2131755408;
        public static final int D7 = 2131755460;
        public static final int D8 = 2131755612;
        public static final int D9 = 2131755664;
        /**
         * Da (2131755520) and Ea (2131755518) are out of step with Ca (2131755517) and Fa
         * (2131755519). The a column is not ascending by letter here.
         */
        public static final int Da = 2131755520;
        public static final int Db = 2131755570;
        public static final int Dc = 2131755720;
        public static final int Dd = 2131755772;
        public static final int De = 2131755824;
        public static final int Df = 2131755876;
        public static final int Dg;
        public static final int Dh = 2131755980;
        public static final int Di = 2131756032;
        public static final int E = 2131755041;
        public static final int E0 = 2131755132;
        public static final int E1 = 2131755160;
        public static final int E2 = 2131755197;
        public static final int E3 = 2131755249;
        public static final int E4 = 2131755305;
        public static final int E5 = 2131755368;
        public static final int E6 = 2131755409;
        public static final int E7 = 2131755461;
        public static final int E8 = 2131755613;
        public static final int E9 = 2131755665;
        public static final int Ea = 2131755518;
        public static final int Eb = 2131755571;
        public static final int Ec = 2131755721;
        public static final int Ed = 2131755773;
        public static final int Ee = 2131755825;
        public static final int Ef = 2131755877;
        public static final int Eg = 2131755929;
        /**
         * Eh (2131755983) is higher than Fh (2131755981) and Gh (2131755982), another place where
         * the h column breaks letter order.
         */
        public static final int Eh = 2131755983;
        public static final int F = 2131755042;
        public static final int F0 = 2131755133;
        public static final int F1 = 2131755161;
        public static final int F2 = 2131755198;
        public static final int F3 = 2131755250;
        public static final int F4 = 2131755306;
        public static final int F5 = 2131755369;
        public static final int F6 = 2131755410;
        public static final int F7 = 2131755462;
        public static final int F8 = 2131755614;
        public static final int F9 = 2131755666;
        public static final int Fa = 2131755519;
        public static final int Fb = 2131755572;
        public static final int Fc = 2131755722;
        public static final int Fd = 2131755774;
        public static final int Fe = 2131755826;
        public static final int Ff = 2131755878;
        public static final int Fg = 2131755930;
        public static final int Fh = 2131755981;
        public static final int G = 2131755043;
        public static final int G0 = 2131755134;
        /**
         * G1 (2131755142) drops below F1 (2131755161). The 1 column restarts at G1 and runs up
         * through U1 (2131755156), then jumps to V1 (2131755170).
         */
        public static final int G1 = 2131755142;
        public static final int G2 = 2131755199;
        public static final int G3 = 2131755251;
        public static final int G4 = 2131755307;
        public static final int G5 = 2131755370;
        public static final int G6 = 2131755411;
        public static final int G7 = 2131755463;
        public static final int G8 = 2131755615;
        public static final int G9 = 2131755667;
        public static final int Ga = 2131755521;
        public static final int Gb = 2131755573;
        public static final int Gc = 2131755723;
        public static final int Gd = 2131755775;
        public static final int Ge = 2131755827;
        public static final int Gf = 2131755879;
        public static final int Gg = 2131755931;
        public static final int Gh = 2131755982;
        public static final int H = 2131755044;
        public static final int H0 = 2131755135;
        public static final int H1 = 2131755143;
        public static final int H2 = 2131755200;
        public static final int H3 = 2131755252;
        public static final int H4 = 2131755308;
        public static final int H5 = 2131755371;
        public static final int H6 = 2131755412;
        public static final int H7 = 2131755464;
        public static final int H8 = 2131755616;
        public static final int H9 = 2131755668;
        public static final int Ha = 2131755522;
        public static final int Hb = 2131755574;
        public static final int Hc = 2131755724;
        public static final int Hd = 2131755776;
        public static final int He = 2131755828;
        public static final int Hf = 2131755880;
        public static final int Hg = 2131755932;
        public static final int Hh;
        public static final int I = 2131755045;
        public static final int I0 = 2131755136;
        public static final int I1 = 2131755144;
        public static final int I2 = 2131755201;
        public static final int I3 = 2131755253;
        public static final int I4 = 2131755309;
        public static final int I5 = 2131755372;
        public static final int I6 = 2131755413;
        public static final int I7 = 2131755465;
        public static final int I8 = 2131755617;
        public static final int I9 = 2131755669;
        public static final int Ia = 2131755523;
        /**
         * Ib is 2131755582, while Jb through Pb run from 2131755575 to 2131755581. Qb takes
         * 2131755583, right after Ib.
         */
        public static final int Ib = 2131755582;
        public static final int Ic = 2131755725;
        public static final int Id = 2131755777;
        public static final int Ie = 2131755829;
        public static final int If = 2131755881;
        public static final int Ig = 2131755933;
        public static final int Ih;
        public static final int J = 2131755046;
        public static final int J0 = 2131755137;
        public static final int J1 = 2131755145;
        public static final int J2 = 2131755202;
        public static final int J3 = 2131755254;
        public static final int J4 = 2131755310;
        public static final int J5 = 2131755373;
        public static final int J6 = 2131755414;
        public static final int J7 = 2131755466;
        public static final int J8 = 2131755618;
        public static final int J9 = 2131755670;
        public static final int Ja = 2131755524;
        public static final int Jb = 2131755575;
        public static final int Jc = 2131755726;
        public static final int Jd = 2131755778;
        public static final int Je = 2131755830;
        public static final int Jf = 2131755882;
        public static final int Jg = 2131755934;
        public static final int Jh = 2131755986;
        public static final int K = 2131755047;
        public static final int K0 = 2131755138;
        public static final int K1 = 2131755146;
        public static final int K2 = 2131755203;
        public static final int K3 = 2131755255;
        public static final int K4 = 2131755311;
        /**
         * K5 (2131755342) restarts the 5 column below J5's 2131755373. L5 to U5 then follow one by
         * one up to 2131755352.
         */
        public static final int K5 = 2131755342;
        public static final int K6 = 2131755415;
        public static final int K7;
        public static final int K8 = 2131755619;
        public static final int K9 = 2131755671;
        public static final int Ka = 2131755527;
        public static final int Kb = 2131755576;
        public static final int Kc = 2131755727;
        public static final int Kd = 2131755779;
        public static final int Ke = 2131755831;
        public static final int Kf = 2131755883;
        public static final int Kg = 2131755935;
        public static final int Kh = 2131755987;
        public static final int L = 2131755048;
        public static final int L0 = 2131755139;
        public static final int L1 = 2131755147;
        public static final int L2 = 2131755204;
        public static final int L3 = 2131755256;
        public static final int L4 = 2131755312;
        public static final int L5 = 2131755343;
        public static final int L6 = 2131755416;
        public static final int L7 = 2131755468;
        public static final int L8 = 2131755620;
        public static final int L9 = 2131755672;
        public static final int La = 2131755525;
        public static final int Lb = 2131755577;
        public static final int Lc = 2131755728;
        public static final int Ld = 2131755780;
        public static final int Le = 2131755832;
        public static final int Lf = 2131755884;
        public static final int Lg = 2131755936;
        public static final int Lh = 2131755988;
        public static final int M = 2131755049;
        public static final int M0 = 2131755140;
        public static final int M1 = 2131755148;
        public static final int M2 = 2131755205;
        public static final int M3 = 2131755257;
        public static final int M4 = 2131755313;
        public static final int M5 = 2131755344;
        public static final int M6 = 2131755417;
        public static final int M7 = 2131755469;
        public static final int M8 = 2131755621;
        public static final int M9 = 2131755673;
        public static final int Ma = 2131755526;
        public static final int Mb = 2131755578;
        public static final int Mc = 2131755729;
        public static final int Md = 2131755781;
        public static final int Me = 2131755833;
        public static final int Mf = 2131755885;
        public static final int Mg = 2131755937;
        public static final int Mh = 2131755989;
        public static final int N = 2131755050;
        public static final int N0 = 2131755141;
        public static final int N1 = 2131755149;
        /**
         * N2 is 2131755211, while O2 is 2131755212 and P2 to T2 run from 2131755206 to 2131755210.
         * The 2 column is not ascending across N to U.
         */
        public static final int N2 = 2131755211;
        public static final int N3 = 2131755258;
        public static final int N4 = 2131755314;
        public static final int N5 = 2131755345;
        public static final int N6 = 2131755418;
        public static final int N7 = 2131755470;
        public static final int N8 = 2131755622;
        public static final int N9 = 2131755674;
        public static final int Na = 2131755528;
        public static final int Nb = 2131755579;
        public static final int Nc = 2131755730;
        public static final int Nd = 2131755782;
        public static final int Ne = 2131755834;
        public static final int Nf = 2131755886;
        public static final int Ng = 2131755938;
        public static final int Nh = 2131755990;
        public static final int O = 2131755051;
        /**
         * O0 (2131755087) restarts the 0 column below N0's 2131755141. It climbs through U0
         * (2131755092), except R0 at 2131755093. V0 then continues from 2131755094.
         */
        public static final int O0 = 2131755087;
        public static final int O1 = 2131755150;
        public static final int O2 = 2131755212;
        public static final int O3 = 2131755259;
        public static final int O4 = 2131755315;
        public static final int O5 = 2131755346;
        public static final int O6 = 2131755419;
        public static final int O7 = 2131755471;
        public static final int O8 = 2131755623;
        public static final int O9 = 2131755675;
        public static final int Oa = 2131755529;
        public static final int Ob = 2131755580;
        public static final int Oc = 2131755731;
        public static final int Od = 2131755783;
        public static final int Oe = 2131755835;
        public static final int Of = 2131755887;
        public static final int Og = 2131755939;
        public static final int Oh = 2131755991;
        public static final int P = 2131755052;
        public static final int P0 = 2131755088;
        public static final int P1 = 2131755151;
        public static final int P2 = 2131755206;
        public static final int P3 = 2131755260;
        public static final int P4 = 2131755316;
        public static final int P5 = 2131755347;
        public static final int P6 = 2131755420;
        public static final int P7 = 2131755472;
        public static final int P8 = 2131755624;
        public static final int P9 = 2131755676;
        public static final int Pa = 2131755530;
        public static final int Pb = 2131755581;
        public static final int Pc = 2131755732;
        public static final int Pd = 2131755784;
        public static final int Pe = 2131755836;
        public static final int Pf = 2131755888;
        public static final int Pg;
        public static final int Ph = 2131755992;
        public static final int Q = 2131755053;
        public static final int Q0 = 2131755089;
        public static final int Q1 = 2131755152;
        public static final int Q2 = 2131755207;
        public static final int Q3 = 2131755261;
        public static final int Q4 = 2131755317;
        public static final int Q5 = 2131755348;
        public static final int Q6 = 2131755421;
        public static final int Q7 = 2131755473;
        public static final int Q8 = 2131755625;
        public static final int Q9 = 2131755677;
        public static final int Qa = 2131755531;
        public static final int Qb = 2131755583;
        public static final int Qc = 2131755733;
        public static final int Qd = 2131755785;
        public static final int Qe = 2131755837;
        public static final int Qf = 2131755889;
        public static final int Qg = 2131755941;
        public static final int Qh = 2131755993;
        public static final int R = 2131755054;
        /**
         * R0 is 2131755093, above S0 (2131755090) through U0 (2131755092). A lookup must not
         * assume R0 is less than S0.
         */
        public static final int R0 = 2131755093;
        public static final int R1 = 2131755153;
        public static final int R2 = 2131755208;
        public static final int R3 = 2131755262;
        public static final int R4 = 2131755318;
        public static final int R5 = 2131755349;
        public static final int R6 = 2131755422;
        public static final int R7 = 2131755474;
        public static final int R8 = 2131755626;
        public static final int R9 = 2131755678;
        public static final int Ra = 2131755532;
        public static final int Rb = 2131755584;
        public static final int Rc = 2131755734;
        public static final int Rd = 2131755786;
        public static final int Re = 2131755838;
        public static final int Rf = 2131755890;
        public static final int Rg;
        public static final int Rh = 2131755994;
        public static final int S = 2131755055;
        public static final int S0 = 2131755090;
        public static final int S1 = 2131755154;
        public static final int S2 = 2131755209;
        public static final int S3 = 2131755263;
        public static final int S4 = 2131755319;
        public static final int S5 = 2131755350;
        public static final int S6 = 2131755423;
        public static final int S7 = 2131755475;
        public static final int S8 = 2131755627;
        public static final int S9 = 2131755679;
        public static final int Sa = 2131755533;
        public static final int Sb = 2131755585;
        public static final int Sc = 2131755735;
        public static final int Sd = 2131755787;
        public static final int Se = 2131755839;
        public static final int Sf = 2131755891;
        public static final int Sg;
        public static final int Sh;
        public static final int T = 2131755056;
        public static final int T0 = 2131755091;
        public static final int T1 = 2131755155;
        public static final int T2 = 2131755210;
        public static final int T3 = 2131755264;
        public static final int T4 = 2131755320;
        public static final int T5 = 2131755351;
        public static final int T6 = 2131755424;
        public static final int T7 = 2131755476;
        public static final int T8 = 2131755628;
        public static final int T9 = 2131755680;
        public static final int Ta = 2131755534;
        public static final int Tb = 2131755586;
        public static final int Tc = 2131755736;
        public static final int Td = 2131755788;
        public static final int Te = 2131755840;
        public static final int Tf = 2131755892;
        public static final int Tg = 2131755943;
        public static final int Th;
        public static final int U = 2131755057;
        public static final int U0 = 2131755092;
        public static final int U1 = 2131755156;
        public static final int U2 = 2131755213;
        public static final int U3 = 2131755265;
        public static final int U4 = 2131755321;
        public static final int U5 = 2131755352;
        public static final int U6 = 2131755425;
        public static final int U7 = 2131755477;
        public static final int U8 = 2131755629;
        public static final int U9 = 2131755681;
        /**
         * Ua is 2131755537, while Va and Wa are 2131755535 and 2131755536. Xa resumes at
         * 2131755538.
         */
        public static final int Ua = 2131755537;
        public static final int Ub = 2131755587;
        public static final int Uc = 2131755737;
        public static final int Ud = 2131755789;
        public static final int Ue = 2131755841;
        public static final int Uf = 2131755893;
        public static final int Ug;
        public static final int Uh;
        public static final int V = 2131755058;
        public static final int V0 = 2131755094;
        public static final int V1 = 2131755170;
        public static final int V2 = 2131755214;
        public static final int V3 = 2131755266;
        public static final int V4 = 2131755322;
        public static final int V5 = 2131755379;
        public static final int V6 = 2131755426;
        public static final int V7 = 2131755478;
        public static final int V8 = 2131755630;
        public static final int V9 = 2131755682;
        public static final int Va = 2131755535;
        /**
         * Vb (2131755686) jumps over 100 above Ub's 2131755587. From here the b column runs just
         * above the 9 column, which ends at 2131755684.
         */
        public static final int Vb = 2131755686;
        public static final int Vc = 2131755738;
        public static final int Vd = 2131755790;
        public static final int Ve = 2131755842;
        public static final int Vf = 2131755894;
        public static final int Vg = 2131755945;
        public static final int Vh = 2131755998;
        public static final int W = 2131755059;
        public static final int W0 = 2131755095;
        public static final int W1 = 2131755171;
        public static final int W2 = 2131755215;
        public static final int W3 = 2131755267;
        public static final int W4 = 2131755323;
        public static final int W5 = 2131755380;
        public static final int W6 = 2131755427;
        public static final int W7 = 2131755479;
        public static final int W8 = 2131755631;
        public static final int W9 = 2131755683;
        public static final int Wa = 2131755536;
        public static final int Wb = 2131755687;
        public static final int Wc = 2131755739;
        public static final int Wd = 2131755791;
        public static final int We = 2131755843;
        public static final int Wf = 2131755895;
        public static final int Wg;
        public static final int Wh = 2131755999;
        public static final int X = 2131755060;
        public static final int X0 = 2131755096;
        public static final int X1 = 2131755172;
        public static final int X2 = 2131755216;
        public static final int X3 = 2131755268;
        public static final int X4 = 2131755324;
        public static final int X5 = 2131755381;
        public static final int X6 = 2131755428;
        public static final int X7 = 2131755480;
        public static final int X8 = 2131755632;
        public static final int X9 = 2131755684;
        public static final int Xa = 2131755538;
        public static final int Xb = 2131755688;
        public static final int Xc = 2131755740;
        public static final int Xd = 2131755792;
        public static final int Xe = 2131755844;
        /**
         * The last declared field. Adding ids after it keeps the letter grouping, but the grouping
         * does not decide their values.
         */
        public static final int Xf = 2131755896;
    }
}
