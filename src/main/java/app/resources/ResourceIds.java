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
    }
}
