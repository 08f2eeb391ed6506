package com.google.android.material;

public final class R {

    public static final class animator {
        public static int a = 2130837526;
        public static int b = 2130837527;
        public static int c = 2130837528;
        public static int d = 2130837529;
        public static int e = 2130837531;
        public static int f = 2130837532;
        public static int g = 2130837533;
        public static int h = 2130837534;
    }

    public static final class anim {
        public static int a = 2130771997;
        public static int b = 2130771998;
        public static int c = 2130771999;
        public static int d = 2130772000;
    }

    public static final class attr {
        public static int A = 2130969108;
        public static int B = 2130969251;
        public static int C = 2130969256;
        public static int D = 2130969257;
        public static int E = 2130969260;
        public static int F = 2130969270;
        public static int G = 2130969271;
        public static int H = 2130969278;
        public static int I = 2130969287;
        public static int J = 2130969288;
        public static int K = 2130969289;
        public static int L = 2130969321;
        public static int M = 2130969322;
        public static int N = 2130969325;
        public static int O = 2130969328;
        public static int P = 2130969331;
        public static int Q = 2130969336;
        public static int R = 2130969337;
        public static int S = 2130969338;
        public static int T = 2130969354;
        public static int U = 2130969368;
        public static int V = 2130969371;
        public static int W = 2130969429;
        public static int X = 2130969494;
        public static int Y = 2130969495;
        public static int Z = 2130969496;
        public static int a = 2130968620;
        public static int a0 = 2130969516;
        public static int b = 2130968629;
        public static int b0 = 2130969517;
        public static int c = 2130968636;
        public static int c0 = 2130969518;
        public static int d = 2130968656;
        public static int d0 = 2130969519;
        public static int e = 2130968683;
        public static int e0 = 2130969520;
        public static int f = 2130968685;
        public static int f0 = 2130969521;
        public static int g = 2130968738;
        public static int g0 = 2130969522;
        public static int h = 2130968768;
        public static int h0 = 2130969523;
        public static int i = 2130968808;
        public static int i0 = 2130969604;
        public static int j = 2130968809;
        public static int j0 = 2130969634;
        public static int k = 2130968811;
        public static int k0 = 2130969645;
        public static int l = 2130968812;
        public static int l0 = 2130969689;
        public static int m = 2130968813;
        public static int m0 = 2130969712;
        public static int n = 2130968816;
        public static int o = 2130968817;
        public static int p = 2130968823;
        public static int q = 2130968829;
        public static int r = 2130968834;
        public static int s = 2130968839;
        public static int t = 2130968943;
        public static int u = 2130968946;
        public static int v = 2130968948;
        public static int w = 2130968949;
        public static int x = 2130968950;
        public static int y = 2130968952;
        public static int z = 2130969107;
    }

    public static final class bool {
    }

    public static final class color {
        public static int a = 2131099750;
        public static int b = 2131100200;
        public static int c = 2131100225;
        public static int d = 2131100252;
        public static int e = 2131100253;
        public static int f = 2131100256;
    }

    public static final class dimen {
        public static int a = 2131165282;
        public static int b = 2131165292;
        public static int c = 2131165297;
        public static int d = 2131165301;
        public static int e = 2131165302;
        public static int f = 2131165307;
        public static int g = 2131165313;
        public static int h = 2131165322;
        public static int i = 2131165323;
        public static int j = 2131165329;
        public static int k = 2131165381;
        public static int l = 2131165505;
        public static int m = 2131165506;
        public static int n = 2131165507;
        public static int o = 2131165508;
        public static int p = 2131165509;
        public static int q = 2131165510;
        public static int r = 2131165556;
        public static int s = 2131165557;
        public static int t = 2131165558;
        public static int u = 2131165564;
        public static int v = 2131165573;
        public static int w = 2131165574;
        public static int x = 2131165575;
        public static int y = 2131165576;
        public static int z = 2131165577;
        public static int A = 2131165578;
        public static int B = 2131165579;
        public static int C = 2131165580;
        public static int D = 2131165581;
        public static int E = 2131165582;
        public static int F = 2131165587;
        public static int G = 2131165588;
        public static int H = 2131165595;
        public static int I = 2131165596;
        public static int J = 2131165597;
        public static int K = 2131165598;
        public static int L = 2131165600;
        public static int M = 2131165601;
        public static int N = 2131165602;
        public static int O = 2131165604;
        public static int P = 2131165636;
        public static int Q = 2131165637;
        public static int R = 2131165639;
        public static int S = 2131165643;
        public static int T = 2131165644;
        public static int U = 2131165645;
        public static int V = 2131165656;
        public static int W = 2131165657;
        public static int X = 2131165658;
        public static int Y = 2131165659;
        public static int Z = 2131165660;
        public static int a0 = 2131165661;
        public static int b0 = 2131165683;
        public static int c0 = 2131165685;
        public static int d0 = 2131165714;
        public static int e0 = 2131165716;
        public static int f0 = 2131165727;
        public static int g0 = 2131165748;
        public static int h0 = 2131165759;
        public static int i0 = 2131165765;
        public static int j0 = 2131165771;
        public static int k0 = 2131165772;
        public static int l0 = 2131165773;
        public static int m0 = 2131165774;
        public static int n0 = 2131165779;
        public static int o0 = 2131165784;
    }

    public static final class drawable {
        public static int a = 2131230910;
        public static int b = 2131230976;
        public static int c = 2131230978;
        public static int d = 2131230989;
        public static int e = 2131230990;
        public static int f = 2131230991;
        public static int g = 2131231000;
        public static int h = 2131231001;
        public static int i = 2131231003;
        public static int j = 2131231009;
        public static int k = 2131231035;
    }

    public static final class id {
        public static int a = 2131361930;
        public static int b = 2131361941;
        public static int c = 2131361943;
        public static int d = 2131361952;
        public static int e = 2131361962;
        public static int f = 2131361979;
        public static int g = 2131361981;
        public static int h = 2131361982;
        public static int i = 2131362039;
        public static int j = 2131362050;
        public static int k = 2131362078;
        public static int l = 2131362105;
        public static int m = 2131362106;
        public static int n = 2131362107;
        public static int o = 2131362108;
        public static int p = 2131362109;
        public static int q = 2131362110;
        public static int r = 2131362111;
        public static int s = 2131362112;
        public static int t = 2131362113;
        public static int u = 2131362114;
        public static int v = 2131362115;
        public static int w = 2131362116;
        public static int x = 2131362117;
        public static int y = 2131362119;
        public static int z = 2131362120;
        public static int A = 2131362121;
        public static int B = 2131362122;
        public static int C = 2131362132;
        public static int D = 2131362134;
        public static int E = 2131362135;
        public static int F = 2131362136;
        public static int G = 2131362137;
        public static int H = 2131362139;
        public static int I = 2131362140;
        public static int J = 2131362141;
        public static int K = 2131362142;
        public static int L = 2131362143;
        public static int M = 2131362144;
        public static int N = 2131362147;
        public static int O = 2131362148;
        public static int P = 2131362149;
        public static int Q = 2131362150;
        public static int R = 2131362151;
        public static int S = 2131362154;
        public static int T = 2131362156;
        public static int U = 2131362157;
        public static int V = 2131362158;
        public static int W = 2131362159;
        public static int X = 2131362160;
        public static int Y = 2131362172;
        public static int Z = 2131362173;
        public static int a0 = 2131362174;
        public static int b0 = 2131362175;
        public static int c0 = 2131362176;
        public static int d0 = 2131362177;
        public static int e0 = 2131362228;
        public static int f0 = 2131362252;
        public static int g0 = 2131362263;
        public static int h0 = 2131362264;
        public static int i0 = 2131362318;
        public static int j0 = 2131362319;
        public static int k0 = 2131362325;
        public static int l0 = 2131362326;
        public static int m0 = 2131362327;
        public static int n0 = 2131362328;
        public static int o0 = 2131362329;
        public static int p0 = 2131362330;
        public static int q0 = 2131362340;
        public static int r0 = 2131362359;
        public static int s0 = 2131362365;
    }

    public static final class integer {
        public static int a = 2131427330;
        public static int b = 2131427375;
        public static int c = 2131427387;
    }

    public static final class interpolator {
    }

    public static final class layout {
        public static int a = 2131558439;
        public static int b = 2131558440;
        public static int c = 2131558443;
        public static int d = 2131558444;
        public static int e = 2131558446;
        public static int f = 2131558447;
        public static int g = 2131558448;
        public static int h = 2131558449;
        public static int i = 2131558450;
        public static int j = 2131558451;
        public static int k = 2131558452;
        public static int l = 2131558453;
        public static int m = 2131558470;
        public static int n = 2131558471;
        public static int o = 2131558472;
        public static int p = 2131558474;
        public static int q = 2131558475;
        public static int r = 2131558476;
        public static int s = 2131558477;
        public static int t = 2131558485;
        public static int u = 2131558486;
        public static int v = 2131558487;
        public static int w = 2131558489;
        public static int x = 2131558491;
        public static int y = 2131558494;
        public static int z = 2131558495;
        public static int A = 2131558498;
        public static int B = 2131558500;
        public static int C = 2131558501;
        public static int D = 2131558507;
        public static int E = 2131558508;
    }

    public static final class plurals {
        public static int a = 2131820544;
    }

    public static final class string {
        public static int a = 2131951671;
        public static int b = 2131951685;
        public static int c = 2131951686;
        public static int d = 2131951687;
        public static int e = 2131951688;
        public static int f = 2131951718;
        public static int g = 2131951719;
        public static int h = 2131951733;
        public static int i = 2131951753;
        public static int j = 2131951754;
        public static int k = 2131951755;
        public static int l = 2131951756;
        public static int m = 2131951762;
        public static int n = 2131951763;
        public static int o = 2131951765;
        public static int p = 2131951766;
        public static int q = 2131951767;
        public static int r = 2131951770;
        public static int s = 2131951771;
        public static int t = 2131951780;
        public static int u = 2131951781;
        public static int v = 2131951782;
        public static int w = 2131951783;
        public static int x = 2131951784;
        public static int y = 2131951785;
        public static int z = 2131951788;
        public static int A = 2131951791;
        public static int B = 2131951793;
        public static int C = 2131951794;
        public static int D = 2131951795;
        public static int E = 2131951796;
        public static int F = 2131951797;
        public static int G = 2131951798;
        public static int H = 2131951799;
        public static int I = 2131951800;
        public static int J = 2131951801;
        public static int K = 2131951802;
        public static int L = 2131951803;
        public static int M = 2131951805;
        public static int N = 2131951810;
        public static int O = 2131951811;
        public static int P = 2131951812;
        public static int Q = 2131951813;
        public static int R = 2131951814;
        public static int S = 2131951815;
        public static int T = 2131951816;
        public static int U = 2131951850;
    }

    public static final class style {
        public static int a = 2132017441;
        public static int b = 2132017444;
        public static int c = 2132017531;
        public static int d = 2132017624;
        public static int e = 2132017669;
        public static int f = 2132017861;
        public static int g = 2132017926;
        public static int h = 2132017928;
        public static int i = 2132017929;
        public static int j = 2132017930;
        public static int k = 2132017931;
        public static int l = 2132017932;
        public static int m = 2132017934;
        public static int n = 2132017935;
        public static int o = 2132017936;
        public static int p = 2132017951;
        public static int q = 2132017995;
        public static int r = 2132018096;
        public static int s = 2132018097;
        public static int t = 2132018105;
        public static int u = 2132018117;
        public static int v = 2132018123;
        public static int w = 2132018119;
        public static int x = 2132018124;
        public static int y = 2132018129;
        public static int z = 2132018130;
        public static int A = 2132018131;
        public static int B = 2132018133;
        public static int C = 2132018136;
        public static int D = 2132018137;
        public static int E = 2132018138;
        public static int F = 2132018161;
        public static int G = 2132018172;
        public static int H = 2132018173;
        public static int I = 2132018174;
        public static int J = 2132018194;
        public static int K = 2132018196;
        public static int L = 2132018204;
        public static int M = 2132018208;
    }

    public static final class styleable {
        public static int A0 = 6;
        public static int A2 = 5;
        public static int A4 = 19;
        public static int A5 = 7;
        public static int A6 = 23;
        public static int A7 = 4;
        public static int B0 = 7;
        public static int B2 = 6;
        public static int B4 = 20;
        public static int B5 = 8;
        public static int B6 = 24;
        public static int B7 = 5;
        public static int C0 = 8;
        public static int C2 = 7;
        public static int C3 = 0;
        public static int C4 = 21;
        public static int C5 = 9;
        public static int C6 = 25;
        public static int C7 = 6;
        public static int D0 = 9;
        public static int D2 = 8;
        public static int D3 = 1;
        public static int D4 = 22;
        public static int D6 = 26;
        public static int D7 = 7;
        public static int E0 = 10;
        public static int E2 = 9;
        public static int E4 = 23;
        public static int E6 = 27;
        public static int F;
        public static int F0 = 11;
        public static int F2 = 10;
        public static int F3;
        public static int F4 = 24;
        public static int F6 = 28;
        public static int G = 1;
        public static int G0 = 12;
        public static int G2 = 11;
        public static int G3 = 1;
        public static int G4 = 25;
        public static int G6 = 29;
        public static int H = 2;
        public static int H0 = 13;
        public static int H2 = 12;
        public static int H4 = 26;
        public static int H6 = 30;
        public static int I = 3;
        public static int I0 = 14;
        public static int I2 = 13;
        public static int I4 = 27;
        public static int I6 = 31;
        public static int J = 4;
        public static int J0 = 15;
        public static int J1;
        public static int J2 = 14;
        public static int J3;
        public static int J4 = 30;
        public static int J6 = 32;
        public static int K = 5;
        public static int K0 = 16;
        public static int K1 = 1;
        public static int K2 = 15;
        public static int K3 = 1;
        public static int K4 = 31;
        public static int K6 = 33;
        public static int L = 6;
        public static int L0 = 17;
        public static int L2 = 16;
        public static int L3 = 2;
        public static int L4 = 32;
        public static int L6 = 34;
        public static int M = 7;
        public static int M0 = 18;
        public static int M2 = 19;
        public static int M4 = 33;
        public static int M6 = 35;
        public static int N = 8;
        public static int N0 = 19;
        public static int N1;
        public static int N2 = 20;
        public static int N3;
        public static int N4 = 34;
        public static int N5;
        public static int N6 = 36;
        public static int O = 9;
        public static int O0 = 20;
        public static int O2 = 21;
        public static int O3 = 1;
        public static int O5 = 1;
        public static int O6 = 37;
        public static int P = 10;
        public static int P0 = 21;
        public static int P3 = 2;
        public static int P5 = 2;
        public static int P6 = 38;
        public static int Q = 11;
        public static int Q0 = 22;
        public static int Q2;
        public static int Q5 = 3;
        public static int Q6 = 39;
        public static int R0 = 23;
        public static int R2 = 1;
        public static int R3;
        public static int R5 = 4;
        public static int R6 = 40;
        public static int S0 = 24;
        public static int S1;
        public static int S2 = 2;
        public static int S3 = 1;
        public static int S5 = 5;
        public static int S6 = 41;
        public static int T0 = 25;
        public static int T1 = 1;
        public static int T5 = 6;
        public static int T6 = 42;
        public static int U0 = 26;
        public static int U1 = 2;
        public static int U2 = 1;
        public static int U4;
        public static int U5 = 7;
        public static int U6 = 43;
        public static int V;
        public static int V0 = 27;
        public static int V2 = 2;
        public static int V5 = 8;
        public static int V6 = 44;
        public static int W = 1;
        public static int W0 = 28;
        public static int W2 = 3;
        public static int W5 = 9;
        public static int W6 = 45;
        public static int X = 2;
        public static int X0 = 29;
        public static int X2 = 4;
        public static int X5 = 10;
        public static int X6 = 46;
        public static int Y = 3;
        public static int Y0 = 30;
        public static int Y2 = 6;
        public static int Y5 = 12;
        public static int Y6 = 47;
        public static int Z = 4;
        public static int Z0 = 31;
        public static int Z2 = 7;
        public static int Z4;
        public static int Z5 = 14;
        public static int Z6 = 48;
        public static int a0 = 5;
        public static int a1 = 32;
        public static int a3 = 8;
        public static int a7 = 49;
        public static int b0 = 6;
        public static int b1 = 33;
        public static int b3 = 9;
        public static int b5;
        public static int b6;
        public static int b7 = 50;
        public static int c0 = 7;
        public static int c1 = 34;
        public static int c7 = 51;
        public static int d0 = 8;
        public static int d1 = 35;
        public static int d3;
        public static int d6;
        public static int d7 = 52;
        public static int e0 = 9;
        public static int e1 = 36;
        public static int e3 = 1;
        public static int e5;
        public static int e6 = 1;
        public static int e7 = 53;
        public static int f0 = 10;
        public static int f1 = 37;
        public static int f3 = 2;
        public static int f5 = 1;
        public static int f6 = 2;
        public static int f7 = 54;
        public static int g0 = 11;
        public static int g1 = 39;
        public static int g3 = 3;
        public static int g5 = 2;
        public static int g6 = 3;
        public static int g7 = 55;
        public static int h0 = 12;
        public static int h1 = 40;
        public static int h3 = 4;
        public static int h4;
        public static int h5 = 3;
        public static int h6 = 4;
        public static int h7 = 56;
        public static int i0 = 13;
        public static int i1 = 41;
        public static int i3 = 5;
        public static int i4 = 1;
        public static int i5 = 4;
        public static int i6 = 5;
        public static int i7 = 59;
        public static int j0 = 14;
        public static int j3 = 6;
        public static int j4 = 2;
        public static int j5 = 5;
        public static int j6 = 6;
        public static int j7 = 60;
        public static int k0 = 15;
        public static int k3 = 7;
        public static int k4 = 3;
        public static int k5 = 6;
        public static int k6 = 7;
        public static int k7 = 61;
        public static int l;
        public static int l0 = 16;
        public static int l3 = 8;
        public static int l4 = 4;
        public static int l5 = 7;
        public static int l6 = 8;
        public static int l7 = 62;
        public static int m = 1;
        public static int m0 = 17;
        public static int m1;
        public static int m3 = 9;
        public static int m4 = 5;
        public static int m5 = 8;
        public static int m6 = 9;
        public static int m7 = 63;
        public static int n = 2;
        public static int n0 = 18;
        public static int n1 = 1;
        public static int n4 = 6;
        public static int n5 = 9;
        public static int n6 = 10;
        public static int n7 = 64;
        public static int o = 3;
        public static int o0 = 19;
        public static int o2;
        public static int o4 = 7;
        public static int o6 = 11;
        public static int o7 = 65;
        public static int p = 4;
        public static int p0 = 20;
        public static int p1;
        public static int p2 = 1;
        public static int p3;
        public static int p4 = 8;
        public static int p6 = 12;
        public static int p7 = 66;
        public static int q = 5;
        public static int q1 = 1;
        public static int q2 = 2;
        public static int q3 = 1;
        public static int q4 = 9;
        public static int q5 = 8;
        public static int q6 = 13;
        public static int r = 6;
        public static int r1 = 2;
        public static int r2 = 3;
        public static int r3 = 2;
        public static int r4 = 10;
        public static int r6 = 14;
        public static int r7;
        public static int s = 7;
        public static int s2 = 4;
        public static int s3 = 3;
        public static int s4 = 11;
        public static int s6 = 15;
        public static int s7 = 1;
        public static int t2 = 5;
        public static int t3 = 4;
        public static int t4 = 12;
        public static int t5;
        public static int t6 = 16;
        public static int t7 = 2;
        public static int u1;
        public static int u3 = 6;
        public static int u4 = 13;
        public static int u5 = 1;
        public static int u6 = 17;
        public static int v;
        public static int v0;
        public static int v1 = 1;
        public static int v2;
        public static int v3 = 7;
        public static int v4 = 14;
        public static int v5 = 2;
        public static int v6 = 18;
        public static int w = 1;
        public static int w0 = 1;
        public static int w2 = 1;
        public static int w3 = 8;
        public static int w4 = 15;
        public static int w5 = 3;
        public static int w6 = 19;
        public static int w7;
        public static int x = 2;
        public static int x0 = 3;
        public static int x2 = 2;
        public static int x3 = 9;
        public static int x4 = 16;
        public static int x5 = 4;
        public static int x6 = 20;
        public static int x7 = 1;
        public static int y0 = 4;
        public static int y2 = 3;
        public static int y3 = 10;
        public static int y4 = 17;
        public static int y5 = 5;
        public static int y6 = 21;
        public static int y7 = 2;
        public static int z0 = 5;
        public static int z2 = 4;
        public static int z4 = 18;
        public static int z5 = 6;
        public static int z6 = 22;
        public static int z7 = 3;
        public static int[] a = {2130968643, 2130968650, 2130968651, 2130968855, 2130968856, 2130968857, 2130968858,
                2130968859, 2130968860, 2130968898, 2130968915, 2130968916, 2130968947, 2130969060, 2130969067,
                2130969073, 2130969074, 2130969078, 2130969097, 2130969119, 2130969241, 2130969366, 2130969414,
                2130969421, 2130969422, 2130969535, 2130969539, 2130969667, 2130969681};
        public static int[] b = {16842931};
        public static int[] c = {16843071};
        public static int[] d = new int[0];
        public static int[] e = {2130968643, 2130968650, 2130968791, 2130969060, 2130969539, 2130969681};
        public static int[] f = {2130968971, 2130969103};
        public static int[] g = {16842994, 2130968706, 2130968709, 2130969230, 2130969231, 2130969362, 2130969483,
                2130969489};
        public static int[] h = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] i = {16842960, 16843161};
        public static int[] j = {16843161, 16843849, 16843850, 16843851};
        public static int[] k = {16842964, 16843919, 16844096, 2130968947, 2130968972, 2130969220, 2130969221,
                2130969525};
        public static int[] t = {2130969516, 2130969517, 2130969521, 2130969522};
        public static int[] u = {2130969216, 2130969217, 2130969218};
        public static int[] y = new int[0];
        public static int[] z = {16843033, 2130969507, 2130969665, 2130969666};
        public static int[] A = {16843074, 2130969661, 2130969662, 2130969663};
        public static int[] B = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int[] C = {16842804, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968928,
                2130968929, 2130968930, 2130968931, 2130968933, 2130968934, 2130968935, 2130968936, 2130968951,
                2130969003, 2130969039, 2130969048, 2130969145, 2130969223, 2130969580, 2130969635};
        public static int[] D = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
                2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
                2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
                2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
                2130968608, 2130968609, 2130968610, 2130968614, 2130968618, 2130968619, 2130968620, 2130968621,
                2130968636, 2130968679, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968711,
                2130968712, 2130968738, 2130968749, 2130968804, 2130968805, 2130968806, 2130968808, 2130968809,
                2130968810, 2130968811, 2130968829, 2130968831, 2130968842, 2130968870, 2130968912, 2130968913,
                2130968914, 2130968918, 2130968923, 2130968940, 2130968941, 2130968944, 2130968945, 2130968946,
                2130969073, 2130969091, 2130969226, 2130969227, 2130969228, 2130969229, 2130969232, 2130969233,
                2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969391,
                2130969392, 2130969393, 2130969413, 2130969415, 2130969429, 2130969431, 2130969432, 2130969433,
                2130969457, 2130969458, 2130969459, 2130969460, 2130969499, 2130969500, 2130969546, 2130969603,
                2130969605, 2130969606, 2130969607, 2130969609, 2130969610, 2130969611, 2130969612, 2130969623,
                2130969624, 2130969684, 2130969685, 2130969687, 2130969688, 2130969739, 2130969753, 2130969754,
                2130969755, 2130969756, 2130969757, 2130969758, 2130969759, 2130969760, 2130969761, 2130969762};
        public static int[] E = {2130968644, 2130968654, 2130968655, 2130968657, 2130968658, 2130968659, 2130969075,
                2130969076, 2130969294, 2130969372, 2130969737, 2130969738};
        public static int[] R = {16843065, 2130969065, 2130969098, 2130969306, 2130969476, 2130969478, 2130969696,
                2130969699, 2130969704};
        public static int[] S = {2130968652, 2130968947, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993,
                2130968994, 2130968995, 2130969068, 2130969302, 2130969365, 2130969384, 2130969386, 2130969387,
                2130969443};
        public static int[] T = {16843072, 2130969113};
        public static int[] U = {16843039, 16843040, 16843840, 2130968652, 2130968666, 2130968667, 2130968668,
                2130968669, 2130968670, 2130968672, 2130968673, 2130968674, 2130969054, 2130969246, 2130969247,
                2130969248, 2130969384, 2130969386, 2130969387, 2130969390, 2130969464, 2130969472};
        public static int[] q0 = {2130968622};
        public static int[] r0 = {2130969428, 2130969475};
        public static int[] s0 = {16843071, 16843072, 2130968715, 2130968716, 2130968717, 2130968719, 2130968720,
                2130968721, 2130968861, 2130968862, 2130968864, 2130968865, 2130968867};
        public static int[] t0 = {16843016, 2130968735, 2130968736, 2130968737};
        public static int[] u0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968741,
                2130968742, 2130968746, 2130968747, 2130968750, 2130968751, 2130968752, 2130968754, 2130968755,
                2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968765, 2130968766, 2130968767,
                2130968769, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790,
                2130968961, 2130969066, 2130969079, 2130969083, 2130969445, 2130969464, 2130969472, 2130969480,
                2130969625, 2130969640};
        public static int[] j1 = {2130968740, 2130968761, 2130968762, 2130968763, 2130969461, 2130969490, 2130969491};
        public static int[] k1 = {2130969099, 2130969101, 2130969102};
        public static int[] l1 = {2130968780, 2130968783};
        public static int[] o1 = {2130968781, 2130969277, 2130969462};
        public static int[] s1 = {2130968795, 2130968796, 2130968797, 2130968868, 2130968974, 2130968975, 2130968976,
                2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968988, 2130969050, 2130969297,
                2130969452, 2130969454, 2130969526, 2130969667, 2130969669, 2130969670, 2130969677, 2130969680,
                2130969683};
        public static int[] t1 = {2130969154, 2130969155};
        public static int[] w1 = {16843173, 16843551, 16844359, 2130968623, 2130969141};
        public static int[] x1 = {16843015, 2130968703, 2130968713, 2130968714};
        public static int[] y1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626,
                2130968627, 2130968661, 2130968662, 2130968663, 2130968734, 2130968850, 2130968851, 2130968927,
                2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026,
                2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969033, 2130969034, 2130969035,
                2130969036, 2130969037, 2130969056, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160,
                2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168,
                2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176,
                2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184,
                2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192,
                2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
                2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209,
                2130969210, 2130969211, 2130969214, 2130969219, 2130969356, 2130969357, 2130969399, 2130969406,
                2130969411, 2130969423, 2130969424, 2130969425, 2130969707, 2130969709, 2130969711, 2130969744};
        public static int[] z1 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
                16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
                16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968661, 2130968662,
                2130968663, 2130968734, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968847,
                2130968850, 2130968851, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024,
                2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969033,
                2130969034, 2130969035, 2130969036, 2130969037, 2130969056, 2130969148, 2130969156, 2130969157,
                2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165,
                2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173,
                2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181,
                2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189,
                2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197,
                2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206,
                2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969214, 2130969215, 2130969219};
        public static int[] A1 = {2130968853, 2130969410};
        public static int[] B1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130968626, 2130968627, 2130968661, 2130968662, 2130968663, 2130968734, 2130968846,
                2130968850, 2130968851, 2130968911, 2130968927, 2130969019, 2130969020, 2130969021, 2130969022,
                2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030,
                2130969031, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969056, 2130969156,
                2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164,
                2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172,
                2130969173, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181,
                2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189,
                2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969198,
                2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207,
                2130969208, 2130969209, 2130969210, 2130969211, 2130969214, 2130969219, 2130969356, 2130969357,
                2130969399, 2130969406, 2130969411, 2130969425, 2130969709, 2130969711};
        public static int[] C1 = {2130969140, 2130969524};
        public static int[] D1 = {16842931, 2130969151, 2130969152, 2130969153, 2130969202, 2130969212, 2130969213};
        public static int[] E1 = {2130968634, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897,
                2130968899, 2130968900, 2130968901, 2130969304};
        public static int[] F1 = {2130968632, 2130968633, 2130968660, 2130968803, 2130968932, 2130969053, 2130969498,
                2130969646};
        public static int[] G1 = {2130968947};
        public static int[] H1 = {2130968794, 2130968947, 2130968982, 2130969066, 2130969480, 2130969484};
        public static int[] I1 = {2130968664, 2130968665};
        public static int[] L1 = {16842766, 2130968652, 2130968653, 2130968678, 2130968947, 2130968961, 2130968996,
                2130968997, 2130969066, 2130969077, 2130969296, 2130969420, 2130969445, 2130969464, 2130969472,
                2130969480, 2130969734};
        public static int[] M1 = {2130968664};
        public static int[] O1 = {2130969130, 2130969224};
        public static int[] P1 = {2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046};
        public static int[] Q1 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969038, 2130969047, 2130969048,
                2130969049, 2130969716};
        public static int[] R1 = {16843017, 16843264, 2130969051};
        public static int[] V1 = {16842755, 16842960, 16842961};
        public static int[] W1 = {16842755, 16842961};
        public static int[] X1 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        public static int[] Y1 = {16843173, 16844052};
        public static int[] Z1 = {2130968625, 2130968675, 2130968697, 2130968869, 2130968889, 2130969092, 2130969093,
                2130969094, 2130969095, 2130969382, 2130969447, 2130969448, 2130969449, 2130969746};
        public static int[] a2 = {2130969246, 2130969247, 2130969248, 2130969384, 2130969386, 2130969387, 2130969390};
        public static int[] b2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130968891, 2130969052, 2130969356, 2130969358, 2130969707,
                2130969709, 2130969711};
        public static int[] c2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968891, 2130969052, 2130969356, 2130969358, 2130969709, 2130969711, 2130969748,
                2130969749, 2130969750, 2130969751, 2130969752};
        public static int[] d2 = {2130968891, 2130968927, 2130969052, 2130969138, 2130969358, 2130969399, 2130969401,
                2130969402, 2130969403, 2130969404, 2130969492, 2130969709};
        public static int[] e2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968891, 2130969052, 2130969356, 2130969358, 2130969709, 2130969711, 2130969747,
                2130969748, 2130969749, 2130969750, 2130969751};
        public static int[] f2 = {2130969052, 2130969358, 2130969359, 2130969360, 2130969374, 2130969376, 2130969377,
                2130969713, 2130969714, 2130969715, 2130969741, 2130969742, 2130969743};
        public static int[] g2 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
                16843702, 2130968661, 2130968662, 2130968663, 2130968734, 2130968850, 2130968851, 2130969056,
                2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163,
                2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171,
                2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179,
                2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187,
                2130969188, 2130969189, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196,
                2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205,
                2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969214, 2130969219,
                2130969295, 2130969299, 2130969305, 2130969309};
        public static int[] h2 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968916, 2130968921, 2130969300,
                2130969479};
        public static int[] i2 = {16842931, 16842996, 16842997, 16843137};
        public static int[] j2 = {2130969096, 2130969100};
        public static int[] k2 = {16843436, 16843437};
        public static int[] l2 = {2130968645, 2130968646, 2130968647, 2130968648};
        public static int[] m2 = {2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254};
        public static int[] n2 = {16843296, 16843916, 2130969485, 2130969486, 2130969487, 2130969488};
        public static int[] u2 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968652, 2130968653,
                2130968877, 2130968947, 2130969078, 2130969080, 2130969081, 2130969082, 2130969084, 2130969085,
                2130969445, 2130969464, 2130969472, 2130969527, 2130969528, 2130969682};
        public static int[] P2 = {2130968739, 2130969461, 2130969491};
        public static int[] T2 = {16843277, 2130968902, 2130968903, 2130968904, 2130968905, 2130969371, 2130969430,
                2130969763, 2130969764, 2130969765};
        public static int[] c3 = {16843191, 16843192, 16843193, 16843194, 2130969111, 2130969123, 2130969124,
                2130969131, 2130969132, 2130969136};
        public static int[] n3 = {16843237, 2130968718, 2130968741, 2130968743, 2130968744, 2130968745, 2130968746,
                2130969445, 2130969464, 2130969472, 2130969518, 2130969527, 2130969528};
        public static int[] o3 = {16843015, 2130968703, 2130968705, 2130968707, 2130968708, 2130968713, 2130968733,
                2130968748, 2130968962, 2130968968, 2130969735};
        public static int[] z3 = {2130969519, 2130969520};
        public static int[] A3 = {2130968917, 2130968919, 2130968920, 2130968922, 2130969146};
        public static int[] B3 = {2130968713, 2130969735};
        public static int[] E3 = {2130969464, 2130969472};
        public static int[] H3 = {2130969649, 2130969650, 2130969651, 2130969700, 2130969701, 2130969702};
        public static int[] I3 = {16843958, 16844159, 2130969223};
        public static int[] M3 = {16842804, 16844159, 2130969223};
        public static int[] Q3 = {2130968782, 2130969139};
        public static int[] T3 = {2130969242, 2130969244, 2130969365, 2130969536, 2130969668};
        public static int[] U3 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int[] V3 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968624,
                2130968854, 2130969084, 2130969085, 2130969373, 2130969477, 2130969690};
        public static int[] W3 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969419,
                2130969529};
        public static int[] X3 = {2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315};
        public static int[] Y3 = {2130968626, 2130968627, 2130968927, 2130969355, 2130969357, 2130969399, 2130969423,
                2130969424, 2130969425, 2130969709};
        public static int[] Z3 = {2130969375, 2130969378};
        public static int[] a4 = {2130968630, 2130968890, 2130969148, 2130969316, 2130969356, 2130969481};
        public static int[] b4 = {2130968906, 2130969149};
        public static int[] c4 = {2130969577, 2130969578, 2130969579};
        public static int[] d4 = {16843093, 16843097, 16843173, 2130969245, 2130969464};
        public static int[] e4 = {2130968652, 2130968947, 2130969109, 2130969110, 2130969115, 2130969116, 2130969120,
                2130969121, 2130969122, 2130969134, 2130969135, 2130969136, 2130969144, 2130969301};
        public static int[] f4 = {2130969059, 2130969118, 2130969303, 2130969384, 2130969390};
        public static int[] g4 = {16842931, 16842964, 16842973, 16843039, 2130968681, 2130968919, 2130968920,
                2130968938, 2130968947, 2130969059, 2130969110, 2130969112, 2130969114, 2130969115, 2130969116,
                2130969117, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128,
                2130969129, 2130969133, 2130969136, 2130969137, 2130969301, 2130969464, 2130969472, 2130969530,
                2130969531, 2130969532, 2130969533, 2130969691};
        public static int[] O4 = {2130968779, 2130969576};
        public static int[] P4 = {2130968635, 2130968924, 2130968925, 2130968926, 2130969222, 2130969291, 2130969298,
                2130969361, 2130969369, 2130969380, 2130969446, 2130969502, 2130969503, 2130969504, 2130969505,
                2130969506, 2130969692, 2130969693, 2130969694};
        public static int[] Q4 = {16843126, 16843465, 2130969381};
        public static int[] R4 = {2130969515};
        public static int[] S4 = {16842972, 16843551, 2130969190, 2130969356, 2130969744};
        public static int[] T4 = {2130969277};
        public static int[] V4 = {2130969307, 2130969736};
        public static int[] W4 = {2130969383, 2130969389};
        public static int[] X4 = {16842948, 16842987, 16842993, 2130968998, 2130968999, 2130969000, 2130969001,
                2130969002, 2130969150, 2130969444, 2130969497, 2130969508};
        public static int[] Y4 = {2130969104};
        public static int[] a5 = {2130968671};
        public static int[] c5 = {16842970, 16843039, 16843296, 16843364, 2130968784, 2130968845, 2130968907,
                2130969055, 2130969086, 2130969147, 2130969426, 2130969427, 2130969455, 2130969456, 2130969534,
                2130969543, 2130969745};
        public static int[] d5 = {2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968878, 2130968879,
                2130968880, 2130968881, 2130968882};
        public static int[] o5 = {2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867,
                2130969464, 2130969472, 2130969527, 2130969528};
        public static int[] p5 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969057, 2130969058, 2130969142,
                2130969143, 2130969647, 2130969648, 2130969652, 2130969653, 2130969654, 2130969658, 2130969659,
                2130969660, 2130969664, 2130969696, 2130969697, 2130969698, 2130969703};
        public static int[] r5 = {2130969494, 2130969495, 2130969496};
        public static int[] s5 = {16843039, 2130968612, 2130968628, 2130968649, 2130968652, 2130968653, 2130968947,
                2130969292, 2130969464, 2130969472};
        public static int[] D5 = {16842930, 16843126, 16843131, 16843362, 2130969414};
        public static int[] E5 = {16842960, 2130968852};
        public static int[] F5 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] G5 = {16843161};
        public static int[] H5 = {2130968908};
        public static int[] I5 = {16843044, 16843045, 16843074, 2130969482, 2130969501, 2130969544, 2130969545,
                2130969547, 2130969655, 2130969656, 2130969657, 2130969695, 2130969705, 2130969706};
        public static int[] J5 = {2130969735};
        public static int[] K5 = {16842754, 16842994, 16843087};
        public static int[] L5 = {2130969548, 2130969549, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554,
                2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562,
                2130969563, 2130969564, 2130969565, 2130969566, 2130969567, 2130969568, 2130969569, 2130969571,
                2130969573, 2130969574, 2130969575};
        public static int[] M5 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130969039, 2130969048, 2130969580, 2130969635};
        public static int[] a6 = {2130969630};
        public static int[] c6 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968686,
                2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694,
                2130968695, 2130968696, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888,
                2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968963, 2130968964,
                2130968965, 2130968966, 2130968967, 2130968969, 2130968970, 2130968973, 2130969061, 2130969062,
                2130969063, 2130969064, 2130969069, 2130969070, 2130969071, 2130969072, 2130969394, 2130969395,
                2130969396, 2130969397, 2130969398, 2130969407, 2130969408, 2130969409, 2130969416, 2130969417,
                2130969418, 2130969464, 2130969472, 2130969510, 2130969511, 2130969512, 2130969513, 2130969514,
                2130969540, 2130969541, 2130969542};
        public static int[] q7 = {16842804, 2130968959, 2130968960};
        public static int[] u7 = {16842927, 16843072, 2130968704, 2130968792, 2130968793, 2130968855, 2130968856,
                2130968857, 2130968858, 2130968859, 2130968860, 2130969241, 2130969243, 2130969293, 2130969301,
                2130969363, 2130969364, 2130969414, 2130969535, 2130969537, 2130969538, 2130969667, 2130969671,
                2130969672, 2130969673, 2130969674, 2130969675, 2130969676, 2130969678, 2130969679};
        public static int[] v7 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968652};
        public static int[] E7 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130969707};
        public static int[] F7 = {16842960, 2130968642, 2130968848, 2130968849, 2130968942, 2130969149, 2130969353,
                2130969399, 2130969509, 2130969708, 2130969710};
        public static int[] G7 = {2130968852, 2130969439, 2130969440, 2130969441, 2130969442};
        public static int[] H7 = {16842752, 16842970, 2130969385, 2130969388, 2130969645};
        public static int[] I7 = {16842964, 2130968652, 2130968653};
        public static int[] J7 = {16842948};
        public static int[] K7 = {16842960, 16842994, 16842995};
    }
}
