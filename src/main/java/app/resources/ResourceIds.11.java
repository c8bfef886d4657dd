package app.resources;

/**
 * Holds the numeric resource identifiers the app uses when it reads styled attributes and looks up
 * resources. The class is final and its nested classes have private constructors, so these are
 * only ever read as constants.
 */
public final class ResourceIds {

    /** Styleable attribute arrays and the position of each attribute within its array. */
    public static final class AttrValues {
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
