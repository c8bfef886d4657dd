/*
 * Groups fixed int ids by kind into nested holder classes that are read only through their static
 * fields. In Styleable each int array is paired with index constants, so attrsPIndexN names
 * position N of attrsP. Several array entries repeat values declared in LayoutIds, which ties the
 * two classes together. Fields given values inline are compile-time constants that the compiler
 * copies into calling code, while those assigned in static blocks are read from the class at
 * runtime. Many of the same values reappear under other names in main's ResourceIds.
 */
package extended;

public final class ResourceIds {

    /**
     * The private constructor stops other classes from creating instances; each nested holder
     * repeats the pattern, so their fields are reached only statically.
     */
    private ResourceIds() {
    }


    public static final class LayoutIds {

        private LayoutIds() {
        }


        /**
         * Equals entry 3 of Styleable.attrsA (attrsAIndex3), so changing one without the other
         * breaks that pairing.
         */
        public static final int layoutIdA = 2130903082;

        /**
         * layoutIdB to layoutIdF are the consecutive values 2130903418 to 2130903422, and in that
         * order they fill entries 3 to 7 of attrsP.
         */
        public static final int layoutIdB = 2130903418;

        public static final int layoutIdC = 2130903419;

        public static final int layoutIdD = 2130903420;

        public static final int layoutIdE = 2130903421;

        public static final int layoutIdF = 2130903422;

        /**
         * Equals entry 5 of attrsO; layoutIdN, layoutIdO, layoutIdP and layoutIdV follow it as
         * entries 6 to 9.
         */
        public static final int layoutIdG = 2130903453;

        /**
         * layoutIdH through layoutIdM equal entries 0 to 5 of attrsG in order, so
         * attrsG[attrsGIndex2] reads 2130903457, the value of layoutIdJ.
         */
        public static final int layoutIdH = 2130903455;

        public static final int layoutIdI = 2130903456;

        public static final int layoutIdJ = 2130903457;

        public static final int layoutIdK = 2130903458;

        public static final int layoutIdL = 2130903459;

        public static final int layoutIdM = 2130903460;

        public static final int layoutIdN = 2130903462;

        public static final int layoutIdO = 2130903463;

        public static final int layoutIdP = 2130903464;

        /**
         * layoutIdQ, layoutIdS, layoutIdT and layoutIdU equal entries 8 to 11 of attrsP; layoutIdR
         * falls between Q and S in value but is not one of those entries.
         */
        public static final int layoutIdQ = 2130903554;

        /**
         * A blank final set in the static block, so it is not a constant expression: it cannot be
         * a switch case label, and callers read it from the initialized class instead of from a
         * copy compiled into their own code.
         */
        public static final int layoutIdR;

        public static final int layoutIdS = 2130903794;

        public static final int layoutIdT = 2130903833;

        public static final int layoutIdU = 2130903839;

        public static final int layoutIdV = 2130904022;

        static {
            // Java requires each blank static final to be assigned exactly once before class
            // initialization ends; deleting this assignment fails to compile.
            layoutIdR = 2130903789;
        }
    }


    public static final class StringIds {

        private StringIds() {
        }


        /**
         * These four string ids match main's StringIds field for field, in both name and value.
         */
        public static final int stringIdA = 2131034680;

        public static final int stringIdB = 2131034681;

        public static final int stringIdC = 2131034694;

        public static final int stringIdD = 2131034697;
    }


    public static final class ColorIds {

        private ColorIds() {
        }


        /**
         * Declared first, yet its value 2131100218 comes directly after colorIdZ's 2131100217, and
         * colorIdBigB continues at 2131100219; main holds these two values as colorIdU and
         * colorIdV.
         */
        public static final int colorIdBigA = 2131100218;

        public static final int colorIdBigB = 2131100219;

        /**
         * colorIdA to colorIdG run consecutively from 2131099737 to 2131099743 and carry the same
         * names and values in main.
         */
        public static final int colorIdA = 2131099737;

        public static final int colorIdB = 2131099738;

        public static final int colorIdC = 2131099739;

        public static final int colorIdD = 2131099740;

        public static final int colorIdE = 2131099741;

        public static final int colorIdF = 2131099742;

        public static final int colorIdG = 2131099743;

        /**
         * colorIdH to colorIdM are blank finals assigned in the static block below, in two runs:
         * 2131099796 to 2131099798 and 2131099813 to 2131099815.
         */
        public static final int colorIdH;

        public static final int colorIdI;

        public static final int colorIdJ;

        public static final int colorIdK;

        public static final int colorIdL;

        public static final int colorIdM;

        /**
         * colorIdN to colorIdZ run consecutively from 2131100205 to 2131100217; main stores the
         * same values as colorIdH to colorIdT, so matching across files must go by value, not by
         * letter.
         */
        public static final int colorIdN = 2131100205;

        public static final int colorIdO = 2131100206;

        public static final int colorIdP = 2131100207;

        public static final int colorIdQ = 2131100208;

        public static final int colorIdR = 2131100209;

        public static final int colorIdS = 2131100210;

        public static final int colorIdT = 2131100211;

        public static final int colorIdU = 2131100212;

        public static final int colorIdV = 2131100213;

        public static final int colorIdW = 2131100214;

        public static final int colorIdX = 2131100215;

        public static final int colorIdY = 2131100216;

        public static final int colorIdZ = 2131100217;

        static {
            colorIdH = 2131099796;
            colorIdI = 2131099797;
            colorIdJ = 2131099798;
            colorIdK = 2131099813;
            colorIdL = 2131099814;
            colorIdM = 2131099815;
        }
    }


    public static final class DimenIds {

        private DimenIds() {
        }


        /**
         * Twelve consecutive values, 2131165332 to 2131165343, repeated unchanged in main's
         * DimenIds.
         */
        public static final int dimenIdA = 2131165332;

        public static final int dimenIdB = 2131165333;

        public static final int dimenIdC = 2131165334;

        public static final int dimenIdD = 2131165335;

        public static final int dimenIdE = 2131165336;

        public static final int dimenIdF = 2131165337;

        public static final int dimenIdG = 2131165338;

        public static final int dimenIdH = 2131165339;

        public static final int dimenIdI = 2131165340;

        public static final int dimenIdJ = 2131165341;

        public static final int dimenIdK = 2131165342;

        public static final int dimenIdL = 2131165343;
    }


    public static final class MiscIds {

        private MiscIds() {
        }


        /**
         * miscIdBigA to miscIdBigG continue the run that miscIdA to miscIdZ begin, so the whole
         * stretch from 2131230736 to 2131230768 has no gaps.
         */
        public static final int miscIdBigA = 2131230762;

        public static final int miscIdBigB = 2131230763;

        public static final int miscIdBigC = 2131230764;

        public static final int miscIdBigD = 2131230765;

        public static final int miscIdBigE = 2131230766;

        public static final int miscIdBigF = 2131230767;

        public static final int miscIdBigG = 2131230768;

        /**
         * From miscIdBigH on, values still rise but with gaps, up to miscIdP0 at 2131231163;
         * main's MiscIds reuses most of them under other letters, for example main's miscIdA holds
         * 2131230776, the value of this miscIdBigH.
         */
        public static final int miscIdBigH = 2131230776;

        public static final int miscIdBigI = 2131230778;

        public static final int miscIdBigJ = 2131230779;

        public static final int miscIdBigK = 2131230786;

        public static final int miscIdBigL = 2131230787;

        public static final int miscIdBigM = 2131230798;

        public static final int miscIdBigN = 2131230807;

        public static final int miscIdBigO = 2131230831;

        public static final int miscIdBigP = 2131230861;

        public static final int miscIdBigQ = 2131230896;

        public static final int miscIdBigR = 2131230912;

        public static final int miscIdBigS = 2131230913;

        public static final int miscIdBigT = 2131230918;

        public static final int miscIdBigU = 2131230925;

        /**
         * Set in the static block; its value 2131230930 sits between miscIdBigU (2131230925) and
         * miscIdBigW (2131230937), which keeps the ascending order.
         */
        public static final int miscIdBigV;

        public static final int miscIdBigW = 2131230937;

        public static final int miscIdBigX = 2131230938;

        public static final int miscIdBigY = 2131231010;

        public static final int miscIdBigZ = 2131231011;

        /**
         * miscIdA to miscIdZ are interleaved in the source with the suffixed names and hold the
         * consecutive values 2131230736 to 2131230761.
         */
        public static final int miscIdA = 2131230736;

        /**
         * The suffixed names A0 to P0 continue the ascent after miscIdBigZ; miscIdO0 and miscIdP0
         * equal main's miscIdBigA and miscIdBigB.
         */
        public static final int miscIdA0 = 2131231012;

        public static final int miscIdB = 2131230737;

        public static final int miscIdB0 = 2131231013;

        public static final int miscIdC = 2131230738;

        public static final int miscIdC0 = 2131231040;

        public static final int miscIdD = 2131230739;

        public static final int miscIdD0 = 2131231041;

        public static final int miscIdE = 2131230740;

        public static final int miscIdE0 = 2131231107;

        public static final int miscIdF = 2131230741;

        public static final int miscIdF0 = 2131231108;

        public static final int miscIdG = 2131230742;

        public static final int miscIdG0 = 2131231109;

        public static final int miscIdH = 2131230743;

        public static final int miscIdH0 = 2131231110;

        public static final int miscIdI = 2131230744;

        public static final int miscIdI0 = 2131231114;

        public static final int miscIdJ = 2131230745;

        public static final int miscIdJ0 = 2131231116;

        public static final int miscIdK = 2131230746;

        public static final int miscIdK0 = 2131231117;

        public static final int miscIdL = 2131230747;

        public static final int miscIdL0 = 2131231118;

        public static final int miscIdM = 2131230748;

        public static final int miscIdM0 = 2131231124;

        public static final int miscIdN = 2131230749;

        public static final int miscIdN0 = 2131231136;

        public static final int miscIdO = 2131230750;

        public static final int miscIdO0 = 2131231162;

        public static final int miscIdP = 2131230751;

        public static final int miscIdP0 = 2131231163;

        public static final int miscIdQ = 2131230752;

        public static final int miscIdR = 2131230753;

        public static final int miscIdS = 2131230754;

        public static final int miscIdT = 2131230755;

        public static final int miscIdU = 2131230756;

        public static final int miscIdV = 2131230757;

        public static final int miscIdW = 2131230758;

        public static final int miscIdX = 2131230759;

        public static final int miscIdY = 2131230760;

        public static final int miscIdZ = 2131230761;

        static {
            miscIdBigV = 2131230930;
        }
    }


    public static final class BoolIds {

        private BoolIds() {
        }


        public static final int boolIdA = 2131296302;
    }


    public static final class IntegerIds {

        private IntegerIds() {
        }


        /**
         * Stands apart from integerIdB to integerIdG, which are consecutive from 2131427423 to
         * 2131427428 and appear in main one letter earlier, as integerIdA to integerIdF.
         */
        public static final int integerIdA = 2131427359;

        public static final int integerIdB = 2131427423;

        public static final int integerIdC = 2131427424;

        public static final int integerIdD = 2131427425;

        public static final int integerIdE = 2131427426;

        public static final int integerIdF = 2131427427;

        public static final int integerIdG = 2131427428;
    }


    public static final class ArrayIds {

        private ArrayIds() {
        }


        public static final int arrayIdA = 2131689655;
    }


    public static final class PluralIds {

        private PluralIds() {
        }


        /**
         * pluralIdA to pluralIdE are consecutive from 2131755433, while pluralIdF and pluralIdG
         * are 2131755759 and 2131755760; main repeats all seven unchanged.
         */
        public static final int pluralIdA = 2131755433;

        public static final int pluralIdB = 2131755434;

        public static final int pluralIdC = 2131755435;

        public static final int pluralIdD = 2131755436;

        public static final int pluralIdE = 2131755437;

        public static final int pluralIdF = 2131755759;

        public static final int pluralIdG = 2131755760;
    }


    public static final class Styleable {

        private Styleable() {
        }


        /**
         * Each IndexN constant is position N in the array that shares its letter; attrsM has two
         * entries, and attrsA, attrsG, attrsO and attrsZ have 5, 7, 10 and 12, matching their
         * index ranges below.
         */
        public static final int attrsMIndex0 = 0;

        public static final int attrsMIndex1 = 1;

        public static final int attrsAIndex0 = 0;

        public static final int attrsAIndex1 = 1;

        public static final int attrsAIndex2 = 2;

        public static final int attrsAIndex3 = 3;

        public static final int attrsAIndex4 = 4;

        public static final int attrsGIndex0 = 0;

        public static final int attrsGIndex1 = 1;

        public static final int attrsGIndex2 = 2;

        public static final int attrsGIndex3 = 3;

        public static final int attrsGIndex4 = 4;

        public static final int attrsGIndex5 = 5;

        public static final int attrsGIndex6 = 6;

        public static final int attrsOIndex0 = 0;

        public static final int attrsOIndex1 = 1;

        public static final int attrsOIndex2 = 2;

        public static final int attrsOIndex3 = 3;

        public static final int attrsOIndex4 = 4;

        public static final int attrsOIndex5 = 5;

        public static final int attrsOIndex6 = 6;

        public static final int attrsOIndex7 = 7;

        public static final int attrsOIndex8 = 8;

        public static final int attrsOIndex9 = 9;

        public static final int attrsZIndex0 = 0;

        public static final int attrsZIndex1 = 1;

        public static final int attrsZIndex2 = 2;

        public static final int attrsZIndex3 = 3;

        public static final int attrsZIndex4 = 4;

        public static final int attrsZIndex5 = 5;

        public static final int attrsZIndex6 = 6;

        public static final int attrsZIndex7 = 7;

        public static final int attrsZIndex8 = 8;

        public static final int attrsZIndex9 = 9;

        public static final int attrsZIndex10 = 10;

        public static final int attrsZIndex11 = 11;

        /**
         * attrsPIndex0 to attrsPIndex11 receive the twelve positions of attrsP in the static
         * block, so unlike the index constants above they are not constant expressions.
         */
        public static final int attrsPIndex0;

        public static final int attrsPIndex1;

        public static final int attrsPIndex2;

        public static final int attrsPIndex3;

        public static final int attrsPIndex4;

        public static final int attrsPIndex5;

        public static final int attrsPIndex6;

        public static final int attrsPIndex7;

        public static final int attrsPIndex8;

        public static final int attrsPIndex9;

        public static final int attrsPIndex10;

        public static final int attrsPIndex11;

        /**
         * The arrays are created in the static block because an array can never be a compile-time
         * constant; the order of their entries is what the index constants encode, so inserting or
         * removing an entry shifts every later index.
         */
        public static final int[] attrsA;

        public static final int[] attrsG;

        public static final int[] attrsO;

        public static final int[] attrsZ;

        public static final int[] attrsM;

        public static final int[] attrsP;

        static {
            attrsPIndex0 = 0;
            attrsPIndex1 = 1;
            attrsPIndex2 = 2;
            attrsPIndex3 = 3;
            attrsPIndex4 = 4;
            attrsPIndex5 = 5;
            attrsPIndex6 = 6;
            attrsPIndex7 = 7;
            attrsPIndex8 = 8;
            attrsPIndex9 = 9;
            attrsPIndex10 = 10;
            attrsPIndex11 = 11;
            // Entry 3 equals layoutIdA; entry 0, 16843173, is also entry 0 of attrsM.
            attrsA = new int[]{16843173, 16843551, 16844359, 2130903082, 2130903546};
            // Entries 0 to 5 equal layoutIdH to layoutIdM; entry 6, 2130903461, equals no field of
            // LayoutIds.
            attrsG = new int[]{2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903460, 2130903461};
            // Entries 5 to 9 equal layoutIdG, layoutIdN, layoutIdO, layoutIdP and layoutIdV.
            attrsO = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903453, 2130903462, 2130903463,
                    2130903464, 2130904022};
            // Twelve entries, one for each attrsZIndex constant, none of which equals a LayoutIds
            // value.
            attrsZ = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            attrsM = new int[]{16843173, 16844052};
            // Entries 3 to 11 equal layoutIdB to layoutIdF, then layoutIdQ, S, T and U; for
            // example, attrsP[attrsPIndex9] is 2130903794, the value of layoutIdS.
            attrsP = new int[]{16842948, 16842987, 16842993, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422,
                    2130903554, 2130903794, 2130903833, 2130903839};
        }

    }
}
