/*
 * Declares a fixed table of int values for other code to read by name: small position numbers and
 * arrays of large ids, with no methods and no logic of its own. The position constants are
 * compile-time constants, so the Java compiler copies their values into every class that reads
 * them, and a change here takes effect there only once those classes are recompiled. The arrays
 * are built once, when the class is initialized. The same id often sits at different positions in
 * different arrays, so a position only names an id together with the array it is applied to.
 */
package app.resources;

// Attribute id arrays and the index constants that point into them.
public final class ResourceIds { public static final int indexA0 = 2;
  /**
   * Several constants share a value: indexA0 and indexA3 both hold 2, and indexA1, indexA4 and
   * indexE all hold 0. Equal values do not clash, because a position picks out an id only once it
   * is applied to an array, and the same position reads different ids from different arrays.
   */
  public static final int indexA1 = 0;
  public static final int indexA2 = 1;
  public static final int indexA3 = 2;
  public static final int indexA4 = 0;
  /**
   * indexA5 through indexO5 rise by one per letter from 17 to 33, except that 27 and 28 are
   * skipped between indexJ5 at 26 and indexK5 at 29. A value used as a position must stay below
   * the length of the array it reads, or Java throws ArrayIndexOutOfBoundsException, so 33 needs
   * an array of at least 34 entries.
   */
  public static final int indexA5 = 17;
  public static final int indexA6 = 7;
  /**
   * The suffix-8 run that begins at indexSmallA8 with 25 goes on here from 51 up to indexL8 at 64,
   * and 55 and 56 are not used between indexD8 at 54 and indexE8 at 57. 64 is the largest value in
   * the class, so any array it is applied to needs at least 65 entries.
   */
  public static final int indexA8 = 51;
  public static final int indexB0 = 3;
  public static final int indexB1 = 1;
  public static final int indexB2 = 2;
  public static final int indexB3 = 3;
  public static final int indexB4 = 1;
  public static final int indexB5 = 18;
  /**
   * indexB7 through indexZ7 run from 0 to 24 without a gap, one step per letter, so an array read
   * with all of them needs 25 or more entries. Inserting an id at position k of such an array
   * moves every id at k or later up by one, and each constant of k or more would then have to grow
   * by one to read the same id as before.
   */
  public static final int indexB7 = 0;
  public static final int indexB8 = 52;
  /**
   * indexA0 starts at 2, and the suffix-0 constants climb by one per letter up to indexZ0 at 27,
   * after which indexSmallA1 takes 28. This run never uses 0 or 1; those values appear under other
   * names, such as indexSmallC0 and indexSmallD0.
   */
  public static final int indexC0 = 4;
  public static final int indexC1 = 2;
  public static final int indexC2 = 3;
  public static final int indexC3 = 4;
  public static final int indexC5 = 19;
  public static final int indexC7 = 1;
  public static final int indexC8 = 53;
  public static final int indexD0 = 5;
  public static final int indexD2 = 4;
  public static final int indexD3 = 5;
  public static final int indexD5 = 20;
  public static final int indexD7 = 2;
  public static final int indexD8 = 54;
  /**
   * The single-letter constants indexE through indexP count from 0 to 11, and indexR through
   * indexY count again from 1 to 8, so indexF and indexR are both 1. Code that receives only the
   * number cannot tell which constant it came from.
   */
  public static final int indexE = 0;
  public static final int indexE0 = 6;
  /**
   * The suffix-1 constants start again at 0 here, after indexA1 to indexC1 ran from 0 to 2, and
   * then climb by one per letter up to indexZ1 at 21. Because some of these constants are equal,
   * such as indexA1 and indexE1, a switch statement that used both as case labels would fail to
   * compile.
   */
  public static final int indexE1 = 0;
  public static final int indexE2 = 5;
  public static final int indexE3 = 6;
  public static final int indexE4 = 0;
  public static final int indexE5 = 21;
  public static final int indexE7 = 3;
  public static final int indexE8 = 57;
  public static final int indexF = 1;
  public static final int indexF0 = 7;
  public static final int indexF1 = 1;
  public static final int indexF2 = 6;
  public static final int indexF3 = 7;
  public static final int indexF4 = 1;
  public static final int indexF5 = 22;
  public static final int indexF7 = 4;
  public static final int indexF8 = 58;
  public static final int indexG = 2;
  public static final int indexG0 = 8;
  public static final int indexG1 = 2;
  /**
   * indexA2 to indexL2 step by one from 1 to 12, then indexM2 and indexN2 jump to 15 and 16, so 13
   * and 14 are not part of this run.
   */
  public static final int indexG2 = 7;
  public static final int indexG3 = 8;
  public static final int indexG5 = 23;
  public static final int indexG7 = 5;
  public static final int indexG8 = 59;
  public static final int indexH = 3;
  public static final int indexH0 = 9;
  public static final int indexH1 = 3;
  public static final int indexH2 = 8;
  public static final int indexH3 = 9;
  /**
   * The suffix-4 constants come in short runs that each start again at 0: indexA4 and indexB4,
   * indexE4 and indexF4, and indexH4 and indexI4 count 0 and 1, while indexK4 to indexM4, indexO4
   * to indexQ4 and indexT4 to indexV4 count 0, 1 and 2. Reading with 2 needs an array of at least
   * three entries.
   */
  public static final int indexH4 = 0;
  public static final int indexH5 = 24;
  public static final int indexH7 = 6;
  public static final int indexH8 = 60;
  public static final int indexI = 4;
  public static final int indexI0 = 10;
  public static final int indexI1 = 4;
  public static final int indexI2 = 9;
  public static final int indexI3 = 10;
  public static final int indexI4 = 1;
  public static final int indexI5 = 25;
  public static final int indexI7 = 7;
  public static final int indexI8 = 61;
  public static final int indexJ = 5;
  public static final int indexJ0 = 11;
  public static final int indexJ1 = 5;
  public static final int indexJ2 = 10;
  public static final int indexJ3 = 11;
  public static final int indexJ5 = 26;
  public static final int indexJ7 = 8;
  public static final int indexJ8 = 62;
  public static final int indexK = 6;
  public static final int indexK0 = 12;
  public static final int indexK1 = 6;
  public static final int indexK2 = 11;
  public static final int indexK3 = 12;
  public static final int indexK4 = 0;
  public static final int indexK5 = 29;
  /**
   * indexK6 through indexZ6 count from 0 to 15 without a gap, so using all sixteen of them needs
   * an array of 16 or more entries.
   */
  public static final int indexK6 = 0;
  public static final int indexK7 = 9;
  public static final int indexK8 = 63;
  public static final int indexL = 7;
  public static final int indexL0 = 13;
  public static final int indexL1 = 7;
  public static final int indexL2 = 12;
  public static final int indexL3 = 13;
  public static final int indexL4 = 1;
  public static final int indexL5 = 30;
  public static final int indexL6 = 1;
  public static final int indexL7 = 10;
  public static final int indexL8 = 64;
  public static final int indexM = 8;
  public static final int indexM0 = 14;
  public static final int indexM1 = 8;
  public static final int indexM2 = 15;
  public static final int indexM3 = 14;
  public static final int indexM4 = 2;
  public static final int indexM5 = 31;
  public static final int indexM6 = 2;
  public static final int indexM7 = 11;
  public static final int indexN = 9;
  public static final int indexN0 = 15;
  public static final int indexN1 = 9;
  public static final int indexN2 = 16;
  public static final int indexN3 = 15;
  public static final int indexN5 = 32;
  public static final int indexN6 = 3;
  public static final int indexN7 = 12;
  /**
   * indexN8, indexO8 and indexP8 form a separate run from 0 to 2 beside the suffix-8 run that
   * covers 25 to 64, so the letter and digit in a name do not by themselves show how long the
   * target array must be.
   */
  public static final int indexN8 = 0;
  public static final int indexO = 10;
  public static final int indexO0 = 16;
  public static final int indexO1 = 10;
  public static final int indexO3 = 16;
  public static final int indexO4 = 0;
  public static final int indexO5 = 33;
  public static final int indexO6 = 4;
  public static final int indexO7 = 13;
  public static final int indexO8 = 1;
  public static final int indexP = 11;
  public static final int indexP0 = 17;
  public static final int indexP1 = 11;
  /**
   * indexP2 and indexR2 are both 0 and indexS2 is 1, which starts a new short run with no link in
   * value to the run from indexA2 to indexN2 above.
   */
  public static final int indexP2 = 0;
  /**
   * indexA3 to indexO3 climb from 2 to 16, then indexP3 and indexQ3 jump to 19 and 20, while
   * indexS3 to indexZ3 start again at 0 and end at 4.
   */
  public static final int indexP3 = 19;
  public static final int indexP4 = 1;
  public static final int indexP6 = 5;
  public static final int indexP7 = 14;
  public static final int indexP8 = 2;
  public static final int indexQ0 = 18;
  public static final int indexQ1 = 12;
  public static final int indexQ3 = 20;
  public static final int indexQ4 = 2;
  public static final int indexQ6 = 6;
  public static final int indexQ7 = 15;
  public static final int indexR = 1;
  public static final int indexR0 = 19;
  public static final int indexR1 = 13;
  public static final int indexR2 = 0;
  public static final int indexR6 = 7;
  public static final int indexR7 = 16;
  public static final int indexS = 2;
  public static final int indexS0 = 20;
  public static final int indexS1 = 14;
  public static final int indexS2 = 1;
  public static final int indexS3 = 0;
  public static final int indexS6 = 8;
  public static final int indexS7 = 17;
  public static final int indexT = 3;
  public static final int indexT0 = 21;
  public static final int indexT1 = 15;
  public static final int indexT3 = 1;
  public static final int indexT4 = 0;
  public static final int indexT6 = 9;
  public static final int indexT7 = 18;
  public static final int indexU = 4;
  public static final int indexU0 = 22;
  public static final int indexU1 = 16;
  public static final int indexU3 = 2;
  public static final int indexU4 = 1;
  public static final int indexU6 = 10;
  public static final int indexU7 = 19;
  public static final int indexV = 5;
  public static final int indexV0 = 23;
  public static final int indexV1 = 17;
  public static final int indexV4 = 2;
  public static final int indexV5 = 0;
  public static final int indexV6 = 11;
  public static final int indexV7 = 20;
  public static final int indexW = 6;
  public static final int indexW0 = 24;
  public static final int indexW1 = 18;
  /**
   * indexW2, indexX2 and indexY2 count from 0 to 2, the same values used by the short run from
   * indexP2 to indexS2.
   */
  public static final int indexW2 = 0;
  public static final int indexW3 = 1;
  public static final int indexW6 = 12;
  public static final int indexW7 = 21;
  public static final int indexX = 7;
  public static final int indexX0 = 25;
  public static final int indexX1 = 19;
  public static final int indexX2 = 1;
  public static final int indexX3 = 2;
  public static final int indexX6 = 13;
  public static final int indexX7 = 22;
  public static final int indexY = 8;
  public static final int indexY0 = 26;
  public static final int indexY1 = 20;
  public static final int indexY2 = 2;
  public static final int indexY3 = 3;
  public static final int indexY6 = 14;
  public static final int indexY7 = 23;
  public static final int indexZ0 = 27;
  public static final int indexZ1 = 21;
  public static final int indexZ3 = 4;
  public static final int indexZ6 = 15;
  public static final int indexZ7 = 24;
  /**
   * indexSmallA1 to indexSmallJ1 continue the suffix-0 sequence from 28 to 37. indexSmallK1 is 39,
   * and indexSmallL1 and indexSmallM1 are 40 and 41, so 38 is not reached in this stretch.
   */
  public static final int indexSmallA1 = 28;
  public static final int indexSmallA2 = 22;
  public static final int indexSmallA4 = 6;
  public static final int indexSmallA6 = 0;
  public static final int indexSmallA7 = 16;
  /**
   * indexSmallA8 through indexSmallZ8 climb from 25 to 50 with no gap and lead directly into
   * indexA8 at 51.
   */
  public static final int indexSmallA8 = 25;
  public static final int indexSmallB1 = 29;
  public static final int indexSmallB4 = 7;
  public static final int indexSmallB7 = 17;
  public static final int indexSmallB8 = 26;
  /**
   * indexSmallC0 through indexSmallT0 count from 0 to 17, one per letter, as a run separate from
   * indexA0 to indexZ0. Further down, indexSmallW0 takes 3, and indexSmallY0 and indexSmallZ0 take
   * 0 and 1.
   */
  public static final int indexSmallC0 = 0;
  public static final int indexSmallC1 = 30;
  public static final int indexSmallC2 = 0;
  public static final int indexSmallC4 = 8;
  public static final int indexSmallC6 = 0;
  public static final int indexSmallC7 = 18;
  public static final int indexSmallC8 = 27;
  public static final int indexSmallD0 = 1;
  public static final int indexSmallD1 = 31;
  public static final int indexSmallD2 = 1;
  public static final int indexSmallD4 = 9;
  public static final int indexSmallD7 = 19;
  public static final int indexSmallD8 = 28;
  public static final int indexSmallE0 = 2;
  public static final int indexSmallE1 = 32;
  public static final int indexSmallE7 = 20;
  public static final int indexSmallE8 = 29;
  public static final int indexSmallF0 = 3;
  public static final int indexSmallF1 = 33;
  /**
   * indexSmallF4 to indexSmallO4 count from 0 to 9, indexSmallQ4 to indexSmallW4 count again from
   * 0 to 6, and indexSmallX4 and indexSmallY4 then take 10 and 11. Since indexSmallA4 to
   * indexSmallD4 above hold 6 to 9, the same number appears here under several names.
   */
  public static final int indexSmallF4 = 0;
  public static final int indexSmallF6 = 0;
  public static final int indexSmallF7 = 21;
  public static final int indexSmallF8 = 30;
  public static final int indexSmallG0 = 4;
  public static final int indexSmallG1 = 34;
  public static final int indexSmallG4 = 1;
  public static final int indexSmallG6 = 1;
  public static final int indexSmallG7 = 22;
  public static final int indexSmallG8 = 31;
  public static final int indexSmallH0 = 5;
  public static final int indexSmallH1 = 35;
  public static final int indexSmallH4 = 2;
  public static final int indexSmallH6 = 2;
  public static final int indexSmallH7 = 23;
  public static final int indexSmallH8 = 32;
  public static final int indexSmallI0 = 6;
  public static final int indexSmallI1 = 36;
  public static final int indexSmallI4 = 3;
  public static final int indexSmallI6 = 3;
  public static final int indexSmallI7 = 24;
  public static final int indexSmallI8 = 33;
  public static final int indexSmallJ0 = 7;
  public static final int indexSmallJ1 = 37;
  public static final int indexSmallJ4 = 4;
  /**
   * indexSmallJ5 through indexSmallZ5 count from 0 to 16 in letter order. Together with indexA5 to
   * indexO5, which start at 17, they cover 0 to 33 with only 27 and 28 missing, and no value is
   * used twice between the two runs.
   */
  public static final int indexSmallJ5 = 0;
  public static final int indexSmallJ6 = 4;
  public static final int indexSmallJ7 = 25;
  public static final int indexSmallJ8 = 34;
  public static final int indexSmallK0 = 8;
  public static final int indexSmallK1 = 39;
  public static final int indexSmallK4 = 5;
  public static final int indexSmallK5 = 1;
  public static final int indexSmallK6 = 5;
  public static final int indexSmallK8 = 35;
  /**
   * indexSmallL to indexSmallS count from 0 to 7, and indexSmallV to indexSmallX count again from
   * 0 to 2.
   */
  public static final int indexSmallL = 0;
  public static final int indexSmallL0 = 9;
  public static final int indexSmallL1 = 40;
  public static final int indexSmallL4 = 6;
  public static final int indexSmallL5 = 2;
  public static final int indexSmallL6 = 6;
  /**
   * indexSmallL7 through indexSmallV7 count from 0 to 10. indexSmallW7 and indexSmallX7 are 12 and
   * 14, indexSmallZ7 returns to 0, and indexSmallA7 to indexSmallJ7 above hold 16 to 25.
   */
  public static final int indexSmallL7 = 0;
  public static final int indexSmallL8 = 36;
  public static final int indexSmallM = 1;
  public static final int indexSmallM0 = 10;
  public static final int indexSmallM1 = 41;
  public static final int indexSmallM3 = 0;
  public static final int indexSmallM4 = 7;
  public static final int indexSmallM5 = 3;
  public static final int indexSmallM6 = 7;
  public static final int indexSmallM7 = 1;
  public static final int indexSmallM8 = 37;
  public static final int indexSmallN = 2;
  public static final int indexSmallN0 = 11;
  public static final int indexSmallN3 = 1;
  public static final int indexSmallN4 = 8;
  public static final int indexSmallN5 = 4;
  public static final int indexSmallN6 = 8;
  public static final int indexSmallN7 = 2;
  public static final int indexSmallN8 = 38;
  public static final int indexSmallO = 3;
  public static final int indexSmallO0 = 12;
  public static final int indexSmallO1 = 0;
  public static final int indexSmallO4 = 9;
  public static final int indexSmallO5 = 5;
  public static final int indexSmallO6 = 9;
  public static final int indexSmallO7 = 3;
  public static final int indexSmallO8 = 39;
  public static final int indexSmallP = 4;
  public static final int indexSmallP0 = 13;
  public static final int indexSmallP1 = 1;
  public static final int indexSmallP5 = 6;
  public static final int indexSmallP7 = 4;
  public static final int indexSmallP8 = 40;
  public static final int indexSmallQ = 5;
  public static final int indexSmallQ0 = 14;
  public static final int indexSmallQ1 = 2;
  public static final int indexSmallQ2 = 0;
  public static final int indexSmallQ3 = 0;
  public static final int indexSmallQ4 = 0;
  public static final int indexSmallQ5 = 7;
  public static final int indexSmallQ7 = 5;
  public static final int indexSmallQ8 = 41;
  public static final int indexSmallR = 6;
  public static final int indexSmallR0 = 15;
  public static final int indexSmallR1 = 3;
  public static final int indexSmallR2 = 2;
  public static final int indexSmallR3 = 1;
  public static final int indexSmallR4 = 1;
  public static final int indexSmallR5 = 8;
  public static final int indexSmallR7 = 6;
  public static final int indexSmallR8 = 42;
  public static final int indexSmallS = 7;
  public static final int indexSmallS0 = 16;
  public static final int indexSmallS1 = 4;
  public static final int indexSmallS2 = 3;
  public static final int indexSmallS3 = 2;
  public static final int indexSmallS4 = 2;
  public static final int indexSmallS5 = 9;
  public static final int indexSmallS7 = 7;
  public static final int indexSmallS8 = 43;
  public static final int indexSmallT0 = 17;
  public static final int indexSmallT1 = 5;
  public static final int indexSmallT2 = 4;
  public static final int indexSmallT3 = 3;
  public static final int indexSmallT4 = 3;
  public static final int indexSmallT5 = 10;
  /**
   * indexSmallT6 to indexSmallZ6 count from 0 to 6, a new run after indexSmallF6 to indexSmallO6
   * reached 9. indexSmallA6 and indexSmallC6 are also 0.
   */
  public static final int indexSmallT6 = 0;
  public static final int indexSmallT7 = 8;
  public static final int indexSmallT8 = 44;
  public static final int indexSmallU1 = 6;
  public static final int indexSmallU2 = 5;
  public static final int indexSmallU4 = 4;
  public static final int indexSmallU5 = 11;
  public static final int indexSmallU6 = 1;
  public static final int indexSmallU7 = 9;
  public static final int indexSmallU8 = 45;
  public static final int indexSmallV = 0;
  public static final int indexSmallV4 = 5;
  public static final int indexSmallV5 = 12;
  public static final int indexSmallV6 = 2;
  public static final int indexSmallV7 = 10;
  public static final int indexSmallV8 = 46;
  public static final int indexSmallW = 1;
  public static final int indexSmallW0 = 3;
  public static final int indexSmallW2 = 0;
  public static final int indexSmallW3 = 0;
  public static final int indexSmallW4 = 6;
  public static final int indexSmallW5 = 13;
  public static final int indexSmallW6 = 3;
  public static final int indexSmallW7 = 12;
  public static final int indexSmallW8 = 47;
  public static final int indexSmallX = 2;
  public static final int indexSmallX1 = 0;
  public static final int indexSmallX2 = 1;
  public static final int indexSmallX4 = 10;
  public static final int indexSmallX5 = 14;
  public static final int indexSmallX6 = 4;
  public static final int indexSmallX7 = 14;
  public static final int indexSmallX8 = 48;
  public static final int indexSmallY0 = 0;
  public static final int indexSmallY1 = 1;
  public static final int indexSmallY3 = 0;
  public static final int indexSmallY4 = 11;
  public static final int indexSmallY5 = 15;
  public static final int indexSmallY6 = 5;
  public static final int indexSmallY8 = 49;
  public static final int indexSmallZ0 = 1;
  public static final int indexSmallZ2 = 0;
  public static final int indexSmallZ3 = 1;
  public static final int indexSmallZ5 = 16;
  public static final int indexSmallZ6 = 6;
  public static final int indexSmallZ7 = 0;
  public static final int indexSmallZ8 = 50;
  /**
   * Holds 29 ids in ascending order, so positions 0 to 28 are valid. Position 12 gives 2130903472,
   * and position 3 gives 2130903345, the first of six consecutive values that end with 2130903350
   * at position 8.
   */
  public static final int[] attrIdsA = new int[] { 2130903127, 2130903134, 2130903135, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903390, 2130903420, 2130903421, 2130903472, 2130903605, 2130903612, 2130903618, 2130903619, 2130903625, 2130903644, 2130903679, 2130903812, 2130903972, 2130904054, 2130904062, 2130904063, 2130904274, 2130904278, 2130904414, 2130904427 };
  /**
   * attrIdsB and attrIdsC hold one id each, so position 0 is their only valid position. The value
   * 16842931 here is also the first entry of attrIdsLcL2, attrIdsLcK3 and attrIdsLcI5.
   */
  public static final int[] attrIdsB = new int[] { 16842931 };
  public static final int[] attrIdsC = new int[] { 16843071 };
  /**
   * A zero-length array: its length is 0, a loop over it runs no times, and reading any position,
   * even 0, throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] emptyAttrIds = new int[0];
  /**
   * Six ascending ids, five of which also appear in attrIdsA at other positions. 2130903605 is at
   * position 3 here but at 13 in attrIdsA, so a position taken from one array cannot be used for
   * the other. 2130903278, at position 2, does not appear in attrIdsA.
   */
  public static final int[] attrIdsE = new int[] { 2130903127, 2130903134, 2130903278, 2130903605, 2130904278, 2130904427 };
  public static final int[] attrIdsF = new int[] { 2130903497, 2130903651 };
  /**
   * Eight ids: the smaller value 16842994 comes first and the seven larger ones follow in
   * ascending order. attrIdsK, attrIdsQ and attrIdsAB are laid out the same way.
   */
  public static final int[] attrIdsG = new int[] { 16842994, 2130903195, 2130903196, 2130903800, 2130903801, 2130903967, 2130904152, 2130904154 };
  /**
   * attrIdsD6 holds exactly these six values in the same order, but each initializer creates its
   * own array object. == between the two is therefore false while Arrays.equals returns true, and
   * a change to one array's contents does not show in the other.
   */
  public static final int[] attrIdsH = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  /**
   * 16843161 is at position 1 here, at position 0 in attrIdsJ, and is the only entry of attrIdsE6,
   * which shows how one id's position varies from array to array.
   */
  public static final int[] attrIdsI = new int[] { 16842960, 16843161 };
  public static final int[] attrIdsJ = new int[] { 16843161, 16843849, 16843850, 16843851 };
  /**
   * Eight ids. Position 3 holds 2130903472, the value that is the only entry of attrIdsLcO2 and
   * sits at position 12 in attrIdsA.
   */
  public static final int[] attrIdsK = new int[] { 16842964, 16843919, 16844096, 2130903472, 2130903498, 2130903784, 2130903785, 2130904264 };
  public static final int[] attrIdsT = new int[] { 2130904258, 2130904259, 2130904261, 2130904262 };
  public static final int[] attrIdsU = new int[] { 2130903778, 2130903779, 2130903780 };
  public static final int[] attrIdsY = new int[] { 16843033, 2130904177, 2130904410, 2130904411 };
  public static final int[] attrIdsZ = new int[] { 16843074, 2130904401, 2130904402, 2130904403 };
  public static final int[] attrIdsAA = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
  /**
   * 22 ascending ids. 2130903576, 2130903585, 2130904321 and 2130904376 are at positions 16, 17,
   * 20 and 21 here, and they are also the last four entries of attrIdsLcK7, at positions 12 to 15
   * there.
   */
  public static final int[] attrIdsAB = new int[] { 16842804, 2130903121, 2130903122, 2130903123, 2130903124, 2130903125, 2130903435, 2130903436, 2130903437, 2130903438, 2130903440, 2130903441, 2130903442, 2130903443, 2130903476, 2130903545, 2130903576, 2130903585, 2130903707, 2130903793, 2130904321, 2130904376 };
  /**
   * More than a hundred ascending ids, including the unbroken stretch from 2130903052 to
   * 2130903064 at positions 2 to 14. Every position constant in the class, up to 64, falls within
   * its length.
   */
  public static final int[] attrIdsAC = new int[] { 16842839, 16842926, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903089, 2130903092, 2130903093, 2130903094, 2130903095, 2130903120, 2130903165, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903197, 2130903198, 2130903223, 2130903232, 2130903291, 2130903292, 2130903293, 2130903295, 2130903296, 2130903297, 2130903298, 2130903315, 2130903317, 2130903327, 2130903360, 2130903416, 2130903417, 2130903418, 2130903423, 2130903428, 2130903447, 2130903448, 2130903469, 2130903470, 2130903471, 2130903618, 2130903636, 2130903796, 2130903797, 2130903798, 2130903799, 2130903802, 2130903803, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130904004, 2130904005, 2130904006, 2130904053, 2130904055, 2130904091, 2130904094, 2130904095, 2130904096, 2130904124, 2130904127, 2130904128, 2130904129, 2130904164, 2130904165, 2130904286, 2130904344, 2130904346, 2130904347, 2130904348, 2130904350, 2130904351, 2130904352, 2130904353, 2130904364, 2130904365, 2130904429, 2130904430, 2130904432, 2130904433, 2130904484, 2130904500, 2130904501, 2130904502, 2130904503, 2130904504, 2130904505, 2130904506, 2130904507, 2130904508, 2130904509 };
  public static final int[] attrIdsAD = new int[] { 2130903128, 2130903138, 2130903139, 2130903141, 2130903142, 2130903143, 2130903621, 2130903622, 2130903907, 2130903980, 2130904481, 2130904482 };
  public static final int[] attrIdsQ = new int[] { 16843065, 2130903610, 2130903645, 2130903925, 2130904144, 2130904146, 2130904441, 2130904444, 2130904446 };
  /**
   * Twelve ascending ids. 2130903995, 2130903997 and 2130903998, at positions 9 to 11, are also
   * the first three entries of attrIdsLcC3.
   */
  public static final int[] attrIdsAZ = new int[] { 2130903136, 2130903472, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903613, 2130903971, 2130903995, 2130903997, 2130903998 };
  public static final int[] attrIdsLcA0 = new int[] { 16843072, 2130903673 };
  /**
   * 19 ascending ids. Positions 13 to 16 hold the four values of attrIdsLcC3 in the same order,
   * and positions 17 and 18 hold the two values of attrIdsG4, so inserting an entry before
   * position 13 shifts both groups.
   */
  public static final int[] attrIdsLcB0 = new int[] { 16843039, 16843040, 16843840, 2130903136, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903157, 2130903158, 2130903159, 2130903593, 2130903995, 2130903997, 2130903998, 2130904001, 2130904133, 2130904136 };
  public static final int[] attrIdsLcU0 = new int[] { 2130903100 };
  /**
   * 13 ids. 2130903351, 2130903352, 2130903354, 2130903355 and 2130903357 also appear in
   * attrIdsLcP6, which also holds 2130903353 and 2130903356 between them, so 2130903354 is at
   * position 10 here but at position 3 there.
   */
  public static final int[] attrIdsLcV0 = new int[] { 16843071, 16843072, 2130903201, 2130903202, 2130903203, 2130903205, 2130903206, 2130903207, 2130903351, 2130903352, 2130903354, 2130903355, 2130903357 };
  public static final int[] attrIdsLcX0 = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903226, 2130903227, 2130903230, 2130903231, 2130903233, 2130903234, 2130903235, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903248, 2130903249, 2130903250, 2130903252, 2130903271, 2130903272, 2130903273, 2130903274, 2130903275, 2130903276, 2130903277, 2130903487, 2130903611, 2130903626, 2130903630, 2130904109, 2130904133, 2130904136, 2130904149, 2130904366, 2130904381 };
  /**
   * Seven ids. 2130904130 and 2130904156, at positions 4 and 6 here, also end attrIdsR3, where
   * they are at positions 1 and 2.
   */
  public static final int[] attrIdsLcN1 = new int[] { 2130903225, 2130903244, 2130903245, 2130903246, 2130904130, 2130904155, 2130904156 };
  public static final int[] attrIdsLcV1 = new int[] { 2130903646, 2130903649, 2130903650 };
  public static final int[] attrIdsLcW1 = new int[] { 2130903267, 2130903270 };
  public static final int[] attrIdsLcZ1 = new int[] { 2130903268, 2130903895, 2130904131 };
  /**
   * 23 ascending ids, with 2130903500 to 2130903507 filling positions 4 to 11 without a break, so
   * position p in that range holds 2130903496 plus p.
   */
  public static final int[] attrIdsD1 = new int[] { 2130903282, 2130903283, 2130903284, 2130903358, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903514, 2130903587, 2130903910, 2130904119, 2130904121, 2130904265, 2130904414, 2130904416, 2130904417, 2130904424, 2130904428 };
  public static final int[] attrIdsLcB2 = new int[] { 2130903716, 2130903717 };
  public static final int[] attrIdsLcE2 = new int[] { 16843173, 16843551, 16844359, 2130903101, 2130903701 };
  public static final int[] attrIdsLcF2 = new int[] { 16843015, 2130903193, 2130903199, 2130903200 };
  /**
   * Shares most of its values with attrIdsLcH2 and attrIdsLcJ2 but not their positions.
   * attrIdsLcJ2, for example, has 16843189 and 16843190 early on and this array does not, so the
   * later shared values sit at different positions in the two. The long stretch from 2130903718
   * upward leaves out 2130903764.
   */
  public static final int[] attrIdsLcG2 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903107, 2130903108, 2130903146, 2130903147, 2130903148, 2130903219, 2130903340, 2130903341, 2130903434, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903601, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903776, 2130903783, 2130903958, 2130903959, 2130904012, 2130904026, 2130904046, 2130904084, 2130904085, 2130904086, 2130904449, 2130904451, 2130904453, 2130904490 };
  public static final int[] attrIdsLcH2 = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903146, 2130903147, 2130903148, 2130903219, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903337, 2130903340, 2130903341, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903601, 2130903710, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903776, 2130903777, 2130903783 };
  public static final int[] attrIdsLcI2 = new int[] { 2130903343, 2130904032 };
  public static final int[] attrIdsLcJ2 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903107, 2130903108, 2130903146, 2130903147, 2130903148, 2130903219, 2130903336, 2130903340, 2130903341, 2130903411, 2130903434, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903601, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903760, 2130903761, 2130903762, 2130903763, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903776, 2130903783, 2130903958, 2130903959, 2130904012, 2130904026, 2130904046, 2130904086, 2130904451, 2130904453 };
  public static final int[] attrIdsLcK2 = new int[] { 2130903700, 2130904263 };
  /**
   * Seven ids, starting with 16842931. 2130903764 here is the value left out of the stretch from
   * 2130903718 upward in attrIdsLcG2, attrIdsLcH2 and attrIdsLcJ2.
   */
  public static final int[] attrIdsLcL2 = new int[] { 16842931, 2130903713, 2130903714, 2130903715, 2130903764, 2130903774, 2130903775 };
  public static final int[] attrIdsLcM2 = new int[] { 2130903118, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903391, 2130903392, 2130903393, 2130903917 };
  public static final int[] attrIdsLcN2 = new int[] { 2130903115, 2130903116, 2130903145, 2130903290, 2130903439, 2130903592, 2130904163, 2130904389 };
  public static final int[] attrIdsLcO2 = new int[] { 2130903472 };
  public static final int[] attrIdsLcP2 = new int[] { 2130903281, 2130903472, 2130903508, 2130903611, 2130904149, 2130904153 };
  public static final int[] attrIdsLcV2 = new int[] { 2130903149, 2130903150 };
  public static final int[] attrIdsLcY2 = new int[] { 16842766, 2130903136, 2130903137, 2130903164, 2130903472, 2130903487, 2130903520, 2130903521, 2130903611, 2130903624, 2130903909, 2130904060, 2130904109, 2130904133, 2130904136, 2130904149, 2130904478 };
  /**
   * Its one id is the first entry of attrIdsLcV2, so position 0 reads 2130903149 from either
   * array, while position 1 exists only in attrIdsLcV2.
   */
  public static final int[] attrIdsO2 = new int[] { 2130903149 };
  public static final int[] attrIdsQ2 = new int[] { 2130903690, 2130903794 };
  /**
   * Seven consecutive ids from 2130903577 to 2130903583, so the id at position p is 2130903577
   * plus p; for example, position 3 holds 2130903580. This holds only while no value is inserted
   * or removed.
   */
  public static final int[] attrIdsT2 = new int[] { 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583 };
  public static final int[] attrIdsU2 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903575, 2130903584, 2130903585, 2130903586, 2130904458 };
  public static final int[] attrIdsV2 = new int[] { 16843017, 16843264, 2130903588 };
  public static final int[] attrIdsZ2 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
  public static final int[] attrIdsLcA3 = new int[] { 16843173, 16844052 };
  public static final int[] attrIdsLcB3 = new int[] { 2130903105, 2130903160, 2130903182, 2130903359, 2130903380, 2130903637, 2130903638, 2130903639, 2130903640, 2130903993, 2130904111, 2130904112, 2130904115, 2130904492 };
  public static final int[] attrIdsLcC3 = new int[] { 2130903995, 2130903997, 2130903998, 2130904001 };
  /**
   * 19 ids. Its first ten values, 16843551 to 16843560, are consecutive, so position p below 10
   * holds 16843551 plus p.
   */
  public static final int[] attrIdsLcD3 = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903383, 2130903589, 2130903958, 2130903960, 2130904449, 2130904451, 2130904453 };
  /**
   * attrIdsLcE3 and attrIdsLcG3 each have 21 entries and agree at positions 0 to 15. From position
   * 16 on, each value here is one higher than there, such as 2130904494 against 2130904493, so a
   * position of 16 or more reads different ids from the two.
   */
  public static final int[] attrIdsLcE3 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903383, 2130903589, 2130903958, 2130903960, 2130904451, 2130904453, 2130904494, 2130904495, 2130904496, 2130904497, 2130904498 };
  public static final int[] attrIdsLcF3 = new int[] { 2130903383, 2130903434, 2130903589, 2130903698, 2130903960, 2130904012, 2130904014, 2130904015, 2130904016, 2130904017, 2130904157, 2130904451 };
  public static final int[] attrIdsLcG3 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903383, 2130903589, 2130903958, 2130903960, 2130904451, 2130904453, 2130904493, 2130904494, 2130904495, 2130904496, 2130904497 };
  public static final int[] attrIdsLcH3 = new int[] { 2130903589, 2130903960, 2130903961, 2130903962, 2130903983, 2130903985, 2130903986, 2130904455, 2130904456, 2130904457, 2130904486, 2130904487, 2130904488 };
  public static final int[] attrIdsLcI3 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903146, 2130903147, 2130903148, 2130903219, 2130903340, 2130903341, 2130903601, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903776, 2130903783, 2130903908, 2130903912, 2130903924, 2130903928 };
  public static final int[] attrIdsLcJ3 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903421, 2130903426, 2130903914, 2130904147 };
  public static final int[] attrIdsLcK3 = new int[] { 16842931, 16842996, 16842997, 16843137 };
  public static final int[] attrIdsLcL3 = new int[] { 2130903643, 2130903647 };
  public static final int[] attrIdsLcO3 = new int[] { 16843436, 16843437 };
  public static final int[] attrIdsLcP3 = new int[] { 2130903129, 2130903130, 2130903131, 2130903132 };
  /**
   * Six consecutive ids, 2130903867 to 2130903872, at positions 0 to 5.
   */
  public static final int[] attrIdsLcU3 = new int[] { 2130903867, 2130903868, 2130903869, 2130903870, 2130903871, 2130903872 };
  /**
   * Its only id, 16843296, is also at position 2 of attrIdsLcD6.
   */
  public static final int[] attrIdsLcV3 = new int[] { 16843296 };
  public static final int[] attrIdsLcX3 = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903136, 2130903137, 2130903367, 2130903472, 2130903625, 2130903627, 2130903628, 2130903629, 2130903631, 2130903632, 2130904109, 2130904133, 2130904136, 2130904266, 2130904267 };
  public static final int[] attrIdsR3 = new int[] { 2130903224, 2130904130, 2130904156 };
  public static final int[] attrIdsV3 = new int[] { 16843277, 2130903399, 2130903400, 2130903401, 2130903402, 2130903977, 2130904093, 2130904514, 2130904515, 2130904516 };
  /**
   * Ten ids. Positions 0 to 3 hold 16843191 to 16843194, the same four values that fill positions
   * 1 to 4 of attrIdsLcX3.
   */
  public static final int[] attrIdsLcE4 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130903671, 2130903683, 2130903684, 2130903691, 2130903692, 2130903696 };
  public static final int[] attrIdsLcP4 = new int[] { 16843237, 2130903204, 2130903226, 2130903228, 2130903229, 2130903230, 2130904109, 2130904133, 2130904136, 2130904260, 2130904266, 2130904267 };
  /**
   * attrIdsD4, two lines below, holds the same two ids in the same order, and attrIdsH6 holds only
   * the second of them. Each is a separate array object, so == between attrIdsLcZ4 and attrIdsD4
   * is false even though Arrays.equals on them is true.
   */
  public static final int[] attrIdsLcZ4 = new int[] { 2130903199, 2130904479 };
  public static final int[] attrIdsC4 = new int[] { 2130903422, 2130903424, 2130903425, 2130903427 };
  public static final int[] attrIdsD4 = new int[] { 2130903199, 2130904479 };
  public static final int[] attrIdsG4 = new int[] { 2130904133, 2130904136 };
  /**
   * attrIdsJ4 and attrIdsN4 have three entries each and differ only at position 0; positions 1 and
   * 2 read 16844159 and 2130903793 from either one.
   */
  public static final int[] attrIdsJ4 = new int[] { 16843958, 16844159, 2130903793 };
  public static final int[] attrIdsN4 = new int[] { 16842804, 16844159, 2130903793 };
  public static final int[] attrIdsR4 = new int[] { 2130903269, 2130903699 };
  public static final int[] attrIdsS4 = new int[] { 2130903971, 2130904275, 2130904415 };
  /**
   * Six ids. Five of them also appear at the front of attrIdsX4, but the last, 16843232, does not;
   * attrIdsX4 continues with 16843233 at that point.
   */
  public static final int[] attrIdsW4 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
  public static final int[] attrIdsX4 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903065, 2130903085, 2130903087, 2130903104, 2130903344, 2130903631, 2130903632, 2130903982, 2130904145, 2130904435 };
  public static final int[] attrIdsY4 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130904059, 2130904268 };
  /**
   * Six consecutive ids, 2130903929 to 2130903934, so position p holds 2130903929 plus p.
   */
  public static final int[] attrIdsZ4 = new int[] { 2130903929, 2130903930, 2130903931, 2130903932, 2130903933, 2130903934 };
  public static final int[] attrIdsLcA5 = new int[] { 2130903107, 2130903108, 2130903434, 2130903957, 2130903959, 2130904012, 2130904084, 2130904085, 2130904086, 2130904451 };
  public static final int[] attrIdsLcB5 = new int[] { 2130903984, 2130903987 };
  public static final int[] attrIdsLcC5 = new int[] { 2130903111, 2130903382, 2130903710, 2130903935, 2130903958, 2130904150 };
  public static final int[] attrIdsLcD5 = new int[] { 2130903403, 2130903711 };
  public static final int[] attrIdsLcE5 = new int[] { 2130904318, 2130904319, 2130904320 };
  public static final int[] attrIdsLcF5 = new int[] { 16843093, 16843097, 16843173, 2130903858, 2130904133 };
  public static final int[] attrIdsLcG5 = new int[] { 2130903136, 2130903472, 2130903669, 2130903670, 2130903675, 2130903676, 2130903680, 2130903681, 2130903682, 2130903694, 2130903695, 2130903696, 2130903706, 2130903915 };
  public static final int[] attrIdsLcH5 = new int[] { 2130903604, 2130903678, 2130903916 };
  /**
   * 34 ids, opening with 16842931. 2130903424 and 2130903425, at positions 5 and 6, are also at
   * positions 1 and 2 of attrIdsC4.
   */
  public static final int[] attrIdsLcI5 = new int[] { 16842931, 16842964, 16842973, 16843039, 2130903167, 2130903424, 2130903425, 2130903445, 2130903472, 2130903604, 2130903670, 2130903672, 2130903674, 2130903675, 2130903676, 2130903677, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903693, 2130903696, 2130903697, 2130903915, 2130904133, 2130904136, 2130904269, 2130904270, 2130904271, 2130904272, 2130904436 };
  public static final int[] attrIdsP5 = new int[] { 2130903263, 2130904316 };
  /**
   * 19 ascending ids, with 2130904171 to 2130904175 forming a consecutive group near the end.
   */
  public static final int[] attrIdsQ5 = new int[] { 2130903119, 2130903431, 2130903432, 2130903433, 2130903788, 2130903904, 2130903911, 2130903963, 2130903975, 2130903989, 2130904110, 2130904171, 2130904172, 2130904173, 2130904174, 2130904175, 2130904437, 2130904438, 2130904439 };
  public static final int[] attrIdsR5 = new int[] { 16843126, 16843465, 2130903992 };
  public static final int[] attrIdsS5 = new int[] { 2130904257 };
  public static final int[] attrIdsT5 = new int[] { 16842972, 16843551, 2130903752, 2130903958, 2130904490 };
  public static final int[] attrIdsU5 = new int[] { 2130903895 };
  public static final int[] attrIdsW5 = new int[] { 2130903926, 2130904480 };
  public static final int[] attrIdsX5 = new int[] { 2130903994, 2130904000 };
  /**
   * Twelve ids, with the consecutive values 2130903522 to 2130903526 at positions 3 to 7.
   */
  public static final int[] attrIdsY5 = new int[] { 16842948, 16842987, 16842993, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903712, 2130904108, 2130904162, 2130904249 };
  public static final int[] attrIdsZ5 = new int[] { 2130903656 };
  public static final int[] attrIdsLcB6 = new int[] { 2130903156 };
  public static final int[] attrIdsLcD6 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130903271, 2130903335, 2130903406, 2130903594, 2130903633, 2130903709, 2130904087, 2130904088, 2130904122, 2130904123, 2130904273, 2130904282, 2130904491 };
  public static final int[] attrIdsLcE6 = new int[] { 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372 };
  public static final int[] attrIdsLcP6 = new int[] { 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130904133, 2130904136, 2130904266, 2130904267 };
  public static final int[] attrIdsLcQ6 = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130903602, 2130903603, 2130903702, 2130903704, 2130904390, 2130904391, 2130904392, 2130904393, 2130904394, 2130904398, 2130904399, 2130904400, 2130904404, 2130904441, 2130904442, 2130904443, 2130904445 };
  public static final int[] attrIdsLcR6 = new int[] { 2130904159, 2130904160, 2130904161 };
  public static final int[] attrIdsLcS6 = new int[] { 16843039, 2130903086, 2130903109, 2130903133, 2130903136, 2130903137, 2130903472, 2130903905 };
  /**
   * Five ids. 16843126 is at position 1 here and at position 0 of attrIdsR5.
   */
  public static final int[] attrIdsB6 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130904054 };
  /**
   * Two ids. The second, 2130903342, is also the first entry of attrIdsU8.
   */
  public static final int[] attrIdsC6 = new int[] { 16842960, 2130903342 };
  public static final int[] attrIdsD6 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  public static final int[] attrIdsE6 = new int[] { 16843161 };
  public static final int[] attrIdsF6 = new int[] { 2130903407 };
  public static final int[] attrIdsG6 = new int[] { 16843044, 16843045, 16843074, 2130904151, 2130904170, 2130904284, 2130904285, 2130904287, 2130904395, 2130904396, 2130904397, 2130904440, 2130904447, 2130904448 };
  public static final int[] attrIdsH6 = new int[] { 2130904479 };
  public static final int[] attrIdsI6 = new int[] { 16842754, 16842994, 16843087 };
  /**
   * 26 ascending ids from 2130904288 to 2130904315, without 2130904310 or 2130904312. Up to
   * position 21 the id is 2130904288 plus the position, giving 2130904309 at 21. After that the
   * offset no longer holds: position 22 holds 2130904311.
   */
  public static final int[] attrIdsJ6 = new int[] { 2130904288, 2130904289, 2130904290, 2130904291, 2130904292, 2130904293, 2130904294, 2130904295, 2130904296, 2130904297, 2130904298, 2130904299, 2130904300, 2130904301, 2130904302, 2130904303, 2130904304, 2130904305, 2130904306, 2130904307, 2130904308, 2130904309, 2130904311, 2130904313, 2130904314, 2130904315 };
  public static final int[] attrIdsLcK7 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903576, 2130903585, 2130904321, 2130904376 };
  public static final int[] attrIdsLcY7 = new int[] { 2130904371 };
  /**
   * A large array in which positions 5 to 15 hold the consecutive values 2130903171 to 2130903181.
   */
  public static final int[] attrIdsA7 = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903179, 2130903180, 2130903181, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903499, 2130903606, 2130903607, 2130903608, 2130903609, 2130903614, 2130903615, 2130903616, 2130903617, 2130904007, 2130904008, 2130904009, 2130904010, 2130904011, 2130904029, 2130904030, 2130904031, 2130904056, 2130904057, 2130904058, 2130904133, 2130904136, 2130904252, 2130904253, 2130904254, 2130904255, 2130904256, 2130904279, 2130904280, 2130904281 };
  /**
   * Three ids, led by 16842804, which is also the first entry of attrIdsAA, attrIdsAB,
   * attrIdsLcX0, attrIdsN4 and attrIdsR8.
   */
  public static final int[] attrIdsM8 = new int[] { 16842804, 2130903485, 2130903486 };
  /**
   * 30 ids. The six consecutive values 2130903345 to 2130903350 are at positions 5 to 10 here but
   * at positions 3 to 8 in attrIdsA.
   */
  public static final int[] attrIdsQ8 = new int[] { 16842927, 16843072, 2130903194, 2130903279, 2130903280, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903812, 2130903813, 2130903906, 2130903915, 2130903969, 2130903970, 2130904054, 2130904274, 2130904276, 2130904277, 2130904414, 2130904418, 2130904419, 2130904420, 2130904421, 2130904422, 2130904423, 2130904425, 2130904426 };
  public static final int[] attrIdsR8 = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903136 };
  /**
   * Twelve ids. The first nine, 16843552 to 16843560, match positions 1 to 9 of attrIdsLcD3, which
   * starts one value earlier with 16843551.
   */
  public static final int[] attrIdsS8 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904449 };
  public static final int[] attrIdsT8 = new int[] { 16842960, 2130903126, 2130903338, 2130903339, 2130903466, 2130903711, 2130903955, 2130904012, 2130904250, 2130904450, 2130904452 };
  /**
   * Starts with 2130903342, the second entry of attrIdsC6, followed by the four consecutive ids
   * 2130904103 to 2130904106.
   */
  public static final int[] attrIdsU8 = new int[] { 2130903342, 2130904103, 2130904104, 2130904105, 2130904106 };
  public static final int[] attrIdsV8 = new int[] { 16842752, 16842970, 2130903996, 2130903999, 2130904387 };
  /**
   * Three ids. 2130903136 and 2130903137 are at positions 1 and 2 here and at the same positions
   * in attrIdsLcY2.
   */
  public static final int[] attrIdsW8 = new int[] { 16842964, 2130903136, 2130903137 };
  /**
   * One id, 16842948, which is also the first entry of attrIdsLcG2, attrIdsLcH2, attrIdsLcJ2,
   * attrIdsLcI3 and attrIdsY5.
   */
  public static final int[] attrIdsX8 = new int[] { 16842948 };
  /**
   * Three ids. The first, 16842960, is also the first entry of attrIdsC6, attrIdsT8 and attrIdsI.
   */
  public static final int[] attrIdsY8 = new int[] { 16842960, 16842994, 16842995 };
  
}
