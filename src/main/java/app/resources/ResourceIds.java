package app.resources;

// Resource id constants, grouped by resource type.
public final class ResourceIds {
    /**
     * The private constructor blocks instances, since the class only holds static constants.
     */
    private ResourceIds() {
    }

    /**
     * Every value here has 0x7f01 in its upper 16 bits and a distinct index in the lower 16 bits.
     * The indexes are not fully contiguous, so never compute an id by adding an offset to a
     * neighbouring constant; name the constant you need.
     */
    public static final class Attr {
        /**
         * Each field's name repeats its own hex value. When a value changes, change the name with
         * it, or lookups by name will quietly return a different id.
         */
        public static final int ID_7F010000 = 0x7f010000;
        public static final int ID_7F010001 = 0x7f010001;
        public static final int ID_7F010002 = 0x7f010002;
        public static final int ID_7F010003 = 0x7f010003;
        public static final int ID_7F010004 = 0x7f010004;
        public static final int ID_7F010005 = 0x7f010005;
        public static final int ID_7F010006 = 0x7f010006;
        public static final int ID_7F010007 = 0x7f010007;
        public static final int ID_7F010008 = 0x7f010008;
        public static final int ID_7F010009 = 0x7f010009;
        public static final int ID_7F01000A = 0x7f01000a;
        public static final int ID_7F01000B = 0x7f01000b;
        public static final int ID_7F01000C = 0x7f01000c;
        public static final int ID_7F01000D = 0x7f01000d;
        public static final int ID_7F01000E = 0x7f01000e;
        public static final int ID_7F01000F = 0x7f01000f;
        public static final int ID_7F010010 = 0x7f010010;
        public static final int ID_7F010011 = 0x7f010011;
        public static final int ID_7F010012 = 0x7f010012;
        public static final int ID_7F010013 = 0x7f010013;
        public static final int ID_7F010014 = 0x7f010014;
        public static final int ID_7F010015 = 0x7f010015;
        public static final int ID_7F010016 = 0x7f010016;
        public static final int ID_7F010017 = 0x7f010017;
        public static final int ID_7F010018 = 0x7f010018;
        public static final int ID_7F010019 = 0x7f010019;
        public static final int ID_7F01001A = 0x7f01001a;
        public static final int ID_7F01001B = 0x7f01001b;
        public static final int ID_7F01001D = 0x7f01001d;
        public static final int ID_7F01001E = 0x7f01001e;
        public static final int ID_7F01001F = 0x7f01001f;

        /**
         * The private constructor blocks instances of this holder class.
         */
        private Attr() {
        }
    }

    /**
     * This class mixes two kinds of field. Fields given a literal initializer are compile-time
     * constants. Fields declared blank are assigned later in the static block. The two kinds
     * behave differently for callers, so don't move a field from one kind to the other without
     * checking its uses.
     */
    public static final class Drawable2 {
        /**
         * A static final int with a constant initializer is a compile-time constant. Java copies
         * its value into every class that reads it. If you change the value here, recompile those
         * classes too, or they keep the old number.
         */
        public static final int ID_7F020000 = 0x7f020000;
        public static final int ID_7F020001 = 0x7f020001;
        public static final int ID_7F020002 = 0x7f020002;
        /**
         * This is a blank final, assigned only in the static block below. It is not a compile-time
         * constant, so it cannot be a switch case label. Callers read it at run time, after this
         * class has initialized.
         */
        public static final int ID_7F020009;
        public static final int ID_7F02000A;
        public static final int ID_7F02000B;
        public static final int ID_7F02000C;
        /**
         * Constant initializers resume here, so this value is inlined into callers like the
         * earlier literals.
         */
        public static final int ID_7F02000D = 0x7f02000d;
        public static final int ID_7F02000E = 0x7f02000e;
        public static final int ID_7F02000F = 0x7f02000f;
        public static final int ID_7F020010 = 0x7f020010;
        public static final int ID_7F020011 = 0x7f020011;
        public static final int ID_7F020012 = 0x7f020012;
        public static final int ID_7F020013 = 0x7f020013;
        public static final int ID_7F020014 = 0x7f020014;
        public static final int ID_7F020015 = 0x7f020015;
        public static final int ID_7F020016 = 0x7f020016;
        /**
         * Blank finals again, assigned in the static block. Keep each declared field paired with
         * exactly one assignment there.
         */
        public static final int ID_7F020017;
        public static final int ID_7F020018;
        public static final int ID_7F020019;
        public static final int ID_7F02001A;
        /**
         * This is a compile-time constant placed between blank finals. Its position in the list
         * does not change its kind.
         */
        public static final int ID_7F02001B = 0x7f02001b;
        public static final int ID_7F02001C;
        public static final int ID_7F02001D;
        public static final int ID_7F02001E;
        public static final int ID_7F02001F;

        static {
            // Java requires each blank final to be assigned exactly once before the initializer
            // ends. Dropping a line here, or assigning a field twice, is a compile error. The
            // order of these assignments does not matter, because none reads another.
            ID_7F020009 = 0x7f020009;
            ID_7F02000A = 0x7f02000a;
            ID_7F02000B = 0x7f02000b;
            ID_7F02000C = 0x7f02000c;
            ID_7F020017 = 0x7f020017;
            ID_7F020018 = 0x7f020018;
            ID_7F020019 = 0x7f020019;
            ID_7F02001A = 0x7f02001a;
            // The jump from 0x7f02001a to 0x7f02001c matches the declarations: 0x7f02001b already
            // has a literal initializer above. Don't add a second assignment for it here.
            ID_7F02001C = 0x7f02001c;
            ID_7F02001D = 0x7f02001d;
            ID_7F02001E = 0x7f02001e;
            ID_7F02001F = 0x7f02001f;
        }

        /**
         * The private constructor blocks instances of this holder class.
         */
        private Drawable2() {
        }
    }

    /**
     * Values in this group all carry 0x7f03 in their upper 16 bits. They are declared in ascending
     * order of the lower 16 bits. Keep that order when inserting new ids, so that gaps and
     * duplicates stay easy to spot.
     */
    public static final class AttributeIds {
        public static final int ID_7F030000 = 0x7f030000;
        public static final int ID_7F030001 = 0x7f030001;
        public static final int ID_7F030002 = 0x7f030002;
        /**
         * The sequence jumps from index 0x0002 to 0x001B here. Ids in this group are sparse, so
         * never step from one constant to the next by adding 1.
         */
        public static final int ID_7F03001B = 0x7f03001b;
        public static final int ID_7F03001C = 0x7f03001c;
        public static final int ID_7F03001E = 0x7f03001e;
        public static final int ID_7F03001F = 0x7f03001f;
        public static final int ID_7F030020 = 0x7f030020;
        public static final int ID_7F030021 = 0x7f030021;
        public static final int ID_7F030022 = 0x7f030022;
        public static final int ID_7F030023 = 0x7f030023;
        public static final int ID_7F030024 = 0x7f030024;
        public static final int ID_7F030025 = 0x7f030025;
        public static final int ID_7F030026 = 0x7f030026;
        public static final int ID_7F030027;
        public static final int ID_7F030028 = 0x7f030028;
        public static final int ID_7F030029 = 0x7f030029;
        public static final int ID_7F03002A = 0x7f03002a;
        public static final int ID_7F03002B = 0x7f03002b;
        public static final int ID_7F03002C = 0x7f03002c;
        public static final int ID_7F03002D = 0x7f03002d;
        public static final int ID_7F03002E = 0x7f03002e;
        public static final int ID_7F03002F;
        public static final int ID_7F030030 = 0x7f030030;
        public static final int ID_7F030031 = 0x7f030031;
        public static final int ID_7F030032 = 0x7f030032;
        public static final int ID_7F030033 = 0x7f030033;
        public static final int ID_7F030034 = 0x7f030034;
        public static final int ID_7F030035;
        public static final int ID_7F030036 = 0x7f030036;
        public static final int ID_7F030037 = 0x7f030037;
        public static final int ID_7F030038 = 0x7f030038;
        public static final int ID_7F030050 = 0x7f030050;
        public static final int ID_7F030051 = 0x7f030051;
        public static final int ID_7F030052 = 0x7f030052;
        public static final int ID_7F030053 = 0x7f030053;
        public static final int ID_7F030054 = 0x7f030054;
        public static final int ID_7F030055 = 0x7f030055;
        public static final int ID_7F030056 = 0x7f030056;
        public static final int ID_7F030057 = 0x7f030057;
        public static final int ID_7F030058 = 0x7f030058;
        public static final int ID_7F030059 = 0x7f030059;
        public static final int ID_7F03005A = 0x7f03005a;
        public static final int ID_7F03005B = 0x7f03005b;
        public static final int ID_7F03005C = 0x7f03005c;
        public static final int ID_7F03005D = 0x7f03005d;
        public static final int ID_7F03005E;
        public static final int ID_7F03005F = 0x7f03005f;
        public static final int ID_7F030060;
        public static final int ID_7F030061;
        public static final int ID_7F030062;
        public static final int ID_7F030063 = 0x7f030063;
        public static final int ID_7F030064 = 0x7f030064;
        public static final int ID_7F030065 = 0x7f030065;
        public static final int ID_7F030066 = 0x7f030066;
        public static final int ID_7F030067 = 0x7f030067;
        public static final int ID_7F030068 = 0x7f030068;
        public static final int ID_7F030069 = 0x7f030069;
        public static final int ID_7F03006A = 0x7f03006a;
        public static final int ID_7F03006B = 0x7f03006b;
        public static final int ID_7F03006C = 0x7f03006c;
        /**
         * Worked example: 0x7f030084 splits into the prefix 0x7f03 and the index 0x0084, which is
         * 132 in decimal.
         */
        public static final int ID_7F030084 = 0x7f030084;
        public static final int ID_AFTER_7F030084;
        /**
         * The next literal after 0x7f030084 is 0x7f030089, so indexes 0x85 through 0x88 have no
         * literal constant in this list.
         */
        public static final int ID_7F030089 = 0x7f030089;
        public static final int ID_7F03008A = 0x7f03008a;
        public static final int ID_7F03008B = 0x7f03008b;
        public static final int ID_7F03008C = 0x7f03008c;
        public static final int ID_7F03008D = 0x7f03008d;
        public static final int ID_7F03008E = 0x7f03008e;
        public static final int ID_7F03008F = 0x7f03008f;
        public static final int ID_7F030090 = 0x7f030090;
        public static final int ID_7F030091 = 0x7f030091;
        public static final int ID_7F030092 = 0x7f030092;
        public static final int ID_7F030093 = 0x7f030093;
        public static final int ID_7F030094 = 0x7f030094;
        public static final int ID_7F030095;
        public static final int ID_7F030096 = 0x7f030096;
        public static final int ID_7F030097 = 0x7f030097;
        public static final int ID_7F030098 = 0x7f030098;
        public static final int ID_7F030099 = 0x7f030099;
        public static final int ID_7F03009A = 0x7f03009a;
        public static final int ID_7F03009B = 0x7f03009b;
        public static final int ID_7F03009C = 0x7f03009c;
        public static final int ID_7F03009D = 0x7f03009d;
        public static final int ID_7F03009E = 0x7f03009e;
        public static final int ID_7F03009F = 0x7f03009f;
        public static final int ID_7F0300A0;
        public static final int ID_7F0300A1 = 0x7f0300a1;
        public static final int ID_7F0300A2 = 0x7f0300a2;
        public static final int ID_7F0300A3 = 0x7f0300a3;
        /**
         * There is another jump here, from 0x7f0300a3 to 0x7f0300bb, which skips 24 indexes.
         */
        public static final int ID_7F0300BB = 0x7f0300bb;
        public static final int ID_7F0300BC = 0x7f0300bc;
        public static final int ID_7F0300BD = 0x7f0300bd;
        public static final int ID_7F0300BE = 0x7f0300be;
        public static final int ID_7F0300BF;
        public static final int ID_7F0300C0 = 0x7f0300c0;
        public static final int ID_7F0300C1 = 0x7f0300c1;
        public static final int ID_7F0300C2 = 0x7f0300c2;
        public static final int ID_7F0300C3 = 0x7f0300c3;
        public static final int ID_7F0300C4 = 0x7f0300c4;
        public static final int ID_7F0300C5;
        public static final int ID_7F0300C6;
        public static final int ID_7F0300C7 = 0x7f0300c7;
        public static final int ID_7F0300C8 = 0x7f0300c8;
        public static final int ID_7F0300C9 = 0x7f0300c9;
        public static final int ID_7F0300CA;
        public static final int ID_7F0300CB = 0x7f0300cb;
        public static final int ID_7F0300CC = 0x7f0300cc;
        public static final int ID_7F0300CD = 0x7f0300cd;
        public static final int ID_7F0300CE = 0x7f0300ce;
        public static final int ID_7F0300CF = 0x7f0300cf;
        public static final int ID_7F0300D0 = 0x7f0300d0;
        public static final int ID_7F0300D1 = 0x7f0300d1;
        public static final int ID_7F0300D2 = 0x7f0300d2;
        public static final int ID_7F0300D3;
        public static final int ID_7F0300D4 = 0x7f0300d4;
        public static final int ID_7F0300D5 = 0x7f0300d5;
        public static final int ID_7F0300D6 = 0x7f0300d6;
        public static final int ID_7F0300D7 = 0x7f0300d7;
        /**
         * Indexes 0xd8 through 0xee are skipped. The values keep rising, and the next block starts
         * at 0x7f0300ef.
         */
        public static final int ID_7F0300EF = 0x7f0300ef;
        public static final int ID_7F0300F0 = 0x7f0300f0;
        public static final int ID_7F0300F1 = 0x7f0300f1;
        public static final int ID_7F0300F2 = 0x7f0300f2;
        public static final int ID_7F0300F3 = 0x7f0300f3;
        public static final int ID_7F0300F4 = 0x7f0300f4;
        public static final int ID_7F0300F5 = 0x7f0300f5;
        public static final int ID_7F0300F6 = 0x7f0300f6;
        public static final int ID_7F0300F7 = 0x7f0300f7;
        public static final int ID_7F0300F8 = 0x7f0300f8;
        public static final int ID_7F0300F9 = 0x7f0300f9;
        public static final int ID_7F0300FA = 0x7f0300fa;
        public static final int ID_7F0300FB = 0x7f0300fb;
        public static final int ID_7F0300FC = 0x7f0300fc;
        public static final int ID_7F0300FD = 0x7f0300fd;
        public static final int ID_7F0300FE = 0x7f0300fe;
        public static final int ID_7F0300FF = 0x7f0300ff;
        /**
         * The low half crosses from 0x00ff to 0x0100 here. The 0x7f03 prefix stays the same,
         * because the index has 16 bits to grow into.
         */
        public static final int ID_7F030100 = 0x7f030100;
        public static final int ID_7F030101 = 0x7f030101;
        public static final int ID_7F030102 = 0x7f030102;
        public static final int ID_7F030103 = 0x7f030103;
        public static final int ID_7F030104 = 0x7f030104;
        public static final int ID_7F030105 = 0x7f030105;
        public static final int ID_7F030106 = 0x7f030106;
        public static final int ID_7F030107 = 0x7f030107;
        public static final int ID_7F030108 = 0x7f030108;
        public static final int ID_7F030109 = 0x7f030109;
        public static final int ID_7F03010A = 0x7f03010a;
        public static final int ID_7F03010B = 0x7f03010b;
        /**
         * The spacing from 0x7f03010b to 0x7f030123 repeats the pattern seen earlier. Each block
         * runs a few dozen ids, then skips a similar-sized range.
         */
        public static final int ID_7F030123 = 0x7f030123;
        public static final int ID_7F030124 = 0x7f030124;
        public static final int ID_7F030125 = 0x7f030125;
        public static final int ID_7F030126 = 0x7f030126;
        public static final int ID_7F030127 = 0x7f030127;
        public static final int ID_7F030128 = 0x7f030128;
        public static final int ID_7F030129 = 0x7f030129;
        public static final int ID_7F03012A = 0x7f03012a;
        public static final int ID_7F03012B = 0x7f03012b;
        public static final int ID_7F03012C = 0x7f03012c;
        public static final int ID_7F03012D = 0x7f03012d;
        public static final int ID_7F03012E = 0x7f03012e;
        public static final int ID_7F03012F = 0x7f03012f;
        public static final int ID_7F030130 = 0x7f030130;
        public static final int ID_7F030131 = 0x7f030131;
        public static final int ID_7F030132 = 0x7f030132;
        public static final int ID_7F030133 = 0x7f030133;
        public static final int ID_7F030134 = 0x7f030134;
        public static final int ID_7F030135 = 0x7f030135;
        public static final int ID_7F030136 = 0x7f030136;
        public static final int ID_7F030137 = 0x7f030137;
        public static final int ID_7F030138 = 0x7f030138;
        public static final int ID_7F030139 = 0x7f030139;
        public static final int ID_7F03013A = 0x7f03013a;
        public static final int ID_7F03013B = 0x7f03013b;
        public static final int ID_7F03013C = 0x7f03013c;
        public static final int ID_7F03013D = 0x7f03013d;
        public static final int ID_7F03013E = 0x7f03013e;
        public static final int ID_7F03013F = 0x7f03013f;
        public static final int ID_7F030158 = 0x7f030158;
        public static final int ID_7F030159 = 0x7f030159;
        public static final int ID_7F03015A = 0x7f03015a;
        public static final int ID_7F03015B = 0x7f03015b;
        public static final int ID_7F03015C = 0x7f03015c;
        public static final int ID_7F03015D = 0x7f03015d;
        public static final int ID_7F03015E = 0x7f03015e;
        public static final int ID_7F03015F = 0x7f03015f;
        public static final int ID_7F030160 = 0x7f030160;
        public static final int ID_7F030161 = 0x7f030161;
        public static final int ID_7F030162 = 0x7f030162;
        public static final int ID_7F030163 = 0x7f030163;
        public static final int ID_7F030164 = 0x7f030164;
        public static final int ID_7F030165 = 0x7f030165;
        public static final int ID_7F030166 = 0x7f030166;
        public static final int ID_7F030167 = 0x7f030167;
        public static final int ID_7F030168 = 0x7f030168;
        public static final int ID_7F030169 = 0x7f030169;
        public static final int ID_7F03016A = 0x7f03016a;
        public static final int ID_7F03016B = 0x7f03016b;
        public static final int ID_7F03016C = 0x7f03016c;
        public static final int ID_7F03016D = 0x7f03016d;
        public static final int ID_7F03016E = 0x7f03016e;
        public static final int ID_7F03016F;
        public static final int ID_7F030170 = 0x7f030170;
        public static final int ID_7F030171 = 0x7f030171;
        public static final int ID_7F030172 = 0x7f030172;
        public static final int ID_7F030173 = 0x7f030173;
        public static final int ID_7F030174 = 0x7f030174;
        public static final int ID_7F03018C = 0x7f03018c;
        public static final int ID_7F03018D = 0x7f03018d;
        public static final int ID_7F03018E = 0x7f03018e;
        public static final int ID_7F03018F = 0x7f03018f;
        public static final int ID_7F030190 = 0x7f030190;
        public static final int ID_7F030191 = 0x7f030191;
        public static final int ID_7F030192 = 0x7f030192;
        public static final int ID_7F030193 = 0x7f030193;
        public static final int ID_7F030194 = 0x7f030194;
        public static final int ID_7F030195 = 0x7f030195;
        public static final int ID_7F030196 = 0x7f030196;
        public static final int ID_7F030197 = 0x7f030197;
        public static final int ID_7F030198 = 0x7f030198;
        public static final int ID_7F030199 = 0x7f030199;
        public static final int ID_7F03019A = 0x7f03019a;
        public static final int ID_7F03019B = 0x7f03019b;
        public static final int ID_7F03019C = 0x7f03019c;
        public static final int ID_7F03019D = 0x7f03019d;
        public static final int ID_7F03019E = 0x7f03019e;
        public static final int ID_7F03019F = 0x7f03019f;
        public static final int ID_7F0301A0 = 0x7f0301a0;
        public static final int ID_7F0301A1 = 0x7f0301a1;
        public static final int ID_7F0301A2 = 0x7f0301a2;
        public static final int ID_7F0301A3 = 0x7f0301a3;
        public static final int ID_7F0301A4 = 0x7f0301a4;
        public static final int ID_7F0301A5 = 0x7f0301a5;
        public static final int ID_7F0301A6 = 0x7f0301a6;
        public static final int ID_7F0301A7 = 0x7f0301a7;
        public static final int ID_7F0301A8 = 0x7f0301a8;
        public static final int ID_7F0301C0 = 0x7f0301c0;
        public static final int ID_7F0301C1 = 0x7f0301c1;
        public static final int ID_7F0301C2 = 0x7f0301c2;
        public static final int ID_7F0301C3 = 0x7f0301c3;
        public static final int ID_7F0301C4 = 0x7f0301c4;
        public static final int ID_7F0301C5 = 0x7f0301c5;
        public static final int ID_7F0301C6 = 0x7f0301c6;
        public static final int ID_7F0301C7 = 0x7f0301c7;
        public static final int ID_7F0301C8 = 0x7f0301c8;
        public static final int ID_7F0301C9 = 0x7f0301c9;
        public static final int ID_7F0301CA = 0x7f0301ca;
        public static final int ID_7F0301CB = 0x7f0301cb;
        public static final int ID_7F0301CC = 0x7f0301cc;
        public static final int ID_7F0301CD = 0x7f0301cd;
        public static final int ID_7F0301CE = 0x7f0301ce;
        public static final int ID_7F0301CF = 0x7f0301cf;
        public static final int ID_7F0301D0 = 0x7f0301d0;
        public static final int ID_7F0301D1 = 0x7f0301d1;
        public static final int ID_7F0301D2 = 0x7f0301d2;
        public static final int ID_7F0301D3 = 0x7f0301d3;
        public static final int ID_7F0301D4 = 0x7f0301d4;
        public static final int ID_7F0301D5 = 0x7f0301d5;
        public static final int ID_7F0301D6 = 0x7f0301d6;
        public static final int ID_7F0301D7;
        public static final int ID_7F0301D8 = 0x7f0301d8;
        public static final int ID_7F0301D9;
        public static final int ID_7F0301DA = 0x7f0301da;
        public static final int ID_7F0301DB = 0x7f0301db;
        public static final int ID_7F0301DC = 0x7f0301dc;
        public static final int ID_7F0301F4 = 0x7f0301f4;
        public static final int ID_7F0301F5 = 0x7f0301f5;
        public static final int ID_7F0301F6 = 0x7f0301f6;
        public static final int ID_7F0301F7 = 0x7f0301f7;
        public static final int ID_7F0301F8 = 0x7f0301f8;
        public static final int ID_7F0301F9 = 0x7f0301f9;
        /**
         * 0x7f0301fa is skipped while both of its neighbours are present, so a lone index can be
         * absent in the middle of a block.
         */
        public static final int ID_7F0301FB = 0x7f0301fb;
        public static final int ID_7F0301FC = 0x7f0301fc;
        public static final int ID_7F0301FD = 0x7f0301fd;
        public static final int ID_7F0301FE = 0x7f0301fe;
        public static final int ID_7F0301FF = 0x7f0301ff;
        public static final int ID_7F030200 = 0x7f030200;
        public static final int ID_7F030201 = 0x7f030201;
        public static final int ID_7F030202 = 0x7f030202;
        public static final int ID_7F030203 = 0x7f030203;
        public static final int ID_7F030204 = 0x7f030204;
        public static final int ID_7F030205 = 0x7f030205;
        public static final int ID_7F030206 = 0x7f030206;
        public static final int ID_7F030207 = 0x7f030207;
        public static final int ID_7F030208 = 0x7f030208;
        public static final int ID_7F030209 = 0x7f030209;
        public static final int ID_7F03020A = 0x7f03020a;
        public static final int ID_7F03020B = 0x7f03020b;
        public static final int ID_7F03020C = 0x7f03020c;
        public static final int ID_7F03020D = 0x7f03020d;
        public static final int ID_7F03020E = 0x7f03020e;
        public static final int ID_7F03020F = 0x7f03020f;
        public static final int ID_7F030210 = 0x7f030210;
        public static final int ID_7F030211 = 0x7f030211;
        public static final int ID_7F030229 = 0x7f030229;
        public static final int ID_7F03022A = 0x7f03022a;
        public static final int ID_7F03022B = 0x7f03022b;
        public static final int ID_7F03022C = 0x7f03022c;
        public static final int ID_7F03022D = 0x7f03022d;
        public static final int ID_7F03022E = 0x7f03022e;
        public static final int ID_7F03022F = 0x7f03022f;
        public static final int ID_7F030230 = 0x7f030230;
        public static final int ID_7F030231 = 0x7f030231;
        public static final int ID_7F030232 = 0x7f030232;
        public static final int ID_7F030233 = 0x7f030233;
        public static final int ID_7F030234 = 0x7f030234;
        public static final int ID_7F030235 = 0x7f030235;
        public static final int ID_7F030236 = 0x7f030236;
        public static final int ID_7F030237 = 0x7f030237;
        public static final int ID_7F030238 = 0x7f030238;
        public static final int ID_7F030239 = 0x7f030239;
        public static final int ID_7F03023A = 0x7f03023a;
        public static final int ID_7F03023B = 0x7f03023b;
        public static final int ID_7F03023C = 0x7f03023c;
        public static final int ID_7F03023D = 0x7f03023d;
        public static final int ID_7F03023E = 0x7f03023e;
        public static final int ID_7F03023F = 0x7f03023f;
        public static final int ID_7F030240 = 0x7f030240;
        public static final int ID_7F030241 = 0x7f030241;
        public static final int ID_7F030242 = 0x7f030242;
        public static final int ID_7F030243 = 0x7f030243;
        public static final int ID_7F030244 = 0x7f030244;
        public static final int ID_7F030245 = 0x7f030245;
        public static final int ID_7F03025D = 0x7f03025d;
        public static final int ID_7F03025E = 0x7f03025e;
        public static final int ID_7F03025F = 0x7f03025f;
        public static final int ID_7F030260;
        public static final int ID_7F030261;
        public static final int ID_7F030262 = 0x7f030262;
        public static final int ID_7F030263 = 0x7f030263;
        public static final int ID_7F030264;
        public static final int ID_7F030265 = 0x7f030265;
        public static final int ID_7F030266 = 0x7f030266;
        public static final int ID_7F030267 = 0x7f030267;
        public static final int ID_7F030268 = 0x7f030268;
        public static final int ID_7F030269 = 0x7f030269;
        public static final int ID_7F03026A = 0x7f03026a;
        public static final int ID_7F03026B = 0x7f03026b;
        public static final int ID_7F03026C = 0x7f03026c;
        public static final int ID_7F03026D = 0x7f03026d;
        public static final int ID_7F03026E;
        public static final int ID_7F03026F;
        public static final int ID_7F030270 = 0x7f030270;
        public static final int ID_7F030271 = 0x7f030271;
        public static final int ID_7F030272 = 0x7f030272;
        public static final int ID_7F030273 = 0x7f030273;
        public static final int ID_7F030274;
        public static final int ID_7F030275 = 0x7f030275;
        public static final int ID_7F030276;
        public static final int ID_7F030277 = 0x7f030277;
        public static final int ID_7F030278 = 0x7f030278;
        public static final int ID_7F030279;
        public static final int ID_7F030291 = 0x7f030291;
        public static final int ID_7F030292 = 0x7f030292;
        public static final int ID_7F030293 = 0x7f030293;
        public static final int ID_7F030294 = 0x7f030294;
        public static final int ID_7F030295 = 0x7f030295;
        public static final int ID_7F030296;
        public static final int ID_7F030297 = 0x7f030297;
        public static final int ID_7F030298 = 0x7f030298;
        public static final int ID_7F030299;
        public static final int ID_7F03029A;
        public static final int ID_7F03029B;
        public static final int ID_7F03029C = 0x7f03029c;
        public static final int ID_7F03029D = 0x7f03029d;
        public static final int ID_7F03029E = 0x7f03029e;
        public static final int ID_7F03029F;
        public static final int ID_7F0302A0;
        public static final int ID_7F0302A1 = 0x7f0302a1;
        public static final int ID_7F0302A2;
        public static final int ID_7F0302A3 = 0x7f0302a3;
        public static final int ID_7F0302A4 = 0x7f0302a4;
        public static final int ID_7F0302A5 = 0x7f0302a5;
        public static final int ID_7F0302A6 = 0x7f0302a6;
        public static final int ID_7F0302A7 = 0x7f0302a7;
        public static final int ID_7F0302A8 = 0x7f0302a8;
        public static final int ID_7F0302A9 = 0x7f0302a9;
        public static final int ID_7F0302AA = 0x7f0302aa;
        public static final int ID_7F0302AB = 0x7f0302ab;
        public static final int ID_7F0302AC = 0x7f0302ac;
        public static final int ID_7F0302AD = 0x7f0302ad;
        public static final int ID_7F0302C6 = 0x7f0302c6;
        public static final int ID_7F0302C7 = 0x7f0302c7;
        public static final int ID_7F0302C8 = 0x7f0302c8;
        public static final int ID_7F0302C9 = 0x7f0302c9;
        public static final int ID_7F0302CA = 0x7f0302ca;
        public static final int ID_7F0302CB = 0x7f0302cb;
        public static final int ID_7F0302CC = 0x7f0302cc;
        public static final int ID_7F0302CD = 0x7f0302cd;
        public static final int ID_7F0302CE = 0x7f0302ce;
        public static final int ID_7F0302CF = 0x7f0302cf;
        public static final int ID_7F0302D0 = 0x7f0302d0;
        public static final int ID_7F0302D1 = 0x7f0302d1;
        public static final int ID_7F0302D2 = 0x7f0302d2;
        public static final int ID_7F0302D3 = 0x7f0302d3;
        public static final int ID_7F0302D4 = 0x7f0302d4;
        public static final int ID_7F0302D5 = 0x7f0302d5;
        public static final int ID_7F0302D6 = 0x7f0302d6;
        public static final int ID_7F0302D7 = 0x7f0302d7;
        public static final int ID_7F0302D8 = 0x7f0302d8;
        public static final int ID_7F0302D9 = 0x7f0302d9;
        public static final int ID_7F0302DA = 0x7f0302da;
        public static final int ID_7F0302DB = 0x7f0302db;
        public static final int ID_7F0302DC = 0x7f0302dc;
        public static final int ID_7F0302DD = 0x7f0302dd;
        public static final int ID_7F0302DE = 0x7f0302de;
        public static final int ID_7F0302DF = 0x7f0302df;
        public static final int ID_7F0302E0 = 0x7f0302e0;
        public static final int ID_7F0302E1 = 0x7f0302e1;
        public static final int ID_7F0302E2 = 0x7f0302e2;
        public static final int ID_7F0302FB = 0x7f0302fb;
        public static final int ID_7F0302FC = 0x7f0302fc;
        public static final int ID_7F0302FD = 0x7f0302fd;
        public static final int ID_7F0302FE = 0x7f0302fe;
        public static final int ID_7F0302FF = 0x7f0302ff;
        public static final int ID_7F030300 = 0x7f030300;
        public static final int ID_7F030301 = 0x7f030301;
        public static final int ID_7F030302 = 0x7f030302;
        public static final int ID_7F030303 = 0x7f030303;
        public static final int ID_7F030304 = 0x7f030304;
        public static final int ID_7F030305 = 0x7f030305;
        public static final int ID_7F030306 = 0x7f030306;
        /**
         * 0x7f030307 is skipped in the same way: a single index is absent inside a block.
         */
        public static final int ID_7F030308 = 0x7f030308;
        public static final int ID_7F030309 = 0x7f030309;
        public static final int ID_7F03030A = 0x7f03030a;
        public static final int ID_7F03030B = 0x7f03030b;
        public static final int ID_7F03030C = 0x7f03030c;
        public static final int ID_7F03030D = 0x7f03030d;
        public static final int ID_7F03030E = 0x7f03030e;
        public static final int ID_7F03030F = 0x7f03030f;
        public static final int ID_7F030310 = 0x7f030310;
        public static final int ID_7F030311 = 0x7f030311;
        public static final int ID_7F030312 = 0x7f030312;
        public static final int ID_7F030313 = 0x7f030313;
        public static final int ID_7F030314 = 0x7f030314;
        public static final int ID_7F030315;
        public static final int ID_7F030316;
        public static final int ID_7F030317;
        public static final int ID_7F030318;
        /**
         * The spacing resumes here: the listed run ends at 0x7f030318, and literals restart at
         * 0x7f030330.
         */
        public static final int ID_7F030330 = 0x7f030330;
        public static final int ID_7F030331 = 0x7f030331;
        public static final int ID_7F030332 = 0x7f030332;
        public static final int ID_7F030333 = 0x7f030333;
        public static final int ID_7F030334 = 0x7f030334;
        public static final int ID_7F030335 = 0x7f030335;
        public static final int ID_7F030336 = 0x7f030336;
        public static final int ID_7F030337 = 0x7f030337;
        public static final int ID_7F030338 = 0x7f030338;
        public static final int ID_7F030339 = 0x7f030339;
        public static final int ID_7F03033A = 0x7f03033a;
        public static final int ID_7F03033B = 0x7f03033b;
        public static final int ID_7F03033C = 0x7f03033c;
        public static final int ID_7F03033D = 0x7f03033d;
        public static final int ID_7F03033E = 0x7f03033e;
        public static final int ID_7F03033F = 0x7f03033f;
        public static final int ID_7F030340 = 0x7f030340;
        public static final int ID_7F030341 = 0x7f030341;
        public static final int ID_7F030342;
        public static final int ID_7F030343 = 0x7f030343;
        public static final int ID_7F030344 = 0x7f030344;
        public static final int ID_7F030345 = 0x7f030345;
        public static final int ID_7F030346 = 0x7f030346;
        public static final int ID_7F030347 = 0x7f030347;
        public static final int ID_7F030348 = 0x7f030348;
        public static final int ID_7F030349 = 0x7f030349;
        public static final int ID_7F03034A = 0x7f03034a;
        public static final int ID_7F03034B = 0x7f03034b;
        public static final int ID_7F030364 = 0x7f030364;
        public static final int ID_7F030365 = 0x7f030365;
        public static final int ID_7F030366 = 0x7f030366;
        public static final int ID_7F030367 = 0x7f030367;
        public static final int ID_7F030368 = 0x7f030368;
        public static final int ID_7F030369 = 0x7f030369;
        public static final int ID_7F03036A = 0x7f03036a;
        public static final int ID_7F03036B = 0x7f03036b;
        public static final int ID_7F03036C = 0x7f03036c;
        public static final int ID_7F03036D = 0x7f03036d;
        public static final int ID_7F03036E = 0x7f03036e;
        public static final int ID_7F03036F = 0x7f03036f;
        public static final int ID_7F030370 = 0x7f030370;
        public static final int ID_7F030371 = 0x7f030371;
        public static final int ID_7F030372 = 0x7f030372;
        public static final int ID_7F030373 = 0x7f030373;
        public static final int ID_7F030374 = 0x7f030374;
        public static final int ID_7F030375 = 0x7f030375;
        public static final int ID_7F030376 = 0x7f030376;
        public static final int ID_7F030377 = 0x7f030377;
        public static final int ID_7F030378 = 0x7f030378;
        public static final int ID_7F030379 = 0x7f030379;
        public static final int ID_7F03037A = 0x7f03037a;
        public static final int ID_7F03037B = 0x7f03037b;
        public static final int ID_7F03037C;
        public static final int ID_7F03037D = 0x7f03037d;
        public static final int ID_7F03037E = 0x7f03037e;
        public static final int ID_7F03037F = 0x7f03037f;
        public static final int ID_7F030398 = 0x7f030398;
        public static final int ID_7F030399 = 0x7f030399;
        public static final int ID_7F03039A = 0x7f03039a;
        public static final int ID_7F03039B = 0x7f03039b;
        public static final int ID_7F03039C = 0x7f03039c;
        public static final int ID_7F03039D = 0x7f03039d;
        public static final int ID_7F03039E = 0x7f03039e;
        public static final int ID_7F03039F = 0x7f03039f;
        public static final int ID_7F0303A0 = 0x7f0303a0;
        public static final int ID_7F0303A1 = 0x7f0303a1;
        public static final int ID_7F0303A2 = 0x7f0303a2;
        public static final int ID_7F0303A3 = 0x7f0303a3;
        public static final int ID_7F0303A4 = 0x7f0303a4;
        public static final int ID_7F0303A5 = 0x7f0303a5;
        public static final int ID_7F0303A6 = 0x7f0303a6;
        public static final int ID_7F0303A7 = 0x7f0303a7;
        public static final int ID_7F0303A8 = 0x7f0303a8;
        public static final int ID_7F0303A9 = 0x7f0303a9;
        public static final int ID_7F0303AA = 0x7f0303aa;
        public static final int ID_7F0303AB = 0x7f0303ab;
        public static final int ID_7F0303AC = 0x7f0303ac;
        public static final int ID_7F0303AD = 0x7f0303ad;
        public static final int ID_7F0303AE = 0x7f0303ae;
        public static final int ID_7F0303AF = 0x7f0303af;
        public static final int ID_7F0303B0 = 0x7f0303b0;
        public static final int ID_7F0303B1 = 0x7f0303b1;
        public static final int ID_7F0303B2 = 0x7f0303b2;
        public static final int ID_7F0303B3 = 0x7f0303b3;
        public static final int ID_7F0303CC = 0x7f0303cc;
        public static final int ID_7F0303CD = 0x7f0303cd;
        public static final int ID_7F0303CE = 0x7f0303ce;
        public static final int ID_7F0303CF = 0x7f0303cf;
        public static final int ID_7F0303D0 = 0x7f0303d0;
        public static final int ID_7F0303D1 = 0x7f0303d1;
        public static final int ID_7F0303D2;
        public static final int ID_7F0303D3 = 0x7f0303d3;
        public static final int ID_7F0303D4 = 0x7f0303d4;
        public static final int ID_7F0303D5 = 0x7f0303d5;
        public static final int ID_7F0303D6 = 0x7f0303d6;
        public static final int ID_7F0303D7 = 0x7f0303d7;
        public static final int ID_7F0303D8 = 0x7f0303d8;
        public static final int ID_7F0303D9 = 0x7f0303d9;
        public static final int ID_7F0303DA = 0x7f0303da;
        public static final int ID_7F0303DB = 0x7f0303db;
        public static final int ID_7F0303DC = 0x7f0303dc;
        public static final int ID_7F0303DD = 0x7f0303dd;
        public static final int ID_7F0303DE = 0x7f0303de;
        public static final int ID_7F0303DF = 0x7f0303df;
        public static final int ID_7F0303E0 = 0x7f0303e0;
        public static final int ID_7F0303E1 = 0x7f0303e1;
        public static final int ID_7F0303E2 = 0x7f0303e2;
        public static final int ID_7F0303E3 = 0x7f0303e3;
        public static final int ID_7F0303E4 = 0x7f0303e4;
        public static final int ID_7F0303E5 = 0x7f0303e5;
        public static final int ID_7F0303E6 = 0x7f0303e6;
        /**
         * This is the highest value in the group. Every other constant here is smaller than
         * 0x7f0303e7, so a new id appended at the end should be larger.
         */
        public static final int ID_7F0303E7 = 0x7f0303e7;



  /**
   * Each name ends in the last four decimal digits of its value. For example, attr3043 is
   * 2130903043. Keep that pairing when adding an entry, so the name alone tells you the value.
   */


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

        // Blank finals that no other line assigns: one named after its id gets that id, the others
        // keep the default value.
        static {
            ID_7F030027 = 0x7f030027;
            ID_7F03002F = 0x7f03002f;
            ID_7F030035 = 0x7f030035;
            ID_7F03005E = 0x7f03005e;
            ID_7F030060 = 0x7f030060;
            ID_7F030061 = 0x7f030061;
            ID_7F030062 = 0x7f030062;
            ID_AFTER_7F030084 = 0;
            ID_7F030095 = 0x7f030095;
            ID_7F0300A0 = 0x7f0300a0;
            ID_7F0300BF = 0x7f0300bf;
            ID_7F0300C5 = 0x7f0300c5;
            ID_7F0300C6 = 0x7f0300c6;
            ID_7F0300CA = 0x7f0300ca;
            ID_7F0300D3 = 0x7f0300d3;
            ID_7F03016F = 0x7f03016f;
            ID_7F0301D7 = 0x7f0301d7;
            ID_7F0301D9 = 0x7f0301d9;
            ID_7F030260 = 0x7f030260;
            ID_7F030261 = 0x7f030261;
            ID_7F030264 = 0x7f030264;
            ID_7F03026E = 0x7f03026e;
            ID_7F03026F = 0x7f03026f;
            ID_7F030274 = 0x7f030274;
            ID_7F030276 = 0x7f030276;
            ID_7F030279 = 0x7f030279;
            ID_7F030296 = 0x7f030296;
            ID_7F030299 = 0x7f030299;
            ID_7F03029A = 0x7f03029a;
            ID_7F03029B = 0x7f03029b;
            ID_7F03029F = 0x7f03029f;
            ID_7F0302A0 = 0x7f0302a0;
            ID_7F0302A2 = 0x7f0302a2;
            ID_7F030315 = 0x7f030315;
            ID_7F030316 = 0x7f030316;
            ID_7F030317 = 0x7f030317;
            ID_7F030318 = 0x7f030318;
            ID_7F030342 = 0x7f030342;
            ID_7F03037C = 0x7f03037c;
            ID_7F0303D2 = 0x7f0303d2;
        }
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
    // Resource id constants.
    public static final class ColorIds {
        /**
         * Each id follows the platform's packed resource id layout: the top byte is the package,
         * the next byte is the type, and the low 16 bits are the entry index. For example,
         * 0x7f060000 splits into package 0x7f, type 0x06 and entry 0x0000. All constants in this
         * class share the 0x7f06 prefix, so only the low 16 bits tell them apart.
         */
        public static final int color_7f060000 = 0x7f060000;
        public static final int color_7f060001 = 0x7f060001;
        public static final int color_7f060002 = 0x7f060002;
        public static final int color_7f060003 = 0x7f060003;
        public static final int color_7f060004 = 0x7f060004;
        public static final int color_7f060005 = 0x7f060005;
        public static final int color_7f060006 = 0x7f060006;
        public static final int color_7f060007 = 0x7f060007;
        public static final int color_7f060008 = 0x7f060008;
        public static final int color_7f060009 = 0x7f060009;
        public static final int color_7f06000a = 0x7f06000a;
        public static final int color_7f06000b = 0x7f06000b;
        public static final int color_7f06000c = 0x7f06000c;
        public static final int color_7f06000d = 0x7f06000d;
        public static final int color_7f06000e = 0x7f06000e;
        public static final int color_7f06000f = 0x7f06000f;
        public static final int color_7f060010 = 0x7f060010;
        public static final int color_7f060011 = 0x7f060011;
        public static final int color_7f060012 = 0x7f060012;
        public static final int color_7f060013 = 0x7f060013;
        public static final int color_7f060014 = 0x7f060014;
        public static final int color_7f060015 = 0x7f060015;
        public static final int color_7f060016 = 0x7f060016;
        public static final int color_7f060017 = 0x7f060017;
        public static final int color_7f060018 = 0x7f060018;
        public static final int color_7f060019 = 0x7f060019;
        public static final int color_7f06001a = 0x7f06001a;
        public static final int color_7f06001b = 0x7f06001b;
        public static final int color_7f06001c = 0x7f06001c;
        public static final int color_7f06001d = 0x7f06001d;
        public static final int color_7f06001e = 0x7f06001e;
        public static final int color_7f06001f = 0x7f06001f;
        public static final int color_7f060020 = 0x7f060020;
        public static final int color_7f060021 = 0x7f060021;
        public static final int color_7f060022 = 0x7f060022;
        public static final int color_7f060023 = 0x7f060023;
        public static final int color_7f060024 = 0x7f060024;
        public static final int color_7f060025 = 0x7f060025;
        public static final int color_7f060026 = 0x7f060026;
        public static final int color_7f060027 = 0x7f060027;
        public static final int color_7f060028 = 0x7f060028;
        public static final int color_7f060029 = 0x7f060029;
        public static final int color_7f06002a = 0x7f06002a;
        public static final int color_7f06002b = 0x7f06002b;
        public static final int color_7f06002c = 0x7f06002c;
        public static final int color_7f06002d = 0x7f06002d;
        public static final int color_7f06002e = 0x7f06002e;
        public static final int color_7f06002f = 0x7f06002f;
        public static final int color_7f060030 = 0x7f060030;
        public static final int color_7f060031 = 0x7f060031;
        public static final int color_7f060032 = 0x7f060032;
        public static final int color_7f060033 = 0x7f060033;
        public static final int color_7f060034 = 0x7f060034;
        public static final int color_7f060035 = 0x7f060035;
        public static final int color_7f060036 = 0x7f060036;
        public static final int color_7f060037 = 0x7f060037;
        public static final int color_7f060038 = 0x7f060038;
        public static final int color_7f060039 = 0x7f060039;
        public static final int color_7f06003a = 0x7f06003a;
        /**
         * The indices jump from 0x003a to 0x003e, so there are no constants for 0x7f06003b through
         * 0x7f06003d in this class.
         */
        public static final int color_7f06003e = 0x7f06003e;
        public static final int color_7f06003f = 0x7f06003f;
        public static final int color_7f060040 = 0x7f060040;
        public static final int color_7f060041 = 0x7f060041;
        public static final int color_7f060042 = 0x7f060042;
        public static final int color_7f060043 = 0x7f060043;
        public static final int color_7f060044 = 0x7f060044;
        public static final int color_7f060045 = 0x7f060045;
        public static final int color_7f060046 = 0x7f060046;
        public static final int color_7f060047 = 0x7f060047;
        public static final int color_7f060048 = 0x7f060048;
        public static final int color_7f060049 = 0x7f060049;
        public static final int color_7f06004a = 0x7f06004a;
        public static final int color_7f06004b = 0x7f06004b;
        public static final int color_7f06004c = 0x7f06004c;
        public static final int color_7f06004d = 0x7f06004d;
        public static final int color_7f06004e = 0x7f06004e;
        public static final int color_7f06004f = 0x7f06004f;
        public static final int color_7f060050 = 0x7f060050;
        public static final int color_7f060051 = 0x7f060051;
        /**
         * The indices jump from 0x0051 to 0x0054, so 0x7f060052 and 0x7f060053 have no constant
         * here.
         */
        public static final int color_7f060054 = 0x7f060054;
        public static final int color_7f060055 = 0x7f060055;
        public static final int color_7f060056 = 0x7f060056;
        public static final int color_7f060057 = 0x7f060057;
        public static final int color_7f060058 = 0x7f060058;
        public static final int color_7f060059 = 0x7f060059;
        public static final int color_7f06005a = 0x7f06005a;
        public static final int color_7f06005b = 0x7f06005b;
        public static final int color_7f06005c = 0x7f06005c;
        public static final int color_7f06005d = 0x7f06005d;
        public static final int color_7f06005e = 0x7f06005e;
        public static final int color_7f06005f = 0x7f06005f;
        public static final int color_7f060060 = 0x7f060060;
        public static final int color_7f060061 = 0x7f060061;
        public static final int color_7f060062;
        public static final int color_7f060063;
        public static final int color_7f060064;
        public static final int color_7f060065 = 0x7f060065;
        public static final int color_7f060066 = 0x7f060066;
        public static final int color_7f060067 = 0x7f060067;
        public static final int color_7f060068 = 0x7f060068;
        public static final int color_7f060069;
        public static final int color_7f06006a;
        public static final int color_7f06006b = 0x7f06006b;
        public static final int color_7f06006c;
        public static final int color_7f06006d;
        public static final int color_7f06006e = 0x7f06006e;
        public static final int color_7f06006f = 0x7f06006f;
        public static final int color_7f060070 = 0x7f060070;
        public static final int color_7f060071;
        public static final int color_7f060072 = 0x7f060072;
        public static final int color_7f060073 = 0x7f060073;
        public static final int color_7f060074 = 0x7f060074;
        public static final int color_7f060075;
        public static final int color_7f060076;
        public static final int color_7f060077 = 0x7f060077;
        public static final int color_7f060078 = 0x7f060078;
        public static final int color_7f060079 = 0x7f060079;
        public static final int color_7f06007a = 0x7f06007a;
        public static final int color_7f06007b;
        public static final int color_7f06007c = 0x7f06007c;
        public static final int color_7f06007d = 0x7f06007d;
        public static final int color_7f06007e = 0x7f06007e;
        public static final int color_7f06007f = 0x7f06007f;
        public static final int color_7f060080 = 0x7f060080;
        public static final int color_7f060081;
        public static final int color_7f060082 = 0x7f060082;
        public static final int color_7f060083 = 0x7f060083;
        public static final int color_7f060084 = 0x7f060084;
        public static final int color_7f060085 = 0x7f060085;
        public static final int color_7f060086 = 0x7f060086;
        public static final int color_7f060087 = 0x7f060087;
        public static final int color_7f060088 = 0x7f060088;
        public static final int color_7f060089 = 0x7f060089;
        public static final int color_7f06008a;
        public static final int color_7f06008b;
        public static final int color_7f06008c = 0x7f06008c;
        public static final int color_7f06008d = 0x7f06008d;
        public static final int color_7f06008e;
        public static final int color_7f06008f = 0x7f06008f;
        public static final int color_7f060090;
        public static final int color_7f060091;
        public static final int color_7f060092 = 0x7f060092;
        public static final int color_7f060093 = 0x7f060093;
        public static final int color_7f060094 = 0x7f060094;
        public static final int color_7f060095 = 0x7f060095;
        public static final int color_7f060096 = 0x7f060096;
        /**
         * The indices jump from 0x0096 to 0x009e, leaving seven entries, 0x0097 through 0x009d,
         * without a constant.
         */
        public static final int color_7f06009e = 0x7f06009e;
        public static final int color_7f06009f = 0x7f06009f;
        public static final int color_7f0600a0 = 0x7f0600a0;
        public static final int color_7f0600a1 = 0x7f0600a1;
        public static final int color_7f0600a2 = 0x7f0600a2;
        public static final int color_7f0600a3 = 0x7f0600a3;
        public static final int color_7f0600a4 = 0x7f0600a4;
        public static final int color_7f0600a5 = 0x7f0600a5;
        public static final int color_7f0600a6 = 0x7f0600a6;
        public static final int color_7f0600a7 = 0x7f0600a7;
        /**
         * 0x00a8 is skipped between 0x00a7 and 0x00a9.
         */
        public static final int color_7f0600a9 = 0x7f0600a9;
        public static final int color_7f0600aa = 0x7f0600aa;
        public static final int color_7f0600ab = 0x7f0600ab;
        public static final int color_7f0600ac = 0x7f0600ac;
        public static final int color_7f0600ad = 0x7f0600ad;
        public static final int color_7f0600ae = 0x7f0600ae;
        public static final int color_7f0600af = 0x7f0600af;
        public static final int color_7f0600b0 = 0x7f0600b0;
        public static final int color_7f0600b1 = 0x7f0600b1;
        public static final int color_7f0600b2 = 0x7f0600b2;
        public static final int color_7f0600b3 = 0x7f0600b3;
        public static final int color_7f0600b4 = 0x7f0600b4;
        public static final int color_7f0600b5 = 0x7f0600b5;
        public static final int color_7f0600b6 = 0x7f0600b6;
        public static final int color_7f0600b7 = 0x7f0600b7;
        public static final int color_7f0600b8 = 0x7f0600b8;
        public static final int color_7f0600b9 = 0x7f0600b9;
        public static final int color_7f0600ba = 0x7f0600ba;
        public static final int color_7f0600bb = 0x7f0600bb;
        public static final int color_7f0600bc = 0x7f0600bc;
        public static final int color_7f0600bd = 0x7f0600bd;
        public static final int color_7f0600be = 0x7f0600be;
        public static final int color_7f0600bf = 0x7f0600bf;
        public static final int color_7f0600c0 = 0x7f0600c0;
        public static final int color_7f0600c1 = 0x7f0600c1;
        public static final int color_7f0600c2 = 0x7f0600c2;
        public static final int color_7f0600c3 = 0x7f0600c3;
        public static final int color_7f0600c4 = 0x7f0600c4;
        public static final int color_7f0600c5 = 0x7f0600c5;
        public static final int color_7f0600c6 = 0x7f0600c6;
        public static final int color_7f0600c7 = 0x7f0600c7;
        public static final int color_7f0600c8 = 0x7f0600c8;
        public static final int color_7f0600c9 = 0x7f0600c9;
        public static final int color_7f0600ca = 0x7f0600ca;
        public static final int color_7f0600cb = 0x7f0600cb;
        public static final int color_7f0600cc = 0x7f0600cc;
        public static final int color_7f0600cd = 0x7f0600cd;
        public static final int color_7f0600ce = 0x7f0600ce;
        public static final int color_7f0600cf = 0x7f0600cf;
        public static final int color_7f0600d0 = 0x7f0600d0;
        public static final int color_7f0600d1 = 0x7f0600d1;
        public static final int color_7f0600d2 = 0x7f0600d2;
        public static final int color_7f0600d3 = 0x7f0600d3;
        public static final int color_7f0600d4 = 0x7f0600d4;
        public static final int color_7f0600d5 = 0x7f0600d5;
        public static final int color_7f0600d6 = 0x7f0600d6;
        public static final int color_7f0600d7 = 0x7f0600d7;
        public static final int color_7f0600d8 = 0x7f0600d8;
        public static final int color_7f0600d9 = 0x7f0600d9;
        public static final int color_7f0600da = 0x7f0600da;
        public static final int color_7f0600db = 0x7f0600db;
        public static final int color_7f0600dc = 0x7f0600dc;
        public static final int color_7f0600dd = 0x7f0600dd;
        public static final int color_7f0600de = 0x7f0600de;
        public static final int color_7f0600df = 0x7f0600df;
        public static final int color_7f0600e0 = 0x7f0600e0;
        public static final int color_7f0600e1 = 0x7f0600e1;
        public static final int color_7f0600e2 = 0x7f0600e2;
        public static final int color_7f0600e3 = 0x7f0600e3;
        public static final int color_7f0600e4 = 0x7f0600e4;
        public static final int color_7f0600e5 = 0x7f0600e5;
        public static final int color_7f0600e6 = 0x7f0600e6;
        public static final int color_7f0600e7 = 0x7f0600e7;
        public static final int color_7f0600e8 = 0x7f0600e8;
        public static final int color_7f0600e9 = 0x7f0600e9;
        public static final int color_7f0600ea = 0x7f0600ea;
        public static final int color_7f0600eb = 0x7f0600eb;
        public static final int color_7f0600ec = 0x7f0600ec;
        public static final int color_7f0600ed = 0x7f0600ed;
        public static final int color_7f0600ee = 0x7f0600ee;
        public static final int color_7f0600ef = 0x7f0600ef;
        public static final int color_7f0600f0 = 0x7f0600f0;
        public static final int color_7f0600f1 = 0x7f0600f1;
        public static final int color_7f0600f2 = 0x7f0600f2;
        public static final int color_7f0600f3 = 0x7f0600f3;
        public static final int color_7f0600f4 = 0x7f0600f4;
        public static final int color_7f0600f5 = 0x7f0600f5;
        public static final int color_7f0600f6 = 0x7f0600f6;
        public static final int color_7f0600f7 = 0x7f0600f7;
        public static final int color_7f0600f8 = 0x7f0600f8;
        public static final int color_7f0600f9 = 0x7f0600f9;
        public static final int color_7f0600fa = 0x7f0600fa;
        public static final int color_7f0600fb = 0x7f0600fb;
        public static final int color_7f0600fc = 0x7f0600fc;
        public static final int color_7f0600fd = 0x7f0600fd;
        public static final int color_7f0600fe = 0x7f0600fe;
        public static final int color_7f0600ff = 0x7f0600ff;
        /**
         * Crossing 0x00ff into 0x0100 only carries into the second byte of the entry index, so the
         * package and type bytes stay 0x7f and 0x06. The entry field is 16 bits wide and holds
         * indices up to 0xffff within this type.
         */
        public static final int color_7f060100 = 0x7f060100;
        public static final int color_7f060101 = 0x7f060101;
        public static final int color_7f060102 = 0x7f060102;
        public static final int color_7f060103 = 0x7f060103;
        public static final int color_7f060104 = 0x7f060104;
        public static final int color_7f060105 = 0x7f060105;
        public static final int color_7f060106 = 0x7f060106;
        public static final int color_7f060107 = 0x7f060107;
        public static final int color_7f060108 = 0x7f060108;
        public static final int color_7f060109 = 0x7f060109;
        public static final int color_7f06010a = 0x7f06010a;
        public static final int color_7f06010b = 0x7f06010b;
        public static final int color_7f06010c = 0x7f06010c;
        public static final int color_7f06010d = 0x7f06010d;
        public static final int color_7f06010e = 0x7f06010e;
        public static final int color_7f06010f = 0x7f06010f;
        public static final int color_7f060110 = 0x7f060110;
        public static final int color_7f060111 = 0x7f060111;
        public static final int color_7f060112 = 0x7f060112;
        public static final int color_7f060113 = 0x7f060113;
        public static final int color_7f060114 = 0x7f060114;
        public static final int color_7f060115 = 0x7f060115;
        public static final int color_7f060116 = 0x7f060116;
        public static final int color_7f060117 = 0x7f060117;
        public static final int color_7f060118;
        public static final int color_7f060119;
        public static final int color_7f06011a;
        public static final int color_7f06011b;
        public static final int color_7f06011c;
        public static final int color_7f06011d;
        public static final int color_7f06011e = 0x7f06011e;
        public static final int color_7f06011f = 0x7f06011f;
        public static final int color_7f060120 = 0x7f060120;
        public static final int color_7f060121 = 0x7f060121;
        public static final int color_7f060122 = 0x7f060122;
        public static final int color_7f060123 = 0x7f060123;
        public static final int color_7f060124 = 0x7f060124;
        public static final int color_7f060125 = 0x7f060125;
        public static final int color_7f060126 = 0x7f060126;
        public static final int color_7f060127 = 0x7f060127;
        public static final int color_7f060128 = 0x7f060128;
        public static final int color_7f060129 = 0x7f060129;
        public static final int color_7f06012a = 0x7f06012a;
        public static final int color_7f06012b = 0x7f06012b;
        public static final int color_7f06012c = 0x7f06012c;
        public static final int color_7f06012d = 0x7f06012d;
        public static final int color_7f06012e = 0x7f06012e;
        public static final int color_7f06012f = 0x7f06012f;
        public static final int color_7f060130 = 0x7f060130;
        public static final int color_7f060131 = 0x7f060131;
        public static final int color_7f060132 = 0x7f060132;
        public static final int color_7f060133 = 0x7f060133;
        public static final int color_7f060134 = 0x7f060134;
        public static final int color_7f060135 = 0x7f060135;
        public static final int color_7f060136 = 0x7f060136;
        public static final int color_7f060137 = 0x7f060137;
        public static final int color_7f060138 = 0x7f060138;
        public static final int color_7f060139 = 0x7f060139;
        public static final int color_7f06013a = 0x7f06013a;
        public static final int color_7f06013b = 0x7f06013b;
        public static final int color_7f06013c = 0x7f06013c;
        public static final int color_7f06013d = 0x7f06013d;
        public static final int color_7f06013e = 0x7f06013e;
        public static final int color_7f06013f = 0x7f06013f;
        public static final int color_7f060140 = 0x7f060140;
        public static final int color_7f060141 = 0x7f060141;
        public static final int color_7f060142 = 0x7f060142;
        public static final int color_7f060143 = 0x7f060143;
        public static final int color_7f060144 = 0x7f060144;
        public static final int color_7f060145 = 0x7f060145;
        public static final int color_7f060146 = 0x7f060146;
        public static final int color_7f060147 = 0x7f060147;
        public static final int color_7f060148;
        public static final int color_7f060149;
        public static final int color_7f06014a;
        public static final int color_7f06014b = 0x7f06014b;
        public static final int color_7f06014c = 0x7f06014c;
        public static final int color_7f06014d = 0x7f06014d;
        public static final int color_7f06014e = 0x7f06014e;
        public static final int color_7f06014f;
        public static final int color_7f060150 = 0x7f060150;
        public static final int color_7f060151 = 0x7f060151;
        public static final int color_7f060152 = 0x7f060152;
        public static final int color_7f060153;
        public static final int color_7f060154 = 0x7f060154;
        public static final int color_7f060155 = 0x7f060155;
        public static final int color_7f060156 = 0x7f060156;
        public static final int color_7f060157 = 0x7f060157;
        public static final int color_7f060158;
        public static final int color_7f060159;
        public static final int color_7f06015a;
        public static final int color_7f06015b;
        public static final int color_7f06015c;
        public static final int color_7f06015d;
        public static final int color_7f06015e;
        public static final int color_7f06015f;
        public static final int color_7f060160;
        public static final int color_7f060161;
        public static final int color_7f060162 = 0x7f060162;
        public static final int color_7f060163 = 0x7f060163;
        public static final int color_7f060164 = 0x7f060164;
        public static final int color_7f060165 = 0x7f060165;
        public static final int color_7f060166 = 0x7f060166;
        public static final int color_7f060167;
        public static final int color_7f060168;
        public static final int color_7f060169 = 0x7f060169;
        public static final int color_7f06016a;
        public static final int color_7f06016b;
        public static final int color_7f06016c;
        public static final int color_7f06016d;
        public static final int color_7f06016e = 0x7f06016e;
        public static final int color_7f06016f;
        public static final int color_7f060170;
        public static final int color_7f060171;
        public static final int color_7f060172;
        public static final int color_7f060173 = 0x7f060173;
        public static final int color_7f060174;
        public static final int color_7f060175;
        public static final int color_7f060176;
        public static final int color_7f060177;
        public static final int color_7f060178;
        public static final int color_7f060179 = 0x7f060179;
        public static final int color_7f06017a = 0x7f06017a;
        public static final int color_7f06017b = 0x7f06017b;
        public static final int color_7f06017c = 0x7f06017c;
        public static final int color_7f06017d = 0x7f06017d;
        public static final int color_7f06017e = 0x7f06017e;
        public static final int color_7f06017f = 0x7f06017f;
        public static final int color_7f060180 = 0x7f060180;
        public static final int color_7f060181 = 0x7f060181;
        public static final int color_7f060182 = 0x7f060182;
        public static final int color_7f060183 = 0x7f060183;
        public static final int color_7f060184 = 0x7f060184;
        public static final int color_7f060185 = 0x7f060185;
        public static final int color_7f060186 = 0x7f060186;
        public static final int color_7f060187 = 0x7f060187;
        public static final int color_7f060188 = 0x7f060188;
        public static final int color_7f060189 = 0x7f060189;
        public static final int color_7f06018a = 0x7f06018a;
        public static final int color_7f06018b = 0x7f06018b;
        public static final int color_7f06018c = 0x7f06018c;
        public static final int color_7f06018d = 0x7f06018d;
        public static final int color_7f06018e = 0x7f06018e;
        public static final int color_7f06018f = 0x7f06018f;
        public static final int color_7f060190 = 0x7f060190;
        public static final int color_7f060191 = 0x7f060191;
        public static final int color_7f060192 = 0x7f060192;
        public static final int color_7f060193 = 0x7f060193;
        public static final int color_7f060194 = 0x7f060194;
        public static final int color_7f060195 = 0x7f060195;
        public static final int color_7f060196 = 0x7f060196;
        public static final int color_7f060197 = 0x7f060197;
        public static final int color_7f060198;
        public static final int color_7f060199;
        public static final int color_7f06019a = 0x7f06019a;
        public static final int color_7f06019b;
        public static final int color_7f06019c = 0x7f06019c;
        public static final int color_7f06019d = 0x7f06019d;
        public static final int color_7f06019e = 0x7f06019e;
        public static final int color_7f06019f;
        public static final int color_7f0601a0;
        public static final int color_7f0601a1;
        public static final int color_7f0601a2 = 0x7f0601a2;
        public static final int color_7f0601a3 = 0x7f0601a3;
        public static final int color_7f0601a4 = 0x7f0601a4;
        public static final int color_7f0601a5 = 0x7f0601a5;
        public static final int color_7f0601a6 = 0x7f0601a6;
        public static final int color_7f0601a7 = 0x7f0601a7;
        public static final int color_7f0601a8 = 0x7f0601a8;
        public static final int color_7f0601a9 = 0x7f0601a9;
        public static final int color_7f0601aa = 0x7f0601aa;
        public static final int color_7f0601ab = 0x7f0601ab;
        public static final int color_7f0601ac;
        public static final int color_7f0601ad;
        public static final int color_7f0601ae;
        public static final int color_7f0601af;
        public static final int color_7f0601b0;
        public static final int color_7f0601b1;
        public static final int color_7f0601b2 = 0x7f0601b2;
        public static final int color_7f0601b3 = 0x7f0601b3;
        public static final int color_7f0601b4 = 0x7f0601b4;
        public static final int color_7f0601b5 = 0x7f0601b5;
        public static final int color_7f0601b6 = 0x7f0601b6;
        public static final int color_7f0601b7 = 0x7f0601b7;
        public static final int color_7f0601b8 = 0x7f0601b8;
        public static final int color_7f0601b9 = 0x7f0601b9;
        public static final int color_7f0601ba = 0x7f0601ba;
        public static final int color_7f0601bb = 0x7f0601bb;
        public static final int color_7f0601bc = 0x7f0601bc;
        public static final int color_7f0601bd = 0x7f0601bd;
        public static final int color_7f0601be = 0x7f0601be;
        public static final int color_7f0601bf = 0x7f0601bf;
        public static final int color_7f0601c0 = 0x7f0601c0;
        public static final int color_7f0601c1 = 0x7f0601c1;
        public static final int color_7f0601c2 = 0x7f0601c2;
        public static final int color_7f0601c3 = 0x7f0601c3;
        public static final int color_7f0601c4 = 0x7f0601c4;
        public static final int color_7f0601c5 = 0x7f0601c5;
        public static final int color_7f0601c6 = 0x7f0601c6;
        public static final int color_7f0601c7;
        public static final int color_7f0601c8;
        public static final int color_7f0601c9 = 0x7f0601c9;
        public static final int color_7f0601ca;
        public static final int color_7f0601cb = 0x7f0601cb;
        public static final int color_7f0601cc = 0x7f0601cc;
        public static final int color_7f0601cd = 0x7f0601cd;
        public static final int color_7f0601ce = 0x7f0601ce;
        public static final int color_7f0601cf = 0x7f0601cf;
        public static final int color_7f0601d0 = 0x7f0601d0;
        public static final int color_7f0601d1 = 0x7f0601d1;
        public static final int color_7f0601d2 = 0x7f0601d2;
        public static final int color_7f0601d3 = 0x7f0601d3;
        public static final int color_7f0601d4 = 0x7f0601d4;
        public static final int color_7f0601d5 = 0x7f0601d5;
        public static final int color_7f0601d6 = 0x7f0601d6;
        public static final int color_7f0601d7 = 0x7f0601d7;
        public static final int color_7f0601d8 = 0x7f0601d8;
        public static final int color_7f0601d9 = 0x7f0601d9;
        public static final int color_7f0601da = 0x7f0601da;
        public static final int color_7f0601db = 0x7f0601db;
        public static final int color_7f0601dc = 0x7f0601dc;
        public static final int color_7f0601dd;
        public static final int color_7f0601de = 0x7f0601de;
        public static final int color_7f0601df = 0x7f0601df;
        public static final int color_7f0601e0 = 0x7f0601e0;
        public static final int color_7f0601e1 = 0x7f0601e1;
        public static final int color_7f0601e2 = 0x7f0601e2;
        public static final int color_7f0601e3 = 0x7f0601e3;
        public static final int color_7f0601e4 = 0x7f0601e4;
        public static final int color_7f0601e5 = 0x7f0601e5;
        public static final int color_7f0601e6 = 0x7f0601e6;
        public static final int color_7f0601e7 = 0x7f0601e7;
        public static final int color_7f0601e8 = 0x7f0601e8;
        public static final int color_7f0601e9;
        public static final int color_7f0601ea;
        public static final int color_7f0601eb;
        public static final int color_7f0601ec = 0x7f0601ec;
        public static final int color_7f0601ed = 0x7f0601ed;
        public static final int color_7f0601ee = 0x7f0601ee;
        public static final int color_7f0601ef = 0x7f0601ef;
        public static final int color_7f0601f0 = 0x7f0601f0;
        public static final int color_7f0601f1 = 0x7f0601f1;
        public static final int color_7f0601f2 = 0x7f0601f2;
        public static final int color_7f0601f3 = 0x7f0601f3;
        public static final int color_7f0601f4 = 0x7f0601f4;
        public static final int color_7f0601f5 = 0x7f0601f5;
        public static final int color_7f0601f6;
        public static final int color_7f0601f7 = 0x7f0601f7;
        public static final int color_7f0601f8;
        public static final int color_7f0601f9 = 0x7f0601f9;
        public static final int color_7f0601fa = 0x7f0601fa;
        public static final int color_7f0601fb = 0x7f0601fb;
        public static final int color_7f0601fc = 0x7f0601fc;
        public static final int color_7f0601fd;
        public static final int color_7f0601fe = 0x7f0601fe;
        public static final int color_7f0601ff = 0x7f0601ff;
        public static final int color_7f060200 = 0x7f060200;
        public static final int color_7f060201 = 0x7f060201;
        public static final int color_7f060202;
        public static final int color_7f060203 = 0x7f060203;
        public static final int color_7f060204 = 0x7f060204;
        public static final int color_7f060205 = 0x7f060205;
        public static final int color_7f060206 = 0x7f060206;
        public static final int color_7f060207 = 0x7f060207;
        public static final int color_7f060208;
        public static final int color_7f060209 = 0x7f060209;
        public static final int color_7f06020a = 0x7f06020a;
        public static final int color_7f06020b;
        public static final int color_7f06020c = 0x7f06020c;
        public static final int color_7f06020d;
        public static final int color_7f06020e = 0x7f06020e;
        public static final int color_7f06020f = 0x7f06020f;
        public static final int color_7f060210 = 0x7f060210;
        public static final int color_7f060211;
        public static final int color_7f060212 = 0x7f060212;
        public static final int color_7f060213;
        public static final int color_7f060214;
        public static final int color_7f060215;
        public static final int color_7f060216 = 0x7f060216;
        public static final int color_7f060217;
        public static final int color_7f060218 = 0x7f060218;
        public static final int color_7f060219 = 0x7f060219;
        public static final int color_7f06021a = 0x7f06021a;
        public static final int color_7f06021b = 0x7f06021b;
        public static final int color_7f06021c;
        public static final int color_7f06021d = 0x7f06021d;
        public static final int color_7f06021e = 0x7f06021e;
        public static final int color_7f06021f;
        public static final int color_7f060220;
        public static final int color_7f060221;
        public static final int color_7f060222;
        public static final int color_7f060223 = 0x7f060223;
        public static final int color_7f060224 = 0x7f060224;
        public static final int color_7f060225 = 0x7f060225;
        public static final int color_7f060226 = 0x7f060226;
        public static final int color_7f060227;
        public static final int color_7f060228 = 0x7f060228;
        public static final int color_7f060229 = 0x7f060229;
        public static final int color_7f06022a = 0x7f06022a;
        public static final int color_7f06022b = 0x7f06022b;
        public static final int color_7f06022c;
        public static final int color_7f06022d = 0x7f06022d;
        public static final int color_7f06022e = 0x7f06022e;
        public static final int color_7f06022f = 0x7f06022f;
        public static final int color_7f060230 = 0x7f060230;
        public static final int color_7f060231 = 0x7f060231;
        public static final int color_7f060232 = 0x7f060232;
        public static final int color_7f060233 = 0x7f060233;
        public static final int color_7f060234 = 0x7f060234;
        public static final int color_7f060235 = 0x7f060235;
        public static final int color_7f060236 = 0x7f060236;
        public static final int color_7f060237 = 0x7f060237;
        public static final int color_7f060238 = 0x7f060238;
        public static final int color_7f060239 = 0x7f060239;
        public static final int color_7f06023a = 0x7f06023a;
        public static final int color_7f06023b = 0x7f06023b;
        public static final int color_7f06023c = 0x7f06023c;
        public static final int color_7f06023d = 0x7f06023d;
        public static final int color_7f06023e = 0x7f06023e;
        public static final int color_7f06023f = 0x7f06023f;
        public static final int color_7f060240 = 0x7f060240;
        public static final int color_7f060241 = 0x7f060241;
        public static final int color_7f060242 = 0x7f060242;
        public static final int color_7f060243 = 0x7f060243;
        public static final int color_7f060244 = 0x7f060244;
        public static final int color_7f060245 = 0x7f060245;
        public static final int color_7f060246 = 0x7f060246;
        public static final int color_7f060247 = 0x7f060247;
        public static final int color_7f060248 = 0x7f060248;
        /**
         * 0x0248 is followed directly by 0x024a, so 0x7f060249 has no constant here.
         */
        public static final int color_7f06024a = 0x7f06024a;
        public static final int color_7f06024b = 0x7f06024b;
        public static final int color_7f06024c = 0x7f06024c;
        public static final int color_7f06024d = 0x7f06024d;
        public static final int color_7f06024e = 0x7f06024e;
        public static final int color_7f06024f = 0x7f06024f;
        public static final int color_7f060250 = 0x7f060250;
        /**
         * 0x7f060251 is the highest id declared in this class. Any lookup that iterates by index
         * must treat values above it, and the gaps listed earlier, as having no named constant
         * here.
         */
        public static final int color_7f060251 = 0x7f060251;



    /**
     * Every field is blank final and set only in the static block below. That makes none of them a
     * compile-time constant, so their values are read at run time instead of being copied into
     * calling classes. The catch is that they cannot serve as case labels in a switch.
     */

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

        // Blank finals that no other line assigns: one named after its id gets that id, the others
        // keep the default value.
        static {
            color_7f060062 = 0x7f060062;
            color_7f060063 = 0x7f060063;
            color_7f060064 = 0x7f060064;
            color_7f060069 = 0x7f060069;
            color_7f06006a = 0x7f06006a;
            color_7f06006c = 0x7f06006c;
            color_7f06006d = 0x7f06006d;
            color_7f060071 = 0x7f060071;
            color_7f060075 = 0x7f060075;
            color_7f060076 = 0x7f060076;
            color_7f06007b = 0x7f06007b;
            color_7f060081 = 0x7f060081;
            color_7f06008a = 0x7f06008a;
            color_7f06008b = 0x7f06008b;
            color_7f06008e = 0x7f06008e;
            color_7f060090 = 0x7f060090;
            color_7f060091 = 0x7f060091;
            color_7f060118 = 0x7f060118;
            color_7f060119 = 0x7f060119;
            color_7f06011a = 0x7f06011a;
            color_7f06011b = 0x7f06011b;
            color_7f06011c = 0x7f06011c;
            color_7f06011d = 0x7f06011d;
            color_7f060148 = 0x7f060148;
            color_7f060149 = 0x7f060149;
            color_7f06014a = 0x7f06014a;
            color_7f06014f = 0x7f06014f;
            color_7f060153 = 0x7f060153;
            color_7f060158 = 0x7f060158;
            color_7f060159 = 0x7f060159;
            color_7f06015a = 0x7f06015a;
            color_7f06015b = 0x7f06015b;
            color_7f06015c = 0x7f06015c;
            color_7f06015d = 0x7f06015d;
            color_7f06015e = 0x7f06015e;
            color_7f06015f = 0x7f06015f;
            color_7f060160 = 0x7f060160;
            color_7f060161 = 0x7f060161;
            color_7f060167 = 0x7f060167;
            color_7f060168 = 0x7f060168;
            color_7f06016a = 0x7f06016a;
            color_7f06016b = 0x7f06016b;
            color_7f06016c = 0x7f06016c;
            color_7f06016d = 0x7f06016d;
            color_7f06016f = 0x7f06016f;
            color_7f060170 = 0x7f060170;
            color_7f060171 = 0x7f060171;
            color_7f060172 = 0x7f060172;
            color_7f060174 = 0x7f060174;
            color_7f060175 = 0x7f060175;
            color_7f060176 = 0x7f060176;
            color_7f060177 = 0x7f060177;
            color_7f060178 = 0x7f060178;
            color_7f060198 = 0x7f060198;
            color_7f060199 = 0x7f060199;
            color_7f06019b = 0x7f06019b;
            color_7f06019f = 0x7f06019f;
            color_7f0601a0 = 0x7f0601a0;
            color_7f0601a1 = 0x7f0601a1;
            color_7f0601ac = 0x7f0601ac;
            color_7f0601ad = 0x7f0601ad;
            color_7f0601ae = 0x7f0601ae;
            color_7f0601af = 0x7f0601af;
            color_7f0601b0 = 0x7f0601b0;
            color_7f0601b1 = 0x7f0601b1;
            color_7f0601c7 = 0x7f0601c7;
            color_7f0601c8 = 0x7f0601c8;
            color_7f0601ca = 0x7f0601ca;
            color_7f0601dd = 0x7f0601dd;
            color_7f0601e9 = 0x7f0601e9;
            color_7f0601ea = 0x7f0601ea;
            color_7f0601eb = 0x7f0601eb;
            color_7f0601f6 = 0x7f0601f6;
            color_7f0601f8 = 0x7f0601f8;
            color_7f0601fd = 0x7f0601fd;
            color_7f060202 = 0x7f060202;
            color_7f060208 = 0x7f060208;
            color_7f06020b = 0x7f06020b;
            color_7f06020d = 0x7f06020d;
            color_7f060211 = 0x7f060211;
            color_7f060213 = 0x7f060213;
            color_7f060214 = 0x7f060214;
            color_7f060215 = 0x7f060215;
            color_7f060217 = 0x7f060217;
            color_7f06021c = 0x7f06021c;
            color_7f06021f = 0x7f06021f;
            color_7f060220 = 0x7f060220;
            color_7f060221 = 0x7f060221;
            color_7f060222 = 0x7f060222;
            color_7f060227 = 0x7f060227;
            color_7f06022c = 0x7f06022c;
        }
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
         * A4 and the other fields in this class without an initializer are blank finals, given
         * their values in the static blocks at the end of this class. They are not compile-time
         * constants, and they cannot appear in switch case labels.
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



    /**
     * Each name is the hexadecimal form of its decimal value. For example, ID_7F100000 is
     * 0x7F100000 = 0x7F000000 (2130706432) + 0x100000 (1048576) = 2131755008. Any edit must keep
     * the name and the decimal value in step, or lookups by one will disagree with the other.
     */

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

        // Blank finals that no other line assigns: one named after its id gets that id, the others
        // keep the default value.
        static {
            A4 = 0;
            Ad = 0;
            Bd = 0;
            Cd = 0;
            Ci = 0;
            D4 = 0;
            Dg = 0;
            Hh = 0;
            Ih = 0;
            K7 = 0;
            Pg = 0;
            Rg = 0;
            Sg = 0;
            Sh = 0;
            Th = 0;
            Ug = 0;
            Uh = 0;
            Wg = 0;
        }
    }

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

        // Blank finals that no other line assigns: one named after its id gets that id, the others
        // keep the default value.
        static {
            DEFERRED_FIRST = 0;
            DEFERRED_SECOND = 0;
            DEFERRED_THIRD = 0;
        }
    }

    // Integer constants, each named after its position in the table.
    public static final class Values {

        /**
         * Values are not unique across names. For example, entry31, entry33, entry36, entry43 and
         * entry1 are all 0. A value therefore cannot be mapped back to a single name, and these
         * constants must not be used together as keys that need to be distinct.
         */
        public static final int entry27 = 26;
        public static final int entry28 = 27;
        public static final int entry29 = 28;
        /**
         * The name suffix is not the value. entry31 holds 0 while entry27 holds 26, so arithmetic
         * on the name number does not give the stored value.
         */
        public static final int entry31 = 0;
        public static final int entry33 = 0;
        public static final int entry36 = 0;
        /**
         * Here the name and the value rise together in steps of one: entry37 = 1 through entry41 =
         * 5. Inserting or removing one field in such a run shifts every later value by one.
         */
        public static final int entry37 = 1;
        public static final int entry38 = 2;
        public static final int entry39 = 3;
        public static final int entry40 = 4;
        public static final int entry41 = 5;
        public static final int entry43 = 0;
        public static final int entry44 = 1;
        public static final int entry46 = 0;
        public static final int entry47 = 1;
        public static final int entry48 = 2;
        public static final int entry49 = 3;
        public static final int entry50 = 4;
        public static final int entry51 = 5;
        public static final int entry52 = 6;
        /**
         * Declaration order is not numeric order. entry1 and entry2 sit among the entry40s and
         * entry50s, so nothing may rely on the textual order of these fields.
         */
        public static final int entry1 = 0;
        public static final int entry53 = 7;
        public static final int entry2 = 1;
        public static final int entry106 = 0;
        public static final int entry806;
        public static final int entry858 = 6;
        public static final int entry910 = 3;
        public static final int entry962 = 10;
        /**
         * entry962 = 10 and entry1014 = 62 differ by 52 in both name and value. entry963/entry1015
         * (11 and 63) follow the same pattern, so this column tracks the earlier one with an
         * offset of 52.
         */
        public static final int entry1014 = 62;
        public static final int entry1066;
        public static final int entry1170 = 18;
        public static final int entry1274;
        public static final int entry1326;
        public static final int entry1378;
        public static final int entry1430 = 3;
        public static final int entry1482;
        public static final int entry1534;
        public static final int entry1586 = 22;
        public static final int entry1638 = 4;
        public static final int entry79 = 0;
        public static final int entry131 = 2;
        /**
         * This run keeps a fixed gap of 129 between name and value: entry183 = 54, entry184 = 55,
         * up to entry210 = 81. Likewise entry235 = 106 through entry255 = 126.
         */
        public static final int entry183 = 54;
        public static final int entry235 = 106;
        public static final int entry287;
        public static final int entry339;
        public static final int entry391;
        /**
         * This run keeps a gap of 432: entry443 = 11 up to entry469 = 37. The matching entry495
         * run starts at 63, which is 52 higher.
         */
        public static final int entry443 = 11;
        public static final int entry495 = 63;
        /**
         * entry547 = 5 and entry599 = 57 repeat the stride of 52, and so do entry651 = 15 and
         * entry703 = 67. Each of these pairs of runs stays in step, so changing one side alone
         * breaks the 52 offset between them.
         */
        public static final int entry547 = 5;
        public static final int entry599 = 57;
        public static final int entry651 = 15;
        public static final int entry703 = 67;
        public static final int entry755 = 4;
        public static final int entry859 = 7;
        public static final int entry911 = 4;
        public static final int entry963 = 11;
        public static final int entry1015 = 63;
        public static final int entry1067;
        public static final int entry1119;
        public static final int entry1171 = 19;
        public static final int entry1223;
        public static final int entry1275;
        public static final int entry1379;
        public static final int entry1431 = 4;
        public static final int entry1483;
        public static final int entry1535;
        public static final int entry1587 = 23;
        public static final int entry80 = 1;
        public static final int entry132 = 3;
        public static final int entry184 = 55;
        public static final int entry236 = 107;
        public static final int entry288;
        public static final int entry340;
        public static final int entry392;
        public static final int entry444 = 12;
        public static final int entry496 = 64;
        public static final int entry548 = 6;
        public static final int entry600 = 58;
        public static final int entry652 = 16;
        public static final int entry704 = 68;
        public static final int entry756 = 5;
        public static final int entry808;
        public static final int entry860 = 8;
        public static final int entry912 = 5;
        public static final int entry964 = 12;
        public static final int entry1016 = 64;
        public static final int entry1068;
        public static final int entry1120;
        public static final int entry1172 = 20;
        public static final int entry1224;
        public static final int entry1328;
        public static final int entry1380;
        public static final int entry1432 = 5;
        public static final int entry1484;
        public static final int entry1536;
        public static final int entry1588 = 24;
        public static final int entry1640 = 0;
        public static final int entry81 = 2;
        public static final int entry133 = 4;
        public static final int entry185 = 56;
        public static final int entry237 = 108;
        public static final int entry289;
        public static final int entry341;
        public static final int entry445 = 13;
        public static final int entry497 = 65;
        public static final int entry549 = 7;
        public static final int entry601 = 59;
        public static final int entry653 = 17;
        public static final int entry705 = 69;
        public static final int entry757 = 6;
        public static final int entry913 = 6;
        public static final int entry965 = 13;
        public static final int entry1017 = 65;
        public static final int entry1069;
        public static final int entry1121;
        public static final int entry1173 = 21;
        public static final int entry1225;
        /**
         * Short runs restart from 0. Examples are entry1277, entry1330, entry1640 and entry1644.
         * These values only make sense relative to the other members of their own run, not across
         * the whole table.
         */
        public static final int entry1277 = 0;
        public static final int entry1381;
        public static final int entry1433 = 6;
        public static final int entry1485;
        public static final int entry1537;
        public static final int entry1589 = 25;
        public static final int entry1641 = 1;
        public static final int entry82 = 3;
        public static final int entry134 = 5;
        public static final int entry186 = 57;
        public static final int entry238 = 109;
        public static final int entry290;
        public static final int entry342;
        public static final int entry394;
        public static final int entry446 = 14;
        public static final int entry498 = 66;
        public static final int entry550 = 8;
        public static final int entry602 = 60;
        public static final int entry654 = 18;
        public static final int entry706 = 70;
        public static final int entry810;
        public static final int entry862;
        public static final int entry914 = 7;
        public static final int entry966 = 14;
        public static final int entry1018 = 66;
        public static final int entry1070;
        public static final int entry1122;
        public static final int entry1174 = 22;
        public static final int entry1226;
        public static final int entry1278 = 1;
        public static final int entry1330 = 0;
        public static final int entry1382;
        public static final int entry1434 = 7;
        /**
         * entry1486 = 11 and entry1488 = 13 are set while the neighbouring entry1487 has no
         * initializer here. The run is therefore not filled in contiguously.
         */
        public static final int entry1486 = 11;
        public static final int entry1538;
        public static final int entry1590 = 26;
        public static final int entry1642 = 2;
        public static final int entry135 = 6;
        public static final int entry187 = 58;
        public static final int entry239 = 110;
        public static final int entry291;
        public static final int entry343;
        public static final int entry395;
        public static final int entry447 = 15;
        public static final int entry499 = 67;
        public static final int entry551 = 9;
        public static final int entry603 = 61;
        public static final int entry655 = 19;
        public static final int entry707 = 71;
        public static final int entry759 = 0;
        public static final int entry811;
        public static final int entry863;
        public static final int entry915 = 8;
        public static final int entry967 = 15;
        public static final int entry1071;
        public static final int entry1227;
        public static final int entry1331 = 1;
        public static final int entry1383;
        public static final int entry1435 = 8;
        public static final int entry1487;
        public static final int entry1539;
        public static final int entry1591 = 27;
        public static final int entry84;
        public static final int entry136 = 7;
        public static final int entry188 = 59;
        public static final int entry240 = 111;
        public static final int entry344;
        public static final int entry396;
        public static final int entry448 = 16;
        public static final int entry500 = 68;
        public static final int entry552 = 10;
        public static final int entry604 = 62;
        public static final int entry656 = 20;
        public static final int entry708 = 72;
        public static final int entry760 = 1;
        public static final int entry864;
        public static final int entry916 = 9;
        public static final int entry968 = 16;
        /**
         * entry1020 starts a new run at 0 (entry1021 = 1 through entry1026 = 6), while entry1014
         * to entry1018 hold 62 to 66. Values in the same hundreds band of names can belong to
         * different runs.
         */
        public static final int entry1020 = 0;
        public static final int entry1072 = 17;
        public static final int entry1124;
        public static final int entry1176 = 0;
        public static final int entry1228;
        public static final int entry1280 = 0;
        public static final int entry1332 = 2;
        public static final int entry1384;
        public static final int entry1436 = 9;
        public static final int entry1488 = 13;
        public static final int entry1540;
        public static final int entry1592 = 28;
        public static final int entry1644 = 0;
        public static final int entry85;
        public static final int entry137 = 8;
        public static final int entry189 = 60;
        public static final int entry241 = 112;
        public static final int entry293;
        public static final int entry345;
        public static final int entry397;
        public static final int entry449 = 17;
        public static final int entry501 = 69;
        public static final int entry553 = 11;
        public static final int entry605 = 63;
        public static final int entry657 = 21;
        public static final int entry709 = 73;
        public static final int entry761 = 2;
        public static final int entry813 = 0;
        public static final int entry865 = 3;
        public static final int entry917 = 10;
        public static final int entry969 = 17;
        public static final int entry1021 = 1;
        public static final int entry1073 = 18;
        public static final int entry1125;
        public static final int entry1177 = 1;
        public static final int entry1229;
        public static final int entry1281 = 1;
        public static final int entry1333 = 3;
        public static final int entry1385;
        public static final int entry1437 = 10;
        public static final int entry1489;
        public static final int entry1541;
        public static final int entry1593 = 29;
        public static final int entry86;
        public static final int entry138 = 9;
        public static final int entry190 = 61;
        public static final int entry242 = 113;
        public static final int entry294;
        public static final int entry346;
        public static final int entry398;
        public static final int entry450 = 18;
        public static final int entry502 = 70;
        public static final int entry554 = 12;
        public static final int entry606 = 64;
        public static final int entry658 = 22;
        public static final int entry710 = 74;
        public static final int entry762 = 3;
        public static final int entry814 = 1;
        public static final int entry918 = 11;
        public static final int entry970 = 18;
        public static final int entry1022 = 2;
        public static final int entry1074;
        public static final int entry1178 = 2;
        public static final int entry1230;
        public static final int entry1282 = 2;
        public static final int entry1334 = 4;
        public static final int entry1386;
        public static final int entry1438 = 11;
        public static final int entry1490 = 15;
        public static final int entry1542;
        public static final int entry1646 = 0;
        public static final int entry139 = 10;
        public static final int entry191 = 62;
        public static final int entry243 = 114;
        public static final int entry347;
        public static final int entry399;
        public static final int entry451 = 19;
        public static final int entry503 = 71;
        public static final int entry555 = 13;
        public static final int entry607 = 65;
        public static final int entry659 = 23;
        public static final int entry711 = 75;
        public static final int entry763 = 4;
        public static final int entry815 = 2;
        public static final int entry867 = 0;
        public static final int entry971 = 19;
        public static final int entry1023 = 3;
        public static final int entry1075;
        public static final int entry1127;
        public static final int entry1179 = 3;
        public static final int entry1231;
        public static final int entry1283 = 3;
        public static final int entry1335 = 5;
        public static final int entry1387;
        public static final int entry1439 = 12;
        public static final int entry1543;
        public static final int entry1595;
        public static final int entry1647 = 1;
        public static final int entry88 = 0;
        public static final int entry140 = 11;
        public static final int entry192 = 63;
        public static final int entry244 = 115;
        public static final int entry296;
        public static final int entry348;
        public static final int entry400;
        public static final int entry452 = 20;
        public static final int entry504 = 72;
        public static final int entry556 = 14;
        public static final int entry608 = 66;
        public static final int entry660 = 24;
        public static final int entry712 = 76;
        public static final int entry764 = 5;
        public static final int entry816 = 3;
        public static final int entry868 = 1;
        public static final int entry920 = 0;
        public static final int entry972 = 20;
        public static final int entry1024 = 4;
        public static final int entry1128;
        public static final int entry1180 = 4;
        public static final int entry1232;
        public static final int entry1284 = 4;
        public static final int entry1336 = 6;
        public static final int entry1388;
        public static final int entry1440 = 13;
        public static final int entry1492;
        public static final int entry1544;
        public static final int entry1596;
        public static final int entry1648 = 2;
        public static final int entry89 = 1;
        public static final int entry141 = 12;
        public static final int entry193 = 64;
        public static final int entry245 = 116;
        public static final int entry297;
        public static final int entry349;
        public static final int entry401;
        public static final int entry453 = 21;
        public static final int entry505 = 73;
        public static final int entry557 = 15;
        public static final int entry609 = 67;
        public static final int entry661 = 25;
        public static final int entry713 = 77;
        public static final int entry765 = 6;
        public static final int entry817 = 4;
        public static final int entry869 = 2;
        public static final int entry921 = 1;
        public static final int entry973 = 21;
        public static final int entry1025 = 5;
        public static final int entry1077;
        public static final int entry1181 = 5;
        public static final int entry1233;
        public static final int entry1285 = 5;
        public static final int entry1337 = 7;
        public static final int entry1389;
        public static final int entry1545;
        public static final int entry1597;
        public static final int entry90 = 2;
        public static final int entry142 = 13;
        public static final int entry194 = 65;
        public static final int entry246 = 117;
        public static final int entry298;
        public static final int entry350;
        public static final int entry402;
        public static final int entry454 = 22;
        public static final int entry506 = 74;
        public static final int entry558 = 16;
        public static final int entry610 = 68;
        public static final int entry662 = 26;
        public static final int entry714 = 78;
        public static final int entry766 = 7;
        public static final int entry818 = 5;
        public static final int entry870 = 3;
        public static final int entry922 = 2;
        public static final int entry974 = 22;
        public static final int entry1026 = 6;
        public static final int entry1078;
        public static final int entry1130;
        public static final int entry1182 = 6;
        public static final int entry1234;
        public static final int entry1286 = 6;
        public static final int entry1338 = 8;
        public static final int entry1390;
        public static final int entry1442;
        public static final int entry1494;
        public static final int entry1546;
        public static final int entry1598;
        public static final int entry91 = 3;
        public static final int entry143 = 14;
        public static final int entry195 = 66;
        public static final int entry247 = 118;
        public static final int entry299;
        public static final int entry351;
        public static final int entry403;
        public static final int entry455 = 23;
        public static final int entry507 = 75;
        public static final int entry559 = 17;
        public static final int entry611 = 69;
        public static final int entry663 = 27;
        public static final int entry715 = 79;
        public static final int entry767 = 8;
        public static final int entry819 = 6;
        public static final int entry871 = 4;
        public static final int entry923 = 3;
        public static final int entry975 = 23;
        public static final int entry1027 = 7;
        public static final int entry1079;
        public static final int entry1131;
        public static final int entry1183 = 7;
        public static final int entry1235;
        public static final int entry1287 = 7;
        public static final int entry1339 = 9;
        public static final int entry1391;
        public static final int entry1495;
        public static final int entry1547;
        public static final int entry1599;
        public static final int entry144 = 15;
        public static final int entry196 = 67;
        public static final int entry248 = 119;
        public static final int entry300;
        public static final int entry352;
        public static final int entry404;
        public static final int entry456 = 24;
        public static final int entry508 = 76;
        public static final int entry560 = 18;
        public static final int entry612 = 70;
        public static final int entry664 = 28;
        public static final int entry716 = 80;
        public static final int entry872 = 5;
        public static final int entry924 = 4;
        public static final int entry976 = 24;
        public static final int entry1028 = 8;
        public static final int entry1132;
        public static final int entry1184 = 8;
        public static final int entry1236;
        public static final int entry1288 = 8;
        public static final int entry1340 = 10;
        public static final int entry1392;
        public static final int entry1444;
        public static final int entry1496;
        public static final int entry1548;
        public static final int entry1600;
        public static final int entry93 = 0;
        public static final int entry145 = 16;
        public static final int entry197 = 68;
        public static final int entry249 = 120;
        public static final int entry301;
        public static final int entry353;
        public static final int entry405;
        public static final int entry457 = 25;
        public static final int entry509 = 77;
        public static final int entry561 = 19;
        public static final int entry613 = 71;
        public static final int entry665 = 29;
        public static final int entry717 = 81;
        public static final int entry769 = 0;
        public static final int entry821 = 0;
        public static final int entry873 = 6;
        public static final int entry925 = 5;
        public static final int entry977 = 25;
        public static final int entry1081 = 0;
        public static final int entry1289 = 9;
        public static final int entry1341 = 11;
        public static final int entry1445;
        public static final int entry1497;
        /**
         * entry1549 = 55 and entry1550 = 56 break from the small values used elsewhere in the
         * 1540s. Do not assume that names close together have close values.
         */
        public static final int entry1549 = 55;
        public static final int entry1601;
        public static final int entry94 = 1;
        public static final int entry146 = 17;
        public static final int entry198 = 69;
        public static final int entry250 = 121;
        public static final int entry302;
        public static final int entry354;
        public static final int entry406;
        public static final int entry458 = 26;
        public static final int entry510 = 78;
        public static final int entry562 = 20;
        public static final int entry614 = 72;
        public static final int entry666 = 30;
        public static final int entry718 = 82;
        public static final int entry770 = 1;
        public static final int entry822 = 1;
        public static final int entry874 = 7;
        public static final int entry926 = 6;
        public static final int entry978 = 26;
        public static final int entry1030 = 0;
        public static final int entry1082;
        public static final int entry1134;
        public static final int entry1186 = 0;
        public static final int entry1238;
        public static final int entry1290 = 10;
        public static final int entry1342 = 12;
        public static final int entry1394 = 0;
        public static final int entry1446;
        public static final int entry1498;
        public static final int entry1550 = 56;
        public static final int entry1602;
        public static final int entry95 = 2;
        public static final int entry147 = 18;
        public static final int entry199 = 70;
        public static final int entry251 = 122;
        public static final int entry303;
        public static final int entry355;
        public static final int entry407;
        public static final int entry459 = 27;
        public static final int entry511 = 79;
        public static final int entry563 = 21;
        public static final int entry615 = 73;
        public static final int entry667 = 31;
        public static final int entry719 = 83;
        public static final int entry771 = 2;
        public static final int entry823 = 2;
        public static final int entry875 = 8;
        public static final int entry927 = 7;
        public static final int entry979 = 27;
        public static final int entry1031 = 1;
        public static final int entry1083;
        public static final int entry1135;
        public static final int entry1187 = 1;
        public static final int entry1239;
        public static final int entry1291 = 11;
        public static final int entry1343 = 13;
        public static final int entry1395 = 1;
        public static final int entry1499;
        public static final int entry1551;
        public static final int entry96 = 3;
        public static final int entry148 = 19;
        public static final int entry200 = 71;
        public static final int entry252 = 123;
        public static final int entry304;
        public static final int entry356;
        public static final int entry408;
        public static final int entry460 = 28;
        public static final int entry512 = 80;
        public static final int entry564 = 22;
        public static final int entry616 = 74;
        public static final int entry668 = 32;
        public static final int entry720 = 84;
        public static final int entry772 = 3;
        public static final int entry824 = 3;
        public static final int entry876 = 9;
        public static final int entry928 = 8;
        public static final int entry980 = 28;
        public static final int entry1032 = 2;
        public static final int entry1084;
        public static final int entry1136;
        public static final int entry1188 = 2;
        public static final int entry1240;
        public static final int entry1344 = 14;
        public static final int entry1396 = 2;
        public static final int entry1448;
        public static final int entry1500;
        public static final int entry1552;
        public static final int entry1604 = 0;
        public static final int entry149 = 20;
        public static final int entry201 = 72;
        public static final int entry253 = 124;
        public static final int entry305;
        public static final int entry357;
        public static final int entry409;
        public static final int entry461 = 29;
        public static final int entry513 = 81;
        public static final int entry565 = 23;
        public static final int entry617 = 75;
        public static final int entry669 = 33;
        public static final int entry721 = 85;
        public static final int entry773 = 4;
        public static final int entry825 = 4;
        public static final int entry877 = 10;
        public static final int entry929 = 9;
        public static final int entry981 = 29;
        public static final int entry1033 = 3;
        public static final int entry1085;
        public static final int entry1189 = 3;
        public static final int entry1293 = 0;
        public static final int entry1345 = 15;
        public static final int entry1449;
        public static final int entry1501;
        public static final int entry1553;
        public static final int entry1605 = 1;
        public static final int entry98 = 0;
        public static final int entry150 = 21;
        public static final int entry202 = 73;
        public static final int entry254 = 125;
        public static final int entry306;
        public static final int entry358;
        public static final int entry410;
        public static final int entry462 = 30;
        public static final int entry514 = 82;
        public static final int entry566 = 24;
        public static final int entry618 = 76;
        public static final int entry670 = 34;
        public static final int entry722 = 86;
        public static final int entry774 = 5;
        public static final int entry826 = 5;
        public static final int entry878 = 11;
        public static final int entry930 = 10;
        public static final int entry982 = 30;
        public static final int entry1086 = 5;
        public static final int entry1138;
        public static final int entry1190 = 4;
        public static final int entry1242;
        public static final int entry1294 = 1;
        public static final int entry1346 = 16;
        public static final int entry1398;
        public static final int entry1450;
        public static final int entry1502;
        public static final int entry1554;
        public static final int entry1606 = 2;
        public static final int entry99 = 1;
        public static final int entry151 = 22;
        public static final int entry203 = 74;
        public static final int entry255 = 126;
        public static final int entry307;
        public static final int entry359;
        public static final int entry411;
        public static final int entry463 = 31;
        public static final int entry515 = 83;
        public static final int entry567 = 25;
        public static final int entry619 = 77;
        public static final int entry671 = 35;
        public static final int entry723 = 87;
        public static final int entry775 = 6;
        public static final int entry827 = 6;
        public static final int entry879 = 12;
        public static final int entry931 = 11;
        public static final int entry983 = 31;
        public static final int entry1035;
        public static final int entry1087;
        public static final int entry1139;
        public static final int entry1191 = 5;
        public static final int entry1243;
        public static final int entry1295 = 2;
        public static final int entry1399;
        public static final int entry1451;
        public static final int entry1503;
        public static final int entry1555;
        public static final int entry1607 = 3;
        public static final int entry100 = 2;
        public static final int entry152 = 23;
        public static final int entry204 = 75;
        public static final int entry308;
        public static final int entry360;
        public static final int entry412;
        public static final int entry464 = 32;
        public static final int entry516 = 84;
        public static final int entry568 = 26;
        public static final int entry620 = 78;
        public static final int entry672 = 36;
        public static final int entry724 = 88;
        public static final int entry776 = 7;
        public static final int entry828 = 7;
        public static final int entry880 = 13;
        public static final int entry932 = 12;
        public static final int entry984 = 32;
        public static final int entry1036;
        public static final int entry1088;
        public static final int entry1244;
        public static final int entry1348;
        public static final int entry1400;
        public static final int entry1452;
        public static final int entry1504;
        public static final int entry1556;
        public static final int entry1608 = 4;
        public static final int entry101 = 3;
        public static final int entry153 = 24;
        public static final int entry205 = 76;
        public static final int entry257;
        public static final int entry309;
        public static final int entry361;
        public static final int entry413;
        public static final int entry465 = 33;
        public static final int entry517 = 85;
        public static final int entry569 = 27;
        public static final int entry621 = 79;
        public static final int entry673 = 37;
        public static final int entry725 = 89;
        public static final int entry829 = 8;
        public static final int entry881 = 14;
        public static final int entry933 = 13;
        public static final int entry985 = 33;
        public static final int entry1089;
        public static final int entry1141;
        public static final int entry1193 = 0;
        public static final int entry1245;
        public static final int entry1297 = 0;
        public static final int entry1349;
        public static final int entry1401;
        public static final int entry1453;
        public static final int entry1505;
        public static final int entry1557;
        public static final int entry1609 = 5;
        public static final int entry102 = 4;
        public static final int entry154 = 25;
        public static final int entry206 = 77;
        public static final int entry258;
        public static final int entry310;
        public static final int entry362;
        public static final int entry414;
        public static final int entry466 = 34;
        public static final int entry518 = 86;
        public static final int entry570 = 28;
        public static final int entry622 = 80;
        public static final int entry674 = 38;
        public static final int entry726 = 90;
        public static final int entry778 = 0;
        public static final int entry830 = 9;
        public static final int entry882 = 15;
        public static final int entry934 = 14;
        public static final int entry986 = 34;
        public static final int entry1038 = 0;
        public static final int entry1090;
        public static final int entry1142;
        public static final int entry1194 = 1;
        public static final int entry1246;
        public static final int entry1350;
        public static final int entry1402;
        public static final int entry1454;
        public static final int entry1506;
        public static final int entry1558;
        public static final int entry1610 = 6;
        public static final int entry103 = 5;
        public static final int entry155 = 26;
        public static final int entry207 = 78;
        public static final int entry259;
        public static final int entry311;
        public static final int entry363;
        public static final int entry415;
        public static final int entry467 = 35;
        public static final int entry519 = 87;
        public static final int entry571 = 29;
        public static final int entry623 = 81;
        public static final int entry675 = 39;
        public static final int entry727 = 91;
        public static final int entry883 = 16;
        public static final int entry935 = 15;
        public static final int entry987 = 35;
        public static final int entry1039 = 1;
        public static final int entry1143;
        public static final int entry1195 = 2;
        public static final int entry1247;
        public static final int entry1299 = 0;
        public static final int entry1351;
        public static final int entry1403;
        public static final int entry1455;
        public static final int entry1507;
        public static final int entry1611 = 7;
        public static final int entry104 = 6;
        public static final int entry156 = 27;
        public static final int entry208 = 79;
        public static final int entry260;
        public static final int entry312;
        public static final int entry364;
        public static final int entry416;
        public static final int entry468 = 36;
        public static final int entry520 = 88;
        public static final int entry572 = 30;
        public static final int entry624 = 82;
        public static final int entry676 = 40;
        public static final int entry728 = 92;
        public static final int entry780;
        public static final int entry832;
        public static final int entry884 = 17;
        public static final int entry936 = 16;
        public static final int entry988 = 36;
        public static final int entry1092;
        public static final int entry1196 = 3;
        public static final int entry1248;
        public static final int entry1300 = 1;
        public static final int entry1352;
        public static final int entry1404;
        public static final int entry1456;
        public static final int entry1508;
        public static final int entry1560;
        public static final int entry1612 = 8;
        public static final int entry157 = 28;
        public static final int entry209 = 80;
        public static final int entry261;
        public static final int entry313;
        public static final int entry365;
        public static final int entry469 = 37;
        public static final int entry521 = 89;
        public static final int entry573 = 31;
        public static final int entry625 = 83;
        public static final int entry677 = 41;
        public static final int entry729 = 93;
        public static final int entry781 = 1;
        public static final int entry833;
        public static final int entry937 = 17;
        public static final int entry989 = 37;
        public static final int entry1041;
        public static final int entry1093;
        public static final int entry1145 = 0;
        public static final int entry1197 = 4;
        public static final int entry1249;
        public static final int entry1301 = 2;
        public static final int entry1353;
        public static final int entry1405;
        public static final int entry1457;
        public static final int entry1509;
        public static final int entry1561;
        public static final int entry1613 = 9;
        public static final int entry158 = 29;
        public static final int entry210 = 81;
        public static final int entry262;
        /**
         * entry314 = 18 is the only initialized member of the entry3xx group shown. Its value sits
         * well below the entry2xx run that comes just before it, which ends at entry210 = 81.
         */
        public static final int entry314 = 18;
        public static final int entry366;

        // Blank finals that no other line assigns: one named after its id gets that id, the others
        // keep the default value.
        static {
            entry806 = 0;
            entry1066 = 0;
            entry1274 = 0;
            entry1326 = 0;
            entry1378 = 0;
            entry1482 = 0;
            entry1534 = 0;
            entry287 = 0;
            entry339 = 0;
            entry391 = 0;
            entry1067 = 0;
            entry1119 = 0;
            entry1223 = 0;
            entry1275 = 0;
            entry1379 = 0;
            entry1483 = 0;
            entry1535 = 0;
            entry288 = 0;
            entry340 = 0;
            entry392 = 0;
            entry808 = 0;
            entry1068 = 0;
            entry1120 = 0;
            entry1224 = 0;
            entry1328 = 0;
            entry1380 = 0;
            entry1484 = 0;
            entry1536 = 0;
            entry289 = 0;
            entry341 = 0;
            entry1069 = 0;
            entry1121 = 0;
            entry1225 = 0;
            entry1381 = 0;
            entry1485 = 0;
            entry1537 = 0;
            entry290 = 0;
            entry342 = 0;
            entry394 = 0;
            entry810 = 0;
            entry862 = 0;
            entry1070 = 0;
            entry1122 = 0;
            entry1226 = 0;
            entry1382 = 0;
            entry1538 = 0;
            entry291 = 0;
            entry343 = 0;
            entry395 = 0;
            entry811 = 0;
            entry863 = 0;
            entry1071 = 0;
            entry1227 = 0;
            entry1383 = 0;
            entry1487 = 0;
            entry1539 = 0;
            entry84 = 0;
            entry344 = 0;
            entry396 = 0;
            entry864 = 0;
            entry1124 = 0;
            entry1228 = 0;
            entry1384 = 0;
            entry1540 = 0;
            entry85 = 0;
            entry293 = 0;
            entry345 = 0;
            entry397 = 0;
            entry1125 = 0;
            entry1229 = 0;
            entry1385 = 0;
            entry1489 = 0;
            entry1541 = 0;
            entry86 = 0;
            entry294 = 0;
            entry346 = 0;
            entry398 = 0;
            entry1074 = 0;
            entry1230 = 0;
            entry1386 = 0;
            entry1542 = 0;
            entry347 = 0;
            entry399 = 0;
            entry1075 = 0;
            entry1127 = 0;
            entry1231 = 0;
            entry1387 = 0;
            entry1543 = 0;
            entry1595 = 0;
            entry296 = 0;
            entry348 = 0;
            entry400 = 0;
            entry1128 = 0;
            entry1232 = 0;
            entry1388 = 0;
            entry1492 = 0;
            entry1544 = 0;
            entry1596 = 0;
            entry297 = 0;
            entry349 = 0;
            entry401 = 0;
            entry1077 = 0;
            entry1233 = 0;
            entry1389 = 0;
            entry1545 = 0;
            entry1597 = 0;
            entry298 = 0;
            entry350 = 0;
            entry402 = 0;
            entry1078 = 0;
            entry1130 = 0;
            entry1234 = 0;
            entry1390 = 0;
            entry1442 = 0;
            entry1494 = 0;
            entry1546 = 0;
            entry1598 = 0;
            entry299 = 0;
            entry351 = 0;
            entry403 = 0;
            entry1079 = 0;
            entry1131 = 0;
            entry1235 = 0;
            entry1391 = 0;
            entry1495 = 0;
            entry1547 = 0;
            entry1599 = 0;
            entry300 = 0;
            entry352 = 0;
            entry404 = 0;
            entry1132 = 0;
            entry1236 = 0;
            entry1392 = 0;
            entry1444 = 0;
            entry1496 = 0;
            entry1548 = 0;
            entry1600 = 0;
            entry301 = 0;
            entry353 = 0;
            entry405 = 0;
            entry1445 = 0;
            entry1497 = 0;
            entry1601 = 0;
            entry302 = 0;
            entry354 = 0;
            entry406 = 0;
            entry1082 = 0;
            entry1134 = 0;
            entry1238 = 0;
            entry1446 = 0;
            entry1498 = 0;
            entry1602 = 0;
            entry303 = 0;
            entry355 = 0;
            entry407 = 0;
            entry1083 = 0;
            entry1135 = 0;
            entry1239 = 0;
            entry1499 = 0;
            entry1551 = 0;
            entry304 = 0;
            entry356 = 0;
            entry408 = 0;
            entry1084 = 0;
            entry1136 = 0;
            entry1240 = 0;
            entry1448 = 0;
            entry1500 = 0;
            entry1552 = 0;
            entry305 = 0;
            entry357 = 0;
            entry409 = 0;
            entry1085 = 0;
            entry1449 = 0;
            entry1501 = 0;
            entry1553 = 0;
            entry306 = 0;
            entry358 = 0;
            entry410 = 0;
            entry1138 = 0;
            entry1242 = 0;
            entry1398 = 0;
            entry1450 = 0;
            entry1502 = 0;
            entry1554 = 0;
            entry307 = 0;
            entry359 = 0;
            entry411 = 0;
            entry1035 = 0;
            entry1087 = 0;
            entry1139 = 0;
            entry1243 = 0;
            entry1399 = 0;
            entry1451 = 0;
            entry1503 = 0;
            entry1555 = 0;
            entry308 = 0;
            entry360 = 0;
            entry412 = 0;
            entry1036 = 0;
            entry1088 = 0;
            entry1244 = 0;
            entry1348 = 0;
            entry1400 = 0;
            entry1452 = 0;
            entry1504 = 0;
            entry1556 = 0;
            entry257 = 0;
            entry309 = 0;
            entry361 = 0;
            entry413 = 0;
            entry1089 = 0;
            entry1141 = 0;
            entry1245 = 0;
            entry1349 = 0;
            entry1401 = 0;
            entry1453 = 0;
            entry1505 = 0;
            entry1557 = 0;
            entry258 = 0;
            entry310 = 0;
            entry362 = 0;
            entry414 = 0;
            entry1090 = 0;
            entry1142 = 0;
            entry1246 = 0;
            entry1350 = 0;
            entry1402 = 0;
            entry1454 = 0;
            entry1506 = 0;
            entry1558 = 0;
            entry259 = 0;
            entry311 = 0;
            entry363 = 0;
            entry415 = 0;
            entry1143 = 0;
            entry1247 = 0;
            entry1351 = 0;
            entry1403 = 0;
            entry1455 = 0;
            entry1507 = 0;
            entry260 = 0;
            entry312 = 0;
            entry364 = 0;
            entry416 = 0;
            entry780 = 0;
            entry832 = 0;
            entry1092 = 0;
            entry1248 = 0;
            entry1352 = 0;
            entry1404 = 0;
            entry1456 = 0;
            entry1508 = 0;
            entry1560 = 0;
            entry261 = 0;
            entry313 = 0;
            entry365 = 0;
            entry833 = 0;
            entry1041 = 0;
            entry1093 = 0;
            entry1249 = 0;
            entry1353 = 0;
            entry1405 = 0;
            entry1457 = 0;
            entry1509 = 0;
            entry1561 = 0;
            entry262 = 0;
            entry366 = 0;
        }
    }

    /**
     * Fields with a constant initializer are compile-time constants, so Java copies their values
     * into every class that reads them. Changing one of these numbers has no effect on callers
     * until those callers are recompiled as well.
     */
    public static final class AttrValues {
        /**
         * The array constants have a final reference, but their elements can still be written. Any
         * code holding one of these arrays sees changes made through any other reference to it.
         */
        public static final int[] a;
        /**
         * Blank finals such as this one are not compile-time constants. Readers fetch them from
         * the field at run time, so they pick up a new value without being recompiled. Each one
         * must be assigned exactly once during class initialization.
         */
        public static final int c7;
        /**
         * In the shown pairs, the field ending in 9 is always 52 more than its partner ending in
         * 8. For example, c8 = 38 and c9 = 90, and d8 = 39 and d9 = 91. Editing one member of a
         * pair without the other breaks that gap.
         */
        public static final int c8 = 38;
        public static final int c9 = 90;
        /**
         * The same gap of 52 holds between the fields ending in a and b, and between those ending
         * in c and d. For example, ca = 32 gives cb = 84, and cc = 42 gives cd = 94.
         */
        public static final int ca = 32;
        public static final int cb = 84;
        public static final int cc = 42;
        public static final int cd = 94;
        public static final int ce;
        public static final int cf;
        /**
         * Several unrelated names share small values such as 0, 1 and 2. A switch over these
         * constants cannot list two of them that are equal, because duplicate case labels do not
         * compile.
         */
        public static final int cg = 0;
        public static final int ch = 18;
        public static final int ci = 38;
        public static final int cj;
        public static final int ck;
        public static final int cl = 1;
        public static final int cm = 5;
        public static final int cn;
        public static final int co = 3;
        public static final int cp;
        public static final int cr;
        public static final int cs;
        public static final int ct;
        public static final int cu = 10;
        public static final int d = 2;
        public static final int d0 = 0;
        public static final int d1 = 1;
        /**
         * The fields ending in 2 and 3 also differ by 52. For example, d2 = 30 and d3 = 82, and e2
         * = 31 and e3 = 83.
         */
        public static final int d2 = 30;
        public static final int d3 = 82;
        public static final int d4;
        public static final int d6;
        public static final int d7;
        /**
         * From one leading letter to the next, the field ending in 8 rises by one: c8 = 38, d8 =
         * 39, e8 = 40, f8 = 41. The same step of one applies to the fields ending in a, c and i.
         */
        public static final int d8 = 39;
        public static final int d9 = 91;
        public static final int da = 33;
        public static final int db = 85;
        public static final int dc = 43;
        public static final int dd = 95;
        public static final int de;
        public static final int dg = 1;
        public static final int dh = 19;
        public static final int di = 39;
        public static final int dj;
        public static final int dk;
        public static final int dl = 2;
        public static final int dn;
        /**
         * A trailing underscore is added here because "do" is a reserved word in Java. References
         * must use the name as written.
         */
        public static final int do_ = 4;
        public static final int dp;
        public static final int dq = 0;
        public static final int dr;
        public static final int ds;
        public static final int e = 3;
        public static final int e0 = 1;
        public static final int e1 = 2;
        public static final int e2 = 31;
        public static final int e3 = 83;
        public static final int e4;
        public static final int e5 = 0;
        public static final int e6;
        public static final int e8 = 40;
        public static final int e9 = 92;
        public static final int ea = 34;
        public static final int eb = 86;
        public static final int ec = 44;
        public static final int ed = 96;
        public static final int ee;
        public static final int ef = 0;
        public static final int eg = 2;
        public static final int ei = 40;
        public static final int ej;
        public static final int ek;
        public static final int el = 3;
        public static final int em = 0;
        public static final int en;
        public static final int ep;
        public static final int eq = 1;
        public static final int er;
        public static final int es;
        public static final int et = 0;
        public static final int eu = 0;
        public static final int f = 4;
        public static final int f0 = 2;
        public static final int f1 = 3;
        public static final int f2 = 32;
        public static final int f3 = 84;
        public static final int f4;
        public static final int f6;
        public static final int f7 = 0;
        public static final int f8 = 41;
        public static final int f9 = 93;
        public static final int fa = 35;
        public static final int fb = 87;
        public static final int fc = 45;
        public static final int fd = 97;
        public static final int fe;
        public static final int ff = 1;
        public static final int fg = 3;
        public static final int fh = 0;
        public static final int fi = 41;
        public static final int fk;
        public static final int fl = 4;
        public static final int fm = 1;
        public static final int fn;
        public static final int fo;
        public static final int fp;
        public static final int fq = 2;
        public static final int fr;
        public static final int fs;
        public static final int ft = 1;
        public static final int fu = 1;
        public static final int g = 5;
        public static final int g0 = 3;
        public static final int g1 = 4;
        public static final int g2 = 33;
        public static final int g3 = 85;
        public static final int g4;
        public static final int g5 = 0;
        public static final int g6 = 38;
        public static final int g7 = 1;
        public static final int g8 = 42;
        public static final int g9 = 94;
        public static final int ga = 36;
        public static final int gb = 88;
        public static final int gc = 46;
        public static final int gd = 98;
        public static final int gf = 2;
        public static final int gg = 4;
        public static final int gh = 1;
        public static final int gi = 42;
        public static final int gj = 0;
        public static final int gk;
        public static final int gl = 5;
        public static final int gn;
        public static final int gq = 3;
        public static final int gr;
        public static final int gs;
        public static final int gt = 2;
        public static final int gu = 2;
        public static final int h = 6;
        public static final int h0 = 4;
        public static final int h1 = 5;
        public static final int h2 = 34;
        public static final int h3 = 86;
        public static final int h4;
        public static final int h5 = 1;
        public static final int h6;
        public static final int h7 = 2;
        public static final int h8 = 43;
        public static final int h9 = 95;
        public static final int ha = 37;
        public static final int hb = 89;
        public static final int hc = 47;
        public static final int hd = 99;
        public static final int he;
        public static final int hf = 3;
        public static final int hg = 5;
        public static final int hh = 2;
        public static final int hi = 43;
        public static final int hj = 1;
        public static final int hk;
        public static final int hm = 0;
        public static final int hn;
        public static final int ho;
        public static final int hp;
        public static final int hq = 4;
        public static final int hr;
        public static final int hs;
        public static final int ht = 3;
        public static final int hu = 3;
        public static final int i = 7;
        public static final int i0 = 5;
        public static final int i1 = 6;
        public static final int i2 = 35;
        public static final int i3 = 87;
        public static final int i4;
        public static final int i5 = 2;
        public static final int i6;
        public static final int i7 = 3;
        public static final int i8 = 44;
        public static final int i9 = 96;
        public static final int ia = 38;
        public static final int ic = 48;
        public static final int id = 100;
        public static final int ie;
        /**
         * A trailing underscore is added here because "if" is a reserved word in Java.
         */
        public static final int if_ = 4;
        public static final int ig = 6;
        public static final int ih = 3;
        public static final int ii = 44;
        public static final int ij = 2;
        public static final int ik;
        public static final int il = 0;
        public static final int im = 1;
        public static final int in;
        public static final int io;
        public static final int ip;
        public static final int ir;
        public static final int is;
        public static final int it = 4;
        public static final int iu = 4;
        public static final int j = 8;
        public static final int j1 = 7;
        public static final int j2 = 36;
        public static final int j3 = 88;
        public static final int j5;
        public static final int j6;
        public static final int j7 = 4;
        public static final int j8 = 45;
        public static final int j9 = 97;
        public static final int ja = 39;
        public static final int jb = 0;
        public static final int jc = 49;
        public static final int jd = 101;
        public static final int jf = 5;
        public static final int jg = 7;
        public static final int jh = 4;
        public static final int ji = 45;
        public static final int jj = 3;
        public static final int jk;
        public static final int jl = 1;
        public static final int jm = 2;
        public static final int jn;
        public static final int jp;
        public static final int jq = 0;
        public static final int jr;
        public static final int js;
        public static final int jt = 5;
        public static final int ju = 5;
        public static final int k = 9;
        public static final int k0 = 0;
        public static final int k1 = 8;
        public static final int k2 = 37;
        public static final int k3 = 89;
        public static final int k4 = 0;
        public static final int k5 = 4;
        public static final int k8 = 46;
        public static final int k9 = 98;
        public static final int ka = 40;
        public static final int kb = 1;
        public static final int kc = 50;
        public static final int kd = 102;
        public static final int ke;
        public static final int kf = 6;
        public static final int kg = 8;
        public static final int kh = 5;
        public static final int ki = 46;
        public static final int kj = 4;
        public static final int kl = 2;
        public static final int km = 3;
        public static final int kn;
        public static final int ko = 0;
        public static final int kp;
        public static final int kq = 1;
        public static final int kr;
        public static final int ks;
        public static final int kt = 6;
        public static final int ku = 6;
        public static final int l = 10;
        public static final int l0 = 1;
        public static final int l1 = 9;
        public static final int l2 = 38;
        public static final int l3 = 90;
        public static final int l4;
        public static final int l5 = 5;
        public static final int l6;
        public static final int l7 = 0;
        public static final int l8 = 47;
        public static final int l9 = 99;
        public static final int la = 41;
        public static final int lc = 51;
        public static final int ld = 103;
        public static final int le;
        public static final int lf = 7;
        public static final int lg = 9;
        public static final int lh = 6;
        public static final int li = 47;
        public static final int lj = 5;
        public static final int lk;
        public static final int ll = 3;
        public static final int lm = 4;
        public static final int ln;
        public static final int lo = 1;
        public static final int lp;
        public static final int lr;
        public static final int ls;
        public static final int lt = 7;
        public static final int lu = 7;
        public static final int m = 11;
        public static final int m1 = 10;
        public static final int m2 = 39;
        public static final int m3 = 91;
        public static final int m4;
        public static final int m5 = 6;
        public static final int m6;
        public static final int m7 = 1;
        public static final int m8 = 48;
        public static final int m9 = 100;
        public static final int ma = 42;
        public static final int mb = 0;
        public static final int mc = 52;
        public static final int md = 104;
        public static final int me;
        public static final int mf = 8;
        public static final int mg = 10;
        public static final int mh = 7;
        public static final int mi = 48;
        public static final int mk;
        public static final int ml = 4;
        public static final int mm = 5;
        public static final int mn;
        public static final int mp;
        public static final int mq = 0;
        public static final int mr;
        public static final int ms;
        public static final int mt = 8;
        public static final int mu = 8;
        public static final int n = 12;
        public static final int n0 = 0;
        public static final int n1 = 11;
        public static final int n2 = 40;
        public static final int n3 = 92;
        public static final int n4;
        public static final int n5 = 7;
        public static final int n6;
        public static final int n7 = 2;
        public static final int n8 = 49;
        public static final int n9 = 101;
        public static final int na = 43;
        public static final int nb = 1;
        public static final int nc = 53;
        public static final int nd = 105;
        public static final int ne;
        public static final int nf = 9;
        public static final int ng = 11;
        public static final int nh = 8;
        public static final int ni = 49;
        public static final int nj;
        public static final int nk;
        public static final int nl = 5;
        public static final int nn;
        public static final int no = 0;
        public static final int np;
        public static final int nq = 1;
        public static final int nr;
        public static final int ns;
        public static final int nt = 9;
        public static final int nu = 9;
        public static final int o = 13;
        public static final int o0 = 1;
        public static final int o1 = 12;
        public static final int o2 = 41;
        public static final int o3 = 93;
        public static final int o4;
        public static final int o5 = 8;
        public static final int o6;
        public static final int o7 = 3;
        public static final int o8 = 50;
        public static final int o9 = 102;
        public static final int oa = 44;
        public static final int ob = 2;
        public static final int oc = 54;
        public static final int od = 106;
        public static final int oe;
        public static final int of = 10;
        public static final int og = 12;
        public static final int oh = 9;
        public static final int oi = 50;
        public static final int ok;
        public static final int ol = 6;
        public static final int om = 0;
        public static final int on;
        public static final int oo = 1;
        public static final int op = 7;
        public static final int oq = 2;
        public static final int or;
        public static final int os;
        public static final int ot = 10;
        public static final int ou = 10;
        public static final int p = 14;
        public static final int p0 = 2;
        public static final int p1 = 13;
        public static final int p2 = 42;
        public static final int p3 = 94;
        public static final int p4;
        public static final int p5 = 9;
        public static final int p6;
        public static final int p8 = 51;
        public static final int p9 = 103;
        public static final int pa = 45;
        public static final int pb = 3;
        public static final int pc = 55;
        public static final int pd = 107;
        public static final int pe;
        public static final int pf = 11;
        public static final int pg = 13;
        public static final int pi = 51;
        public static final int pj;
        public static final int pk;
        public static final int pl = 7;
        public static final int pm = 1;
        public static final int pn;
        public static final int po = 2;
        public static final int pp = 8;
        public static final int pq = 3;
        public static final int pr;
        public static final int ps;
        public static final int pt = 11;
        public static final int q = 15;
        public static final int q0 = 3;
        public static final int q1 = 14;
        public static final int q2 = 43;
        public static final int q3 = 95;
        public static final int q4;
        public static final int q5 = 10;
        public static final int q6;
        public static final int q7 = 0;
        public static final int q8 = 52;
        public static final int q9 = 104;
        public static final int qa = 46;
        public static final int qb = 4;
        public static final int qc = 56;
        public static final int qd = 108;
        public static final int qe;
        public static final int qg = 14;
        public static final int qh = 0;
        public static final int qi = 52;
        public static final int qj;
        public static final int qk;
        public static final int ql = 8;
        public static final int qn;
        public static final int qo = 3;
        public static final int qp;
        public static final int qq = 4;
        public static final int qr;
        public static final int qs;
        public static final int qt = 12;
        public static final int qu = 0;
        public static final int r = 16;
        public static final int r1 = 15;
        public static final int r2 = 44;
        public static final int r3 = 96;
        public static final int r4;
        public static final int r5 = 11;
        public static final int r6;
        public static final int r7 = 1;
        public static final int r8 = 53;
        public static final int r9 = 105;
        public static final int ra = 47;
        public static final int rb = 5;
        public static final int rc = 57;
        public static final int rd = 109;
        public static final int re;
        public static final int rf = 0;
        public static final int rg = 15;
        public static final int rh = 1;
        public static final int ri = 53;
        public static final int rj;
        public static final int rk;
        public static final int rl = 9;
        public static final int rm = 0;
        public static final int rn;
        public static final int ro = 4;
        public static final int rp;
        public static final int rq = 5;
        public static final int rr;
        public static final int rs;
        public static final int rt = 13;
        public static final int ru = 1;
        public static final int s = 17;
        public static final int s0;
        public static final int s1 = 16;
        public static final int s2 = 45;
        public static final int s3 = 97;
        public static final int s4;
        public static final int s5 = 12;
        public static final int s7 = 2;
        public static final int s8 = 54;
        public static final int s9 = 106;
        public static final int sa = 48;
        public static final int sb = 6;
        public static final int sc = 58;
        public static final int sd = 110;
        public static final int se;
        public static final int sf = 1;
        public static final int sg = 16;
        public static final int sh = 2;
        public static final int si = 54;
        public static final int sj;
        public static final int sk = 7;
        public static final int sl = 10;
        public static final int sm = 1;
        public static final int sn;
        public static final int so = 5;
        public static final int ss;
        public static final int st = 14;
        public static final int su = 2;
        public static final int t = 18;
        public static final int t0;
        public static final int t1 = 17;
        public static final int t2 = 46;
        public static final int t3 = 98;
        public static final int t6;
        public static final int t7 = 3;
        public static final int t8 = 55;
        public static final int t9 = 107;
        public static final int ta = 49;
        public static final int tb = 7;
        public static final int tc = 59;
        public static final int te;
        public static final int tg = 17;
        public static final int th = 3;
        public static final int ti = 55;
        public static final int tj;
        public static final int tk = 8;
        public static final int tl = 11;
        public static final int tm = 2;
        public static final int tn;
        public static final int to = 6;
        public static final int tp;
        public static final int tq = 0;
        public static final int tr;
        public static final int ts;
        public static final int tt = 15;
        public static final int tu = 3;
        public static final int u = 19;
        public static final int u0;
        public static final int u1 = 18;
        public static final int u2 = 47;
        public static final int u3 = 99;
        public static final int u4;
        public static final int u5;
        public static final int u6;
        public static final int u7 = 4;
        public static final int u8 = 56;
        public static final int u9 = 108;
        public static final int ua = 50;
        public static final int ub = 8;
        public static final int uc = 60;
        public static final int ud = 0;
        public static final int ue;
        public static final int uf = 0;
        public static final int ug = 18;
        public static final int uh = 4;
        public static final int ui = 56;
        public static final int uj;
        public static final int uk = 9;
        public static final int ul = 12;
        public static final int un;
        public static final int uo = 7;
        public static final int up = 1;
        public static final int ur;
        public static final int us;
        public static final int ut = 16;
        public static final int uu = 4;
        public static final int v = 20;
        public static final int v0;
        public static final int v1 = 19;
        public static final int v2 = 48;
        public static final int v3 = 100;
        public static final int v4;
        public static final int v5;
        public static final int v6;
        public static final int v7 = 5;
        public static final int v8 = 57;
        public static final int va = 51;
        public static final int vb = 9;
        public static final int vc = 61;
        public static final int vd = 1;
        public static final int ve;
        public static final int vf = 1;
        public static final int vg = 19;
        public static final int vh = 5;
        public static final int vi = 57;
        public static final int vj;
        public static final int vk;
        public static final int vl = 13;
        public static final int vm;
        /**
         * This value breaks the step of one seen in neighbouring runs. vn = 27 and wn = 28 rise by
         * one from each other, but they do not follow from the fields before them.
         */
        public static final int vn = 27;
        public static final int vo = 8;
        public static final int vp;
        public static final int vq = 0;
        public static final int vr;
        public static final int vs;
        public static final int vt = 17;
        public static final int w = 21;
        public static final int w0;
        public static final int w1 = 20;
        public static final int w2 = 49;
        public static final int w3 = 101;
        public static final int w4;
        public static final int w5;
        public static final int w7 = 6;
        public static final int w8 = 58;
        public static final int w9 = 0;
        public static final int wa = 52;
        public static final int wb = 10;
        public static final int wc = 62;
        public static final int we;
        public static final int wf = 2;
        public static final int wh = 6;
        public static final int wi = 58;
        public static final int wj;
        public static final int wk;
        public static final int wl = 14;
        public static final int wm;
        public static final int wn = 28;
        public static final int wo = 9;
        public static final int wp;
        public static final int wr;
        public static final int ws;
        public static final int wt = 18;
        public static final int wu = 0;
        public static final int x = 22;
        public static final int x0;
        public static final int x1 = 21;
        public static final int x2 = 50;
        public static final int x3 = 102;
        public static final int x4;
        public static final int x5;
        public static final int x6;
        public static final int x7 = 7;
        public static final int x8 = 59;
        public static final int x9 = 1;
        public static final int xa = 53;
        public static final int xb = 11;
        public static final int xc = 63;
        public static final int xd = 0;
        public static final int xe = 13;
        public static final int xf = 3;
        public static final int xg = 0;
        public static final int xh = 7;
        public static final int xi = 59;
        public static final int xj;
        public static final int xl = 15;
        public static final int xm;
        public static final int xn;
        public static final int xo = 10;
        public static final int xp;
        public static final int xq = 0;
        public static final int xr;
        public static final int xs;
        public static final int xt = 19;
        public static final int xu = 1;
        public static final int y = 23;
        public static final int y0;
        public static final int y2 = 51;
        public static final int y3 = 103;
        public static final int y4;
        public static final int y5;
        public static final int y6;
        public static final int y7 = 8;
        public static final int y8 = 60;
        public static final int y9 = 2;
        public static final int ya = 54;
        public static final int yb = 12;
        public static final int yc = 64;
        public static final int yd = 1;
        public static final int ye = 14;
        public static final int yf = 4;
        public static final int yg = 1;
        public static final int yh = 8;
        public static final int yi = 60;
        public static final int yj;
        public static final int yk;
        public static final int yl = 16;
        public static final int ym;
        public static final int yn;
        public static final int yo = 11;
        public static final int yp;
        public static final int yq = 1;
        public static final int yr;
        public static final int ys;
        public static final int yt = 20;
        public static final int yu = 2;
        public static final int z = 24;
        public static final int z0;
        public static final int z1 = 0;
        public static final int z2 = 52;
        public static final int z3 = 104;
        public static final int z4;
        public static final int z5;
        public static final int z7 = 9;
        public static final int z8 = 61;
        public static final int z9 = 3;
        public static final int za = 55;
        public static final int zb = 13;
        public static final int zc = 65;
        public static final int zd = 2;
        public static final int ze;
        public static final int zf = 5;
        public static final int zg = 2;
        public static final int zh = 9;
        public static final int zi = 61;
        public static final int zj;
        public static final int zk;
        public static final int zl = 17;
        public static final int zm;
        public static final int zn;
        public static final int zp;
        public static final int zq = 2;
        public static final int zr;
        public static final int zs;
        public static final int zt = 21;
        public static final int zu = 3;
        /**
         * These array fields are also blank finals. They are filled during class initialization,
         * and until then no element values exist to read.
         */
        public static final int[] E;
        public static final int[] G;
        public static final int[] I;
        public static final int[] J;
        public static final int[] Q;
        public static final int[] T;
        public static final int[] c0;
        public static final int[] j0;
        public static final int[] m0;
        public static final int[] r0;
        public static final int[] A0;
        public static final int[] F0;
        public static final int[] J0;
        public static final int[] O0;
        public static final int[] T0;
        public static final int[] b1;
        public static final int[] y1;
        public static final int[] W3;
        public static final int[] j4;
        public static final int[] t4;
        public static final int[] G4;
        public static final int[] J4;
        public static final int[] d5;
        public static final int[] f5;
        public static final int[] t5;
        public static final int[] k6;
        public static final int[] s6;
        public static final int[] w6;
        public static final int[] z6;
        public static final int[] D6;
        public static final int[] b7;
        public static final int[] e7;
        public static final int[] k7;
        public static final int[] p7;
        public static final int[] v9;
        public static final int[] ib;
        public static final int[] lb;
        public static final int[] td;
        public static final int[] wd;
        public static final int[] Ed;
        public static final int[] Od;
        public static final int[] Xd;
        public static final int[] Zd;
        public static final int[] ge;
        public static final int[] je;
        public static final int[] Be;
        public static final int[] De;
        public static final int[] Ge;
        public static final int[] Oe;
        public static final int[] Ze;
        public static final int[] df;
        public static final int[] qf;
        public static final int[] tf;
        public static final int[] Df;
        public static final int[] If;
        public static final int[] bg;
        public static final int[] wg;
        public static final int[] Jg;
        public static final int[] eh;
        public static final int[] ph;
        public static final int[] Fi;
        public static final int[] Pi;
        public static final int[] Ui;
        public static final int[] Xi;
        public static final int[] aj;
        public static final int[] fj;
        public static final int[] mj;
        public static final int[] oj;
        public static final int[] Kj;
        public static final int[] Oj;
        public static final int[] Zj;
        public static final int[] kk;
        public static final int[] xk;
        public static final int[] Ak;
        public static final int[] Fk;
        public static final int[] Ik;
        public static final int[] Lk;
        public static final int[] Pk;
        public static final int[] Tk;
        public static final int[] Wk;
        public static final int[] al;
        public static final int[] hl;
        public static final int[] Fl;
        public static final int[] Pl;
        public static final int[] Wl;
        public static final int[] dm;
        public static final int[] gm;
        public static final int[] nm;
        public static final int[] qm;
        public static final int[] um;
        public static final int[] Am;
        public static final int[] Pm;
        public static final int[] Tm;
        public static final int[] Cn;
        public static final int[] Fn;
        public static final int[] Sn;
        public static final int[] Wn;
        public static final int[] Yn;
        public static final int[] eo;
        public static final int[] go;
        public static final int[] jo;
        public static final int[] mo;
        public static final int[] zo;
        public static final int[] Bo;
        public static final int[] Do;
        public static final int[] Vo;
        public static final int[] gp;
        public static final int[] sp;
        public static final int[] Pp;
        public static final int[] Tp;
        public static final int[] cq;
        public static final int[] iq;
        public static final int[] lq;
        public static final int[] sq;
        public static final int[] uq;
        public static final int[] wq;
        public static final int[] Lq;
        public static final int[] Nq;
        public static final int[] Rq;
        public static final int[] sr;
        public static final int[] Jr;
        public static final int[] Lr;
        public static final int[] Zs;
        public static final int[] dt;
        public static final int[] It;
        public static final int[] Rt;
        public static final int[] du;
        public static final int[] pu;
        public static final int[] vu;
        public static final int[] Bu;
        public static final int[] Fu;
        public static final int[] Hu;



    /** Styleable attribute arrays and the position of each attribute within its array. */

        /**
         * Each constant in the form styleableNIndexK holds K, the position of one attribute within
         * the array styleableN. For example, styleable21Index6 is 6, so it reads element 6 of
         * styleable21. The value must always equal the suffix after "Index". If it drifts from the
         * suffix, a lookup reads the wrong attribute and gives no error.
         */
        public static final int styleable21Index6 = 6;
        public static final int styleable26Index6 = 6;
        public static final int styleable30Index0 = 0;
        public static final int styleable46Index16 = 16;
        public static final int styleable69Index11 = 11;
        /**
         * styleable94 holds 34 entries, so its valid positions are 0 to 33. This index, 32, and
         * styleable94Index33 are the last two.
         */
        public static final int styleable94Index32 = 32;
        public static final int styleable104Index0 = 0;
        public static final int styleable109Index7 = 7;
        public static final int styleable121Index7 = 7;
        /**
         * Indexes for styleable123 run up to 64, and that array holds 65 entries (0 to 64). Any
         * new index past 64 would fall outside the array. A typed-array read at that position
         * would not find an attribute, and the caller's default value would be used.
         */
        public static final int styleable123Index40 = 40;
        public static final int styleable21Index7 = 7;
        public static final int styleable26Index7 = 7;
        public static final int styleable30Index1 = 1;
        public static final int styleable69Index12 = 12;
        public static final int styleable75Index0 = 0;
        public static final int styleable92Index0 = 0;
        public static final int styleable94Index33 = 33;
        public static final int styleable109Index8 = 8;
        public static final int styleable121Index8 = 8;
        public static final int styleable123Index41 = 41;
        public static final int styleable21Index8 = 8;
        public static final int styleable26Index8 = 8;
        public static final int styleable30Index2 = 2;
        public static final int styleable47Index0 = 0;
        public static final int styleable69Index13 = 13;
        public static final int styleable75Index1 = 1;
        public static final int styleable92Index1 = 1;
        public static final int styleable105Index0 = 0;
        public static final int styleable109Index9 = 9;
        public static final int styleable121Index9 = 9;
        public static final int styleable123Index42 = 42;
        public static final int styleable21Index9 = 9;
        public static final int styleable26Index9 = 9;
        public static final int styleable69Index14 = 14;
        public static final int styleable75Index2 = 2;
        public static final int styleable92Index2 = 2;
        public static final int styleable109Index10 = 10;
        public static final int styleable121Index10 = 10;
        public static final int styleable123Index43 = 43;
        public static final int styleable21Index10 = 10;
        public static final int styleable26Index10 = 10;
        public static final int styleable31Index0 = 0;
        public static final int styleable48Index0 = 0;
        public static final int styleable55Index0 = 0;
        public static final int styleable69Index15 = 15;
        public static final int styleable75Index3 = 3;
        public static final int styleable92Index3 = 3;
        public static final int styleable109Index11 = 11;
        public static final int styleable123Index44 = 44;
        public static final int styleable21Index11 = 11;
        public static final int styleable26Index11 = 11;
        public static final int styleable31Index1 = 1;
        public static final int styleable48Index1 = 1;
        public static final int styleable55Index1 = 1;
        public static final int styleable69Index16 = 16;
        public static final int styleable92Index4 = 4;
        public static final int styleable109Index12 = 12;
        public static final int styleable121Index12 = 12;
        public static final int styleable123Index45 = 45;
        public static final int styleable13Index0 = 0;
        public static final int styleable26Index12 = 12;
        public static final int styleable31Index2 = 2;
        public static final int styleable55Index2 = 2;
        public static final int styleable76Index0 = 0;
        public static final int styleable92Index5 = 5;
        public static final int styleable109Index13 = 13;
        public static final int styleable123Index46 = 46;
        public static final int styleable13Index1 = 1;
        public static final int styleable22Index0 = 0;
        public static final int styleable26Index13 = 13;
        public static final int styleable31Index3 = 3;
        public static final int styleable76Index1 = 1;
        public static final int styleable92Index6 = 6;
        public static final int styleable109Index14 = 14;
        public static final int styleable121Index14 = 14;
        public static final int styleable123Index47 = 47;
        public static final int styleable13Index2 = 2;
        public static final int styleable22Index1 = 1;
        public static final int styleable26Index14 = 14;
        public static final int styleable31Index4 = 4;
        public static final int styleable69Index19 = 19;
        public static final int styleable92Index7 = 7;
        public static final int styleable109Index15 = 15;
        public static final int styleable123Index48 = 48;
        public static final int styleable26Index15 = 15;
        public static final int styleable31Index5 = 5;
        public static final int styleable69Index20 = 20;
        public static final int styleable77Index0 = 0;
        public static final int styleable92Index8 = 8;
        public static final int styleable109Index16 = 16;
        public static final int styleable123Index49 = 49;
        public static final int styleable126Index0 = 0;
        public static final int styleable23Index0 = 0;
        public static final int styleable26Index16 = 16;
        public static final int styleable31Index6 = 6;
        public static final int styleable77Index1 = 1;
        public static final int styleable92Index9 = 9;
        public static final int styleable109Index17 = 17;
        public static final int styleable122Index0 = 0;
        public static final int styleable123Index50 = 50;
        public static final int styleable126Index1 = 1;
        public static final int styleable23Index1 = 1;
        public static final int styleable26Index17 = 17;
        public static final int styleable31Index7 = 7;
        public static final int styleable70Index0 = 0;
        public static final int styleable92Index10 = 10;
        public static final int styleable109Index18 = 18;
        public static final int styleable123Index51 = 51;
        public static final int styleable126Index2 = 2;
        public static final int styleable23Index2 = 2;
        public static final int styleable26Index18 = 18;
        public static final int styleable31Index8 = 8;
        public static final int styleable70Index1 = 1;
        public static final int styleable78Index0 = 0;
        public static final int styleable92Index11 = 11;
        public static final int styleable109Index19 = 19;
        public static final int styleable118Index0 = 0;
        public static final int styleable123Index0 = 0;
        public static final int styleable123Index52 = 52;
        public static final int styleable126Index3 = 3;
        public static final int styleable23Index3 = 3;
        public static final int styleable26Index19 = 19;
        public static final int styleable31Index9 = 9;
        public static final int styleable70Index2 = 2;
        public static final int styleable78Index1 = 1;
        public static final int styleable92Index12 = 12;
        public static final int styleable109Index20 = 20;
        public static final int styleable123Index1 = 1;
        public static final int styleable123Index53 = 53;
        public static final int styleable126Index4 = 4;
        public static final int styleable23Index4 = 4;
        public static final int styleable26Index20 = 20;
        public static final int styleable31Index10 = 10;
        public static final int styleable78Index2 = 2;
        public static final int styleable92Index13 = 13;
        public static final int styleable109Index21 = 21;
        public static final int styleable119Index0 = 0;
        public static final int styleable123Index2 = 2;
        public static final int styleable123Index54 = 54;
        public static final int styleable126Index5 = 5;
        public static final int styleable23Index5 = 5;
        public static final int styleable26Index21 = 21;
        public static final int styleable31Index11 = 11;
        public static final int styleable119Index1 = 1;
        public static final int styleable123Index3 = 3;
        public static final int styleable126Index6 = 6;
        public static final int styleable23Index6 = 6;
        public static final int styleable26Index22 = 22;
        public static final int styleable31Index12 = 12;
        public static final int styleable71Index1 = 1;
        public static final int styleable79Index0 = 0;
        public static final int styleable93Index0 = 0;
        public static final int styleable119Index2 = 2;
        public static final int styleable123Index4 = 4;
        public static final int styleable126Index7 = 7;
        public static final int styleable23Index7 = 7;
        public static final int styleable26Index23 = 23;
        public static final int styleable31Index13 = 13;
        public static final int styleable71Index2 = 2;
        public static final int styleable79Index1 = 1;
        public static final int styleable93Index1 = 1;
        public static final int styleable123Index5 = 5;
        public static final int styleable123Index57 = 57;
        public static final int styleable23Index8 = 8;
        public static final int styleable26Index24 = 24;
        public static final int styleable31Index14 = 14;
        public static final int styleable71Index3 = 3;
        public static final int styleable79Index2 = 2;
        public static final int styleable93Index2 = 2;
        public static final int styleable120Index0 = 0;
        public static final int styleable123Index6 = 6;
        public static final int styleable123Index58 = 58;
        public static final int styleable23Index9 = 9;
        public static final int styleable26Index25 = 25;
        public static final int styleable31Index15 = 15;
        public static final int styleable71Index4 = 4;
        public static final int styleable120Index1 = 1;
        public static final int styleable123Index7 = 7;
        public static final int styleable123Index59 = 59;
        public static final int styleable23Index10 = 10;
        public static final int styleable26Index26 = 26;
        public static final int styleable31Index16 = 16;
        public static final int styleable80Index0 = 0;
        public static final int styleable94Index0 = 0;
        public static final int styleable111Index0 = 0;
        public static final int styleable120Index2 = 2;
        public static final int styleable123Index8 = 8;
        public static final int styleable123Index60 = 60;
        public static final int styleable23Index11 = 11;
        public static final int styleable26Index27 = 27;
        public static final int styleable31Index17 = 17;
        public static final int styleable64Index0 = 0;
        public static final int styleable71Index6 = 6;
        public static final int styleable80Index1 = 1;
        public static final int styleable94Index1 = 1;
        public static final int styleable111Index1 = 1;
        public static final int styleable120Index3 = 3;
        public static final int styleable123Index9 = 9;
        public static final int styleable123Index61 = 61;
        public static final int styleable23Index12 = 12;
        public static final int styleable26Index28 = 28;
        public static final int styleable31Index18 = 18;
        public static final int styleable64Index1 = 1;
        public static final int styleable71Index7 = 7;
        public static final int styleable94Index2 = 2;
        public static final int styleable107Index0 = 0;
        public static final int styleable111Index2 = 2;
        public static final int styleable120Index4 = 4;

        public static final int styleable123Index10;
        public static final int styleable123Index62;
        public static final int styleable19Index0;
        public static final int styleable23Index13;
        public static final int styleable26Index29;
        public static final int styleable31Index19;
        public static final int styleable71Index8;
        public static final int styleable81Index0;
        public static final int styleable94Index3;
        public static final int styleable107Index1;
        public static final int styleable111Index3;
        public static final int styleable120Index5;
        public static final int styleable123Index11;
        public static final int styleable123Index63;
        public static final int styleable19Index1;
        public static final int styleable23Index14;
        public static final int styleable26Index30;
        public static final int styleable31Index20;
        public static final int styleable71Index9;
        public static final int styleable81Index1;
        public static final int styleable94Index4;
        public static final int styleable107Index2;
        public static final int styleable111Index4;
        public static final int styleable120Index6;
        public static final int styleable123Index12;
        public static final int styleable123Index64;
        public static final int styleable19Index2;
        public static final int styleable23Index15;
        public static final int styleable26Index31;
        public static final int styleable31Index21;
        public static final int styleable81Index2;
        public static final int styleable94Index5;
        public static final int styleable107Index3;
        public static final int styleable111Index5;
        public static final int styleable120Index7;
        public static final int styleable123Index13;
        public static final int styleable19Index3;
        public static final int styleable23Index16;
        public static final int styleable26Index32;
        public static final int styleable31Index22;
        public static final int styleable44Index0;
        public static final int styleable51Index0;
        public static final int styleable72Index0;
        public static final int styleable94Index6;
        public static final int styleable107Index4;
        public static final int styleable111Index6;
        public static final int styleable120Index8;
        public static final int styleable123Index14;
        public static final int styleable124Index0;
        public static final int styleable19Index4;
        public static final int styleable23Index17;
        public static final int styleable26Index33;
        public static final int styleable51Index1;
        public static final int styleable66Index0;
        public static final int styleable72Index1;
        public static final int styleable94Index7;
        public static final int styleable107Index5;
        public static final int styleable111Index7;
        public static final int styleable120Index9;
        public static final int styleable123Index15;
        public static final int styleable124Index1;
        public static final int styleable19Index5;
        public static final int styleable26Index34;
        public static final int styleable32Index0;
        public static final int styleable44Index2;
        public static final int styleable51Index2;
        public static final int styleable66Index1;
        public static final int styleable72Index2;
        public static final int styleable94Index8;
        public static final int styleable107Index6;
        public static final int styleable120Index10;
        public static final int styleable123Index16;
        public static final int styleable124Index2;
        public static final int styleable19Index6;
        public static final int styleable26Index35;
        public static final int styleable32Index1;
        public static final int styleable44Index3;
        public static final int styleable66Index2;
        public static final int styleable72Index3;
        public static final int styleable94Index9;
        public static final int styleable107Index7;
        public static final int styleable120Index11;
        public static final int styleable123Index17;
        public static final int styleable19Index7;
        public static final int styleable26Index36;
        public static final int styleable44Index4;
        public static final int styleable66Index3;
        public static final int styleable72Index4;
        public static final int styleable94Index10;
        public static final int styleable107Index8;
        public static final int styleable120Index12;
        public static final int styleable123Index18;
        public static final int styleable19Index8;
        public static final int styleable26Index37;
        public static final int styleable44Index5;
        public static final int styleable72Index5;
        public static final int styleable94Index11;
        public static final int styleable100Index0;
        public static final int styleable107Index9;
        public static final int styleable120Index13;
        public static final int styleable123Index19;
        public static final int styleable19Index9;
        public static final int styleable72Index6;
        public static final int styleable94Index12;
        public static final int styleable120Index14;
        public static final int styleable123Index20;
        public static final int styleable19Index10;
        public static final int styleable26Index39;
        public static final int styleable45Index0;
        public static final int styleable72Index7;
        public static final int styleable94Index13;
        public static final int styleable101Index0;
        public static final int styleable108Index0;
        public static final int styleable120Index15;
        public static final int styleable123Index21;
        public static final int styleable19Index11;
        public static final int styleable26Index40;
        public static final int styleable45Index1;
        public static final int styleable72Index8;
        public static final int styleable94Index14;
        public static final int styleable101Index1;
        public static final int styleable108Index1;
        public static final int styleable120Index16;
        public static final int styleable123Index22;
        public static final int styleable25Index3;
        public static final int styleable26Index41;
        public static final int styleable72Index9;
        public static final int styleable94Index15;
        public static final int styleable108Index2;
        public static final int styleable120Index17;
        public static final int styleable123Index23;
        public static final int styleable46Index0;
        public static final int styleable94Index16;
        public static final int styleable108Index3;
        public static final int styleable120Index18;
        public static final int styleable123Index24;
        public static final int styleable20Index1;
        public static final int styleable27Index0;
        public static final int styleable46Index1;
        public static final int styleable73Index0;
        public static final int styleable94Index17;
        public static final int styleable108Index4;
        public static final int styleable120Index19;
        public static final int styleable123Index25;
        public static final int styleable20Index2;
        public static final int styleable27Index1;
        public static final int styleable46Index2;
        public static final int styleable73Index1;
        public static final int styleable94Index18;
        public static final int styleable108Index5;
        public static final int styleable120Index20;
        public static final int styleable123Index26;
        public static final int styleable20Index3;
        public static final int styleable27Index2;
        public static final int styleable46Index3;
        public static final int styleable68Index0;
        public static final int styleable73Index2;
        public static final int styleable94Index19;
        public static final int styleable108Index6;
        public static final int styleable120Index21;
        public static final int styleable123Index27;
        public static final int styleable20Index4;
        public static final int styleable27Index3;
        public static final int styleable46Index4;
        public static final int styleable73Index3;
        public static final int styleable94Index20;
        public static final int styleable120Index22;
        public static final int styleable123Index28;
        public static final int styleable20Index5;
        public static final int styleable27Index4;
        public static final int styleable46Index5;
        public static final int styleable69Index0;
        public static final int styleable73Index4;
        public static final int styleable94Index21;
        public static final int styleable120Index23;
        public static final int styleable123Index29;
        public static final int styleable20Index6;
        public static final int styleable27Index5;
        public static final int styleable46Index6;
        public static final int styleable69Index1;
        public static final int styleable73Index5;
        public static final int styleable94Index22;
        public static final int styleable108Index9;
        public static final int styleable120Index24;
        public static final int styleable123Index30;
        public static final int styleable20Index7;
        public static final int styleable27Index6;
        public static final int styleable46Index7;
        public static final int styleable69Index2;
        public static final int styleable73Index6;
        public static final int styleable94Index23;
        public static final int styleable108Index10;
        public static final int styleable120Index25;
        public static final int styleable123Index31;
        public static final int styleable11Index0;
        public static final int styleable20Index8;
        public static final int styleable46Index8;
        public static final int styleable69Index3;
        public static final int styleable94Index24;
        public static final int styleable123Index32;
        public static final int styleable11Index1;
        public static final int styleable28Index0;
        public static final int styleable46Index9;
        public static final int styleable69Index4;
        public static final int styleable94Index25;
        public static final int styleable109Index0;
        public static final int styleable121Index0;
        public static final int styleable123Index33;
        public static final int styleable11Index2;
        public static final int styleable21Index0;
        public static final int styleable26Index0;
        public static final int styleable28Index1;
        public static final int styleable46Index10;
        public static final int styleable69Index5;
        public static final int styleable94Index26;
        public static final int styleable121Index1;
        public static final int styleable123Index34;
        public static final int styleable11Index3;
        public static final int styleable21Index1;
        public static final int styleable26Index1;
        public static final int styleable28Index2;
        public static final int styleable46Index11;
        public static final int styleable69Index6;
        public static final int styleable73Index10;
        public static final int styleable91Index0;
        public static final int styleable109Index2;
        public static final int styleable121Index2;
        public static final int styleable123Index35;
        public static final int styleable11Index4;
        public static final int styleable21Index2;
        public static final int styleable26Index2;
        public static final int styleable46Index12;
        public static final int styleable69Index7;
        public static final int styleable73Index11;
        public static final int styleable91Index1;
        public static final int styleable109Index3;
        public static final int styleable121Index3;
        public static final int styleable123Index36;
        public static final int styleable11Index5;
        public static final int styleable21Index3;
        public static final int styleable26Index3;
        public static final int styleable29Index0;
        public static final int styleable69Index8;
        public static final int styleable91Index2;
        public static final int styleable94Index29;
        public static final int styleable109Index4;
        public static final int styleable121Index4;
        public static final int styleable123Index37;
        public static final int styleable11Index6;
        public static final int styleable21Index4;
        public static final int styleable26Index4;
        public static final int styleable29Index1;
        public static final int styleable69Index9;
        public static final int styleable74Index0;
        public static final int styleable91Index3;
        public static final int styleable94Index30;
        public static final int styleable109Index5;
        public static final int styleable121Index5;
        public static final int styleable123Index38;
        public static final int styleable11Index7;
        public static final int styleable21Index5;
        public static final int styleable26Index5;
        public static final int styleable46Index15;
        public static final int styleable69Index10;
        public static final int styleable74Index1;
        public static final int styleable91Index4;
        public static final int styleable94Index31;
        public static final int styleable109Index6;
        public static final int styleable121Index6;
        public static final int styleable123Index39;
        public static final int[] styleable1;
        public static final int[] styleable2;
        public static final int[] styleable3;
        public static final int[] styleable4;
        public static final int[] styleable5;
        public static final int[] styleable6;
        public static final int[] styleable7;
        public static final int[] styleable8;
        public static final int[] styleable9;
        public static final int[] styleable10;
        public static final int[] styleable11;
        public static final int[] styleable12;
        public static final int[] styleable13;
        public static final int[] styleable14;
        public static final int[] styleable15;
        public static final int[] styleable16;
        public static final int[] styleable17;
        public static final int[] styleable18;
        public static final int[] styleable19;
        public static final int[] styleable20;
        public static final int[] styleable21;
        public static final int[] styleable22;
        public static final int[] styleable23;
        public static final int[] styleable24;
        public static final int[] styleable25;
        public static final int[] styleable26;
        public static final int[] styleable27;
        public static final int[] styleable28;
        public static final int[] styleable29;
        public static final int[] styleable30;
        public static final int[] styleable31;
        public static final int[] styleable32;
        public static final int[] styleable33;
        public static final int[] styleable34;
        public static final int[] styleable35;
        public static final int[] styleable36;
        public static final int[] styleable37;
        public static final int[] styleable38;
        public static final int[] styleable39;
        public static final int[] styleable40;
        public static final int[] styleable41;
        public static final int[] styleable42;
        public static final int[] styleable43;
        public static final int[] styleable44;
        public static final int[] styleable45;
        public static final int[] styleable46;
        public static final int[] styleable47;
        public static final int[] styleable48;
        public static final int[] styleable49;
        public static final int[] styleable50;
        public static final int[] styleable51;
        public static final int[] styleable52;
        public static final int[] styleable53;
        public static final int[] styleable54;
        public static final int[] styleable55;
        public static final int[] styleable56;
        public static final int[] styleable57;
        public static final int[] styleable58;
        public static final int[] styleable59;
        public static final int[] styleable60;
        public static final int[] styleable61;
        public static final int[] styleable62;
        public static final int[] styleable63;
        public static final int[] styleable64;
        public static final int[] styleable65;
        public static final int[] styleable66;
        public static final int[] styleable67;
        public static final int[] styleable68;
        public static final int[] styleable69;
        public static final int[] styleable70;
        public static final int[] styleable71;
        public static final int[] styleable72;
        public static final int[] styleable73;
        public static final int[] styleable74;
        public static final int[] styleable75;
        public static final int[] styleable76;
        public static final int[] styleable77;
        public static final int[] styleable78;
        public static final int[] styleable79;
        public static final int[] styleable80;
        public static final int[] styleable81;
        public static final int[] styleable82;
        public static final int[] styleable83;
        public static final int[] styleable84;
        public static final int[] styleable85;
        public static final int[] styleable86;
        public static final int[] styleable87;
        public static final int[] styleable88;
        public static final int[] styleable89;
        public static final int[] styleable90;
        public static final int[] styleable91;
        public static final int[] styleable92;
        public static final int[] styleable93;
        public static final int[] styleable94;
        public static final int[] styleable95;
        public static final int[] styleable96;
        public static final int[] styleable97;
        public static final int[] styleable98;
        public static final int[] styleable99;
        public static final int[] styleable100;
        public static final int[] styleable101;
        public static final int[] styleable102;
        public static final int[] styleable103;
        public static final int[] styleable104;
        public static final int[] styleable105;
        public static final int[] styleable106;
        public static final int[] styleable107;
        public static final int[] styleable108;
        public static final int[] styleable109;
        public static final int[] styleable110;
        public static final int[] styleable111;
        public static final int[] styleable112;
        public static final int[] styleable113;
        public static final int[] styleable114;
        public static final int[] styleable115;
        public static final int[] styleable116;
        public static final int[] styleable117;
        public static final int[] styleable118;
        public static final int[] styleable119;
        public static final int[] styleable120;
        public static final int[] styleable121;
        public static final int[] styleable122;
        public static final int[] styleable123;
        public static final int[] styleable124;
        public static final int[] styleable125;
        public static final int[] styleable126;
        public static final int[] styleable127;
        public static final int[] styleable128;
        public static final int[] styleable129;
        public static final int[] styleable130;
        public static final int[] styleable131;
        public static final int[] styleable132;
        public static final int[] styleable133;

        static {
            // The index constants assigned in this block follow the same rule as the declared
            // ones: each value equals the suffix after "Index". The declared constants and the
            // ones in this block share one naming space. A name must appear in only one of the two
            // places.
            styleable123Index10 = 10;
            styleable123Index62 = 62;
            // Several arrays list their positions out of numeric order across the two groups. For
            // example, styleable19's indexes start here at 0, while styleable21 and styleable26
            // begin further down. When looking for a specific position, search by name rather than
            // relying on the order of the lines.
            styleable19Index0 = 0;
            styleable23Index13 = 13;
            styleable26Index29 = 29;
            styleable31Index19 = 19;
            styleable71Index8 = 8;
            styleable81Index0 = 0;
            styleable94Index3 = 3;
            styleable107Index1 = 1;
            styleable111Index3 = 3;
            styleable120Index5 = 5;
            styleable123Index11 = 11;
            styleable123Index63 = 63;
            styleable19Index1 = 1;
            styleable23Index14 = 14;
            styleable26Index30 = 30;
            styleable31Index20 = 20;
            styleable71Index9 = 9;
            styleable81Index1 = 1;
            styleable94Index4 = 4;
            styleable107Index2 = 2;
            styleable111Index4 = 4;
            styleable120Index6 = 6;
            styleable123Index12 = 12;
            styleable123Index64 = 64;
            styleable19Index2 = 2;
            styleable23Index15 = 15;
            styleable26Index31 = 31;
            styleable31Index21 = 21;
            styleable81Index2 = 2;
            styleable94Index5 = 5;
            styleable107Index3 = 3;
            styleable111Index5 = 5;
            styleable120Index7 = 7;
            styleable123Index13 = 13;
            styleable19Index3 = 3;
            styleable23Index16 = 16;
            styleable26Index32 = 32;
            styleable31Index22 = 22;
            styleable44Index0 = 0;
            styleable51Index0 = 0;
            styleable72Index0 = 0;
            styleable94Index6 = 6;
            styleable107Index4 = 4;
            styleable111Index6 = 6;
            styleable120Index8 = 8;
            styleable123Index14 = 14;
            styleable124Index0 = 0;
            styleable19Index4 = 4;
            styleable23Index17 = 17;
            styleable26Index33 = 33;
            styleable51Index1 = 1;
            styleable66Index0 = 0;
            styleable72Index1 = 1;
            styleable94Index7 = 7;
            styleable107Index5 = 5;
            styleable111Index7 = 7;
            styleable120Index9 = 9;
            styleable123Index15 = 15;
            styleable124Index1 = 1;
            styleable19Index5 = 5;
            styleable26Index34 = 34;
            styleable32Index0 = 0;
            styleable44Index2 = 2;
            styleable51Index2 = 2;
            styleable66Index1 = 1;
            styleable72Index2 = 2;
            styleable94Index8 = 8;
            styleable107Index6 = 6;
            styleable120Index10 = 10;
            styleable123Index16 = 16;
            styleable124Index2 = 2;
            styleable19Index6 = 6;
            styleable26Index35 = 35;
            styleable32Index1 = 1;
            styleable44Index3 = 3;
            styleable66Index2 = 2;
            styleable72Index3 = 3;
            styleable94Index9 = 9;
            styleable107Index7 = 7;
            styleable120Index11 = 11;
            styleable123Index17 = 17;
            styleable19Index7 = 7;
            styleable26Index36 = 36;
            styleable44Index4 = 4;
            styleable66Index3 = 3;
            styleable72Index4 = 4;
            styleable94Index10 = 10;
            styleable107Index8 = 8;
            styleable120Index12 = 12;
            styleable123Index18 = 18;
            styleable19Index8 = 8;
            styleable26Index37 = 37;
            styleable44Index5 = 5;
            styleable72Index5 = 5;
            styleable94Index11 = 11;
            styleable100Index0 = 0;
            styleable107Index9 = 9;
            styleable120Index13 = 13;
            styleable123Index19 = 19;
            styleable19Index9 = 9;
            styleable72Index6 = 6;
            styleable94Index12 = 12;
            styleable120Index14 = 14;
            styleable123Index20 = 20;
            styleable19Index10 = 10;
            styleable26Index39 = 39;
            styleable45Index0 = 0;
            styleable72Index7 = 7;
            styleable94Index13 = 13;
            styleable101Index0 = 0;
            styleable108Index0 = 0;
            styleable120Index15 = 15;
            styleable123Index21 = 21;
            styleable19Index11 = 11;
            styleable26Index40 = 40;
            styleable45Index1 = 1;
            styleable72Index8 = 8;
            styleable94Index14 = 14;
            styleable101Index1 = 1;
            styleable108Index1 = 1;
            styleable120Index16 = 16;
            styleable123Index22 = 22;
            // For styleable25, only position 3 has a named index. The other entries of that array
            // have no named index among these constants.
            styleable25Index3 = 3;
            styleable26Index41 = 41;
            styleable72Index9 = 9;
            styleable94Index15 = 15;
            styleable108Index2 = 2;
            styleable120Index17 = 17;
            styleable123Index23 = 23;
            styleable46Index0 = 0;
            styleable94Index16 = 16;
            styleable108Index3 = 3;
            styleable120Index18 = 18;
            styleable123Index24 = 24;
            styleable20Index1 = 1;
            styleable27Index0 = 0;
            styleable46Index1 = 1;
            styleable73Index0 = 0;
            styleable94Index17 = 17;
            styleable108Index4 = 4;
            styleable120Index19 = 19;
            styleable123Index25 = 25;
            styleable20Index2 = 2;
            styleable27Index1 = 1;
            styleable46Index2 = 2;
            styleable73Index1 = 1;
            styleable94Index18 = 18;
            styleable108Index5 = 5;
            styleable120Index20 = 20;
            styleable123Index26 = 26;
            styleable20Index3 = 3;
            styleable27Index2 = 2;
            styleable46Index3 = 3;
            styleable68Index0 = 0;
            styleable73Index2 = 2;
            styleable94Index19 = 19;
            styleable108Index6 = 6;
            styleable120Index21 = 21;
            styleable123Index27 = 27;
            styleable20Index4 = 4;
            styleable27Index3 = 3;
            styleable46Index4 = 4;
            styleable73Index3 = 3;
            styleable94Index20 = 20;
            styleable120Index22 = 22;
            styleable123Index28 = 28;
            styleable20Index5 = 5;
            styleable27Index4 = 4;
            styleable46Index5 = 5;
            styleable69Index0 = 0;
            styleable73Index4 = 4;
            styleable94Index21 = 21;
            styleable120Index23 = 23;
            styleable123Index29 = 29;
            styleable20Index6 = 6;
            styleable27Index5 = 5;
            styleable46Index6 = 6;
            styleable69Index1 = 1;
            styleable73Index5 = 5;
            styleable94Index22 = 22;
            styleable108Index9 = 9;
            styleable120Index24 = 24;
            styleable123Index30 = 30;
            styleable20Index7 = 7;
            styleable27Index6 = 6;
            styleable46Index7 = 7;
            styleable69Index2 = 2;
            styleable73Index6 = 6;
            styleable94Index23 = 23;
            styleable108Index10 = 10;
            styleable120Index25 = 25;
            styleable123Index31 = 31;
            styleable11Index0 = 0;
            styleable20Index8 = 8;
            styleable46Index8 = 8;
            styleable69Index3 = 3;
            styleable94Index24 = 24;
            styleable123Index32 = 32;
            styleable11Index1 = 1;
            styleable28Index0 = 0;
            styleable46Index9 = 9;
            styleable69Index4 = 4;
            styleable94Index25 = 25;
            styleable109Index0 = 0;
            styleable121Index0 = 0;
            styleable123Index33 = 33;
            styleable11Index2 = 2;
            styleable21Index0 = 0;
            styleable26Index0 = 0;
            styleable28Index1 = 1;
            styleable46Index10 = 10;
            styleable69Index5 = 5;
            styleable94Index26 = 26;
            styleable121Index1 = 1;
            styleable123Index34 = 34;
            styleable11Index3 = 3;
            styleable21Index1 = 1;
            styleable26Index1 = 1;
            styleable28Index2 = 2;
            styleable46Index11 = 11;
            styleable69Index6 = 6;
            styleable73Index10 = 10;
            styleable91Index0 = 0;
            styleable109Index2 = 2;
            styleable121Index2 = 2;
            styleable123Index35 = 35;
            styleable11Index4 = 4;
            styleable21Index2 = 2;
            styleable26Index2 = 2;
            styleable46Index12 = 12;
            styleable69Index7 = 7;
            styleable73Index11 = 11;
            styleable91Index1 = 1;
            styleable109Index3 = 3;
            styleable121Index3 = 3;
            styleable123Index36 = 36;
            styleable11Index5 = 5;
            styleable21Index3 = 3;
            styleable26Index3 = 3;
            styleable29Index0 = 0;
            styleable69Index8 = 8;
            styleable91Index2 = 2;
            styleable94Index29 = 29;
            styleable109Index4 = 4;
            styleable121Index4 = 4;
            styleable123Index37 = 37;
            styleable11Index6 = 6;
            styleable21Index4 = 4;
            styleable26Index4 = 4;
            styleable29Index1 = 1;
            styleable69Index9 = 9;
            styleable74Index0 = 0;
            styleable91Index3 = 3;
            styleable94Index30 = 30;
            styleable109Index5 = 5;
            styleable121Index5 = 5;
            styleable123Index38 = 38;
            styleable11Index7 = 7;
            styleable21Index5 = 5;
            styleable26Index5 = 5;
            styleable46Index15 = 15;
            styleable69Index10 = 10;
            styleable74Index1 = 1;
            styleable91Index4 = 4;
            styleable94Index31 = 31;
            styleable109Index6 = 6;
            styleable121Index6 = 6;
            styleable123Index39 = 39;
            // Each styleableN array lists attribute identifiers in the order the index constants
            // refer to them. Reordering, inserting or removing an entry shifts every later
            // position. Every index for that array would then need to change to match. For
            // example, removing the first element of styleable26 would make styleable26Index6
            // point at what is now element 7.
            styleable1 = new int[]{2130903100, 2130903107, 2130903108, 2130903280, 2130903281, 2130903282, 2130903283, 2130903284, 2130903285, 2130903323, 2130903339, 2130903340, 2130903371, 2130903474, 2130903481, 2130903487, 2130903488, 2130903492, 2130903503, 2130903524, 2130903638, 2130903726, 2130903772, 2130903779, 2130903780, 2130903863, 2130903867, 2130903979, 2130903992};
            // Single-element arrays such as this one are read only at position 0. Any index
            // constant for them must be 0.
            styleable2 = new int[]{16842931};
            styleable3 = new int[]{16843071};
            // styleable4 is empty. Reading styled attributes with it yields a typed array with no
            // entries. This means no index constant can refer to it, and none is declared for it.
            styleable4 = new int[0];
            styleable5 = new int[]{2130903100, 2130903107, 2130903220, 2130903474, 2130903867, 2130903992};
            styleable6 = new int[]{2130903393, 2130903509};
            styleable7 = new int[]{16842994, 2130903158, 2130903159, 2130903627, 2130903628, 2130903722, 2130903823, 2130903825};
            styleable8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            styleable9 = new int[]{16842960, 16843161};
            styleable10 = new int[]{16843161, 16843849, 16843850, 16843851};
            styleable11 = new int[]{16842964, 16843919, 16844096, 2130903371, 2130903394, 2130903617, 2130903618, 2130903853};
            styleable12 = new int[]{2130903847, 2130903848, 2130903850, 2130903851};
            styleable13 = new int[]{2130903614, 2130903615, 2130903616};
            styleable14 = new int[]{16843033, 2130903838, 2130903977, 2130903978};
            styleable15 = new int[]{16843074, 2130903973, 2130903974, 2130903975};
            styleable16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            styleable17 = new int[]{16842804, 2130903094, 2130903095, 2130903096, 2130903097, 2130903098, 2130903352, 2130903353, 2130903354, 2130903355, 2130903357, 2130903358, 2130903359, 2130903360, 2130903375, 2130903423, 2130903454, 2130903463, 2130903550, 2130903620, 2130903908, 2130903957};
            // styleable18 is the longest array here. Entries within it ascend, but a few values
            // are skipped, so positions cannot be computed from the identifier values. For
            // example, the entry after 2130903052 is 2130903054, not 2130903053. Always use the
            // array's actual order.
            styleable18 = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903076, 2130903077, 2130903078, 2130903079, 2130903080, 2130903093, 2130903133, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903160, 2130903161, 2130903176, 2130903185, 2130903233, 2130903234, 2130903235, 2130903237, 2130903238, 2130903239, 2130903240, 2130903257, 2130903259, 2130903269, 2130903295, 2130903336, 2130903337, 2130903338, 2130903342, 2130903347, 2130903364, 2130903365, 2130903368, 2130903369, 2130903370, 2130903487, 2130903501, 2130903623, 2130903624, 2130903625, 2130903626, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903750, 2130903751, 2130903752, 2130903771, 2130903773, 2130903784, 2130903786, 2130903787, 2130903788, 2130903804, 2130903805, 2130903806, 2130903807, 2130903835, 2130903836, 2130903874, 2130903931, 2130903933, 2130903934, 2130903935, 2130903937, 2130903938, 2130903939, 2130903940, 2130903946, 2130903947, 2130903994, 2130903995, 2130903997, 2130903998, 2130904028, 2130904037, 2130904038, 2130904039, 2130904040, 2130904041, 2130904042, 2130904043, 2130904044, 2130904045, 2130904046};
            styleable19 = new int[]{2130903101, 2130903111, 2130903112, 2130903114, 2130903115, 2130903116, 2130903489, 2130903490, 2130903681, 2130903732, 2130904026, 2130904027};
            styleable20 = new int[]{16843065, 2130903479, 2130903504, 2130903691, 2130903816, 2130903818, 2130904006, 2130904009, 2130904011};
            styleable21 = new int[]{2130903109, 2130903371, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903482, 2130903725, 2130903743, 2130903745, 2130903746};
            styleable22 = new int[]{16843072, 2130903518};
            styleable23 = new int[]{16843039, 16843040, 16843840, 2130903109, 2130903123, 2130903124, 2130903125, 2130903126, 2130903127, 2130903129, 2130903130, 2130903131, 2130903469, 2130903743, 2130903745, 2130903746, 2130903749, 2130903810, 2130903813};
            styleable24 = new int[]{2130903081};
            styleable25 = new int[]{16843071, 16843072, 2130903164, 2130903165, 2130903166, 2130903168, 2130903169, 2130903170, 2130903286, 2130903287, 2130903289, 2130903290, 2130903292};
            // In styleable26, positions 0 to 6 hold the 1684... values, and the 2130... values
            // start at position 7. That is why styleable26Index7 and the indexes after it refer to
            // the second group.
            styleable26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903179, 2130903180, 2130903183, 2130903184, 2130903186, 2130903187, 2130903188, 2130903190, 2130903191, 2130903192, 2130903193, 2130903194, 2130903195, 2130903196, 2130903201, 2130903202, 2130903203, 2130903205, 2130903213, 2130903214, 2130903215, 2130903216, 2130903217, 2130903218, 2130903219, 2130903385, 2130903480, 2130903493, 2130903497, 2130903795, 2130903810, 2130903813, 2130903820, 2130903948, 2130903958};
            styleable27 = new int[]{2130903178, 2130903197, 2130903198, 2130903199, 2130903808, 2130903826, 2130903827};
            styleable28 = new int[]{2130903505, 2130903507, 2130903508};
            styleable29 = new int[]{2130903209, 2130903212};
            styleable30 = new int[]{2130903210, 2130903669, 2130903809};
            styleable31 = new int[]{2130903224, 2130903225, 2130903226, 2130903293, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903410, 2130903465, 2130903684, 2130903799, 2130903801, 2130903854, 2130903979, 2130903981, 2130903982, 2130903989, 2130903993};
            styleable32 = new int[]{2130903558, 2130903559};
            styleable33 = new int[]{16843173, 16843551, 16844359, 2130903082, 2130903546};
            styleable34 = new int[]{16843015, 2130903156, 2130903162, 2130903163};
            // styleable35 and styleable38 share most of their entries, but styleable38 has extra
            // ones (16843189, 16843190, 2130903335). As a result, the same attribute sits at
            // different positions in each array. An index for one array must never be reused for
            // the other.
            styleable35 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903085, 2130903118, 2130903119, 2130903120, 2130903172, 2130903276, 2130903351, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903716, 2130903717, 2130903758, 2130903765, 2130904015, 2130904017, 2130904029};
            styleable36 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903118, 2130903119, 2130903120, 2130903172, 2130903273, 2130903276, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903552, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903613};
            styleable37 = new int[]{2130903278, 2130903769};
            styleable38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903085, 2130903118, 2130903119, 2130903120, 2130903172, 2130903276, 2130903335, 2130903351, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903716, 2130903717, 2130903758, 2130903765, 2130904015, 2130904017};
            styleable39 = new int[]{2130903545, 2130903852};
            styleable40 = new int[]{16842931, 2130903555, 2130903556, 2130903557, 2130903602, 2130903611, 2130903612};
            styleable41 = new int[]{2130903092, 2130903317, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322, 2130903324, 2130903325};
            styleable42 = new int[]{2130903090, 2130903091, 2130903117, 2130903232, 2130903356, 2130903468, 2130903834, 2130903961};
            styleable43 = new int[]{2130903371};
            styleable44 = new int[]{2130903223, 2130903371, 2130903404, 2130903480, 2130903820, 2130903824};
            styleable45 = new int[]{2130903121, 2130903122};
            styleable46 = new int[]{16842766, 2130903109, 2130903110, 2130903132, 2130903371, 2130903385, 2130903416, 2130903417, 2130903480, 2130903491, 2130903683, 2130903778, 2130903795, 2130903810, 2130903813, 2130903820, 2130904023};
            styleable47 = new int[]{2130903121};
            styleable48 = new int[]{2130903535, 2130903621};
            styleable49 = new int[]{2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903460, 2130903461};
            styleable50 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903453, 2130903462, 2130903463, 2130903464, 2130904022};
            styleable51 = new int[]{16843017, 16843264, 2130903466};
            styleable52 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            styleable53 = new int[]{16843173, 16844052};
            styleable54 = new int[]{2130903084, 2130903150, 2130903294, 2130903314, 2130903741, 2130903796, 2130903797, 2130903798, 2130904031};
            styleable55 = new int[]{2130903743, 2130903745, 2130903746, 2130903749};
            styleable56 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903316, 2130903467, 2130903716, 2130903718, 2130904015, 2130904017};
            styleable57 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903316, 2130903467, 2130903716, 2130903718, 2130904015, 2130904017, 2130904033, 2130904034, 2130904035, 2130904036};
            styleable58 = new int[]{2130903316, 2130903351, 2130903467, 2130903543, 2130903718, 2130903758, 2130903760, 2130903761, 2130903762, 2130903763, 2130903828, 2130904015};
            styleable59 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903316, 2130903467, 2130903716, 2130903718, 2130904015, 2130904017, 2130904032, 2130904033, 2130904034, 2130904035};
            styleable60 = new int[]{2130903467, 2130903718, 2130903719, 2130903720, 2130903734, 2130903736, 2130903737, 2130904019, 2130904020, 2130904021};
            styleable61 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903118, 2130903119, 2130903120, 2130903172, 2130903276, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903682, 2130903686, 2130903690, 2130903694};
            styleable62 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903340, 2130903345, 2130903687, 2130903819};
            styleable63 = new int[]{16842931, 16842996, 16842997, 16843137};
            styleable64 = new int[]{2130903502, 2130903506};
            styleable65 = new int[]{16843436, 16843437};
            styleable66 = new int[]{2130903102, 2130903103, 2130903104, 2130903105};
            styleable67 = new int[]{2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646};
            styleable68 = new int[]{16843296};
            // styleable69 has 21 entries (positions 0 to 20). Its named indexes cover positions 0
            // to 16, 19 and 20.
            styleable69 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903109, 2130903110, 2130903302, 2130903371, 2130903492, 2130903494, 2130903495, 2130903496, 2130903498, 2130903499, 2130903795, 2130903810, 2130903813, 2130903855, 2130903856};
            styleable70 = new int[]{2130903177, 2130903808, 2130903827};
            styleable71 = new int[]{16843277, 2130903326, 2130903327, 2130903328, 2130903329, 2130903731, 2130903785, 2130904047, 2130904048, 2130904049};
            styleable72 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903516, 2130903528, 2130903529, 2130903536, 2130903537, 2130903541};
            styleable73 = new int[]{16843237, 2130903167, 2130903179, 2130903181, 2130903182, 2130903183, 2130903795, 2130903810, 2130903813, 2130903849, 2130903855, 2130903856};
            // styleable74 and styleable76 hold identical contents. Each array still has its own
            // index constants: styleable74Index0/1 and styleable76Index0/1. Both sets of constants
            // have the same values, so they stay in step only as long as the two arrays stay
            // identical.
            styleable74 = new int[]{2130903162, 2130904024};
            styleable75 = new int[]{2130903341, 2130903343, 2130903344, 2130903346};
            styleable76 = new int[]{2130903162, 2130904024};
            styleable77 = new int[]{2130903810, 2130903813};
            styleable78 = new int[]{16843958, 16844159, 2130903620};
            styleable79 = new int[]{16842804, 16844159, 2130903620};
            styleable80 = new int[]{2130903211, 2130903544};
            styleable81 = new int[]{2130903725, 2130903864, 2130903980};
            styleable82 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            styleable83 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903083, 2130903279, 2130903498, 2130903499, 2130903733, 2130903817, 2130904000};
            styleable84 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903777, 2130903857};
            styleable85 = new int[]{2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700};
            styleable86 = new int[]{2130903085, 2130903351, 2130903715, 2130903717, 2130903758, 2130904015};
            styleable87 = new int[]{2130903735, 2130903738};
            styleable88 = new int[]{2130903088, 2130903315, 2130903552, 2130903701, 2130903716, 2130903821};
            styleable89 = new int[]{2130903330, 2130903553};
            styleable90 = new int[]{2130903905, 2130903906, 2130903907};
            styleable91 = new int[]{16843093, 16843097, 16843173, 2130903640, 2130903810};
            styleable92 = new int[]{2130903109, 2130903371, 2130903514, 2130903515, 2130903520, 2130903521, 2130903525, 2130903526, 2130903527, 2130903539, 2130903540, 2130903541, 2130903549, 2130903688};
            styleable93 = new int[]{2130903473, 2130903523, 2130903689};
            // styleable94Index33 refers to the last element here, 2130904001. Appending entries
            // after it leaves existing indexes unchanged. Inserting anywhere earlier moves them.
            styleable94 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903135, 2130903343, 2130903344, 2130903362, 2130903371, 2130903473, 2130903515, 2130903517, 2130903519, 2130903520, 2130903521, 2130903522, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903538, 2130903541, 2130903542, 2130903688, 2130903810, 2130903813, 2130903858, 2130903859, 2130903860, 2130903861, 2130904001};
            styleable95 = new int[]{2130903208, 2130903904};
            styleable96 = new int[]{2130903348, 2130903349, 2130903350, 2130903619, 2130903678, 2130903685, 2130903721, 2130903729, 2130903739, 2130904002, 2130904003, 2130904004};
            styleable97 = new int[]{16843126, 16843465, 2130903740};
            styleable98 = new int[]{2130903846};
            styleable99 = new int[]{16842972, 16843551, 2130903591, 2130903716, 2130904029};
            styleable100 = new int[]{2130903669};
            styleable101 = new int[]{2130903692, 2130904025};
            styleable102 = new int[]{2130903742, 2130903748};
            styleable103 = new int[]{16842948, 16842987, 16842993, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903554, 2130903794, 2130903833, 2130903839};
            styleable104 = new int[]{2130903510};
            styleable105 = new int[]{2130903128};
            styleable106 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903213, 2130903272, 2130903331, 2130903470, 2130903500, 2130903551, 2130903781, 2130903782, 2130903802, 2130903803, 2130903862, 2130903871, 2130904030};
            styleable107 = new int[]{2130903297, 2130903298, 2130903299, 2130903300, 2130903301, 2130903303, 2130903304, 2130903305, 2130903306, 2130903307};
            styleable108 = new int[]{2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903810, 2130903813, 2130903855, 2130903856};
            // styleable109 has 22 entries. Its named indexes run from 0 to 21, with position 1
            // never named.
            styleable109 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903471, 2130903472, 2130903547, 2130903548, 2130903962, 2130903963, 2130903964, 2130903965, 2130903966, 2130903970, 2130903971, 2130903972, 2130903976, 2130904006, 2130904007, 2130904008, 2130904010};
            styleable110 = new int[]{2130903830, 2130903831, 2130903832};
            styleable111 = new int[]{16843039, 2130903074, 2130903086, 2130903106, 2130903109, 2130903110, 2130903371, 2130903679};
            styleable112 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903772};
            styleable113 = new int[]{16842960, 2130903277};
            styleable114 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            styleable115 = new int[]{16843161};
            styleable116 = new int[]{2130903332};
            styleable117 = new int[]{16843044, 16843045, 16843074, 2130903822, 2130903837, 2130903872, 2130903873, 2130903875, 2130903967, 2130903968, 2130903969, 2130904005, 2130904012, 2130904013};
            styleable118 = new int[]{2130904024};
            styleable119 = new int[]{16842754, 16842994, 16843087};
            // styleable120 has 26 entries. Its named indexes cover positions 0 to 25.
            styleable120 = new int[]{2130903876, 2130903877, 2130903878, 2130903879, 2130903880, 2130903881, 2130903882, 2130903883, 2130903884, 2130903885, 2130903886, 2130903887, 2130903888, 2130903889, 2130903890, 2130903891, 2130903892, 2130903893, 2130903894, 2130903895, 2130903896, 2130903897, 2130903899, 2130903901, 2130903902, 2130903903};
            // styleable121 has 16 entries. Its named indexes stop at 14, and positions 11, 13 and
            // 15 are never named.
            styleable121 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903454, 2130903463, 2130903908, 2130903957};
            styleable122 = new int[]{2130903952};
            // The positions of styleable123 are split between this block (0 to 39 and 57 to 64)
            // and the declared constants (40 to 54). Positions 55 and 56 have no named index.
            styleable123 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903308, 2130903309, 2130903310, 2130903311, 2130903312, 2130903313, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903395, 2130903475, 2130903476, 2130903477, 2130903478, 2130903483, 2130903484, 2130903485, 2130903486, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903766, 2130903767, 2130903768, 2130903774, 2130903775, 2130903776, 2130903810, 2130903813, 2130903841, 2130903842, 2130903843, 2130903844, 2130903845, 2130903868, 2130903869, 2130903870};
            styleable124 = new int[]{16842804, 2130903383, 2130903384};
            styleable125 = new int[]{16842927, 16843072, 2130903157, 2130903221, 2130903222, 2130903280, 2130903281, 2130903282, 2130903283, 2130903284, 2130903285, 2130903638, 2130903639, 2130903680, 2130903688, 2130903723, 2130903724, 2130903772, 2130903863, 2130903865, 2130903866, 2130903979, 2130903983, 2130903984, 2130903985, 2130903986, 2130903987, 2130903988, 2130903990, 2130903991};
            // styleable126 has 8 entries, and its named indexes cover all of them (0 to 7).
            styleable126 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903109};
            styleable127 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
            styleable128 = new int[]{16842960, 2130903099, 2130903274, 2130903275, 2130903366, 2130903553, 2130903713, 2130903758, 2130903840, 2130904014, 2130904016};
            styleable129 = new int[]{2130903277, 2130903790, 2130903791, 2130903792, 2130903793};
            styleable130 = new int[]{16842752, 16842970, 2130903744, 2130903747, 2130903959};
            styleable131 = new int[]{16842964, 2130903109, 2130903110};
            styleable132 = new int[]{16842948};
            styleable133 = new int[]{16842960, 16842994, 16842995};
        }

        /**
         * Private so that the holder is never instantiated; only its static members are used.
         */
        private AttrValues() {
        }

        // Blank finals that no other line assigns: one named after its id gets that id, the others
        // keep the default value.
        static {
            a = null;
            c7 = 0;
            ce = 0;
            cf = 0;
            cj = 0;
            ck = 0;
            cn = 0;
            cp = 0;
            cr = 0;
            cs = 0;
            ct = 0;
            d4 = 0;
            d6 = 0;
            d7 = 0;
            de = 0;
            dj = 0;
            dk = 0;
            dn = 0;
            dp = 0;
            dr = 0;
            ds = 0;
            e4 = 0;
            e6 = 0;
            ee = 0;
            ej = 0;
            ek = 0;
            en = 0;
            ep = 0;
            er = 0;
            es = 0;
            f4 = 0;
            f6 = 0;
            fe = 0;
            fk = 0;
            fn = 0;
            fo = 0;
            fp = 0;
            fr = 0;
            fs = 0;
            g4 = 0;
            gk = 0;
            gn = 0;
            gr = 0;
            gs = 0;
            h4 = 0;
            h6 = 0;
            he = 0;
            hk = 0;
            hn = 0;
            ho = 0;
            hp = 0;
            hr = 0;
            hs = 0;
            i4 = 0;
            i6 = 0;
            ie = 0;
            ik = 0;
            in = 0;
            io = 0;
            ip = 0;
            ir = 0;
            is = 0;
            j5 = 0;
            j6 = 0;
            jk = 0;
            jn = 0;
            jp = 0;
            jr = 0;
            js = 0;
            ke = 0;
            kn = 0;
            kp = 0;
            kr = 0;
            ks = 0;
            l4 = 0;
            l6 = 0;
            le = 0;
            lk = 0;
            ln = 0;
            lp = 0;
            lr = 0;
            ls = 0;
            m4 = 0;
            m6 = 0;
            me = 0;
            mk = 0;
            mn = 0;
            mp = 0;
            mr = 0;
            ms = 0;
            n4 = 0;
            n6 = 0;
            ne = 0;
            nj = 0;
            nk = 0;
            nn = 0;
            np = 0;
            nr = 0;
            ns = 0;
            o4 = 0;
            o6 = 0;
            oe = 0;
            ok = 0;
            on = 0;
            or = 0;
            os = 0;
            p4 = 0;
            p6 = 0;
            pe = 0;
            pj = 0;
            pk = 0;
            pn = 0;
            pr = 0;
            ps = 0;
            q4 = 0;
            q6 = 0;
            qe = 0;
            qj = 0;
            qk = 0;
            qn = 0;
            qp = 0;
            qr = 0;
            qs = 0;
            r4 = 0;
            r6 = 0;
            re = 0;
            rj = 0;
            rk = 0;
            rn = 0;
            rp = 0;
            rr = 0;
            rs = 0;
            s0 = 0;
            s4 = 0;
            se = 0;
            sj = 0;
            sn = 0;
            ss = 0;
            t0 = 0;
            t6 = 0;
            te = 0;
            tj = 0;
            tn = 0;
            tp = 0;
            tr = 0;
            ts = 0;
            u0 = 0;
            u4 = 0;
            u5 = 0;
            u6 = 0;
            ue = 0;
            uj = 0;
            un = 0;
            ur = 0;
            us = 0;
            v0 = 0;
            v4 = 0;
            v5 = 0;
            v6 = 0;
            ve = 0;
            vj = 0;
            vk = 0;
            vm = 0;
            vp = 0;
            vr = 0;
            vs = 0;
            w0 = 0;
            w4 = 0;
            w5 = 0;
            we = 0;
            wj = 0;
            wk = 0;
            wm = 0;
            wp = 0;
            wr = 0;
            ws = 0;
            x0 = 0;
            x4 = 0;
            x5 = 0;
            x6 = 0;
            xj = 0;
            xm = 0;
            xn = 0;
            xp = 0;
            xr = 0;
            xs = 0;
            y0 = 0;
            y4 = 0;
            y5 = 0;
            y6 = 0;
            yj = 0;
            yk = 0;
            ym = 0;
            yn = 0;
            yp = 0;
            yr = 0;
            ys = 0;
            z0 = 0;
            z4 = 0;
            z5 = 0;
            ze = 0;
            zj = 0;
            zk = 0;
            zm = 0;
            zn = 0;
            zp = 0;
            zr = 0;
            zs = 0;
            E = null;
            G = null;
            I = null;
            J = null;
            Q = null;
            T = null;
            c0 = null;
            j0 = null;
            m0 = null;
            r0 = null;
            A0 = null;
            F0 = null;
            J0 = null;
            O0 = null;
            T0 = null;
            b1 = null;
            y1 = null;
            W3 = null;
            j4 = null;
            t4 = null;
            G4 = null;
            J4 = null;
            d5 = null;
            f5 = null;
            t5 = null;
            k6 = null;
            s6 = null;
            w6 = null;
            z6 = null;
            D6 = null;
            b7 = null;
            e7 = null;
            k7 = null;
            p7 = null;
            v9 = null;
            ib = null;
            lb = null;
            td = null;
            wd = null;
            Ed = null;
            Od = null;
            Xd = null;
            Zd = null;
            ge = null;
            je = null;
            Be = null;
            De = null;
            Ge = null;
            Oe = null;
            Ze = null;
            df = null;
            qf = null;
            tf = null;
            Df = null;
            If = null;
            bg = null;
            wg = null;
            Jg = null;
            eh = null;
            ph = null;
            Fi = null;
            Pi = null;
            Ui = null;
            Xi = null;
            aj = null;
            fj = null;
            mj = null;
            oj = null;
            Kj = null;
            Oj = null;
            Zj = null;
            kk = null;
            xk = null;
            Ak = null;
            Fk = null;
            Ik = null;
            Lk = null;
            Pk = null;
            Tk = null;
            Wk = null;
            al = null;
            hl = null;
            Fl = null;
            Pl = null;
            Wl = null;
            dm = null;
            gm = null;
            nm = null;
            qm = null;
            um = null;
            Am = null;
            Pm = null;
            Tm = null;
            Cn = null;
            Fn = null;
            Sn = null;
            Wn = null;
            Yn = null;
            eo = null;
            go = null;
            jo = null;
            mo = null;
            zo = null;
            Bo = null;
            Do = null;
            Vo = null;
            gp = null;
            sp = null;
            Pp = null;
            Tp = null;
            cq = null;
            iq = null;
            lq = null;
            sq = null;
            uq = null;
            wq = null;
            Lq = null;
            Nq = null;
            Rq = null;
            sr = null;
            Jr = null;
            Lr = null;
            Zs = null;
            dt = null;
            It = null;
            Rt = null;
            du = null;
            pu = null;
            vu = null;
            Bu = null;
            Fu = null;
            Hu = null;
        }
    }

    /**
     * Plain resource identifiers, as opposed to attribute positions. They are consecutive values:
     * each idN is id0 plus N. For example, id4 = 2131886080 + 4 = 2131886084. If a new identifier
     * continues the run, it would be id0 plus its number.
     */
    public static final class Ids {
        public static final int id0 = 2131886080;
        public static final int id1 = 2131886081;
        public static final int id2 = 2131886082;
        public static final int id3 = 2131886083;
        public static final int id4 = 2131886084;

        /**
         * Private so that the holder is never instantiated; only its static members are used.
         */
        private Ids() {
        }
    }
}
