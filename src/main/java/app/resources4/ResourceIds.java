/*
 * Holds two kinds of public static final data: int constants that act as positions, and int arrays
 * whose entries those positions select. Callers read them together as ATTRS_name[ID_name]. Nothing
 * in the class ties a given index to a given array, so each caller picks the pair, and the index
 * must be below that array's length or the read throws ArrayIndexOutOfBoundsException. The class
 * declares no methods and no non-final fields. Its only run-time work is building the arrays when
 * the class is first initialized, and after that every reader shares the same array objects.
 */
package app.resources4;

// Styleable attribute indexes and the attribute id arrays they index into.
public abstract class ResourceIds {
    /**
     * Every ID_ field is a constant variable, a static final int set from a literal, so the Java
     * compiler copies the number into each class that reads it. A change to a value here therefore
     * reaches only callers that are recompiled. Reading an ID_ field also does not trigger
     * initialization of this class, while the first read of any ATTRS_ field does.
     */
    public static final int ID_A0 = 23;
    public static final int ID_A3 = 3;
    public static final int ID_A4 = 14;
    public static final int ID_A6 = 7;
    /**
     * ID_A7 = 61 and ID_B7 = 62 are the largest indexes in the class. ID_B7 needs an array of at
     * least 63 entries. ATTRS_B is long enough, and ATTRS_B[62] holds 2130969038. ATTRS_a has 29
     * entries and a last valid index of 28, so it would throw on either value.
     */
    public static final int ID_A7 = 61;
    public static final int ID_B0 = 24;
    /**
     * Values repeat across names: ID_B1, ID_C5, ID_D, ID_D7 and many others all hold 0. A value
     * therefore cannot be mapped back to a single name. Two such constants also cannot both be
     * case labels in one switch, because javac rejects duplicate labels.
     */
    public static final int ID_B1 = 0;
    public static final int ID_B3 = 4;
    public static final int ID_B4 = 15;
    public static final int ID_B6 = 8;
    public static final int ID_B7 = 62;
    public static final int ID_C0 = 25;
    public static final int ID_C1 = 1;
    public static final int ID_C3 = 5;
    public static final int ID_C4 = 16;
    public static final int ID_C5 = 0;
    public static final int ID_C6 = 9;
    /**
     * ID_D through ID_J hold 0 to 6 in letter order. A run ending at 6 only fits arrays of seven
     * or more entries. ATTRS_z has seven, so ATTRS_z[ID_J] reads its last entry, 16843667. ATTRS_h
     * has six, so the same read on it throws.
     */
    public static final int ID_D = 0;
    public static final int ID_D0 = 26;
    public static final int ID_D3 = 6;
    public static final int ID_D4 = 17;
    public static final int ID_D5 = 1;
    public static final int ID_D6 = 10;
    public static final int ID_D7 = 0;
    public static final int ID_E = 1;
    public static final int ID_E0 = 27;
    public static final int ID_E3 = 7;
    public static final int ID_E4 = 18;
    public static final int ID_E5 = 2;
    public static final int ID_E6 = 11;
    public static final int ID_E7 = 1;
    public static final int ID_F = 2;
    public static final int ID_F0 = 28;
    public static final int ID_F3 = 8;
    public static final int ID_F4 = 19;
    public static final int ID_F5 = 3;
    public static final int ID_F6 = 12;
    public static final int ID_F7 = 2;
    public static final int ID_G = 3;
    public static final int ID_G0 = 29;
    public static final int ID_G3 = 9;
    public static final int ID_G4 = 20;
    public static final int ID_G5 = 4;
    public static final int ID_G6 = 13;
    public static final int ID_H = 4;
    public static final int ID_H0 = 30;
    public static final int ID_H5 = 5;
    public static final int ID_H6 = 14;
    public static final int ID_I = 5;
    public static final int ID_I0 = 31;
    public static final int ID_I5 = 6;
    public static final int ID_I6 = 15;
    public static final int ID_J = 6;
    public static final int ID_J0 = 32;
    /**
     * Names that share a digit suffix do not share a range. ID_J3 is 0, ID_A3 is 3 and ID_a3 is
     * 10. The suffix therefore says nothing certain about which array a constant suits, and each
     * value has to be checked against the array it is used with.
     */
    public static final int ID_J3 = 0;
    public static final int ID_J5 = 7;
    public static final int ID_J6 = 16;
    public static final int ID_K0 = 33;
    public static final int ID_K3 = 1;
    public static final int ID_K5 = 8;
    public static final int ID_K6 = 17;
    public static final int ID_L0 = 34;
    public static final int ID_L5 = 9;
    public static final int ID_L6 = 18;
    public static final int ID_M0 = 35;
    public static final int ID_M3 = 0;
    public static final int ID_M5 = 10;
    public static final int ID_M6 = 19;
    public static final int ID_N0 = 36;
    public static final int ID_N3 = 1;
    public static final int ID_N4 = 0;
    public static final int ID_N5 = 11;
    public static final int ID_N6 = 20;
    /**
     * ID_O through ID_Z hold 0 to 11 with no gaps, so the top of the run needs at least 12
     * entries. ATTRS_M has exactly 12, and ATTRS_M[ID_Z] returns its last entry, 2130969782.
     * ATTRS_L has 11 entries, so the same index on it throws.
     */
    public static final int ID_O = 0;
    /**
     * Letter order does not give the next index. Within the ID_A0 to ID_R0 run the value climbs by
     * one from 23, goes from 37 here to 39 at ID_P0, then goes on to 41 at ID_R0. Each value has
     * to be read from its own line, not worked out from its neighbours.
     */
    public static final int ID_O0 = 37;
    public static final int ID_O1 = 0;
    public static final int ID_O2 = 0;
    public static final int ID_O5 = 12;
    public static final int ID_O6 = 21;
    public static final int ID_P = 1;
    public static final int ID_P0 = 39;
    public static final int ID_P1 = 2;
    public static final int ID_P3 = 0;
    public static final int ID_P5 = 13;
    public static final int ID_P6 = 22;
    public static final int ID_Q = 2;
    public static final int ID_Q0 = 40;
    public static final int ID_Q1 = 3;
    public static final int ID_Q2 = 0;
    public static final int ID_Q3 = 1;
    public static final int ID_Q5 = 14;
    public static final int ID_Q6 = 23;
    public static final int ID_R = 3;
    public static final int ID_R0 = 41;
    public static final int ID_R1 = 4;
    public static final int ID_R2 = 1;
    public static final int ID_R5 = 15;
    public static final int ID_R6 = 24;
    public static final int ID_S = 4;
    public static final int ID_S1 = 5;
    public static final int ID_S2 = 2;
    public static final int ID_S3 = 0;
    public static final int ID_S4 = 0;
    public static final int ID_S5 = 16;
    public static final int ID_S6 = 25;
    public static final int ID_T = 5;
    public static final int ID_T0 = 0;
    public static final int ID_T2 = 3;
    public static final int ID_T3 = 1;
    public static final int ID_T5 = 17;
    public static final int ID_T6 = 26;
    public static final int ID_U = 6;
    public static final int ID_U0 = 1;
    public static final int ID_U1 = 0;
    public static final int ID_U2 = 4;
    public static final int ID_U3 = 2;
    public static final int ID_U4 = 0;
    public static final int ID_U5 = 18;
    public static final int ID_U6 = 27;
    public static final int ID_V = 7;
    public static final int ID_V0 = 2;
    public static final int ID_V1 = 1;
    public static final int ID_V2 = 5;
    public static final int ID_V5 = 19;
    public static final int ID_V6 = 28;
    public static final int ID_W = 8;
    public static final int ID_W0 = 3;
    public static final int ID_W2 = 6;
    public static final int ID_W3 = 0;
    public static final int ID_W5 = 20;
    public static final int ID_W6 = 29;
    public static final int ID_X = 9;
    public static final int ID_X0 = 4;
    public static final int ID_X1 = 0;
    public static final int ID_X2 = 7;
    public static final int ID_X3 = 1;
    public static final int ID_X4 = 0;
    public static final int ID_X5 = 21;
    public static final int ID_X6 = 30;
    public static final int ID_Y = 10;
    public static final int ID_Y0 = 5;
    public static final int ID_Y1 = 1;
    public static final int ID_Y2 = 8;
    public static final int ID_Y3 = 2;
    public static final int ID_Y4 = 1;
    public static final int ID_Y5 = 22;
    public static final int ID_Y6 = 31;
    public static final int ID_Z = 11;
    public static final int ID_Z0 = 6;
    public static final int ID_Z1 = 2;
    public static final int ID_Z2 = 9;
    public static final int ID_Z4 = 2;
    public static final int ID_Z5 = 23;
    public static final int ID_Z6 = 32;
    public static final int ID_a2 = 3;
    public static final int ID_a3 = 10;
    public static final int ID_a5 = 3;
    public static final int ID_a6 = 24;
    public static final int ID_a7 = 33;
    public static final int ID_b2 = 4;
    public static final int ID_b3 = 11;
    public static final int ID_b4 = 0;
    public static final int ID_b5 = 4;
    public static final int ID_b6 = 25;
    public static final int ID_b7 = 34;
    public static final int ID_c1 = 0;
    public static final int ID_c2 = 5;
    public static final int ID_c3 = 12;
    public static final int ID_c5 = 5;
    public static final int ID_c7 = 35;
    public static final int ID_d0 = 0;
    public static final int ID_d1 = 1;
    public static final int ID_d2 = 6;
    public static final int ID_d3 = 13;
    public static final int ID_d5 = 6;
    public static final int ID_d6 = 0;
    public static final int ID_d7 = 36;
    public static final int ID_e0 = 1;
    public static final int ID_e2 = 7;
    public static final int ID_e3 = 14;
    public static final int ID_e5 = 7;
    public static final int ID_e6 = 1;
    public static final int ID_e7 = 37;
    public static final int ID_f0 = 2;
    public static final int ID_f1 = 0;
    /**
     * Suffix-2 lowercase names jump here from ID_e2 = 7 to 28, then step to 32 at ID_j2 and to 35
     * at ID_k2. Other suffix-2 names restart low: ID_n2 and ID_u2 hold 0 and ID_p2 holds 9.
     * Sorting the names does not sort their values.
     */
    public static final int ID_f2 = 28;
    public static final int ID_f3 = 15;
    public static final int ID_f5 = 8;
    public static final int ID_f6 = 2;
    public static final int ID_f7 = 38;
    public static final int ID_g0 = 3;
    public static final int ID_g1 = 1;
    public static final int ID_g2 = 29;
    public static final int ID_g3 = 16;
    public static final int ID_g5 = 9;
    public static final int ID_g6 = 3;
    public static final int ID_g7 = 39;
    public static final int ID_h0 = 4;
    public static final int ID_h1 = 2;
    public static final int ID_h2 = 30;
    /**
     * The lowercase suffix-3 run steps by one from ID_a3 = 10 to ID_g3 = 16, then moves to 19 here
     * and 20 at ID_i3, with no suffix-3 name holding 17 or 18.
     */
    public static final int ID_h3 = 19;
    public static final int ID_h6 = 4;
    public static final int ID_h7 = 40;
    public static final int ID_i0 = 5;
    public static final int ID_i2 = 31;
    public static final int ID_i3 = 20;
    public static final int ID_i6 = 5;
    public static final int ID_i7 = 41;
    public static final int ID_j0 = 6;
    public static final int ID_j1 = 0;
    public static final int ID_j2 = 32;
    public static final int ID_j6 = 6;
    public static final int ID_j7 = 42;
    public static final int ID_k0 = 7;
    public static final int ID_k1 = 1;
    public static final int ID_k2 = 35;
    public static final int ID_k3 = 0;
    public static final int ID_k6 = 7;
    public static final int ID_k7 = 43;
    public static final int ID_l = 0;
    public static final int ID_l0 = 8;
    public static final int ID_l1 = 2;
    public static final int ID_l2 = 36;
    public static final int ID_l3 = 1;
    public static final int ID_l5 = 0;
    public static final int ID_l6 = 8;
    public static final int ID_l7 = 44;
    public static final int ID_m = 1;
    public static final int ID_m0 = 9;
    public static final int ID_m1 = 3;
    public static final int ID_m3 = 2;
    /**
     * From ID_m4 = 0 the lowercase suffix-4 names climb one per letter to ID_z4 = 13. Other
     * suffix-4 names, such as ID_N4, ID_S4, ID_U4, ID_X4 and ID_b4, also hold 0, so the same small
     * index appears under many names.
     */
    public static final int ID_m4 = 0;
    public static final int ID_m5 = 1;
    public static final int ID_m6 = 9;
    public static final int ID_m7 = 45;
    public static final int ID_n = 2;
    public static final int ID_n0 = 10;
    public static final int ID_n1 = 4;
    public static final int ID_n2 = 0;
    public static final int ID_n4 = 1;
    public static final int ID_n5 = 2;
    public static final int ID_n6 = 10;
    public static final int ID_n7 = 46;
    public static final int ID_o = 3;
    public static final int ID_o0 = 11;
    public static final int ID_o1 = 5;
    public static final int ID_o3 = 1;
    public static final int ID_o4 = 2;
    public static final int ID_o5 = 3;
    public static final int ID_o6 = 12;
    public static final int ID_o7 = 47;
    public static final int ID_p = 4;
    public static final int ID_p0 = 12;
    public static final int ID_p1 = 6;
    public static final int ID_p2 = 9;
    public static final int ID_p3 = 2;
    public static final int ID_p4 = 3;
    public static final int ID_p5 = 4;
    public static final int ID_p6 = 14;
    public static final int ID_p7 = 48;
    public static final int ID_q = 5;
    public static final int ID_q0 = 13;
    public static final int ID_q1 = 7;
    public static final int ID_q2 = 10;
    public static final int ID_q3 = 3;
    public static final int ID_q4 = 4;
    public static final int ID_q5 = 5;
    public static final int ID_q7 = 49;
    public static final int ID_r = 6;
    public static final int ID_r0 = 14;
    public static final int ID_r1 = 8;
    public static final int ID_r3 = 4;
    public static final int ID_r4 = 5;
    public static final int ID_r5 = 6;
    public static final int ID_r6 = 0;
    public static final int ID_r7 = 50;
    public static final int ID_s = 7;
    public static final int ID_s0 = 15;
    public static final int ID_s1 = 9;
    public static final int ID_s3 = 6;
    public static final int ID_s4 = 6;
    public static final int ID_s5 = 7;
    public static final int ID_s7 = 51;
    public static final int ID_t0 = 16;
    public static final int ID_t1 = 10;
    public static final int ID_t3 = 7;
    public static final int ID_t4 = 7;
    public static final int ID_t6 = 0;
    public static final int ID_t7 = 52;
    public static final int ID_u0 = 17;
    public static final int ID_u1 = 11;
    public static final int ID_u2 = 0;
    public static final int ID_u3 = 8;
    public static final int ID_u4 = 8;
    public static final int ID_u6 = 1;
    /**
     * ID_a7 = 33 through ID_t7 = 52 step by one. The count then passes over 53 and 54 to 55 here,
     * and runs on to ID_z7 = 60. ID_A7 = 61 and ID_B7 = 62 carry it further, so in this part of
     * the suffix-7 names the uppercase ones follow the lowercase ones.
     */
    public static final int ID_u7 = 55;
    public static final int ID_v = 0;
    public static final int ID_v0 = 18;
    public static final int ID_v1 = 12;
    public static final int ID_v2 = 1;
    public static final int ID_v3 = 9;
    public static final int ID_v4 = 9;
    public static final int ID_v6 = 2;
    public static final int ID_v7 = 56;
    public static final int ID_w = 1;
    public static final int ID_w0 = 19;
    public static final int ID_w1 = 13;
    public static final int ID_w2 = 2;
    public static final int ID_w4 = 10;
    public static final int ID_w6 = 3;
    public static final int ID_w7 = 57;
    public static final int ID_x0 = 20;
    public static final int ID_x1 = 14;
    public static final int ID_x3 = 0;
    public static final int ID_x4 = 11;
    public static final int ID_x6 = 4;
    public static final int ID_x7 = 58;
    public static final int ID_y0 = 21;
    public static final int ID_y1 = 15;
    public static final int ID_y3 = 1;
    public static final int ID_y4 = 12;
    public static final int ID_y6 = 5;
    public static final int ID_y7 = 59;
    public static final int ID_z0 = 22;
    public static final int ID_z1 = 16;
    public static final int ID_z3 = 2;
    public static final int ID_z4 = 13;
    public static final int ID_z6 = 6;
    public static final int ID_z7 = 60;
    /**
     * ATTRS_a has 29 entries, with valid indexes 0 to 28. For this and every other ATTRS_ field,
     * final fixes only the reference, and the elements can still be written. Each array is a
     * single instance built during class initialization, so a write by one caller is seen by every
     * later reader.
     */
    public static final int[] ATTRS_a = {2130968656, 2130968663, 2130968664, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130969016, 2130969040, 2130969041, 2130969083, 2130969303, 2130969310, 2130969317, 2130969318, 2130969339, 2130969550, 2130969571, 2130969707, 2130969862, 2130969928, 2130969935, 2130969936, 2130970089, 2130970092, 2130970226, 2130970237};
    /**
     * ATTRS_b holds one element, so index 0 is its only valid position. An index of 1, such as
     * ID_E, throws ArrayIndexOutOfBoundsException here.
     */
    public static final int[] ATTRS_b = {16842931};
    public static final int[] ATTRS_c = {16843071};
    /**
     * ATTRS_d is a zero-length array, equivalent to an empty initializer. Every index, 0 included,
     * throws when read, and a loop over its length runs no times.
     */
    public static final int[] ATTRS_d = new int[0];
    /**
     * ATTRS_e matches ATTRS_a at indexes 0 and 1 (2130968656 and 2130968663). At index 2, ATTRS_e
     * holds 2130968897 where ATTRS_a holds 2130968664, so an index chosen for one of these arrays
     * cannot be reused on the other.
     */
    public static final int[] ATTRS_e = {2130968656, 2130968663, 2130968897, 2130969303, 2130970092, 2130970237};
    public static final int[] ATTRS_f = {2130969109, 2130969556};
    public static final int[] ATTRS_g = {16842994, 2130968759, 2130968760, 2130969695, 2130969696, 2130969857, 2130970034, 2130970041};
    /**
     * ATTRS_h has the same six values, in the same order, as ATTRS_v5. They are still separate
     * objects: == between them is false while Arrays.equals is true, and writing into one leaves
     * the other unchanged.
     */
    public static final int[] ATTRS_h = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * The second entry, 16843161, is also the single entry of ATTRS_w5 and the first entry of
     * ATTRS_j. A value's position is local to each array, so it is ATTRS_i[1] but ATTRS_j[0].
     */
    public static final int[] ATTRS_i = {16842960, 16843161};
    public static final int[] ATTRS_j = {16843161, 16843849, 16843850, 16843851};
    /**
     * The value 2130969083 sits at index 3 here, at index 12 in ATTRS_a, and at index 1 in ATTRS_L
     * and ATTRS_M. The same value can hold a different position in each array that lists it.
     */
    public static final int[] ATTRS_k = {16842964, 16843919, 16844096, 2130969083, 2130969110, 2130969678, 2130969679, 2130970078};
    public static final int[] ATTRS_t = {2130970072, 2130970073, 2130970075, 2130970076};
    public static final int[] ATTRS_u = {2130969674, 2130969675};
    public static final int[] ATTRS_x = {16843033, 2130970062, 2130970224, 2130970225};
    public static final int[] ATTRS_y = {16843074, 2130970219, 2130970220, 2130970221};
    public static final int[] ATTRS_z = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * The 21 entries rise strictly from 16842804 to 2130970196, so Arrays.binarySearch can find a
     * value's index. As a worked case, Arrays.binarySearch(ATTRS_A, 2130969168) returns 14. A
     * value not in the array gives a negative result instead.
     */
    public static final int[] ATTRS_A = {16842804, 2130968650, 2130968651, 2130968652, 2130968653, 2130968654, 2130969064, 2130969065, 2130969066, 2130969067, 2130969069, 2130969070, 2130969071, 2130969072, 2130969168, 2130969207, 2130969217, 2130969595, 2130969685, 2130970161, 2130970196};
    /**
     * ATTRS_B is the longest array here. It begins with two eight-digit values, then lists
     * ten-digit values in ascending order, and gaps in the sequence mean position and value do not
     * move together. For example, 2130968589 is at index 14 and the next entry, at index 15, is
     * 2130968591.
     */
    public static final int[] ATTRS_B = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968646, 2130968701, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968762, 2130968763, 2130968824, 2130968834, 2130968913, 2130968914, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968930, 2130968931, 2130968938, 2130968978, 2130969037, 2130969038, 2130969039, 2130969045, 2130969047, 2130969076, 2130969077, 2130969079, 2130969080, 2130969082, 2130969317, 2130969547, 2130969691, 2130969692, 2130969693, 2130969694, 2130969697, 2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969889, 2130969890, 2130969891, 2130969927, 2130969929, 2130969948, 2130969955, 2130969956, 2130969957, 2130969998, 2130970000, 2130970001, 2130970002, 2130970057, 2130970059, 2130970100, 2130970172, 2130970174, 2130970175, 2130970176, 2130970178, 2130970179, 2130970180, 2130970181, 2130970185, 2130970190, 2130970239, 2130970240, 2130970241, 2130970242, 2130970303, 2130970318, 2130970319, 2130970320, 2130970321, 2130970322, 2130970323, 2130970324, 2130970325, 2130970326, 2130970327};
    public static final int[] ATTRS_C = {2130968657, 2130968667, 2130968669, 2130969319, 2130969744, 2130969869, 2130970300};
    public static final int[] ATTRS_K = {16843065, 2130969308, 2130969551, 2130969824, 2130970020, 2130970022, 2130970250, 2130970253, 2130970255};
    public static final int[] ATTRS_L = {2130968665, 2130969083, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969311, 2130969881, 2130969883, 2130969884};
    public static final int[] ATTRS_M = {2130968665, 2130969083, 2130969563, 2130969566, 2130969568, 2130969569, 2130969572, 2130969584, 2130969585, 2130969586, 2130969594, 2130969782};
    public static final int[] ATTRS_N = {16843840, 2130968665, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968685, 2130968686, 2130968687, 2130969294, 2130970015, 2130970018};
    public static final int[] ATTRS_a0 = {2130968621};
    /**
     * Index 0 holds 16843071, which is also the single entry of ATTRS_c and index 11 of ATTRS_F1.
     * Its entries 2130968969, 2130968970, 2130968972, 2130968973 and 2130968975 appear again in
     * ATTRS_h5, but at different indexes: 2130968972 is ATTRS_b0[10] and ATTRS_h5[3].
     */
    public static final int[] ATTRS_b0 = {16843071, 16843072, 2130968773, 2130968774, 2130968775, 2130968777, 2130968778, 2130968779, 2130968969, 2130968970, 2130968972, 2130968973, 2130968975};
    public static final int[] ATTRS_c0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968828, 2130968829, 2130968832, 2130968833, 2130968836, 2130968837, 2130968838, 2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968852, 2130968853, 2130968854, 2130968856, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130969099, 2130969309, 2130969340, 2130969345, 2130969976, 2130970015, 2130970018, 2130970030, 2130970193, 2130970201};
    public static final int[] ATTRS_S0 = {2130968827, 2130968848, 2130968849, 2130968850, 2130970010, 2130970042, 2130970043};
    public static final int[] ATTRS_a1 = {2130969552, 2130969554, 2130969555};
    public static final int[] ATTRS_b1 = {2130968886, 2130968889};
    public static final int[] ATTRS_e1 = {2130968887, 2130969733, 2130970012};
    public static final int[] ATTRS_i1 = {2130968909, 2130968910, 2130968976, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969748, 2130969987, 2130969989, 2130970079, 2130970226, 2130970227, 2130970238};
    public static final int[] ATTRS_A1 = {2130969609, 2130969610};
    public static final int[] ATTRS_D1 = {16843173, 16843551, 2130968625};
    public static final int[] ATTRS_E1 = {16843015, 2130968757, 2130968764, 2130968765};
    /**
     * ATTRS_F1 ends with 2130970304, which ATTRS_I1 does not contain. Since ATTRS_I1 also adds
     * entries, the two arrays differ in both content and length.
     */
    public static final int[] ATTRS_F1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968634, 2130968672, 2130968673, 2130968674, 2130968823, 2130968950, 2130968951, 2130969063, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969654, 2130969655, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969664, 2130969851, 2130969852, 2130969897, 2130969915, 2130970259, 2130970261, 2130970304};
    public static final int[] ATTRS_G1 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968672, 2130968673, 2130968674, 2130968823, 2130968947, 2130968950, 2130968951, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969602, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969654, 2130969655, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969664, 2130969671};
    public static final int[] ATTRS_H1 = {2130968961, 2130969921};
    /**
     * ATTRS_I1 matches ATTRS_F1 up to index 12 and then inserts 16843189 and 16843190. Every later
     * shared value moves two places in the first stretch: 16843551 is ATTRS_F1[13] but
     * ATTRS_I1[15]. The added 2130969035 shifts what follows it by one more, so indexes taken from
     * one array are wrong for the other.
     */
    public static final int[] ATTRS_I1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968634, 2130968672, 2130968673, 2130968674, 2130968823, 2130968950, 2130968951, 2130969035, 2130969063, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969654, 2130969655, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969664, 2130969851, 2130969852, 2130969897, 2130969915, 2130970259, 2130970261};
    public static final int[] ATTRS_J1 = {2130969590, 2130970077};
    public static final int[] ATTRS_K1 = {16842931, 2130969606, 2130969607, 2130969608, 2130969653, 2130969665, 2130969666};
    public static final int[] ATTRS_L1 = {2130968645, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969017, 2130969018};
    public static final int[] ATTRS_M1 = {2130968642, 2130968643, 2130968670, 2130968912, 2130969068, 2130969292, 2130970056, 2130970204};
    public static final int[] ATTRS_N1 = {2130968908, 2130969083, 2130969119, 2130969309, 2130970030, 2130970040};
    public static final int[] ATTRS_T1 = {2130968677, 2130968678};
    public static final int[] ATTRS_W1 = {16842766, 2130968665, 2130968666, 2130968697, 2130969083, 2130969099, 2130969127, 2130969128, 2130969130, 2130969131, 2130969132, 2130969133, 2130969136, 2130969138, 2130969140, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969309, 2130969321, 2130969746, 2130969934, 2130969976, 2130970015, 2130970018, 2130970030, 2130970291};
    /**
     * The only entry, 2130968677, is also index 0 of ATTRS_T1. ATTRS_T1 has a second entry,
     * 2130968678, which this array lacks, so index 1 is valid there and throws here.
     */
    public static final int[] ATTRS_m2 = {2130968677};
    public static final int[] ATTRS_o2 = {16842927, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969580, 2130969688};
    public static final int[] ATTRS_r2 = {2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214};
    public static final int[] ATTRS_s2 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969206, 2130969216, 2130969217, 2130969218, 2130970267};
    public static final int[] ATTRS_t2 = {16843017, 16843264, 2130969225};
    public static final int[] ATTRS_x2 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRS_y2 = {16843173, 16844052};
    public static final int[] ATTRS_z2 = {2130968627, 2130968717, 2130968977, 2130969003, 2130969879, 2130969977, 2130969978, 2130969980, 2130970312};
    /**
     * The three values are the last three entries of ATTRS_L, found there at indexes 8, 9 and 10.
     * Here they sit at 0, 1 and 2.
     */
    public static final int[] ATTRS_A2 = {2130969881, 2130969883, 2130969884};
    /**
     * ATTRS_B2 holds 18 entries, and its first four are 16843551, 16843552, 16843553 and 16843554.
     * ATTRS_C2 leaves out the middle two of these, so 16843554 is ATTRS_B2[3] but ATTRS_C2[1], and
     * 2130970259 is ATTRS_B2[16] but ATTRS_C2[14].
     */
    public static final int[] ATTRS_B2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969009, 2130969226, 2130969851, 2130969853, 2130970259, 2130970261};
    /**
     * ATTRS_C2 and ATTRS_E2 both have 20 entries and agree through index 15. At index 16, ATTRS_C2
     * has 2130970314 where ATTRS_E2 has 2130970313. From there ATTRS_E2 trails by one position,
     * and ATTRS_C2 alone ends with 2130970317.
     */
    public static final int[] ATTRS_C2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969009, 2130969226, 2130969851, 2130969853, 2130970259, 2130970261, 2130970314, 2130970315, 2130970316, 2130970317};
    public static final int[] ATTRS_D2 = {2130969009, 2130969063, 2130969226, 2130969588, 2130969853, 2130969897, 2130969903, 2130969904, 2130969905, 2130969906, 2130970046, 2130970259};
    public static final int[] ATTRS_E2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969009, 2130969226, 2130969851, 2130969853, 2130970259, 2130970261, 2130970313, 2130970314, 2130970315, 2130970316};
    public static final int[] ATTRS_F2 = {2130969226, 2130969853, 2130969854, 2130969855, 2130969871, 2130969873, 2130969874, 2130970264, 2130970265, 2130970266};
    /**
     * ATTRS_G2 lacks 2130969642, which ATTRS_F1, ATTRS_G1 and ATTRS_I1 list between 2130969641 and
     * 2130969643. Every value after that point therefore sits one place earlier here than the same
     * run would suggest.
     */
    public static final int[] ATTRS_G2 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968672, 2130968673, 2130968674, 2130968823, 2130968950, 2130968951, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969654, 2130969655, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969664, 2130969745, 2130969750, 2130969823, 2130969828};
    public static final int[] ATTRS_H2 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969041, 2130969046, 2130969768, 2130970026};
    public static final int[] ATTRS_I2 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_J2 = {2130969549, 2130969553};
    public static final int[] ATTRS_K2 = {16843436, 16843437};
    public static final int[] ATTRS_L2 = {2130968658, 2130968659, 2130968660, 2130968661};
    public static final int[] ATTRS_M2 = {2130969710, 2130969711, 2130969712, 2130969713, 2130969714};
    public static final int[] ATTRS_N2 = {16843296};
    public static final int[] ATTRS_P2 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968665, 2130968666, 2130968985, 2130969083, 2130969339, 2130969341, 2130969342, 2130969344, 2130969346, 2130969347, 2130969976, 2130970015, 2130970018, 2130970085, 2130970086};
    public static final int[] ATTRS_j3 = {2130968826, 2130970010, 2130970043};
    public static final int[] ATTRS_n3 = {16843277, 2130969025, 2130969026, 2130969027, 2130969028, 2130969865, 2130969954, 2130970328, 2130970329, 2130970330};
    public static final int[] ATTRS_w3 = {16843191, 16843192, 16843193, 16843194, 2130969564, 2130969573, 2130969574, 2130969581, 2130969582, 2130969586};
    public static final int[] ATTRS_H3 = {16843237, 2130968776, 2130968828, 2130968830, 2130968831, 2130968832, 2130969976, 2130970015, 2130970018, 2130970074, 2130970085, 2130970086};
    /**
     * ATTRS_I3 and ATTRS_L3 hold identical values but are two distinct arrays, so == between them
     * is false and a write into one does not show in the other. The second value, 2130970292, is
     * also the single entry of ATTRS_z5.
     */
    public static final int[] ATTRS_I3 = {2130968764, 2130970292};
    public static final int[] ATTRS_L3 = {2130968764, 2130970292};
    /**
     * The pair 2130970015, 2130970018 appears adjacent in many arrays, at different positions. It
     * is indexes 0 and 1 here, 7 and 8 in ATTRS_h5, and 11 and 12, the last two, in ATTRS_N.
     */
    public static final int[] ATTRS_O3 = {2130970015, 2130970018};
    public static final int[] ATTRS_R3 = {16843958, 16844159, 2130969685};
    /**
     * ATTRS_V3 shares its entries at indexes 1 and 2 (16844159 and 2130969685) with ATTRS_R3 and
     * differs only at index 0. An index of 1 or 2 reads the same value from either array, while
     * index 0 does not.
     */
    public static final int[] ATTRS_V3 = {16842804, 16844159, 2130969685};
    public static final int[] ATTRS_Z3 = {2130968888, 2130969589};
    public static final int[] ATTRS_a4 = {2130969861};
    public static final int[] ATTRS_c4 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] ATTRS_d4 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968626, 2130968962, 2130969346, 2130969347, 2130969870, 2130970021, 2130970244};
    public static final int[] ATTRS_e4 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969933, 2130970087};
    public static final int[] ATTRS_f4 = {2130969842, 2130969843, 2130969844, 2130969845, 2130969846, 2130969847};
    public static final int[] ATTRS_g4 = {2130968634, 2130969063, 2130969850, 2130969852, 2130969897, 2130970259};
    public static final int[] ATTRS_h4 = {2130969872, 2130969875};
    public static final int[] ATTRS_i4 = {2130968639, 2130969007, 2130969602, 2130969848, 2130969851, 2130970031};
    public static final int[] ATTRS_j4 = {2130969029, 2130969603};
    public static final int[] ATTRS_k4 = {2130970157, 2130970158, 2130970159};
    public static final int[] ATTRS_l4 = {16842964, 16842973, 16843039, 2130969083, 2130969302, 2130969563, 2130969565, 2130969567, 2130969568, 2130969569, 2130969570, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969583, 2130969586, 2130969782, 2130970015, 2130970018};
    public static final int[] ATTRS_H4 = {2130968884, 2130970155};
    public static final int[] ATTRS_I4 = {2130969059, 2130969060, 2130969061, 2130969680, 2130969741, 2130969749, 2130969856, 2130969864, 2130969876, 2130970246, 2130970247, 2130970248};
    public static final int[] ATTRS_J4 = {16843126, 16843465, 2130969878};
    public static final int[] ATTRS_K4 = {2130970071};
    public static final int[] ATTRS_L4 = {16842972, 16843551, 2130969642, 2130969851, 2130970304};
    public static final int[] ATTRS_M4 = {2130969733};
    public static final int[] ATTRS_O4 = {2130969825, 2130970298};
    public static final int[] ATTRS_P4 = {2130969880, 2130969886};
    public static final int[] ATTRS_Q4 = {16842948, 16842987, 16842993, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969604, 2130969974, 2130970054, 2130970063};
    public static final int[] ATTRS_R4 = {2130969559};
    public static final int[] ATTRS_T4 = {2130968684};
    public static final int[] ATTRS_V4 = {16842970, 16843039, 16843296, 16843364, 2130968890, 2130968943, 2130969031, 2130969297, 2130969348, 2130969601, 2130969946, 2130969947, 2130969994, 2130969995, 2130970088, 2130970096, 2130970305};
    public static final int[] ATTRS_W4 = {2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990};
    /**
     * ATTRS_h5 has 11 entries. It lists 2130968969 through 2130968975 without gaps at indexes 0 to
     * 6, including 2130968971 and 2130968974, which ATTRS_b0 skips.
     */
    public static final int[] ATTRS_h5 = {2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130970015, 2130970018, 2130970085, 2130970086};
    public static final int[] ATTRS_i5 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969299, 2130969300, 2130969591, 2130969593, 2130970205, 2130970206, 2130970207, 2130970208, 2130970209, 2130970213, 2130970214, 2130970215, 2130970223, 2130970250, 2130970251, 2130970252, 2130970254};
    public static final int[] ATTRS_j5 = {2130970049, 2130970050, 2130970051};
    public static final int[] ATTRS_k5 = {16843039, 2130968611, 2130968636, 2130968662, 2130968665, 2130968666, 2130969083, 2130969742};
    public static final int[] ATTRS_t5 = {16842930, 16843126, 16843131, 16843362, 2130969928};
    public static final int[] ATTRS_u5 = {16842960, 2130968952};
    public static final int[] ATTRS_v5 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * ATTRS_w5 holds one element, equal to ATTRS_i[1] and ATTRS_j[0]. Only index 0 is valid here.
     */
    public static final int[] ATTRS_w5 = {16843161};
    public static final int[] ATTRS_x5 = {2130969032};
    public static final int[] ATTRS_y5 = {16843044, 16843045, 16843074, 2130970033, 2130970060, 2130970098, 2130970099, 2130970101, 2130970210, 2130970211, 2130970212, 2130970249, 2130970256, 2130970257};
    public static final int[] ATTRS_z5 = {2130970292};
    public static final int[] ATTRS_A5 = {16842754, 16842994, 16843087};
    /**
     * ATTRS_B5 has 26 entries, running from 2130970103 at index 0 to 2130970130 at index 25. It
     * skips 2130970116 and 2130970127, so index 13 holds 2130970117 and not 2130970116.
     */
    public static final int[] ATTRS_B5 = {2130970103, 2130970104, 2130970105, 2130970106, 2130970107, 2130970108, 2130970109, 2130970110, 2130970111, 2130970112, 2130970113, 2130970114, 2130970115, 2130970117, 2130970118, 2130970119, 2130970120, 2130970121, 2130970122, 2130970123, 2130970124, 2130970125, 2130970126, 2130970128, 2130970129, 2130970130};
    public static final int[] ATTRS_c6 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969207, 2130969217, 2130970161, 2130970196};
    public static final int[] ATTRS_q6 = {2130970194};
    /**
     * ATTRS_s6 includes the adjacent pair 2130970015, 2130970018 also found in ATTRS_O3, ATTRS_h5
     * and others. Code that reads this array needs the positions within ATTRS_s6 itself.
     */
    public static final int[] ATTRS_s6 = {16842766, 16842906, 16843088, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969111, 2130969304, 2130969305, 2130969306, 2130969307, 2130969312, 2130969313, 2130969315, 2130969316, 2130969892, 2130969893, 2130969894, 2130969895, 2130969896, 2130969918, 2130969919, 2130969920, 2130969930, 2130969931, 2130969932, 2130970015, 2130970018, 2130970066, 2130970067, 2130970068, 2130970069, 2130970070, 2130970093, 2130970094, 2130970095};
    public static final int[] ATTRS_C7 = {16842804, 2130969097, 2130969098};
    public static final int[] ATTRS_G7 = {16842927, 16843072, 2130968758, 2130968906, 2130968907, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130969707, 2130969708, 2130969743, 2130969782, 2130969859, 2130969860, 2130969928, 2130970089, 2130970090, 2130970091, 2130970226, 2130970228, 2130970229, 2130970230, 2130970231, 2130970232, 2130970233, 2130970235, 2130970236};
    public static final int[] ATTRS_H7 = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968665};
    public static final int[] ATTRS_I7 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
    public static final int[] ATTRS_J7 = {16842960, 2130968655, 2130968948, 2130968949, 2130969078, 2130969603, 2130969849, 2130969897, 2130970064, 2130970258, 2130970260};
    public static final int[] ATTRS_K7 = {2130968952, 2130969967, 2130969968, 2130969969, 2130969970};
    public static final int[] ATTRS_L7 = {16842752, 16842970, 2130969882, 2130969885, 2130970202};
    public static final int[] ATTRS_M7 = {16842964, 2130968665, 2130968666};
    /**
     * ATTRS_N7's single value 16842948 is index 0 of ATTRS_F1, ATTRS_G1, ATTRS_I1, ATTRS_G2 and
     * ATTRS_Q4, but index 1 of ATTRS_H2, where 16842927 comes first.
     */
    public static final int[] ATTRS_N7 = {16842948};
    /**
     * The last array has three entries, so valid indexes are 0 to 2. Its middle value, 16842994,
     * is also ATTRS_g[0] and ATTRS_A5[1], another case of one value at a different index in each
     * array.
     */
    public static final int[] ATTRS_O7 = {16842960, 16842994, 16842995};
}
