package app.resources;

/**
 * Holds two tables of int identifiers as compile-time constants. Java copies such constants into
 * every class that reads them, so changing a value here only reaches callers that are recompiled
 * with it.
 */
public final class ResourceIds {

  /**
   * Each name ends in the last four decimal digits of its value. For example, attr3043 is
   * 2130903043. Keep that pairing when adding an entry, so the name alone tells you the value.
   */
  public static final class AttributeIds {

    /**
     * Values rise in the same order as the declarations and are never repeated. All of them stay
     * below 2130968576, where GroupIds begins, so no attribute value can equal a group value.
     */
    public static final int attr3043 = 2130903043;

    public static final int attr3044 = 2130903044;

    public static final int attr3045 = 2130903045;

    public static final int attr3046 = 2130903046;

    public static final int attr3047 = 2130903047;

    public static final int attr3048 = 2130903048;

    public static final int attr3049 = 2130903049;

    public static final int attr3050 = 2130903050;

    public static final int attr3051 = 2130903051;

    public static final int attr3052 = 2130903052;

    public static final int attr3053 = 2130903053;

    public static final int attr3054 = 2130903054;

    public static final int attr3055 = 2130903055;

    public static final int attr3056 = 2130903056;

    public static final int attr3057 = 2130903057;

    /**
     * The sequence skips 2130903058 here. Not every number in the range has a constant, so code
     * must not assume that value plus one is another entry.
     */
    public static final int attr3059 = 2130903059;

    public static final int attr3060 = 2130903060;

    public static final int attr3061 = 2130903061;

    public static final int attr3062 = 2130903062;

    public static final int attr3063 = 2130903063;

    public static final int attr3064 = 2130903064;

    public static final int attr3065 = 2130903065;

    public static final int attr3066 = 2130903066;

    /**
     * Gaps widen from this point (3066 jumps to 3079, then 3087 and 3093). Step through the
     * declared names rather than counting between values.
     */
    public static final int attr3079 = 2130903079;

    public static final int attr3087 = 2130903087;

    public static final int attr3093 = 2130903093;

    public static final int attr3097 = 2130903097;

    public static final int attr3098 = 2130903098;

    public static final int attr3099 = 2130903099;

    public static final int attr3100 = 2130903100;

    public static final int attr3101 = 2130903101;

    public static final int attr3102 = 2130903102;

    public static final int attr3103 = 2130903103;

    public static final int attr3104 = 2130903104;

    public static final int attr3105 = 2130903105;

    public static final int attr3106 = 2130903106;

    public static final int attr3107 = 2130903107;

    public static final int attr3108 = 2130903108;

    public static final int attr3109 = 2130903109;

    public static final int attr3110 = 2130903110;

    public static final int attr3111 = 2130903111;

    public static final int attr3112 = 2130903112;

    public static final int attr3113 = 2130903113;

    public static final int attr3114 = 2130903114;

    public static final int attr3115 = 2130903115;

    public static final int attr3116 = 2130903116;

    public static final int attr3117 = 2130903117;

    public static final int attr3118 = 2130903118;

    public static final int attr3119 = 2130903119;

    public static final int attr3134 = 2130903134;

    public static final int attr3136 = 2130903136;

    public static final int attr3137 = 2130903137;

    public static final int attr3138 = 2130903138;

    public static final int attr3149 = 2130903149;

    public static final int attr3150 = 2130903150;

    public static final int attr3151 = 2130903151;

    public static final int attr3152 = 2130903152;

    public static final int attr3153 = 2130903153;

    public static final int attr3154 = 2130903154;

    public static final int attr3155 = 2130903155;

    public static final int attr3156 = 2130903156;

    public static final int attr3157 = 2130903157;

    public static final int attr3158 = 2130903158;

    public static final int attr3159 = 2130903159;

    public static final int attr3160 = 2130903160;

    public static final int attr3161 = 2130903161;

    public static final int attr3162 = 2130903162;

    public static final int attr3163 = 2130903163;

    public static final int attr3164 = 2130903164;

    public static final int attr3165 = 2130903165;

    public static final int attr3166 = 2130903166;

    public static final int attr3167 = 2130903167;

    public static final int attr3168 = 2130903168;

    public static final int attr3169 = 2130903169;

    public static final int attr3170 = 2130903170;

    public static final int attr3171 = 2130903171;

    public static final int attr3176 = 2130903176;

    public static final int attr3189 = 2130903189;

    public static final int attr3200 = 2130903200;

    public static final int attr3204 = 2130903204;

    public static final int attr3205 = 2130903205;

    public static final int attr3206 = 2130903206;

    public static final int attr3207 = 2130903207;

    public static final int attr3208 = 2130903208;

    public static final int attr3209 = 2130903209;

    public static final int attr3210 = 2130903210;

    public static final int attr3211 = 2130903211;

    public static final int attr3212 = 2130903212;

    public static final int attr3213 = 2130903213;

    public static final int attr3214 = 2130903214;

    public static final int attr3215 = 2130903215;

    public static final int attr3216 = 2130903216;

    public static final int attr3217 = 2130903217;

    public static final int attr3218 = 2130903218;

    public static final int attr3219 = 2130903219;

    public static final int attr3220 = 2130903220;

    public static final int attr3221 = 2130903221;

    public static final int attr3222 = 2130903222;

    public static final int attr3223 = 2130903223;

    public static final int attr3224 = 2130903224;

    public static final int attr3225 = 2130903225;

    public static final int attr3226 = 2130903226;

    public static final int attr3231 = 2130903231;

    public static final int attr3237 = 2130903237;

    public static final int attr3238 = 2130903238;

    public static final int attr3242 = 2130903242;

    public static final int attr3251 = 2130903251;

    public static final int attr3256 = 2130903256;

    public static final int attr3257 = 2130903257;

    public static final int attr3258 = 2130903258;

    public static final int attr3259 = 2130903259;

    public static final int attr3260 = 2130903260;

    public static final int attr3261 = 2130903261;

    public static final int attr3262 = 2130903262;

    public static final int attr3263 = 2130903263;

    public static final int attr3264 = 2130903264;

    public static final int attr3265 = 2130903265;

    public static final int attr3266 = 2130903266;

    public static final int attr3267 = 2130903267;

    public static final int attr3268 = 2130903268;

    public static final int attr3269 = 2130903269;

    public static final int attr3270 = 2130903270;

    public static final int attr3271 = 2130903271;

    public static final int attr3272 = 2130903272;

    public static final int attr3273 = 2130903273;

    public static final int attr3274 = 2130903274;

    public static final int attr3275 = 2130903275;

    public static final int attr3276 = 2130903276;

    public static final int attr3277 = 2130903277;

    public static final int attr3278 = 2130903278;

    public static final int attr3308 = 2130903308;

    public static final int attr3309 = 2130903309;

    public static final int attr3310 = 2130903310;

    public static final int attr3311 = 2130903311;

    public static final int attr3312 = 2130903312;

    public static final int attr3313 = 2130903313;

    public static final int attr3314 = 2130903314;

    public static final int attr3315 = 2130903315;

    public static final int attr3316 = 2130903316;

    public static final int attr3317 = 2130903317;

    public static final int attr3318 = 2130903318;

    public static final int attr3319 = 2130903319;

    public static final int attr3320 = 2130903320;

    public static final int attr3321 = 2130903321;

    public static final int attr3322 = 2130903322;

    public static final int attr3323 = 2130903323;

    public static final int attr3324 = 2130903324;

    public static final int attr3325 = 2130903325;

    public static final int attr3326 = 2130903326;

    public static final int attr3327 = 2130903327;

    public static final int attr3328 = 2130903328;

    public static final int attr3329 = 2130903329;

    public static final int attr3330 = 2130903330;

    public static final int attr3360 = 2130903360;

    public static final int attr3361 = 2130903361;

    public static final int attr3362 = 2130903362;

    public static final int attr3363 = 2130903363;

    public static final int attr3364 = 2130903364;

    public static final int attr3365 = 2130903365;

    public static final int attr3366 = 2130903366;

    public static final int attr3367 = 2130903367;

    public static final int attr3368 = 2130903368;

    public static final int attr3369 = 2130903369;

    public static final int attr3370 = 2130903370;

    public static final int attr3371 = 2130903371;

    public static final int attr3372 = 2130903372;

    public static final int attr3373 = 2130903373;

    public static final int attr3374 = 2130903374;

    public static final int attr3376 = 2130903376;

    public static final int attr3377 = 2130903377;

    public static final int attr3378 = 2130903378;

    public static final int attr3379 = 2130903379;

    public static final int attr3380 = 2130903380;

    public static final int attr3381 = 2130903381;

    public static final int attr3382 = 2130903382;

    public static final int attr3383 = 2130903383;

    public static final int attr3407 = 2130903407;

    public static final int attr3413 = 2130903413;

    public static final int attr3414 = 2130903414;

    public static final int attr3415 = 2130903415;

    public static final int attr3416 = 2130903416;

    public static final int attr3417 = 2130903417;

    public static final int attr3418 = 2130903418;

    public static final int attr3419 = 2130903419;

    public static final int attr3420 = 2130903420;

    public static final int attr3421 = 2130903421;

    public static final int attr3422 = 2130903422;

    public static final int attr3423 = 2130903423;

    public static final int attr3424 = 2130903424;

    public static final int attr3425 = 2130903425;

    public static final int attr3426 = 2130903426;

    public static final int attr3427 = 2130903427;

    public static final int attr3428 = 2130903428;

    public static final int attr3429 = 2130903429;

    public static final int attr3430 = 2130903430;

    public static final int attr3431 = 2130903431;

    public static final int attr3432 = 2130903432;

    public static final int attr3433 = 2130903433;

    public static final int attr3434 = 2130903434;

    public static final int attr3435 = 2130903435;

    public static final int attr3465 = 2130903465;

    public static final int attr3466 = 2130903466;

    public static final int attr3467 = 2130903467;

    public static final int attr3468 = 2130903468;

    public static final int attr3469 = 2130903469;

    public static final int attr3470 = 2130903470;

    public static final int attr3471 = 2130903471;

    public static final int attr3472 = 2130903472;

    public static final int attr3473 = 2130903473;

    public static final int attr3474 = 2130903474;

    public static final int attr3475 = 2130903475;

    public static final int attr3476 = 2130903476;

    public static final int attr3477 = 2130903477;

    public static final int attr3478 = 2130903478;

    public static final int attr3479 = 2130903479;

    public static final int attr3480 = 2130903480;

    public static final int attr3481 = 2130903481;

    public static final int attr3482 = 2130903482;

    public static final int attr3483 = 2130903483;

    public static final int attr3484 = 2130903484;

    public static final int attr3485 = 2130903485;

    public static final int attr3486 = 2130903486;

    public static final int attr3487 = 2130903487;

    public static final int attr3511 = 2130903511;

    public static final int attr3513 = 2130903513;

    public static final int attr3517 = 2130903517;

    public static final int attr3518 = 2130903518;

    public static final int attr3519 = 2130903519;

    public static final int attr3520 = 2130903520;

    public static final int attr3521 = 2130903521;

    public static final int attr3522 = 2130903522;

    public static final int attr3523 = 2130903523;

    public static final int attr3524 = 2130903524;

    public static final int attr3525 = 2130903525;

    public static final int attr3526 = 2130903526;

    public static final int attr3527 = 2130903527;

    public static final int attr3528 = 2130903528;

    public static final int attr3529 = 2130903529;

    public static final int attr3530 = 2130903530;

    public static final int attr3531 = 2130903531;

    public static final int attr3532 = 2130903532;

    public static final int attr3533 = 2130903533;

    public static final int attr3534 = 2130903534;

    public static final int attr3535 = 2130903535;

    public static final int attr3536 = 2130903536;

    public static final int attr3537 = 2130903537;

    public static final int attr3538 = 2130903538;

    public static final int attr3539 = 2130903539;

    public static final int attr3570 = 2130903570;

    public static final int attr3571 = 2130903571;

    public static final int attr3572 = 2130903572;

    public static final int attr3573 = 2130903573;

    public static final int attr3574 = 2130903574;

    public static final int attr3575 = 2130903575;

    public static final int attr3576 = 2130903576;

    public static final int attr3577 = 2130903577;

    public static final int attr3578 = 2130903578;

    public static final int attr3579 = 2130903579;

    public static final int attr3580 = 2130903580;

    public static final int attr3581 = 2130903581;

    public static final int attr3582 = 2130903582;

    public static final int attr3583 = 2130903583;

    public static final int attr3584 = 2130903584;

    public static final int attr3585 = 2130903585;

    public static final int attr3586 = 2130903586;

    public static final int attr3587 = 2130903587;

    public static final int attr3588 = 2130903588;

    public static final int attr3589 = 2130903589;

    public static final int attr3590 = 2130903590;

    public static final int attr3591 = 2130903591;

    public static final int attr3592 = 2130903592;

    public static final int attr3622 = 2130903622;

    public static final int attr3623 = 2130903623;

    public static final int attr3624 = 2130903624;

    public static final int attr3625 = 2130903625;

    public static final int attr3626 = 2130903626;

    public static final int attr3627 = 2130903627;

    public static final int attr3628 = 2130903628;

    public static final int attr3629 = 2130903629;

    public static final int attr3630 = 2130903630;

    public static final int attr3631 = 2130903631;

    public static final int attr3632 = 2130903632;

    public static final int attr3633 = 2130903633;

    public static final int attr3634 = 2130903634;

    public static final int attr3635 = 2130903635;

    public static final int attr3636 = 2130903636;

    public static final int attr3637 = 2130903637;

    public static final int attr3638 = 2130903638;

    public static final int attr3639 = 2130903639;

    public static final int attr3640 = 2130903640;

    public static final int attr3641 = 2130903641;

    public static final int attr3642 = 2130903642;

    public static final int attr3643 = 2130903643;

    public static final int attr3644 = 2130903644;

    public static final int attr3648 = 2130903648;

    public static final int attr3649 = 2130903649;

    public static final int attr3652 = 2130903652;

    public static final int attr3662 = 2130903662;

    public static final int attr3663 = 2130903663;

    public static final int attr3668 = 2130903668;

    public static final int attr3670 = 2130903670;

    public static final int attr3673 = 2130903673;

    public static final int attr3674 = 2130903674;

    public static final int attr3675 = 2130903675;

    public static final int attr3676 = 2130903676;

    public static final int attr3677 = 2130903677;

    public static final int attr3678 = 2130903678;

    public static final int attr3679 = 2130903679;

    public static final int attr3680 = 2130903680;

    public static final int attr3681 = 2130903681;

    public static final int attr3682 = 2130903682;

    public static final int attr3683 = 2130903683;

    public static final int attr3684 = 2130903684;

    public static final int attr3685 = 2130903685;

    public static final int attr3686 = 2130903686;

    public static final int attr3687 = 2130903687;

    public static final int attr3688 = 2130903688;

    public static final int attr3689 = 2130903689;

    public static final int attr3690 = 2130903690;

    public static final int attr3691 = 2130903691;

    public static final int attr3692 = 2130903692;

    public static final int attr3693 = 2130903693;

    public static final int attr3694 = 2130903694;

    public static final int attr3695 = 2130903695;

    public static final int attr3696 = 2130903696;

    public static final int attr3702 = 2130903702;

    public static final int attr3705 = 2130903705;

    public static final int attr3706 = 2130903706;

    public static final int attr3707 = 2130903707;

    public static final int attr3711 = 2130903711;

    public static final int attr3712 = 2130903712;

    public static final int attr3714 = 2130903714;

    public static final int attr3726 = 2130903726;

    public static final int attr3727 = 2130903727;

    public static final int attr3728 = 2130903728;

    public static final int attr3729 = 2130903729;

    public static final int attr3731 = 2130903731;

    public static final int attr3732 = 2130903732;

    public static final int attr3733 = 2130903733;

    public static final int attr3734 = 2130903734;

    public static final int attr3735 = 2130903735;

    public static final int attr3736 = 2130903736;

    public static final int attr3737 = 2130903737;

    public static final int attr3738 = 2130903738;

    public static final int attr3739 = 2130903739;

    public static final int attr3740 = 2130903740;

    public static final int attr3741 = 2130903741;

    public static final int attr3742 = 2130903742;

    public static final int attr3743 = 2130903743;

    public static final int attr3744 = 2130903744;

    public static final int attr3745 = 2130903745;

    public static final int attr3746 = 2130903746;

    public static final int attr3747 = 2130903747;

    public static final int attr3748 = 2130903748;

    public static final int attr3749 = 2130903749;

    public static final int attr3779 = 2130903779;

    public static final int attr3780 = 2130903780;

    public static final int attr3781 = 2130903781;

    public static final int attr3782 = 2130903782;

    public static final int attr3784 = 2130903784;

    public static final int attr3785 = 2130903785;

    public static final int attr3786 = 2130903786;

    public static final int attr3787 = 2130903787;

    public static final int attr3788 = 2130903788;

    public static final int attr3789 = 2130903789;

    public static final int attr3790 = 2130903790;

    public static final int attr3791 = 2130903791;

    public static final int attr3792 = 2130903792;

    public static final int attr3793 = 2130903793;

    public static final int attr3794 = 2130903794;

    public static final int attr3795 = 2130903795;

    public static final int attr3796 = 2130903796;

    public static final int attr3797 = 2130903797;

    public static final int attr3798 = 2130903798;

    public static final int attr3799 = 2130903799;

    public static final int attr3800 = 2130903800;

    public static final int attr3801 = 2130903801;

    public static final int attr3802 = 2130903802;

    public static final int attr3829 = 2130903829;

    public static final int attr3830 = 2130903830;

    public static final int attr3831 = 2130903831;

    public static final int attr3832 = 2130903832;

    public static final int attr3833 = 2130903833;

    public static final int attr3834 = 2130903834;

    public static final int attr3835 = 2130903835;

    public static final int attr3836 = 2130903836;

    public static final int attr3837 = 2130903837;

    public static final int attr3838 = 2130903838;

    public static final int attr3839 = 2130903839;

    public static final int attr3840 = 2130903840;

    public static final int attr3841 = 2130903841;

    public static final int attr3842 = 2130903842;

    public static final int attr3843 = 2130903843;

    public static final int attr3844 = 2130903844;

    public static final int attr3845 = 2130903845;

    public static final int attr3846 = 2130903846;

    public static final int attr3847 = 2130903847;

    public static final int attr3848 = 2130903848;

    public static final int attr3849 = 2130903849;

    public static final int attr3850 = 2130903850;

    public static final int attr3851 = 2130903851;

    public static final int attr3852 = 2130903852;

    public static final int attr3853 = 2130903853;

    public static final int attr3854 = 2130903854;

    public static final int attr3855 = 2130903855;

    public static final int attr3874 = 2130903874;

    public static final int attr3884 = 2130903884;

    public static final int attr3885 = 2130903885;

    public static final int attr3886 = 2130903886;

    public static final int attr3887 = 2130903887;

    public static final int attr3888 = 2130903888;

    public static final int attr3889 = 2130903889;

    public static final int attr3890 = 2130903890;

    public static final int attr3891 = 2130903891;

    public static final int attr3892 = 2130903892;

    public static final int attr3893 = 2130903893;

    public static final int attr3894 = 2130903894;

    public static final int attr3895 = 2130903895;

    public static final int attr3896 = 2130903896;

    public static final int attr3897 = 2130903897;

    public static final int attr3898 = 2130903898;

    public static final int attr3899 = 2130903899;

    public static final int attr3900 = 2130903900;

    public static final int attr3901 = 2130903901;

    public static final int attr3902 = 2130903902;

    public static final int attr3903 = 2130903903;

    public static final int attr3904 = 2130903904;

    public static final int attr3905 = 2130903905;

    public static final int attr3906 = 2130903906;

    public static final int attr3907 = 2130903907;

    public static final int attr3932 = 2130903932;

    public static final int attr3936 = 2130903936;

    public static final int attr3937 = 2130903937;

    public static final int attr3938 = 2130903938;

    public static final int attr3939 = 2130903939;

    public static final int attr3940 = 2130903940;

    public static final int attr3941 = 2130903941;

    public static final int attr3942 = 2130903942;

    public static final int attr3943 = 2130903943;

    public static final int attr3944 = 2130903944;

    public static final int attr3945 = 2130903945;

    public static final int attr3946 = 2130903946;

    public static final int attr3947 = 2130903947;

    public static final int attr3948 = 2130903948;

    public static final int attr3949 = 2130903949;

    public static final int attr3950 = 2130903950;

    public static final int attr3951 = 2130903951;

    public static final int attr3952 = 2130903952;

    public static final int attr3953 = 2130903953;

    public static final int attr3954 = 2130903954;

    public static final int attr3955 = 2130903955;

    public static final int attr3956 = 2130903956;

    public static final int attr3957 = 2130903957;

    public static final int attr3958 = 2130903958;

    public static final int attr3959 = 2130903959;

    public static final int attr3988 = 2130903988;

    public static final int attr3989 = 2130903989;

    public static final int attr3990 = 2130903990;

    public static final int attr3991 = 2130903991;

    public static final int attr3992 = 2130903992;

    public static final int attr3993 = 2130903993;

    public static final int attr3994 = 2130903994;

    public static final int attr3995 = 2130903995;

    public static final int attr3996 = 2130903996;

    public static final int attr3997 = 2130903997;

    public static final int attr3998 = 2130903998;

    public static final int attr3999 = 2130903999;

    public static final int attr4000 = 2130904000;

    public static final int attr4001 = 2130904001;

    public static final int attr4002 = 2130904002;

    public static final int attr4003 = 2130904003;

    public static final int attr4004 = 2130904004;

    public static final int attr4005 = 2130904005;

    public static final int attr4006 = 2130904006;

    public static final int attr4007 = 2130904007;

    public static final int attr4008 = 2130904008;

    public static final int attr4009 = 2130904009;

    public static final int attr4010 = 2130904010;

    public static final int attr4011 = 2130904011;

    public static final int attr4018 = 2130904018;

    public static final int attr4040 = 2130904040;

    public static final int attr4041 = 2130904041;

    public static final int attr4042 = 2130904042;

    public static final int attr4043 = 2130904043;

    public static final int attr4044 = 2130904044;

    public static final int attr4045 = 2130904045;

    public static final int attr4046 = 2130904046;

    public static final int attr4047 = 2130904047;

    public static final int attr4048 = 2130904048;

    public static final int attr4049 = 2130904049;

    /**
     * The private constructor keeps this holder from being instantiated. Only its static fields
     * are meant to be used.
     */
    private AttributeIds() {}
  }

  /**
   * These are consecutive values from 2130968576 to 2130968593 with no gaps. Each name again
   * carries the value's last four decimal digits, for example group8576 is 2130968576.
   */
  public static final class GroupIds {

    /**
     * This is the first group value, exactly 65533 above attr3043. It sits past every AttributeIds
     * value, so the two tables cannot collide.
     */
    public static final int group8576 = 2130968576;

    public static final int group8577 = 2130968577;

    public static final int group8578 = 2130968578;

    public static final int group8579 = 2130968579;

    public static final int group8580 = 2130968580;

    public static final int group8581 = 2130968581;

    public static final int group8582 = 2130968582;

    public static final int group8583 = 2130968583;

    public static final int group8584 = 2130968584;

    public static final int group8585 = 2130968585;

    public static final int group8586 = 2130968586;

    public static final int group8587 = 2130968587;

    public static final int group8588 = 2130968588;

    public static final int group8589 = 2130968589;

    public static final int group8590 = 2130968590;

    public static final int group8591 = 2130968591;

    public static final int group8592 = 2130968592;

    public static final int group8593 = 2130968593;

    /**
     * The private constructor keeps this holder from being instantiated, as in AttributeIds.
     */
    private GroupIds() {}
  }
}
