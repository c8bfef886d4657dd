/*
 * Holds fixed int ids in nested holder classes, most of which repeat values from extended's
 * ResourceIds, often under different letters. Every scalar field is an inline compile-time
 * constant; only the Styleable arrays are built in a static block. Index constants in Styleable
 * give positions in the array of the same letter, and several of those array entries equal
 * LayoutIds values here.
 */
package main;

public final class ResourceIds {

    private ResourceIds() {
    }


    public static final class LayoutIds {

        private LayoutIds() {
        }


        /**
         * Equals entry 3 of Styleable.attrsA; extended's layoutIdA holds the same value.
         */
        public static final int layoutIdA = 2130903082;

        /**
         * Equals entry 5 of attrsO, with layoutIdI, J, K and L as entries 6 to 9; extended names
         * this value layoutIdG, so the letters here are shifted.
         */
        public static final int layoutIdB = 2130903453;

        /**
         * layoutIdC to layoutIdH equal attrsG entries 0 to 5; for example, attrsG[attrsGIndex0]
         * reads 2130903455, this field's value.
         */
        public static final int layoutIdC = 2130903455;

        public static final int layoutIdD = 2130903456;

        public static final int layoutIdE = 2130903457;

        public static final int layoutIdF = 2130903458;

        public static final int layoutIdG = 2130903459;

        public static final int layoutIdH = 2130903460;

        public static final int layoutIdI = 2130903462;

        public static final int layoutIdJ = 2130903463;

        public static final int layoutIdK = 2130903464;

        public static final int layoutIdL = 2130904022;
    }


    public static final class StringIds {

        private StringIds() {
        }


        /**
         * Same four names and values as extended's StringIds.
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
         * colorIdA to colorIdG run from 2131099737 to 2131099743, matching extended's fields of
         * the same names.
         */
        public static final int colorIdA = 2131099737;

        public static final int colorIdB = 2131099738;

        public static final int colorIdC = 2131099739;

        public static final int colorIdD = 2131099740;

        public static final int colorIdE = 2131099741;

        public static final int colorIdF = 2131099742;

        public static final int colorIdG = 2131099743;

        /**
         * colorIdH to colorIdV run without gaps from 2131100205 to 2131100219; extended calls the
         * same values colorIdN to colorIdZ and then colorIdBigA and colorIdBigB.
         */
        public static final int colorIdH = 2131100205;

        public static final int colorIdI = 2131100206;

        public static final int colorIdJ = 2131100207;

        public static final int colorIdK = 2131100208;

        public static final int colorIdL = 2131100209;

        public static final int colorIdM = 2131100210;

        public static final int colorIdN = 2131100211;

        public static final int colorIdO = 2131100212;

        public static final int colorIdP = 2131100213;

        public static final int colorIdQ = 2131100214;

        public static final int colorIdR = 2131100215;

        public static final int colorIdS = 2131100216;

        public static final int colorIdT = 2131100217;

        public static final int colorIdU = 2131100218;

        public static final int colorIdV = 2131100219;
    }


    public static final class DimenIds {

        private DimenIds() {
        }


        /**
         * Twelve consecutive values from 2131165332, identical to extended's DimenIds.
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
         * The two largest MiscIds values here, equal to extended's miscIdO0 and miscIdP0.
         */
        public static final int miscIdBigA = 2131231162;

        public static final int miscIdBigB = 2131231163;

        /**
         * miscIdA to miscIdZ rise with gaps and map onto extended's names by value, not by letter:
         * miscIdA here, 2131230776, is extended's miscIdBigH, and miscIdI, 2131230896, is
         * extended's miscIdBigQ.
         */
        public static final int miscIdA = 2131230776;

        public static final int miscIdB = 2131230778;

        public static final int miscIdC = 2131230779;

        public static final int miscIdD = 2131230786;

        public static final int miscIdE = 2131230787;

        public static final int miscIdF = 2131230798;

        public static final int miscIdG = 2131230807;

        public static final int miscIdH = 2131230831;

        public static final int miscIdI = 2131230896;

        public static final int miscIdJ = 2131230912;

        public static final int miscIdK = 2131230913;

        public static final int miscIdL = 2131230918;

        public static final int miscIdM = 2131230925;

        public static final int miscIdN = 2131230937;

        public static final int miscIdO = 2131230938;

        public static final int miscIdP = 2131231010;

        public static final int miscIdQ = 2131231011;

        /**
         * miscIdR to miscIdU equal extended's miscIdA0 to miscIdD0.
         */
        public static final int miscIdR = 2131231012;

        public static final int miscIdS = 2131231013;

        public static final int miscIdT = 2131231040;

        public static final int miscIdU = 2131231041;

        /**
         * miscIdV to miscIdZ equal extended's miscIdJ0 to miscIdN0.
         */
        public static final int miscIdV = 2131231116;

        public static final int miscIdW = 2131231117;

        public static final int miscIdX = 2131231118;

        public static final int miscIdY = 2131231124;

        public static final int miscIdZ = 2131231136;
    }


    public static final class BoolIds {

        private BoolIds() {
        }


        /**
         * Same value as extended's boolIdA.
         */
        public static final int boolIdA = 2131296302;
    }


    public static final class IntegerIds {

        private IntegerIds() {
        }


        /**
         * Consecutive from 2131427423 to 2131427428; extended holds these as integerIdB to
         * integerIdG, one letter later.
         */
        public static final int integerIdA = 2131427423;

        public static final int integerIdB = 2131427424;

        public static final int integerIdC = 2131427425;

        public static final int integerIdD = 2131427426;

        public static final int integerIdE = 2131427427;

        public static final int integerIdF = 2131427428;
    }


    public static final class ArrayIds {

        private ArrayIds() {
        }


        /**
         * Same value as extended's arrayIdA.
         */
        public static final int arrayIdA = 2131689655;
    }


    public static final class PluralIds {

        private PluralIds() {
        }


        /**
         * All seven values equal extended's pluralIdA to pluralIdG.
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
         * Each IndexN is position N in the array of the same letter: attrsM has 2 entries, attrsA
         * 5, attrsG 7, attrsO 10 and attrsZ 12, and these counts match the index ranges below.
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
         * An array can never be a compile-time constant, so the arrays are filled in the static
         * block; their entry order is what the index constants encode, and all five equal
         * extended's arrays of the same names.
         */
        public static final int[] attrsA;

        public static final int[] attrsG;

        public static final int[] attrsO;

        public static final int[] attrsZ;

        public static final int[] attrsM;

        static {
            // Entry 3 equals layoutIdA, and entry 0 repeats entry 0 of attrsM.
            attrsA = new int[]{16843173, 16843551, 16844359, 2130903082, 2130903546};
            // Entries 0 to 5 equal layoutIdC to layoutIdH; entry 6, 2130903461, equals no field of
            // LayoutIds.
            attrsG = new int[]{2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903460,
                    2130903461};
            // Entries 5 to 9 equal layoutIdB, then layoutIdI to layoutIdL.
            attrsO = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903453, 2130903462,
                    2130903463, 2130903464, 2130904022};
            // Twelve entries, indexed by attrsZIndex0 to attrsZIndex11.
            attrsZ = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                    16844048, 16844049, 16844050, 16844051};
            attrsM = new int[]{16843173, 16844052};
        }

    }
}
