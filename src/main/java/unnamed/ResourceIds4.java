/*
 * Declares a fixed table of 372 Android resource ids as public static final int constants, with no
 * methods, no mutable state and no call order to respect. Each value is a compile-time constant,
 * so javac copies it into every class that reads it and it can serve as a switch case label; a
 * changed value reaches other classes only once they are recompiled. All values share the high
 * half 0x7f0b, the same package byte and type byte, and differ only in the low 16-bit entry index.
 * Read in the order lowercase letters, uppercase letters, lowercase with suffix 0, uppercase with
 * suffix 0, and so on up to suffix 6, the values rise strictly, so no two fields hold the same id.
 */
package unnamed;

/** Android resource ids. */
public final class ResourceIds4 {
    /**
     * Split by the resource id layout 0xPPTTEEEE: resourceIdA >>> 24 gives the package byte 0x7f
     * (127), (resourceIdA >>> 16) & 0xFF gives the type byte 0x0b (11), and resourceIdA & 0xFFFF
     * gives the entry index 0x0709, which is 7 * 256 + 9 = 1801. Every field here yields the same
     * 127 and 11 from the first two steps, so only the last step tells them apart.
     */
    public static final int resourceIdA     = 0x7f0b0709;

    /**
     * Within the A group the low half grows with the suffix: 0x0709, 0x0af1, 0x1169, 0x1ba1,
     * 0x2917, 0x3142, 0x3589. The same rise holds for every letter group in the class, uppercase
     * and lowercase, because each suffix forms its own block of ids that sits wholly above the
     * block for the previous suffix.
     */
    public static final int resourceIdA0    = 0x7f0b0af1;

    public static final int resourceIdA1    = 0x7f0b1169;

    public static final int resourceIdA2    = 0x7f0b1ba1;

    public static final int resourceIdA3    = 0x7f0b2917;

    public static final int resourceIdA4    = 0x7f0b3142;

    public static final int resourceIdA5    = 0x7f0b3589;

    /**
     * resourceIdB is exactly resourceIdA + 1 (0x070a against 0x0709), so no entry index lies
     * between them. The no-suffix uppercase fields climb from 0x0709 at A to 0x0aaf at Z with
     * uneven steps, from 1 between A and B up to 106 between W (0x0961) and X (0x09cb).
     */
    public static final int resourceIdB     = 0x7f0b070a;

    /**
     * The uppercase suffix-0 series runs from resourceIdA0 = 0x0af1 to resourceIdZ0 = 0x0e89. A0
     * sits one above resourceIdz0 (0x0af0), so the lowercase suffix-0 series ends exactly where
     * this one begins.
     */
    public static final int resourceIdB0    = 0x7f0b0af2;

    public static final int resourceIdB1    = 0x7f0b11d3;

    public static final int resourceIdB2    = 0x7f0b1ba3;

    public static final int resourceIdB3    = 0x7f0b292b;

    public static final int resourceIdB4    = 0x7f0b3143;

    public static final int resourceIdB5    = 0x7f0b3596;

    public static final int resourceIdC     = 0x7f0b070b;

    public static final int resourceIdC0    = 0x7f0b0af8;

    public static final int resourceIdC1    = 0x7f0b11d4;

    public static final int resourceIdC2    = 0x7f0b1ba5;

    public static final int resourceIdC3    = 0x7f0b293b;

    public static final int resourceIdC4    = 0x7f0b3148;

    public static final int resourceIdC5    = 0x7f0b36dc;

    public static final int resourceIdD     = 0x7f0b070c;

    public static final int resourceIdD0    = 0x7f0b0af9;

    public static final int resourceIdD1    = 0x7f0b11e5;

    public static final int resourceIdD2    = 0x7f0b1ba6;

    public static final int resourceIdD3    = 0x7f0b2948;

    public static final int resourceIdD4    = 0x7f0b3149;

    public static final int resourceIdD5    = 0x7f0b36fa;

    /**
     * Every value is below 0x80000000, so each is a positive int. Comparing or sorting these ids
     * as signed Java ints therefore gives the same order as comparing them unsigned; for example,
     * resourceIdE (0x7f0b0718) is less than resourceIdF (0x7f0b0719) either way.
     */
    public static final int resourceIdE     = 0x7f0b0718;

    public static final int resourceIdE0    = 0x7f0b0aff;

    public static final int resourceIdE1    = 0x7f0b11e6;

    public static final int resourceIdE2    = 0x7f0b1bac;

    public static final int resourceIdE3    = 0x7f0b294a;

    public static final int resourceIdE4    = 0x7f0b3169;

    public static final int resourceIdE5    = 0x7f0b36fd;

    public static final int resourceIdF     = 0x7f0b0719;

    public static final int resourceIdF0    = 0x7f0b0b01;

    public static final int resourceIdF1    = 0x7f0b11e7;

    public static final int resourceIdF2    = 0x7f0b1bb7;

    public static final int resourceIdF3    = 0x7f0b2952;

    public static final int resourceIdF4    = 0x7f0b316b;

    public static final int resourceIdF5    = 0x7f0b3700;

    public static final int resourceIdG     = 0x7f0b071a;

    public static final int resourceIdG0    = 0x7f0b0b02;

    public static final int resourceIdG1    = 0x7f0b11e8;

    public static final int resourceIdG2    = 0x7f0b1bd7;

    public static final int resourceIdG3    = 0x7f0b2957;

    public static final int resourceIdG4    = 0x7f0b31ed;

    public static final int resourceIdG5    = 0x7f0b3704;

    /**
     * Entry indexes are not contiguous. resourceIdG is 0x071a and resourceIdH is 0x071c, and no
     * field in the class holds 0x071b, so a field cannot be derived from its alphabetical
     * neighbour by adding one.
     */
    public static final int resourceIdH     = 0x7f0b071c;

    public static final int resourceIdH0    = 0x7f0b0b06;

    public static final int resourceIdH1    = 0x7f0b11f8;

    public static final int resourceIdH2    = 0x7f0b1bdc;

    public static final int resourceIdH3    = 0x7f0b295b;

    public static final int resourceIdH4    = 0x7f0b31ef;

    public static final int resourceIdH5    = 0x7f0b371f;

    public static final int resourceIdI     = 0x7f0b071d;

    public static final int resourceIdI0    = 0x7f0b0b09;

    public static final int resourceIdI1    = 0x7f0b11f9;

    public static final int resourceIdI2    = 0x7f0b1be4;

    public static final int resourceIdI3    = 0x7f0b2967;

    public static final int resourceIdI4    = 0x7f0b31f0;

    public static final int resourceIdI5    = 0x7f0b37f5;

    public static final int resourceIdJ     = 0x7f0b071e;

    public static final int resourceIdJ0    = 0x7f0b0b0b;

    public static final int resourceIdJ1    = 0x7f0b11fa;

    public static final int resourceIdJ2    = 0x7f0b1be5;

    public static final int resourceIdJ3    = 0x7f0b2978;

    public static final int resourceIdJ4    = 0x7f0b31f2;

    public static final int resourceIdJ5    = 0x7f0b37f7;

    public static final int resourceIdK     = 0x7f0b071f;

    public static final int resourceIdK0    = 0x7f0b0b16;

    public static final int resourceIdK1    = 0x7f0b11fb;

    public static final int resourceIdK2    = 0x7f0b1be6;

    public static final int resourceIdK3    = 0x7f0b29ea;

    public static final int resourceIdK4    = 0x7f0b31f3;

    public static final int resourceIdK5    = 0x7f0b37f8;

    public static final int resourceIdL     = 0x7f0b0720;

    public static final int resourceIdL0    = 0x7f0b0b17;

    public static final int resourceIdL1    = 0x7f0b11fc;

    public static final int resourceIdL2    = 0x7f0b1c35;

    public static final int resourceIdL3    = 0x7f0b29f9;

    public static final int resourceIdL4    = 0x7f0b31f4;

    public static final int resourceIdL5    = 0x7f0b386c;

    public static final int resourceIdM     = 0x7f0b0721;

    public static final int resourceIdM0    = 0x7f0b0b6d;

    public static final int resourceIdM1    = 0x7f0b11fd;

    public static final int resourceIdM2    = 0x7f0b1cf8;

    public static final int resourceIdM3    = 0x7f0b2b16;

    /**
     * From resourceIdM4 (0x31f6) through resourceIdW4 (0x3200), each uppercase suffix-4 field is
     * exactly one above the previous one, so these eleven ids form an unbroken run of entry
     * indexes. Between L4 (0x31f4) and M4 the index 0x31f5 is skipped.
     */
    public static final int resourceIdM4    = 0x7f0b31f6;

    public static final int resourceIdM5    = 0x7f0b386d;

    public static final int resourceIdN     = 0x7f0b0722;

    public static final int resourceIdN0    = 0x7f0b0be9;

    public static final int resourceIdN1    = 0x7f0b120e;

    public static final int resourceIdN2    = 0x7f0b1d02;

    public static final int resourceIdN3    = 0x7f0b2b17;

    public static final int resourceIdN4    = 0x7f0b31f7;

    public static final int resourceIdN5    = 0x7f0b387e;

    public static final int resourceIdO     = 0x7f0b0723;

    public static final int resourceIdO0    = 0x7f0b0bf3;

    public static final int resourceIdO1    = 0x7f0b1235;

    public static final int resourceIdO2    = 0x7f0b1d03;

    public static final int resourceIdO3    = 0x7f0b2b18;

    public static final int resourceIdO4    = 0x7f0b31f8;

    public static final int resourceIdO5    = 0x7f0b387f;

    /**
     * The letters are not offsets into a table. resourceIdO is 0x0723 and resourceIdP is 0x073e, a
     * step of 27, so no arithmetic on resourceIdA or on a letter's position reproduces these
     * values; each id is reached only through its own field.
     */
    public static final int resourceIdP     = 0x7f0b073e;

    public static final int resourceIdP0    = 0x7f0b0c1d;

    public static final int resourceIdP1    = 0x7f0b128f;

    public static final int resourceIdP2    = 0x7f0b1d06;

    public static final int resourceIdP3    = 0x7f0b2b42;

    public static final int resourceIdP4    = 0x7f0b31f9;

    public static final int resourceIdP5    = 0x7f0b3881;

    public static final int resourceIdQ     = 0x7f0b0766;

    public static final int resourceIdQ0    = 0x7f0b0c1e;

    public static final int resourceIdQ1    = 0x7f0b12ca;

    public static final int resourceIdQ2    = 0x7f0b1d08;

    public static final int resourceIdQ3    = 0x7f0b2bc2;

    public static final int resourceIdQ4    = 0x7f0b31fa;

    public static final int resourceIdQ5    = 0x7f0b3882;

    public static final int resourceIdR     = 0x7f0b07c5;

    public static final int resourceIdR0    = 0x7f0b0c22;

    public static final int resourceIdR1    = 0x7f0b12cf;

    public static final int resourceIdR2    = 0x7f0b1e4a;

    public static final int resourceIdR3    = 0x7f0b2d22;

    public static final int resourceIdR4    = 0x7f0b31fb;

    public static final int resourceIdR5    = 0x7f0b38a8;

    public static final int resourceIdS     = 0x7f0b07c6;

    public static final int resourceIdS0    = 0x7f0b0c32;

    public static final int resourceIdS1    = 0x7f0b13cd;

    public static final int resourceIdS2    = 0x7f0b1e58;

    public static final int resourceIdS3    = 0x7f0b2d23;

    public static final int resourceIdS4    = 0x7f0b31fc;

    public static final int resourceIdS5    = 0x7f0b38dd;

    public static final int resourceIdT     = 0x7f0b0843;

    public static final int resourceIdT0    = 0x7f0b0c9e;

    public static final int resourceIdT1    = 0x7f0b1401;

    public static final int resourceIdT2    = 0x7f0b1e61;

    public static final int resourceIdT3    = 0x7f0b2d24;

    public static final int resourceIdT4    = 0x7f0b31fd;

    public static final int resourceIdT5    = 0x7f0b38e1;

    public static final int resourceIdU     = 0x7f0b092f;

    public static final int resourceIdU0    = 0x7f0b0ca3;

    public static final int resourceIdU1    = 0x7f0b1420;

    public static final int resourceIdU2    = 0x7f0b1e6a;

    public static final int resourceIdU3    = 0x7f0b2d25;

    public static final int resourceIdU4    = 0x7f0b31fe;

    public static final int resourceIdU5    = 0x7f0b38e3;

    public static final int resourceIdV     = 0x7f0b095f;

    public static final int resourceIdV0    = 0x7f0b0dc9;

    public static final int resourceIdV1    = 0x7f0b1443;

    public static final int resourceIdV2    = 0x7f0b1f76;

    public static final int resourceIdV3    = 0x7f0b2d3f;

    public static final int resourceIdV4    = 0x7f0b31ff;

    public static final int resourceIdV5    = 0x7f0b38e4;

    public static final int resourceIdW     = 0x7f0b0961;

    public static final int resourceIdW0    = 0x7f0b0dfa;

    public static final int resourceIdW1    = 0x7f0b1446;

    public static final int resourceIdW2    = 0x7f0b1f78;

    public static final int resourceIdW3    = 0x7f0b2d49;

    public static final int resourceIdW4    = 0x7f0b3200;

    public static final int resourceIdW5    = 0x7f0b38e5;

    public static final int resourceIdX     = 0x7f0b09cb;

    public static final int resourceIdX0    = 0x7f0b0dfe;

    public static final int resourceIdX1    = 0x7f0b152f;

    public static final int resourceIdX2    = 0x7f0b1f8a;

    public static final int resourceIdX3    = 0x7f0b2d7e;

    public static final int resourceIdX4    = 0x7f0b3204;

    public static final int resourceIdX5    = 0x7f0b38e6;

    public static final int resourceIdY     = 0x7f0b09fd;

    public static final int resourceIdY0    = 0x7f0b0dff;

    public static final int resourceIdY1    = 0x7f0b153d;

    public static final int resourceIdY2    = 0x7f0b215d;

    public static final int resourceIdY3    = 0x7f0b2e13;

    public static final int resourceIdY4    = 0x7f0b3205;

    public static final int resourceIdY5    = 0x7f0b38e7;

    /**
     * resourceIdZ = 0x0aaf is the top of the no-suffix uppercase series, and resourceIda0 = 0x0ab0
     * is the very next index, so the lowercase suffix-0 series continues directly from here.
     */
    public static final int resourceIdZ     = 0x7f0b0aaf;

    /**
     * resourceIdZ0 = 0x0e89 is likewise followed directly by resourceIda1 = 0x0e8a. The same
     * back-to-back joins occur from Z3 (0x2e14) to a4 (0x2e15), from Z4 (0x3206) to a5 (0x3207)
     * and from Z5 (0x38e8) to a6 (0x38e9). Z1 (0x1702) to a2 (0x175f) leaves a gap of 93, and Z2
     * (0x215e) to a3 (0x2161) leaves a gap of 3.
     */
    public static final int resourceIdZ0    = 0x7f0b0e89;

    public static final int resourceIdZ1    = 0x7f0b1702;

    public static final int resourceIdZ2    = 0x7f0b215e;

    public static final int resourceIdZ3    = 0x7f0b2e14;

    public static final int resourceIdZ4    = 0x7f0b3206;

    public static final int resourceIdZ5    = 0x7f0b38e8;

    /**
     * resourceIda holds the smallest value in the class, entry index 0x0074 (7 * 16 + 4 = 116).
     * The no-suffix lowercase series, from 0x0074 up to 0x05fc, lies wholly below resourceIdA, so
     * every no-suffix lowercase id is smaller than every uppercase one.
     */
    public static final int resourceIda     = 0x7f0b0074;

    public static final int resourceIda0    = 0x7f0b0ab0;

    public static final int resourceIda1    = 0x7f0b0e8a;

    public static final int resourceIda2    = 0x7f0b175f;

    public static final int resourceIda3    = 0x7f0b2161;

    public static final int resourceIda4    = 0x7f0b2e15;

    public static final int resourceIda5    = 0x7f0b3207;

    /**
     * Lowercase letters a to h each carry suffixes 0 to 6, which gives eight fields per letter.
     * The letters i to z and all uppercase letters stop at suffix 5, with seven fields each. That
     * makes 8 * 8 + 18 * 7 = 190 lowercase fields and 26 * 7 = 182 uppercase fields. The suffix-6
     * series begins here at 0x38e9, one above resourceIdZ5.
     */
    public static final int resourceIda6    = 0x7f0b38e9;

    public static final int resourceIdb     = 0x7f0b00a6;

    public static final int resourceIdb0    = 0x7f0b0ab1;

    public static final int resourceIdb1    = 0x7f0b0ecb;

    public static final int resourceIdb2    = 0x7f0b1760;

    public static final int resourceIdb3    = 0x7f0b2162;

    public static final int resourceIdb4    = 0x7f0b2e16;

    public static final int resourceIdb5    = 0x7f0b3208;

    public static final int resourceIdb6    = 0x7f0b38ea;

    public static final int resourceIdc     = 0x7f0b0120;

    public static final int resourceIdc0    = 0x7f0b0ab2;

    public static final int resourceIdc1    = 0x7f0b0f54;

    public static final int resourceIdc2    = 0x7f0b17bc;

    public static final int resourceIdc3    = 0x7f0b2163;

    public static final int resourceIdc4    = 0x7f0b2e17;

    public static final int resourceIdc5    = 0x7f0b3209;

    public static final int resourceIdc6    = 0x7f0b38eb;

    public static final int resourceIdd     = 0x7f0b0121;

    public static final int resourceIdd0    = 0x7f0b0ab5;

    public static final int resourceIdd1    = 0x7f0b0f73;

    public static final int resourceIdd2    = 0x7f0b17c1;

    public static final int resourceIdd3    = 0x7f0b2165;

    public static final int resourceIdd4    = 0x7f0b2e1e;

    public static final int resourceIdd5    = 0x7f0b320a;

    public static final int resourceIdd6    = 0x7f0b38ec;

    public static final int resourceIde     = 0x7f0b0122;

    public static final int resourceIde0    = 0x7f0b0ab6;

    public static final int resourceIde1    = 0x7f0b0f85;

    public static final int resourceIde2    = 0x7f0b182a;

    public static final int resourceIde3    = 0x7f0b21ff;

    public static final int resourceIde4    = 0x7f0b2e77;

    public static final int resourceIde5    = 0x7f0b320c;

    public static final int resourceIde6    = 0x7f0b38ee;

    public static final int resourceIdf     = 0x7f0b0252;

    public static final int resourceIdf0    = 0x7f0b0ab8;

    public static final int resourceIdf1    = 0x7f0b100b;

    public static final int resourceIdf2    = 0x7f0b1849;

    public static final int resourceIdf3    = 0x7f0b2200;

    public static final int resourceIdf4    = 0x7f0b2e78;

    public static final int resourceIdf5    = 0x7f0b320d;

    public static final int resourceIdf6    = 0x7f0b38ef;

    public static final int resourceIdg     = 0x7f0b035a;

    public static final int resourceIdg0    = 0x7f0b0aba;

    public static final int resourceIdg1    = 0x7f0b100c;

    public static final int resourceIdg2    = 0x7f0b1857;

    public static final int resourceIdg3    = 0x7f0b2202;

    public static final int resourceIdg4    = 0x7f0b2e8e;

    public static final int resourceIdg5    = 0x7f0b320e;

    /**
     * resourceIdg6 jumps to 0x3a62 from resourceIdf6 at 0x38ef, a step of 0x173 (371). Every other
     * step inside the suffix-6 series is 1 or 2.
     */
    public static final int resourceIdg6    = 0x7f0b3a62;

    public static final int resourceIdh     = 0x7f0b035c;

    public static final int resourceIdh0    = 0x7f0b0abb;

    public static final int resourceIdh1    = 0x7f0b100d;

    public static final int resourceIdh2    = 0x7f0b1873;

    public static final int resourceIdh3    = 0x7f0b2203;

    public static final int resourceIdh4    = 0x7f0b2eac;

    public static final int resourceIdh5    = 0x7f0b320f;

    /**
     * resourceIdh6 = 0x7f0b3a63 is the largest value in the class. Its entry index 0x3a63 is 3 *
     * 4096 + 10 * 256 + 6 * 16 + 3 = 14947, so all 372 indexes lie between 116 and 14947, well
     * inside the 16-bit entry field.
     */
    public static final int resourceIdh6    = 0x7f0b3a63;

    /**
     * From i onward the lowercase groups end at suffix 5; only a to h have a suffix-6 field, so
     * the digit range is not the same for every letter.
     */
    public static final int resourceIdi     = 0x7f0b044f;

    public static final int resourceIdi0    = 0x7f0b0abc;

    public static final int resourceIdi1    = 0x7f0b102c;

    public static final int resourceIdi2    = 0x7f0b1874;

    public static final int resourceIdi3    = 0x7f0b2204;

    public static final int resourceIdi4    = 0x7f0b2ead;

    public static final int resourceIdi5    = 0x7f0b3210;

    public static final int resourceIdj     = 0x7f0b0487;

    public static final int resourceIdj0    = 0x7f0b0abf;

    public static final int resourceIdj1    = 0x7f0b102d;

    public static final int resourceIdj2    = 0x7f0b1881;

    public static final int resourceIdj3    = 0x7f0b220e;

    public static final int resourceIdj4    = 0x7f0b2eae;

    public static final int resourceIdj5    = 0x7f0b3211;

    public static final int resourceIdk     = 0x7f0b0491;

    public static final int resourceIdk0    = 0x7f0b0ac0;

    public static final int resourceIdk1    = 0x7f0b1051;

    public static final int resourceIdk2    = 0x7f0b192a;

    public static final int resourceIdk3    = 0x7f0b2276;

    public static final int resourceIdk4    = 0x7f0b2eaf;

    public static final int resourceIdk5    = 0x7f0b3212;

    public static final int resourceIdl     = 0x7f0b04c1;

    public static final int resourceIdl0    = 0x7f0b0ac1;

    public static final int resourceIdl1    = 0x7f0b1052;

    public static final int resourceIdl2    = 0x7f0b1933;

    public static final int resourceIdl3    = 0x7f0b22a4;

    public static final int resourceIdl4    = 0x7f0b2f0c;

    public static final int resourceIdl5    = 0x7f0b3218;

    public static final int resourceIdm     = 0x7f0b04c4;

    public static final int resourceIdm0    = 0x7f0b0ac2;

    public static final int resourceIdm1    = 0x7f0b107a;

    public static final int resourceIdm2    = 0x7f0b1936;

    public static final int resourceIdm3    = 0x7f0b2309;

    public static final int resourceIdm4    = 0x7f0b2f22;

    public static final int resourceIdm5    = 0x7f0b3219;

    public static final int resourceIdn     = 0x7f0b04fc;

    public static final int resourceIdn0    = 0x7f0b0ac4;

    public static final int resourceIdn1    = 0x7f0b1138;

    public static final int resourceIdn2    = 0x7f0b1944;

    public static final int resourceIdn3    = 0x7f0b234f;

    public static final int resourceIdn4    = 0x7f0b2f27;

    public static final int resourceIdn5    = 0x7f0b321a;

    public static final int resourceIdo     = 0x7f0b0560;

    public static final int resourceIdo0    = 0x7f0b0ac5;

    public static final int resourceIdo1    = 0x7f0b1140;

    public static final int resourceIdo2    = 0x7f0b194d;

    public static final int resourceIdo3    = 0x7f0b2415;

    public static final int resourceIdo4    = 0x7f0b2f29;

    public static final int resourceIdo5    = 0x7f0b321b;

    public static final int resourceIdp     = 0x7f0b0563;

    public static final int resourceIdp0    = 0x7f0b0ad8;

    public static final int resourceIdp1    = 0x7f0b1142;

    public static final int resourceIdp2    = 0x7f0b1951;

    public static final int resourceIdp3    = 0x7f0b2472;

    public static final int resourceIdp4    = 0x7f0b2f38;

    public static final int resourceIdp5    = 0x7f0b3221;

    public static final int resourceIdq     = 0x7f0b0564;

    public static final int resourceIdq0    = 0x7f0b0ada;

    public static final int resourceIdq1    = 0x7f0b1146;

    public static final int resourceIdq2    = 0x7f0b1958;

    public static final int resourceIdq3    = 0x7f0b247a;

    public static final int resourceIdq4    = 0x7f0b2f53;

    public static final int resourceIdq5    = 0x7f0b3231;

    public static final int resourceIdr     = 0x7f0b057a;

    public static final int resourceIdr0    = 0x7f0b0add;

    public static final int resourceIdr1    = 0x7f0b1149;

    public static final int resourceIdr2    = 0x7f0b195d;

    /**
     * resourceIdr3 = 0x274e comes 0x2d4 (724) above resourceIdq3 = 0x247a. This is the widest step
     * within the lowercase suffix-3 series, whose other steps reach at most 198, between o3
     * (0x234f) and p3 (0x2415).
     */
    public static final int resourceIdr3    = 0x7f0b274e;

    public static final int resourceIdr4    = 0x7f0b2f54;

    public static final int resourceIdr5    = 0x7f0b3258;

    public static final int resourceIds     = 0x7f0b057c;

    public static final int resourceIds0    = 0x7f0b0adf;

    public static final int resourceIds1    = 0x7f0b1158;

    public static final int resourceIds2    = 0x7f0b1969;

    public static final int resourceIds3    = 0x7f0b2753;

    public static final int resourceIds4    = 0x7f0b2f55;

    public static final int resourceIds5    = 0x7f0b3267;

    public static final int resourceIdt     = 0x7f0b057e;

    public static final int resourceIdt0    = 0x7f0b0ae7;

    public static final int resourceIdt1    = 0x7f0b115a;

    public static final int resourceIdt2    = 0x7f0b1998;

    public static final int resourceIdt3    = 0x7f0b27cd;

    public static final int resourceIdt4    = 0x7f0b2f62;

    /**
     * resourceIdt5 = 0x34b6 comes 0x24f (591) above resourceIds5 = 0x3267, the widest step in the
     * lowercase suffix-5 series. The series still rises strictly up to z5.
     */
    public static final int resourceIdt5    = 0x7f0b34b6;

    public static final int resourceIdu     = 0x7f0b0580;

    public static final int resourceIdu0    = 0x7f0b0ae8;

    public static final int resourceIdu1    = 0x7f0b115e;

    public static final int resourceIdu2    = 0x7f0b1a4f;

    public static final int resourceIdu3    = 0x7f0b2838;

    public static final int resourceIdu4    = 0x7f0b2f6c;

    public static final int resourceIdu5    = 0x7f0b34de;

    public static final int resourceIdv     = 0x7f0b0586;

    public static final int resourceIdv0    = 0x7f0b0aeb;

    public static final int resourceIdv1    = 0x7f0b1162;

    public static final int resourceIdv2    = 0x7f0b1a6e;

    public static final int resourceIdv3    = 0x7f0b2839;

    public static final int resourceIdv4    = 0x7f0b2f80;

    public static final int resourceIdv5    = 0x7f0b34e5;

    public static final int resourceIdw     = 0x7f0b05ad;

    public static final int resourceIdw0    = 0x7f0b0aed;

    public static final int resourceIdw1    = 0x7f0b1163;

    public static final int resourceIdw2    = 0x7f0b1b7f;

    public static final int resourceIdw3    = 0x7f0b2844;

    public static final int resourceIdw4    = 0x7f0b308c;

    public static final int resourceIdw5    = 0x7f0b34f1;

    public static final int resourceIdx     = 0x7f0b05ae;

    public static final int resourceIdx0    = 0x7f0b0aee;

    public static final int resourceIdx1    = 0x7f0b1164;

    public static final int resourceIdx2    = 0x7f0b1b8b;

    public static final int resourceIdx3    = 0x7f0b286e;

    public static final int resourceIdx4    = 0x7f0b30bb;

    public static final int resourceIdx5    = 0x7f0b3562;

    public static final int resourceIdy     = 0x7f0b05ba;

    public static final int resourceIdy0    = 0x7f0b0aef;

    public static final int resourceIdy1    = 0x7f0b1166;

    public static final int resourceIdy2    = 0x7f0b1b9a;

    public static final int resourceIdy3    = 0x7f0b28ca;

    public static final int resourceIdy4    = 0x7f0b310d;

    public static final int resourceIdy5    = 0x7f0b3577;

    /**
     * resourceIdz = 0x05fc is the top of the no-suffix lowercase series. The next value up in the
     * class is resourceIdA at 0x0709, which is 0x10d (269) higher.
     */
    public static final int resourceIdz     = 0x7f0b05fc;

    /**
     * resourceIdz0 = 0x0af0 closes the lowercase suffix-0 series and sits directly below
     * resourceIdA0 = 0x0af1. z3 to A3 (0x2916, 0x2917) joins the same way, whereas z1 to A1
     * (0x1167, 0x1169) skips 0x1168 and z4 to A4 (0x3129, 0x3142) skips 24 indexes.
     */
    public static final int resourceIdz0    = 0x7f0b0af0;

    public static final int resourceIdz1    = 0x7f0b1167;

    public static final int resourceIdz2    = 0x7f0b1b9b;

    public static final int resourceIdz3    = 0x7f0b2916;

    public static final int resourceIdz4    = 0x7f0b3129;

    /**
     * resourceIdz5 = 0x3583 is the last field declared but not the largest value. The uppercase
     * suffix-5 series A5 to Z5 (0x3589 to 0x38e8) and the suffix-6 series a6 to h6 all lie above
     * it, so declaration order here is not numeric order.
     */
    public static final int resourceIdz5    = 0x7f0b3583;


}
