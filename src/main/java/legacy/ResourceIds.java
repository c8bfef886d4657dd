/*
 * Holds a separate set of fixed int ids in nested holders, with Styleable pairing attrsA with
 * thirteen index constants. Many fields here, including every index constant, are assigned in
 * static blocks, so they are read at runtime instead of being copied into callers as compile-time
 * constants.
 */
package legacy;

public final class ResourceIds {

    private ResourceIds() {
    }


    public static final class LayoutIds {

        private LayoutIds() {
        }


        public static final int layoutIdA = 2130903164;

        public static final int layoutIdB = 2130903165;

        public static final int layoutIdC = 2130903166;

        public static final int layoutIdD = 2130903168;

        public static final int layoutIdE = 2130903169;

        public static final int layoutIdF = 2130903170;

        /**
         * Set in the static block to 2130903171, between layoutIdF and layoutIdH, yet it is not
         * among the entries of attrsA.
         */
        public static final int layoutIdG;

        public static final int layoutIdH = 2130903286;

        public static final int layoutIdI = 2130903287;

        public static final int layoutIdJ = 2130903289;

        public static final int layoutIdK = 2130903290;

        public static final int layoutIdL = 2130903292;

        static {
            layoutIdG = 2130903171;
        }
    }


    public static final class ColorIds {

        private ColorIds() {
        }


        /**
         * All four colors are blank finals set below to the consecutive values 2131034154 to
         * 2131034157.
         */
        public static final int colorIdA;

        public static final int colorIdB;

        public static final int colorIdC;

        public static final int colorIdD;

        static {
            colorIdA = 2131034154;
            colorIdB = 2131034155;
            colorIdC = 2131034156;
            colorIdD = 2131034157;
        }
    }


    public static final class StringIds {

        private StringIds() {
        }


        /**
         * Set in the static block to 2131099733, one below stringIdB, which is itself one below
         * stringIdC.
         */
        public static final int stringIdA;

        public static final int stringIdB = 2131099734;

        public static final int stringIdC = 2131099735;

        static {
            stringIdA = 2131099733;
        }
    }


    public static final class BoolIds {

        private BoolIds() {
        }


        public static final int boolIdA = 2131755024;

        public static final int boolIdB;

        public static final int boolIdC = 2131755285;

        public static final int boolIdD = 2131755286;

        static {
            boolIdB = 2131755284;
        }
    }


    public static final class Styleable {

        private Styleable() {
        }


        /**
         * Index constants 0 to 12 match the thirteen entries of attrsA; because they are set in
         * the static block, none of them can be used as a switch case label.
         */
        public static final int attrsAIndex0;

        public static final int attrsAIndex1;

        public static final int attrsAIndex2;

        public static final int attrsAIndex3;

        public static final int attrsAIndex4;

        public static final int attrsAIndex5;

        public static final int attrsAIndex6;

        public static final int attrsAIndex7;

        public static final int attrsAIndex8;

        public static final int attrsAIndex9;

        public static final int attrsAIndex10;

        public static final int attrsAIndex11;

        public static final int attrsAIndex12;

        public static final int[] attrsA;

        static {
            attrsAIndex0 = 0;
            attrsAIndex1 = 1;
            attrsAIndex2 = 2;
            attrsAIndex3 = 3;
            attrsAIndex4 = 4;
            attrsAIndex5 = 5;
            attrsAIndex6 = 6;
            attrsAIndex7 = 7;
            attrsAIndex8 = 8;
            attrsAIndex9 = 9;
            attrsAIndex10 = 10;
            attrsAIndex11 = 11;
            attrsAIndex12 = 12;
            // Entries 2 to 7 equal layoutIdA to layoutIdF and entries 8 to 12 equal layoutIdH to
            // layoutIdL, so attrsA[attrsAIndex8] reads 2130903286, the value of layoutIdH.
            attrsA = new int[]{16843071, 16843072, 2130903164, 2130903165, 2130903166, 2130903168, 2130903169,
                    2130903170, 2130903286, 2130903287, 2130903289, 2130903290, 2130903292};
        }

    }
}
