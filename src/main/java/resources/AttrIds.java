/*
 * Holds fixed tables of integer attribute ids as public static final int arrays, next to int
 * constants that name positions inside those arrays. A position constant is meant only for the
 * array its name points to, but nothing here ties the two together, so a wrong pairing still
 * compiles. Every array lists its ids in strictly ascending order, and each array named attrIds
 * plus a number begins with that number. final fixes only the array references, so the elements
 * stay writable by any code.
 */
package resources;

// Attribute id arrays; each ...IndexN constant is the position N of an attribute
// within the array whose name it starts with.
public final class AttrIds {
    /**
     * Constants are declared interleaved across arrays, so declaration order says nothing; each
     * value equals the number after Index in its name. Example: attrIds16842839Index1 picks
     * 16842926, the second entry of attrIds16842839, which also heads attrIds16842926, yet this
     * constant still indexes only attrIds16842839.
     */
    public static final int attrIds16842839Index1 = 1;
    public static final int attrIds16842766Index3 = 3;
    public static final int attrIds16842970Index12 = 12;
    /**
     * Position 27 of the 30-entry attrIds16842927Of30; used on attrIds16842927Of9, which has only
     * 9 entries, it would throw ArrayIndexOutOfBoundsException. Positions 0 and 2 to 29 of that
     * array have constants, and position 1 has none.
     */
    public static final int attrIds16842927Of30Index27 = 27;
    /**
     * attrIds16842839 has 127 entries, and constants exist only for positions 0, 1, 86 and 116 to
     * 126. Index126 picks its last entry, and Index86 picks 2130904004.
     */
    public static final int attrIds16842839Index86 = 86;
    public static final int attrIds16842766Index4 = 4;
    public static final int attrIds16842970Index13 = 13;
    public static final int attrIds16842927Of30Index28 = 28;
    public static final int attrIds16842839Index116 = 116;
    public static final int attrIds16842766Index5 = 5;
    public static final int attrIds16842970Index14 = 14;
    public static final int attrIds16842927Of30Index29 = 29;
    public static final int attrIds16842839Index117 = 117;
    public static final int attrIds16842970Index15 = 15;
    public static final int attrIds16842839Index118 = 118;
    /**
     * attrIds16842754 has 23 entries and a constant for every position from 0 to 22. It contains
     * 16842766 and 16842960, which head their own arrays, but these constants count positions only
     * within attrIds16842754.
     */
    public static final int attrIds16842754Index0 = 0;
    public static final int attrIds16842970Index16 = 16;
    /**
     * attrIds16842752 has five entries, but only positions 0 and 4 get constants; Index4 picks its
     * last entry, 2130904387.
     */
    public static final int attrIds16842752Index0 = 0;
    public static final int attrIds16842839Index119 = 119;
    public static final int attrIds16842754Index1 = 1;
    public static final int attrIds16842752Index4 = 4;
    public static final int attrIds16842839Index120 = 120;
    public static final int attrIds16842754Index2 = 2;
    /**
     * attrIds16842930 (five entries), attrIds16842964 and attrIds16842960 (three entries each)
     * have a constant for every position.
     */
    public static final int attrIds16842930Index0 = 0;
    public static final int attrIds16842839Index121 = 121;
    public static final int attrIds16842754Index3 = 3;
    public static final int attrIds16842930Index1 = 1;
    public static final int attrIds16842964Index0 = 0;
    public static final int attrIds16842839Index122 = 122;
    public static final int attrIds16842754Index4 = 4;
    public static final int attrIds16842930Index2 = 2;
    public static final int attrIds16842964Index1 = 1;
    public static final int attrIds16842839Index123 = 123;
    public static final int attrIds16842754Index5 = 5;
    public static final int attrIds16842930Index3 = 3;
    public static final int attrIds16842964Index2 = 2;
    public static final int attrIds16842839Index124 = 124;
    public static final int attrIds16842754Index6 = 6;
    public static final int attrIds16842930Index4 = 4;
    public static final int attrIds16842839Index125 = 125;
    public static final int attrIds16842754Index7 = 7;
    public static final int attrIds16842960Index0 = 0;
    public static final int attrIds16842839Index126 = 126;
    public static final int attrIds16842754Index8 = 8;
    public static final int attrIds16842960Index1 = 1;
    public static final int attrIds16842754Index9 = 9;
    /**
     * attrIds16842901 has 16 entries. Positions 0 to 5 and 10 to 15 have constants, 6 to 9 have
     * none, and Index15 picks the last entry.
     */
    public static final int attrIds16842901Index0 = 0;
    public static final int attrIds16842960Index2 = 2;
    /**
     * attrIds2130903100 holds a single id, so Index0 is its only valid position.
     */
    public static final int attrIds2130903100Index0 = 0;
    public static final int attrIds16842754Index10 = 10;
    public static final int attrIds16842901Index1 = 1;
    public static final int attrIds16842754Index11 = 11;
    public static final int attrIds16842901Index2 = 2;
    /**
     * attrIds16843016 and attrIds16843015 have four entries each and constants for all four
     * positions; their names differ only in one digit of the array number.
     */
    public static final int attrIds16843016Index0 = 0;
    public static final int attrIds16842754Index12 = 12;
    public static final int attrIds16842901Index3 = 3;
    public static final int attrIds16843016Index1 = 1;
    public static final int attrIds16842754Index13 = 13;
    public static final int attrIds16842901Index4 = 4;
    public static final int attrIds16843016Index2 = 2;
    public static final int attrIds16842754Index14 = 14;
    public static final int attrIds16842901Index5 = 5;
    public static final int attrIds16843016Index3 = 3;
    public static final int attrIds16842754Index15 = 15;
    public static final int attrIds16842901Index10 = 10;
    public static final int attrIds16842754Index16 = 16;
    public static final int attrIds16842901Index11 = 11;
    public static final int attrIds16843015Index0 = 0;
    public static final int attrIds16842754Index17 = 17;
    public static final int attrIds16842901Index12 = 12;
    public static final int attrIds16843015Index1 = 1;
    public static final int attrIds16842754Index18 = 18;
    public static final int attrIds16842901Index13 = 13;
    public static final int attrIds16843015Index2 = 2;
    public static final int attrIds16842754Index19 = 19;
    public static final int attrIds16842901Index14 = 14;
    public static final int attrIds16843015Index3 = 3;
    public static final int attrIds16842754Index20 = 20;
    public static final int attrIds16842901Index15 = 15;
    public static final int attrIds16842754Index21 = 21;
    /**
     * attrIds16842804Of7 has seven entries and constants for positions 0 to 6; its Index0 is
     * declared lower down.
     */
    public static final int attrIds16842804Of7Index1 = 1;
    public static final int attrIds2130903115Index0 = 0;
    public static final int attrIds16842754Index22 = 22;
    public static final int attrIds16842927Of30Index0 = 0;
    public static final int attrIds16842804Of7Index2 = 2;
    public static final int attrIds2130903115Index1 = 1;
    public static final int attrIds16842927Of30Index2 = 2;
    public static final int attrIds16842804Of7Index3 = 3;
    public static final int attrIds2130903115Index2 = 2;
    /**
     * attrIds16842926 has nine entries, and only positions 1, 5, 7 and 8 get constants, 8 being
     * its last.
     */
    public static final int attrIds16842926Index1 = 1;
    public static final int attrIds16842927Of30Index3 = 3;
    public static final int attrIds16842804Of7Index4 = 4;
    public static final int attrIds2130903115Index3 = 3;
    public static final int attrIds16842926Index5 = 5;
    public static final int attrIds16842927Of30Index4 = 4;
    public static final int attrIds16842804Of7Index5 = 5;
    public static final int attrIds2130903115Index4 = 4;
    public static final int attrIds16842926Index7 = 7;
    public static final int attrIds16842927Of30Index5 = 5;
    public static final int attrIds16842804Of7Index6 = 6;
    public static final int attrIds2130903115Index5 = 5;
    public static final int attrIds16842926Index8 = 8;
    public static final int attrIds16842927Of30Index6 = 6;
    public static final int attrIds2130903115Index6 = 6;
    public static final int attrIds16842927Of30Index7 = 7;
    /**
     * attrIds16842804Of22 shares its first entry with attrIds16842804Of7 but has 22 entries.
     * Constants cover positions 1 to 15, 18 and 19, leaving 0, 16, 17, 20 and 21 without one.
     */
    public static final int attrIds16842804Of22Index1 = 1;
    public static final int attrIds2130903115Index7 = 7;
    /**
     * attrIds16843126 has three entries; positions 0 and 2 have constants, and the middle entry,
     * 16843465, has none.
     */
    public static final int attrIds16843126Index0 = 0;
    public static final int attrIds16842927Of30Index8 = 8;
    public static final int attrIds16842804Of22Index2 = 2;
    public static final int attrIds16843126Index2 = 2;
    public static final int attrIds16842927Of30Index9 = 9;
    public static final int attrIds16842804Of22Index3 = 3;
    public static final int attrIds16842927Of9Index0 = 0;
    public static final int attrIds16842927Of30Index10 = 10;
    public static final int attrIds16842804Of22Index4 = 4;
    public static final int attrIds16842927Of9Index1 = 1;
    public static final int attrIds16842927Of30Index11 = 11;
    public static final int attrIds16842804Of22Index5 = 5;
    public static final int attrIds16842927Of9Index2 = 2;
    public static final int attrIds2130903994Index0 = 0;
    public static final int attrIds16842927Of30Index12 = 12;
    public static final int attrIds16842804Of22Index6 = 6;
    public static final int attrIds16842927Of9Index3 = 3;
    public static final int attrIds2130903994Index1 = 1;
    public static final int attrIds16842927Of30Index13 = 13;
    public static final int attrIds16842804Of22Index7 = 7;
    public static final int attrIds16842927Of9Index4 = 4;
    public static final int attrIds16842927Of30Index14 = 14;
    public static final int attrIds16842804Of22Index8 = 8;
    public static final int attrIds16842927Of9Index5 = 5;
    public static final int attrIds16842970Index0 = 0;
    public static final int attrIds16842927Of30Index15 = 15;
    public static final int attrIds16842804Of22Index9 = 9;
    public static final int attrIds16842927Of9Index6 = 6;
    public static final int attrIds16842970Index1 = 1;
    public static final int attrIds16842927Of30Index16 = 16;
    public static final int attrIds16842804Of22Index10 = 10;
    public static final int attrIds16842927Of9Index7 = 7;
    public static final int attrIds16842970Index2 = 2;
    public static final int attrIds16842927Of30Index17 = 17;
    public static final int attrIds16842804Of22Index11 = 11;
    public static final int attrIds16842927Of9Index8 = 8;
    public static final int attrIds16842970Index3 = 3;
    public static final int attrIds16842927Of30Index18 = 18;
    public static final int attrIds16842804Of22Index12 = 12;
    public static final int attrIds16842970Index4 = 4;
    public static final int attrIds16842927Of30Index19 = 19;
    public static final int attrIds16842804Of22Index13 = 13;
    public static final int attrIds16842970Index5 = 5;
    public static final int attrIds16842927Of30Index20 = 20;
    public static final int attrIds16842804Of22Index14 = 14;
    /**
     * attrIds16843436, like attrIds2130903994 above, holds two ids, and both positions are
     * covered.
     */
    public static final int attrIds16843436Index0 = 0;
    public static final int attrIds16842970Index6 = 6;
    public static final int attrIds16842927Of30Index21 = 21;
    public static final int attrIds16842804Of22Index15 = 15;
    public static final int attrIds16843436Index1 = 1;
    public static final int attrIds16842970Index7 = 7;
    public static final int attrIds16842927Of30Index22 = 22;
    public static final int attrIds16842804Of22Index18 = 18;
    public static final int attrIds16842970Index8 = 8;
    public static final int attrIds16842927Of30Index23 = 23;
    public static final int attrIds16842804Of22Index19 = 19;
    /**
     * attrIds16842766 has six entries with constants 0 to 5 for all of them; positions 3 to 5 are
     * declared near the top of the class.
     */
    public static final int attrIds16842766Index0 = 0;
    public static final int attrIds16842970Index9 = 9;
    public static final int attrIds16842927Of30Index24 = 24;
    public static final int attrIds16842766Index1 = 1;
    public static final int attrIds16842970Index10 = 10;
    public static final int attrIds16842927Of30Index25 = 25;
    public static final int attrIds16842839Index0 = 0;
    public static final int attrIds16842766Index2 = 2;
    public static final int attrIds16842970Index11 = 11;
    public static final int attrIds16842927Of30Index26 = 26;
    /**
     * layoutAttrIds has 29 entries, with constants for positions 0 to 3, 7, 9, 10, 12 to 15, 17,
     * 20, 22 and 25 to 28, 28 being the last. Example: layoutAttrIdsIndex7 picks 2130903349, the
     * eighth entry.
     */
    public static final int layoutAttrIdsIndex0 = 0;
    public static final int layoutAttrIdsIndex1 = 1;
    public static final int layoutAttrIdsIndex2 = 2;
    public static final int layoutAttrIdsIndex3 = 3;
    public static final int layoutAttrIdsIndex7 = 7;
    public static final int layoutAttrIdsIndex9 = 9;
    public static final int layoutAttrIdsIndex10 = 10;
    public static final int layoutAttrIdsIndex12 = 12;
    public static final int layoutAttrIdsIndex13 = 13;
    public static final int layoutAttrIdsIndex14 = 14;
    public static final int layoutAttrIdsIndex15 = 15;
    public static final int layoutAttrIdsIndex17 = 17;
    public static final int layoutAttrIdsIndex20 = 20;
    public static final int layoutAttrIdsIndex22 = 22;
    public static final int layoutAttrIdsIndex25 = 25;
    public static final int layoutAttrIdsIndex26 = 26;
    public static final int layoutAttrIdsIndex27 = 27;
    public static final int layoutAttrIdsIndex28 = 28;
    /**
     * styleAttrIds has six entries; these constants plus styleAttrIdsIndex0 below cover every
     * position except 1. It shares five ids with layoutAttrIds at other positions, for example
     * 2130903605 sits at 3 here and at 13 there, so layout constants do not carry over to it.
     */
    public static final int styleAttrIdsIndex2 = 2;
    public static final int styleAttrIdsIndex3 = 3;
    public static final int styleAttrIdsIndex4 = 4;
    public static final int styleAttrIdsIndex5 = 5;
    /**
     * attrIds16842994 has eight entries, all with constants, as does the four-entry
     * attrIds16843074 just below.
     */
    public static final int attrIds16842994Index0 = 0;
    public static final int attrIds16842994Index1 = 1;
    public static final int attrIds16842994Index2 = 2;
    public static final int attrIds16842994Index3 = 3;
    public static final int attrIds16842994Index4 = 4;
    public static final int attrIds16842994Index5 = 5;
    public static final int attrIds16842994Index6 = 6;
    public static final int attrIds16842994Index7 = 7;
    /**
     * attrIds16843033 has four entries; constants cover positions 1 to 3 but not 0, its heading
     * entry.
     */
    public static final int attrIds16843033Index1 = 1;
    public static final int attrIds16843033Index2 = 2;
    public static final int attrIds16843033Index3 = 3;
    public static final int attrIds16843074Index0 = 0;
    public static final int attrIds16843074Index1 = 1;
    public static final int attrIds16843074Index2 = 2;
    public static final int attrIds16843074Index3 = 3;
    public static final int attrIds16842804Of7Index0 = 0;
    /**
     * themeAttrIds and colorAttrIds each hold one id, so Index0 is their only valid position.
     * themeAttrIds holds the same value that heads attrIds16842931, but the two are separate
     * arrays.
     */
    public static final int themeAttrIdsIndex0 = 0;
    public static final int colorAttrIdsIndex0 = 0;
    public static final int styleAttrIdsIndex0 = 0;
    /**
     * Entries are in ascending order. Inserting an id anywhere but the end moves every later entry
     * up by one, so each Index constant for a later position in that array would then need raising
     * too.
     */
    public static final int[] layoutAttrIds = {2130903127, 2130903134, 2130903135, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903390, 2130903420, 2130903421, 2130903472, 2130903605, 2130903612, 2130903618, 2130903619, 2130903625, 2130903644, 2130903679, 2130903812, 2130903972, 2130904054, 2130904062, 2130904063, 2130904274, 2130904278, 2130904414, 2130904427};
    public static final int[] themeAttrIds = {16842931};
    public static final int[] colorAttrIds = {16843071};
    /**
     * emptyAttrIds and noAttrIds are both zero-length. Each new int[0] makes its own object, so
     * the two are equal in content but are not the same reference, and any Index constant used on
     * them throws.
     */
    public static final int[] emptyAttrIds = new int[0];
    public static final int[] styleAttrIds = {2130903127, 2130903134, 2130903278, 2130903605, 2130904278, 2130904427};
    /**
     * attrIds2130903497, attrIds16842931, attrIds2130904257 and attrIds16843044 have no position
     * constants in this class.
     */
    public static final int[] attrIds2130903497 = {2130903497, 2130903651};
    public static final int[] attrIds16842994 = {16842994, 2130903195, 2130903196, 2130903800, 2130903801, 2130903967, 2130904152, 2130904154};
    public static final int[] noAttrIds = new int[0];
    public static final int[] attrIds16843033 = {16843033, 2130904177, 2130904410, 2130904411};
    public static final int[] attrIds16843074 = {16843074, 2130904401, 2130904402, 2130904403};
    /**
     * attrIds16842804Of7 and attrIds16842804Of22 begin with the same id; only the suffix, which
     * matches each array's length, tells them apart.
     */
    public static final int[] attrIds16842804Of7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] attrIds16842804Of22 = {16842804, 2130903121, 2130903122, 2130903123, 2130903124, 2130903125, 2130903435, 2130903436, 2130903437, 2130903438, 2130903440, 2130903441, 2130903442, 2130903443, 2130903476, 2130903545, 2130903576, 2130903585, 2130903707, 2130903793, 2130904321, 2130904376};
    /**
     * The largest array here, with 127 ascending entries; only its first two and its last eleven
     * positions have constants.
     */
    public static final int[] attrIds16842839 = {16842839, 16842926, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903089, 2130903092, 2130903093, 2130903094, 2130903095, 2130903120, 2130903165, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903197, 2130903198, 2130903223, 2130903232, 2130903291, 2130903292, 2130903293, 2130903295, 2130903296, 2130903297, 2130903298, 2130903315, 2130903317, 2130903327, 2130903360, 2130903416, 2130903417, 2130903418, 2130903423, 2130903428, 2130903447, 2130903448, 2130903469, 2130903470, 2130903471, 2130903618, 2130903636, 2130903796, 2130903797, 2130903798, 2130903799, 2130903802, 2130903803, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130904004, 2130904005, 2130904006, 2130904053, 2130904055, 2130904091, 2130904094, 2130904095, 2130904096, 2130904124, 2130904127, 2130904128, 2130904129, 2130904164, 2130904165, 2130904286, 2130904344, 2130904346, 2130904347, 2130904348, 2130904350, 2130904351, 2130904352, 2130904353, 2130904364, 2130904365, 2130904429, 2130904430, 2130904432, 2130904433, 2130904484, 2130904500, 2130904501, 2130904502, 2130904503, 2130904504, 2130904505, 2130904506, 2130904507, 2130904508, 2130904509};
    public static final int[] attrIds2130903100 = {2130903100};
    public static final int[] attrIds16843016 = {16843016, 2130903220, 2130903221, 2130903222};
    public static final int[] attrIds16843015 = {16843015, 2130903193, 2130903199, 2130903200};
    public static final int[] attrIds2130903115 = {2130903115, 2130903116, 2130903145, 2130903290, 2130903439, 2130903592, 2130904163, 2130904389};
    /**
     * Shares its first entry with attrIds16842927Of30, and its constants run from 0 to 8.
     */
    public static final int[] attrIds16842927Of9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903421, 2130903426, 2130903914, 2130904147};
    public static final int[] attrIds16842931 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] attrIds16843436 = {16843436, 16843437};
    public static final int[] attrIds16842766 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Holds 16842766 and 16842960 at positions 1 and 2; both also head arrays of their own
     * declared nearby.
     */
    public static final int[] attrIds16842754 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903065, 2130903085, 2130903087, 2130903104, 2130903344, 2130903631, 2130903632, 2130903982, 2130904145, 2130904435};
    public static final int[] attrIds16842926 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130904059, 2130904268};
    public static final int[] attrIds16843126 = {16843126, 16843465, 2130903992};
    public static final int[] attrIds2130904257 = {2130904257};
    public static final int[] attrIds2130903994 = {2130903994, 2130904000};
    public static final int[] attrIds16842970 = {16842970, 16843039, 16843296, 16843364, 2130903271, 2130903335, 2130903406, 2130903594, 2130903633, 2130903709, 2130904087, 2130904088, 2130904122, 2130904123, 2130904273, 2130904282, 2130904491};
    /**
     * Holds 16843126, which heads attrIds16843126, and 2130904054, which also appears in
     * layoutAttrIds and attrIds16842927Of30.
     */
    public static final int[] attrIds16842930 = {16842930, 16843126, 16843131, 16843362, 2130904054};
    /**
     * Contains 16843074, the head of attrIds16843074, at position 2.
     */
    public static final int[] attrIds16843044 = {16843044, 16843045, 16843074, 2130904151, 2130904170, 2130904284, 2130904285, 2130904287, 2130904395, 2130904396, 2130904397, 2130904440, 2130904447, 2130904448};
    public static final int[] attrIds16842901 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903576, 2130903585, 2130904321, 2130904376};
    public static final int[] attrIds16842927Of30 = {16842927, 16843072, 2130903194, 2130903279, 2130903280, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903812, 2130903813, 2130903906, 2130903915, 2130903969, 2130903970, 2130904054, 2130904274, 2130904276, 2130904277, 2130904414, 2130904418, 2130904419, 2130904420, 2130904421, 2130904422, 2130904423, 2130904425, 2130904426};
    /**
     * Its second entry, 16842970, heads attrIds16842970.
     */
    public static final int[] attrIds16842752 = {16842752, 16842970, 2130903996, 2130903999, 2130904387};
    public static final int[] attrIds16842964 = {16842964, 2130903136, 2130903137};
    /**
     * Its second entry, 16842994, heads attrIds16842994; the arrays in this class are linked only
     * by shared values, never by references to one another.
     */
    public static final int[] attrIds16842960 = {16842960, 16842994, 16842995};
}
