/*
 * Holds two kinds of fixed data: int arrays of numeric identifiers, and int constants whose values
 * are positions inside those arrays. A constant named RES_ARRAY_N_INDEX_K holds the value K, so
 * RES_ARRAY_N[RES_ARRAY_N_INDEX_K] reads the entry K steps from the start of RES_ARRAY_N. All
 * members are static and set once when the class is initialised, and nothing here computes or
 * updates anything. The link between the two kinds is only positional, so each index constant
 * stays correct only while its array keeps its present order.
 */
package app.resources;

/**
 * Styleable attribute arrays and the indices of their entries.
 */
public abstract class ResourceIds 
{
	/**
	 * Each index constant is a plain position, and every one in the class is below the length of
	 * the array with the same number. For example, RES_ARRAY_4[RES_ARRAY_4_INDEX_10] reads
	 * position 10 of RES_ARRAY_4, which is 2130968683. These are static final ints with literal
	 * values, so Java treats them as compile-time constants and copies them into any class that
	 * uses them; a changed value only takes effect once those classes are compiled again.
	 */
	public static final int RES_ARRAY_4_INDEX_10 = 10;
	/**
	 * RES_ARRAY_10[4] is 16843039, after 16842804, 16842901, 16842904 and 16842923 at positions 0
	 * to 3.
	 */
	public static final int RES_ARRAY_10_INDEX_4 = 4;
	/**
	 * RES_ARRAY_19 has two entries, so 1 is its last valid position;
	 * RES_ARRAY_19[RES_ARRAY_19_INDEX_1] gives 2130968697.
	 */
	public static final int RES_ARRAY_19_INDEX_1 = 1;
	/**
	 * The same identifier can sit at different positions in different arrays, so an index constant
	 * is only meaningful for its own array. 2130969718 is RES_ARRAY_32[4] here, but it is
	 * RES_ARRAY_33[5] and RES_ARRAY_41[0].
	 */
	public static final int RES_ARRAY_32_INDEX_4 = 4;
	/**
	 * RES_ARRAY_51 is laid out eight entries to a line, so position 28 is the fifth entry of its
	 * fourth line: 2130969315.
	 */
	public static final int RES_ARRAY_51_INDEX_28 = 28;
	/**
	 * Tracing RES_ARRAY_69: its first line holds positions 0 to 8 and its second holds 9 to 16.
	 * Position 21 is therefore the fifth entry of the third line, 2130968972.
	 */
	public static final int RES_ARRAY_69_INDEX_21 = 21;
	public static final int RES_ARRAY_4_INDEX_11 = 11;
	public static final int RES_ARRAY_10_INDEX_5 = 5;
	/**
	 * Paired with RES_ARRAY_32_INDEX_4, this reads RES_ARRAY_32[5], which is 2130969729. It is the
	 * second of the two identifiers that also make up the whole of RES_ARRAY_41.
	 */
	public static final int RES_ARRAY_32_INDEX_5 = 5;
	/**
	 * RES_ARRAY_42 has two entries; position 0 reads 2130968990.
	 */
	public static final int RES_ARRAY_42_INDEX_0 = 0;
	public static final int RES_ARRAY_51_INDEX_29 = 29;
	/**
	 * RES_ARRAY_67_INDEX_0 through RES_ARRAY_67_INDEX_26 together cover each of the 27 entries of
	 * RES_ARRAY_67.
	 */
	public static final int RES_ARRAY_67_INDEX_0 = 0;
	public static final int RES_ARRAY_69_INDEX_22 = 22;
	/**
	 * RES_ARRAY_70[0] is 16842804, the same value found at position 0 of RES_ARRAY_10,
	 * RES_ARRAY_45, RES_ARRAY_56 and RES_ARRAY_71.
	 */
	public static final int RES_ARRAY_70_INDEX_0 = 0;
	public static final int RES_ARRAY_4_INDEX_12 = 12;
	public static final int RES_ARRAY_10_INDEX_6 = 6;
	public static final int RES_ARRAY_42_INDEX_1 = 1;
	/**
	 * Position 32 of RES_ARRAY_51 is the ninth entry of its fourth line, 2130969504.
	 */
	public static final int RES_ARRAY_51_INDEX_32 = 32;
	public static final int RES_ARRAY_67_INDEX_1 = 1;
	public static final int RES_ARRAY_69_INDEX_23 = 23;
	public static final int RES_ARRAY_70_INDEX_1 = 1;
	public static final int RES_ARRAY_4_INDEX_13 = 13;
	public static final int RES_ARRAY_10_INDEX_7 = 7;
	/**
	 * RES_ARRAY_21 has a single entry, so 0 is its only valid position. The value there,
	 * 2130968696, is also RES_ARRAY_19[0].
	 */
	public static final int RES_ARRAY_21_INDEX_0 = 0;
	/**
	 * RES_ARRAY_33[0] is 16842766. RES_ARRAY_20, RES_ARRAY_32, RES_ARRAY_61 and RES_ARRAY_69 also
	 * start with it, so for this one value the same position works in those arrays too.
	 */
	public static final int RES_ARRAY_33_INDEX_0 = 0;
	public static final int RES_ARRAY_51_INDEX_33 = 33;
	public static final int RES_ARRAY_67_INDEX_2 = 2;
	public static final int RES_ARRAY_69_INDEX_24 = 24;
	public static final int RES_ARRAY_70_INDEX_2 = 2;
	public static final int RES_ARRAY_4_INDEX_14 = 14;
	public static final int RES_ARRAY_10_INDEX_8 = 8;
	/**
	 * RES_ARRAY_33 has eight entries; position 2 reads 2130968777, where RES_ARRAY_32 has
	 * 2130968745 instead, even though both arrays share their first two values.
	 */
	public static final int RES_ARRAY_33_INDEX_2 = 2;
	public static final int RES_ARRAY_51_INDEX_34 = 34;
	public static final int RES_ARRAY_67_INDEX_3 = 3;
	public static final int RES_ARRAY_69_INDEX_25 = 25;
	public static final int RES_ARRAY_4_INDEX_15 = 15;
	public static final int RES_ARRAY_10_INDEX_9 = 9;
	public static final int RES_ARRAY_33_INDEX_4 = 4;
	/**
	 * RES_ARRAY_44 has five entries, reached through positions 0 to 4; position 0 gives 16843958.
	 */
	public static final int RES_ARRAY_44_INDEX_0 = 0;
	public static final int RES_ARRAY_51_INDEX_35 = 35;
	public static final int RES_ARRAY_67_INDEX_4 = 4;
	public static final int RES_ARRAY_69_INDEX_26 = 26;
	public static final int RES_ARRAY_4_INDEX_16 = 16;
	/**
	 * Two constants can have the same number yet address different data. RES_ARRAY_4_INDEX_10 and
	 * RES_ARRAY_10_INDEX_10 are both 10, but RES_ARRAY_10[10] is 2130968785 while RES_ARRAY_4[10]
	 * is 2130968683.
	 */
	public static final int RES_ARRAY_10_INDEX_10 = 10;
	public static final int RES_ARRAY_33_INDEX_7 = 7;
	public static final int RES_ARRAY_44_INDEX_1 = 1;
	public static final int RES_ARRAY_51_INDEX_36 = 36;
	public static final int RES_ARRAY_67_INDEX_5 = 5;
	public static final int RES_ARRAY_69_INDEX_27 = 27;
	public static final int RES_ARRAY_4_INDEX_17 = 17;
	public static final int RES_ARRAY_10_INDEX_11 = 11;
	/**
	 * RES_ARRAY_24 has three entries; RES_ARRAY_24_INDEX_0 to RES_ARRAY_24_INDEX_2 reach each of
	 * them, with position 2 giving 2130969197.
	 */
	public static final int RES_ARRAY_24_INDEX_0 = 0;
	public static final int RES_ARRAY_44_INDEX_2 = 2;
	public static final int RES_ARRAY_51_INDEX_37 = 37;
	public static final int RES_ARRAY_67_INDEX_6 = 6;
	public static final int RES_ARRAY_69_INDEX_28 = 28;
	public static final int RES_ARRAY_4_INDEX_18 = 18;
	public static final int RES_ARRAY_10_INDEX_12 = 12;
	public static final int RES_ARRAY_24_INDEX_1 = 1;
	public static final int RES_ARRAY_34_INDEX_1 = 1;
	public static final int RES_ARRAY_44_INDEX_3 = 3;
	public static final int RES_ARRAY_67_INDEX_7 = 7;
	public static final int RES_ARRAY_69_INDEX_29 = 29;
	public static final int RES_ARRAY_4_INDEX_19 = 19;
	public static final int RES_ARRAY_10_INDEX_13 = 13;
	public static final int RES_ARRAY_24_INDEX_2 = 2;
	public static final int RES_ARRAY_34_INDEX_2 = 2;
	public static final int RES_ARRAY_44_INDEX_4 = 4;
	/**
	 * RES_ARRAY_52 holds one value, 2130969467, which is also RES_ARRAY_14[1] through
	 * RES_ARRAY_14_INDEX_1.
	 */
	public static final int RES_ARRAY_52_INDEX_0 = 0;
	public static final int RES_ARRAY_67_INDEX_8 = 8;
	public static final int RES_ARRAY_69_INDEX_30 = 30;
	public static final int RES_ARRAY_4_INDEX_20 = 20;
	public static final int RES_ARRAY_10_INDEX_14 = 14;
	public static final int RES_ARRAY_34_INDEX_3 = 3;
	public static final int RES_ARRAY_67_INDEX_9 = 9;
	public static final int RES_ARRAY_69_INDEX_31 = 31;
	public static final int RES_ARRAY_4_INDEX_21 = 21;
	public static final int RES_ARRAY_10_INDEX_15 = 15;
	public static final int RES_ARRAY_34_INDEX_4 = 4;
	/**
	 * RES_ARRAY_45 has three entries. Its last two, 16844159 and 2130969408, also appear in
	 * RES_ARRAY_44, at positions 2 and 4 there.
	 */
	public static final int RES_ARRAY_45_INDEX_0 = 0;
	public static final int RES_ARRAY_67_INDEX_10 = 10;
	public static final int RES_ARRAY_69_INDEX_32 = 32;
	public static final int RES_ARRAY_4_INDEX_22 = 22;
	public static final int RES_ARRAY_10_INDEX_16 = 16;
	public static final int RES_ARRAY_34_INDEX_5 = 5;
	public static final int RES_ARRAY_45_INDEX_1 = 1;
	/**
	 * RES_ARRAY_54 has only one entry, 2130969278, so 0 is its only usable position.
	 */
	public static final int RES_ARRAY_54_INDEX_0 = 0;
	public static final int RES_ARRAY_67_INDEX_11 = 11;
	public static final int RES_ARRAY_69_INDEX_33 = 33;
	public static final int RES_ARRAY_4_INDEX_23 = 23;
	public static final int RES_ARRAY_10_INDEX_17 = 17;
	public static final int RES_ARRAY_34_INDEX_7 = 7;
	public static final int RES_ARRAY_45_INDEX_2 = 2;
	public static final int RES_ARRAY_67_INDEX_12 = 12;
	public static final int RES_ARRAY_69_INDEX_34 = 34;
	public static final int RES_ARRAY_4_INDEX_24 = 24;
	public static final int RES_ARRAY_10_INDEX_18 = 18;
	public static final int RES_ARRAY_34_INDEX_8 = 8;
	/**
	 * RES_ARRAY_55 has only one entry, 2130968704, so 0 is its only usable position.
	 */
	public static final int RES_ARRAY_55_INDEX_0 = 0;
	public static final int RES_ARRAY_67_INDEX_13 = 13;
	public static final int RES_ARRAY_69_INDEX_35 = 35;
	public static final int RES_ARRAY_4_INDEX_25 = 25;
	public static final int RES_ARRAY_10_INDEX_19 = 19;
	public static final int RES_ARRAY_34_INDEX_9 = 9;
	public static final int RES_ARRAY_67_INDEX_14 = 14;
	public static final int RES_ARRAY_69_INDEX_36 = 36;
	public static final int RES_ARRAY_4_INDEX_26 = 26;
	public static final int RES_ARRAY_10_INDEX_20 = 20;
	public static final int RES_ARRAY_30_INDEX_0 = 0;
	/**
	 * RES_ARRAY_34 has eleven entries, so 10 is its last position; it reads 2130970090.
	 */
	public static final int RES_ARRAY_34_INDEX_10 = 10;
	public static final int RES_ARRAY_47_INDEX_0 = 0;
	public static final int RES_ARRAY_67_INDEX_15 = 15;
	public static final int RES_ARRAY_69_INDEX_37 = 37;
	public static final int RES_ARRAY_4_INDEX_27 = 27;
	public static final int RES_ARRAY_10_INDEX_21 = 21;
	public static final int RES_ARRAY_30_INDEX_1 = 1;
	public static final int RES_ARRAY_47_INDEX_1 = 1;
	public static final int RES_ARRAY_67_INDEX_16 = 16;
	public static final int RES_ARRAY_69_INDEX_38 = 38;
	public static final int RES_ARRAY_10_INDEX_22 = 22;
	public static final int RES_ARRAY_30_INDEX_2 = 2;
	/**
	 * RES_ARRAY_35 starts with 16843191, 16843192, 16843193 and 16843194, which are also
	 * RES_ARRAY_31 positions 2 to 5. So 16843191 is RES_ARRAY_35[0] but RES_ARRAY_31[2].
	 */
	public static final int RES_ARRAY_35_INDEX_0 = 0;
	public static final int RES_ARRAY_47_INDEX_2 = 2;
	/**
	 * RES_ARRAY_58 has ten entries at positions 0 to 9. Its values are not consecutive: position 4
	 * is 2130968962 and position 5 is 2130968964.
	 */
	public static final int RES_ARRAY_58_INDEX_0 = 0;
	public static final int RES_ARRAY_67_INDEX_17 = 17;
	public static final int RES_ARRAY_69_INDEX_39 = 39;
	public static final int RES_ARRAY_10_INDEX_23 = 23;
	public static final int RES_ARRAY_30_INDEX_3 = 3;
	public static final int RES_ARRAY_35_INDEX_1 = 1;
	public static final int RES_ARRAY_47_INDEX_3 = 3;
	public static final int RES_ARRAY_58_INDEX_1 = 1;
	public static final int RES_ARRAY_67_INDEX_18 = 18;
	public static final int RES_ARRAY_69_INDEX_40 = 40;
	public static final int RES_ARRAY_10_INDEX_24 = 24;
	public static final int RES_ARRAY_30_INDEX_4 = 4;
	public static final int RES_ARRAY_35_INDEX_2 = 2;
	public static final int RES_ARRAY_47_INDEX_4 = 4;
	public static final int RES_ARRAY_58_INDEX_2 = 2;
	public static final int RES_ARRAY_67_INDEX_19 = 19;
	public static final int RES_ARRAY_69_INDEX_41 = 41;
	public static final int RES_ARRAY_10_INDEX_25 = 25;
	public static final int RES_ARRAY_30_INDEX_5 = 5;
	public static final int RES_ARRAY_35_INDEX_3 = 3;
	public static final int RES_ARRAY_58_INDEX_3 = 3;
	public static final int RES_ARRAY_67_INDEX_20 = 20;
	public static final int RES_ARRAY_69_INDEX_42 = 42;
	/**
	 * RES_ARRAY_8 and RES_ARRAY_60 share their first five values, so RES_ARRAY_8_INDEX_0 to _2 and
	 * RES_ARRAY_60_INDEX_2 happen to read the same identifiers in both. From position 5 on they
	 * differ.
	 */
	public static final int RES_ARRAY_8_INDEX_0 = 0;
	public static final int RES_ARRAY_10_INDEX_26 = 26;
	/**
	 * RES_ARRAY_30 has seven entries; position 6 is the last and gives 2130969759.
	 */
	public static final int RES_ARRAY_30_INDEX_6 = 6;
	public static final int RES_ARRAY_35_INDEX_4 = 4;
	public static final int RES_ARRAY_58_INDEX_4 = 4;
	public static final int RES_ARRAY_67_INDEX_21 = 21;
	public static final int RES_ARRAY_69_INDEX_43 = 43;
	public static final int RES_ARRAY_8_INDEX_1 = 1;
	public static final int RES_ARRAY_10_INDEX_27 = 27;
	public static final int RES_ARRAY_35_INDEX_5 = 5;
	public static final int RES_ARRAY_58_INDEX_5 = 5;
	public static final int RES_ARRAY_67_INDEX_22 = 22;
	public static final int RES_ARRAY_69_INDEX_44 = 44;
	public static final int RES_ARRAY_8_INDEX_2 = 2;
	public static final int RES_ARRAY_10_INDEX_28 = 28;
	public static final int RES_ARRAY_31_INDEX_0 = 0;
	public static final int RES_ARRAY_35_INDEX_6 = 6;
	public static final int RES_ARRAY_58_INDEX_6 = 6;
	public static final int RES_ARRAY_67_INDEX_23 = 23;
	public static final int RES_ARRAY_69_INDEX_45 = 45;
	public static final int RES_ARRAY_8_INDEX_3 = 3;
	/**
	 * RES_ARRAY_10 position 29 is the fifth entry of its fourth line, 2130968828.
	 */
	public static final int RES_ARRAY_10_INDEX_29 = 29;
	public static final int RES_ARRAY_31_INDEX_1 = 1;
	public static final int RES_ARRAY_35_INDEX_7 = 7;
	/**
	 * RES_ARRAY_51[1] is 16842964, the same value that sits at position 0 of RES_ARRAY_1 and
	 * RES_ARRAY_31.
	 */
	public static final int RES_ARRAY_51_INDEX_1 = 1;
	public static final int RES_ARRAY_58_INDEX_7 = 7;
	public static final int RES_ARRAY_67_INDEX_24 = 24;
	public static final int RES_ARRAY_69_INDEX_46 = 46;
	public static final int RES_ARRAY_8_INDEX_4 = 4;
	public static final int RES_ARRAY_10_INDEX_30 = 30;
	public static final int RES_ARRAY_31_INDEX_2 = 2;
	public static final int RES_ARRAY_35_INDEX_8 = 8;
	public static final int RES_ARRAY_51_INDEX_2 = 2;
	public static final int RES_ARRAY_58_INDEX_8 = 8;
	public static final int RES_ARRAY_67_INDEX_25 = 25;
	public static final int RES_ARRAY_69_INDEX_47 = 47;
	/**
	 * RES_ARRAY_1 has nine entries. RES_ARRAY_1_INDEX_0 to RES_ARRAY_1_INDEX_8 cover all of them,
	 * from 16842964 at position 0 to 2130969806 at position 8.
	 */
	public static final int RES_ARRAY_1_INDEX_0 = 0;
	public static final int RES_ARRAY_8_INDEX_5 = 5;
	public static final int RES_ARRAY_10_INDEX_31 = 31;
	public static final int RES_ARRAY_31_INDEX_3 = 3;
	public static final int RES_ARRAY_35_INDEX_9 = 9;
	public static final int RES_ARRAY_51_INDEX_3 = 3;
	public static final int RES_ARRAY_58_INDEX_9 = 9;
	/**
	 * Position 26 is the last of RES_ARRAY_67's 27 entries and reads 2130969867.
	 */
	public static final int RES_ARRAY_67_INDEX_26 = 26;
	public static final int RES_ARRAY_69_INDEX_48 = 48;
	public static final int RES_ARRAY_1_INDEX_1 = 1;
	public static final int RES_ARRAY_8_INDEX_6 = 6;
	public static final int RES_ARRAY_10_INDEX_32 = 32;
	public static final int RES_ARRAY_31_INDEX_4 = 4;
	public static final int RES_ARRAY_51_INDEX_4 = 4;
	public static final int RES_ARRAY_69_INDEX_49 = 49;
	public static final int RES_ARRAY_1_INDEX_2 = 2;
	public static final int RES_ARRAY_8_INDEX_7 = 7;
	public static final int RES_ARRAY_10_INDEX_33 = 33;
	public static final int RES_ARRAY_31_INDEX_5 = 5;
	public static final int RES_ARRAY_51_INDEX_5 = 5;
	public static final int RES_ARRAY_68_INDEX_0 = 0;
	public static final int RES_ARRAY_69_INDEX_50 = 50;
	public static final int RES_ARRAY_1_INDEX_3 = 3;
	public static final int RES_ARRAY_8_INDEX_8 = 8;
	public static final int RES_ARRAY_10_INDEX_34 = 34;
	public static final int RES_ARRAY_31_INDEX_6 = 6;
	public static final int RES_ARRAY_37_INDEX_0 = 0;
	public static final int RES_ARRAY_51_INDEX_6 = 6;
	/**
	 * RES_ARRAY_60[2] is 16843840, equal to RES_ARRAY_8[2]. RES_ARRAY_60[6], however, is
	 * 2130969718, while RES_ARRAY_8[6] is 2130968700.
	 */
	public static final int RES_ARRAY_60_INDEX_2 = 2;
	public static final int RES_ARRAY_69_INDEX_51 = 51;
	public static final int RES_ARRAY_1_INDEX_4 = 4;
	public static final int RES_ARRAY_8_INDEX_9 = 9;
	public static final int RES_ARRAY_10_INDEX_35 = 35;
	public static final int RES_ARRAY_31_INDEX_7 = 7;
	public static final int RES_ARRAY_37_INDEX_1 = 1;
	public static final int RES_ARRAY_51_INDEX_7 = 7;
	public static final int RES_ARRAY_60_INDEX_3 = 3;
	/**
	 * Where a constant is declared in this list has no effect. RES_ARRAY_69_INDEX_0 appears far
	 * below RES_ARRAY_69_INDEX_21, and only the assigned values decide which entry is read.
	 */
	public static final int RES_ARRAY_69_INDEX_0 = 0;
	public static final int RES_ARRAY_69_INDEX_52 = 52;
	public static final int RES_ARRAY_1_INDEX_5 = 5;
	public static final int RES_ARRAY_8_INDEX_10 = 10;
	public static final int RES_ARRAY_10_INDEX_36 = 36;
	public static final int RES_ARRAY_31_INDEX_8 = 8;
	public static final int RES_ARRAY_37_INDEX_2 = 2;
	public static final int RES_ARRAY_51_INDEX_8 = 8;
	public static final int RES_ARRAY_60_INDEX_4 = 4;
	public static final int RES_ARRAY_69_INDEX_1 = 1;
	public static final int RES_ARRAY_69_INDEX_53 = 53;
	public static final int RES_ARRAY_1_INDEX_6 = 6;
	public static final int RES_ARRAY_8_INDEX_11 = 11;
	public static final int RES_ARRAY_10_INDEX_37 = 37;
	public static final int RES_ARRAY_31_INDEX_9 = 9;
	public static final int RES_ARRAY_37_INDEX_3 = 3;
	public static final int RES_ARRAY_51_INDEX_9 = 9;
	public static final int RES_ARRAY_60_INDEX_5 = 5;
	public static final int RES_ARRAY_69_INDEX_2 = 2;
	public static final int RES_ARRAY_69_INDEX_54 = 54;
	public static final int RES_ARRAY_1_INDEX_7 = 7;
	public static final int RES_ARRAY_8_INDEX_12 = 12;
	/**
	 * RES_ARRAY_10's fifth line holds positions 33 to 40, so position 39 is its seventh entry,
	 * 2130969748.
	 */
	public static final int RES_ARRAY_10_INDEX_39 = 39;
	public static final int RES_ARRAY_31_INDEX_10 = 10;
	public static final int RES_ARRAY_37_INDEX_4 = 4;
	public static final int RES_ARRAY_51_INDEX_10 = 10;
	public static final int RES_ARRAY_60_INDEX_6 = 6;
	public static final int RES_ARRAY_69_INDEX_3 = 3;
	public static final int RES_ARRAY_69_INDEX_55 = 55;
	/**
	 * Position 8 is the last of RES_ARRAY_1's nine entries and gives 2130969806.
	 */
	public static final int RES_ARRAY_1_INDEX_8 = 8;
	public static final int RES_ARRAY_8_INDEX_13 = 13;
	public static final int RES_ARRAY_10_INDEX_40 = 40;
	public static final int RES_ARRAY_31_INDEX_11 = 11;
	public static final int RES_ARRAY_37_INDEX_6 = 6;
	public static final int RES_ARRAY_51_INDEX_11 = 11;
	public static final int RES_ARRAY_69_INDEX_4 = 4;
	public static final int RES_ARRAY_69_INDEX_56 = 56;
	public static final int RES_ARRAY_8_INDEX_14 = 14;
	public static final int RES_ARRAY_10_INDEX_41 = 41;
	public static final int RES_ARRAY_31_INDEX_12 = 12;
	public static final int RES_ARRAY_37_INDEX_7 = 7;
	public static final int RES_ARRAY_51_INDEX_12 = 12;
	public static final int RES_ARRAY_69_INDEX_5 = 5;
	public static final int RES_ARRAY_69_INDEX_57 = 57;
	public static final int RES_ARRAY_8_INDEX_15 = 15;
	public static final int RES_ARRAY_31_INDEX_13 = 13;
	public static final int RES_ARRAY_37_INDEX_8 = 8;
	public static final int RES_ARRAY_51_INDEX_13 = 13;
	public static final int RES_ARRAY_69_INDEX_6 = 6;
	public static final int RES_ARRAY_69_INDEX_58 = 58;
	public static final int RES_ARRAY_3_INDEX_0 = 0;
	public static final int RES_ARRAY_8_INDEX_16 = 16;
	public static final int RES_ARRAY_31_INDEX_14 = 14;
	public static final int RES_ARRAY_37_INDEX_9 = 9;
	public static final int RES_ARRAY_51_INDEX_14 = 14;
	/**
	 * RES_ARRAY_63 has ten entries, addressed by positions 0 to 9. Position 9 is its last entry,
	 * 2130969729.
	 */
	public static final int RES_ARRAY_63_INDEX_0 = 0;
	public static final int RES_ARRAY_69_INDEX_7 = 7;
	public static final int RES_ARRAY_69_INDEX_59 = 59;
	public static final int RES_ARRAY_3_INDEX_1 = 1;
	public static final int RES_ARRAY_8_INDEX_17 = 17;
	public static final int RES_ARRAY_31_INDEX_15 = 15;
	/**
	 * Position 10 is the last of RES_ARRAY_37's eleven entries: 2130970052. The same value is
	 * RES_ARRAY_40[1] and the only entry of RES_ARRAY_65.
	 */
	public static final int RES_ARRAY_37_INDEX_10 = 10;
	public static final int RES_ARRAY_51_INDEX_15 = 15;
	public static final int RES_ARRAY_63_INDEX_1 = 1;
	public static final int RES_ARRAY_69_INDEX_8 = 8;
	public static final int RES_ARRAY_69_INDEX_60 = 60;
	public static final int RES_ARRAY_3_INDEX_2 = 2;
	public static final int RES_ARRAY_8_INDEX_18 = 18;
	/**
	 * RES_ARRAY_13 has two entries; positions 0 and 1 give 2130968819 and 2130968822.
	 */
	public static final int RES_ARRAY_13_INDEX_0 = 0;
	public static final int RES_ARRAY_31_INDEX_16 = 16;
	public static final int RES_ARRAY_51_INDEX_16 = 16;
	public static final int RES_ARRAY_63_INDEX_2 = 2;
	public static final int RES_ARRAY_69_INDEX_9 = 9;
	public static final int RES_ARRAY_69_INDEX_61 = 61;
	public static final int RES_ARRAY_8_INDEX_19 = 19;
	public static final int RES_ARRAY_13_INDEX_1 = 1;
	public static final int RES_ARRAY_31_INDEX_17 = 17;
	public static final int RES_ARRAY_51_INDEX_17 = 17;
	public static final int RES_ARRAY_63_INDEX_3 = 3;
	public static final int RES_ARRAY_69_INDEX_10 = 10;
	public static final int RES_ARRAY_69_INDEX_62 = 62;
	public static final int RES_ARRAY_4_INDEX_0 = 0;
	public static final int RES_ARRAY_8_INDEX_20 = 20;
	public static final int RES_ARRAY_31_INDEX_18 = 18;
	public static final int RES_ARRAY_39_INDEX_0 = 0;
	public static final int RES_ARRAY_51_INDEX_18 = 18;
	public static final int RES_ARRAY_63_INDEX_4 = 4;
	public static final int RES_ARRAY_69_INDEX_11 = 11;
	/**
	 * RES_ARRAY_69's eighth line covers positions 57 to 64, so position 65 is the first entry of
	 * its ninth line, 2130969787.
	 */
	public static final int RES_ARRAY_69_INDEX_65 = 65;
	public static final int RES_ARRAY_4_INDEX_1 = 1;
	public static final int RES_ARRAY_8_INDEX_21 = 21;
	public static final int RES_ARRAY_14_INDEX_0 = 0;
	public static final int RES_ARRAY_31_INDEX_19 = 19;
	public static final int RES_ARRAY_39_INDEX_1 = 1;
	public static final int RES_ARRAY_51_INDEX_19 = 19;
	public static final int RES_ARRAY_63_INDEX_5 = 5;
	public static final int RES_ARRAY_69_INDEX_12 = 12;
	public static final int RES_ARRAY_69_INDEX_66 = 66;
	public static final int RES_ARRAY_4_INDEX_2 = 2;
	public static final int RES_ARRAY_8_INDEX_22 = 22;
	public static final int RES_ARRAY_14_INDEX_1 = 1;
	/**
	 * RES_ARRAY_31's third line holds positions 17 to 23, so position 21 is its fifth entry,
	 * 2130969809.
	 */
	public static final int RES_ARRAY_31_INDEX_21 = 21;
	public static final int RES_ARRAY_39_INDEX_2 = 2;
	public static final int RES_ARRAY_51_INDEX_20 = 20;
	public static final int RES_ARRAY_63_INDEX_6 = 6;
	public static final int RES_ARRAY_69_INDEX_13 = 13;
	public static final int RES_ARRAY_69_INDEX_67 = 67;
	public static final int RES_ARRAY_4_INDEX_3 = 3;
	/**
	 * RES_ARRAY_8 has 25 entries, so position 24 is its last one, 2130969742.
	 */
	public static final int RES_ARRAY_8_INDEX_24 = 24;
	public static final int RES_ARRAY_14_INDEX_2 = 2;
	public static final int RES_ARRAY_31_INDEX_22 = 22;
	/**
	 * RES_ARRAY_39 position 3 gives 2130969025, after 2130969020, 2130969022 and 2130969023.
	 */
	public static final int RES_ARRAY_39_INDEX_3 = 3;
	public static final int RES_ARRAY_51_INDEX_21 = 21;
	public static final int RES_ARRAY_63_INDEX_7 = 7;
	public static final int RES_ARRAY_69_INDEX_14 = 14;
	public static final int RES_ARRAY_69_INDEX_68 = 68;
	public static final int RES_ARRAY_4_INDEX_4 = 4;
	/**
	 * Position 23 is the last of RES_ARRAY_31's 24 entries and reads 2130970000.
	 */
	public static final int RES_ARRAY_31_INDEX_23 = 23;
	public static final int RES_ARRAY_51_INDEX_22 = 22;
	public static final int RES_ARRAY_63_INDEX_8 = 8;
	public static final int RES_ARRAY_69_INDEX_15 = 15;
	public static final int RES_ARRAY_69_INDEX_69 = 69;
	public static final int RES_ARRAY_4_INDEX_5 = 5;
	/**
	 * RES_ARRAY_9 has eleven entries, running from 2130968758 to 2130968768; position 0 is the
	 * first of them.
	 */
	public static final int RES_ARRAY_9_INDEX_0 = 0;
	public static final int RES_ARRAY_40_INDEX_0 = 0;
	public static final int RES_ARRAY_51_INDEX_23 = 23;
	public static final int RES_ARRAY_63_INDEX_9 = 9;
	public static final int RES_ARRAY_69_INDEX_16 = 16;
	public static final int RES_ARRAY_69_INDEX_70 = 70;
	public static final int RES_ARRAY_4_INDEX_6 = 6;
	public static final int RES_ARRAY_32_INDEX_0 = 0;
	public static final int RES_ARRAY_40_INDEX_1 = 1;
	public static final int RES_ARRAY_51_INDEX_24 = 24;
	public static final int RES_ARRAY_69_INDEX_17 = 17;
	public static final int RES_ARRAY_69_INDEX_71 = 71;
	public static final int RES_ARRAY_4_INDEX_7 = 7;
	public static final int RES_ARRAY_10_INDEX_0 = 0;
	public static final int RES_ARRAY_32_INDEX_1 = 1;
	public static final int RES_ARRAY_51_INDEX_25 = 25;
	/**
	 * RES_ARRAY_64 holds a single value, 2130970077, so 0 is the only position to use.
	 */
	public static final int RES_ARRAY_64_INDEX_0 = 0;
	public static final int RES_ARRAY_69_INDEX_18 = 18;
	public static final int RES_ARRAY_69_INDEX_72 = 72;
	public static final int RES_ARRAY_4_INDEX_8 = 8;
	public static final int RES_ARRAY_10_INDEX_1 = 1;
	public static final int RES_ARRAY_32_INDEX_2 = 2;
	/**
	 * RES_ARRAY_41 has just two entries, 2130969718 and 2130969729. That pair also appears at
	 * different positions in many other arrays, such as 4 and 5 in RES_ARRAY_32 and 19 and 20 in
	 * RES_ARRAY_31.
	 */
	public static final int RES_ARRAY_41_INDEX_0 = 0;
	public static final int RES_ARRAY_51_INDEX_26 = 26;
	public static final int RES_ARRAY_69_INDEX_19 = 19;
	public static final int RES_ARRAY_69_INDEX_73 = 73;
	/**
	 * RES_ARRAY_4_INDEX_0 through RES_ARRAY_4_INDEX_27 together reach each of RES_ARRAY_4's 28
	 * entries.
	 */
	public static final int RES_ARRAY_4_INDEX_9 = 9;
	public static final int RES_ARRAY_10_INDEX_3 = 3;
	public static final int RES_ARRAY_19_INDEX_0 = 0;
	public static final int RES_ARRAY_32_INDEX_3 = 3;
	public static final int RES_ARRAY_41_INDEX_1 = 1;
	public static final int RES_ARRAY_51_INDEX_27 = 27;
	public static final int RES_ARRAY_69_INDEX_20 = 20;
	/**
	 * RES_ARRAY_69 has 75 entries: nine on its first line, eight on each of the next eight lines
	 * and two on the last. So 74 is its last position, which reads 2130969826.
	 */
	public static final int RES_ARRAY_69_INDEX_74 = 74;

	/**
	 * The entries of this array run in ascending order. The final modifier fixes only which array
	 * the field refers to, so writing into an element would change what every index constant for
	 * this array reads.
	 */
	public static final int[] RES_ARRAY_1 = new int[]
			{
					16842964, 16843919, 16844096, 2130969060, 2130969095, 2130969404, 2130969405, 2130969406,
					2130969806,
			};
	public static final int[] RES_ARRAY_2 = new int[]
			{
					2130969797, 2130969798, 2130969802, 2130969803,
			};
	public static final int[] RES_ARRAY_3 = new int[]
			{
					2130969400, 2130969401, 2130969402,
			};
	/**
	 * Inserting or removing an entry here shifts every later position by one. Because
	 * RES_ARRAY_4_INDEX_0 to _27 are hard-coded numbers, each of them from the changed point on
	 * would have to be renumbered at the same time.
	 */
	public static final int[] RES_ARRAY_4 = new int[]
			{
					2130968652, 2130968664, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679,
					2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688,
					2130968689, 2130968690, 2130968691, 2130969240, 2130969241, 2130969327, 2130969495, 2130969499,
					2130969586, 2130969588, 2130970055, 2130970056,
			};
	public static final int[] RES_ARRAY_5 = new int[]
			{
					16843065, 2130969225, 2130969265, 2130969268, 2130969274, 2130969511, 2130969743, 2130969745,
					2130970014, 2130970017, 2130970034, 2130970065, 2130970071, 2130970073, 2130970074, 2130970075,
			};
	public static final int[] RES_ARRAY_6 = new int[]
			{
					2130968625, 2130968672, 2130969060, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133,
					2130969134, 2130969135, 2130969229, 2130969505, 2130969577, 2130969602, 2130969604, 2130969605,
					2130969688,
			};
	public static final int[] RES_ARRAY_7 = new int[]
			{
					16843072, 2130968912, 2130969289, 2130969718, 2130969729,
			};
	/**
	 * RES_ARRAY_8 has 25 entries, in ascending order. Its first three, 16843039, 16843040 and
	 * 16843840, are the same as the start of RES_ARRAY_60.
	 */
	public static final int[] RES_ARRAY_8 = new int[]
			{
					16843039, 16843040, 16843840, 2130968672, 2130968698, 2130968699, 2130968700, 2130968701,
					2130968702, 2130968703, 2130968705, 2130968706, 2130968707, 2130968708, 2130969201, 2130969433,
					2130969434, 2130969435, 2130969602, 2130969604, 2130969605, 2130969609, 2130969718, 2130969729,
					2130969742,
			};
	public static final int[] RES_ARRAY_9 = new int[]
			{
					2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765,
					2130968766, 2130968767, 2130968768,
			};
	/**
	 * RES_ARRAY_10 holds 42 entries, and its highest index constant is 41. Its entries are in
	 * ascending order, from 16842804 to 2130969949.
	 */
	public static final int[] RES_ARRAY_10 = new int[]
			{
					16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968779, 2130968780,
					2130968784, 2130968785, 2130968788, 2130968789, 2130968790, 2130968792, 2130968793, 2130968794,
					2130968795, 2130968796, 2130968797, 2130968798, 2130968803, 2130968804, 2130968805, 2130968807,
					2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130969079,
					2130969226, 2130969244, 2130969250, 2130969691, 2130969718, 2130969729, 2130969748, 2130969934,
					2130969949,
			};
	public static final int[] RES_ARRAY_11 = new int[]
			{
					2130968778, 2130968799, 2130968800, 2130968801, 2130969715, 2130969761, 2130969763,
			};
	public static final int[] RES_ARRAY_12 = new int[]
			{
					2130969264, 2130969267, 2130969269, 2130969271, 2130969273,
			};
	public static final int[] RES_ARRAY_13 = new int[]
			{
					2130968819, 2130968822,
			};
	public static final int[] RES_ARRAY_14 = new int[]
			{
					2130968820, 2130969467, 2130969716,
			};
	public static final int[] RES_ARRAY_15 = new int[]
			{
					2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968953, 2130969106,
					2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114,
					2130969115, 2130969116, 2130969128, 2130969195, 2130969498, 2130969699, 2130969701, 2130969807,
					2130969818, 2130969820, 2130969984, 2130969986, 2130969987, 2130969994, 2130969995, 2130969998,
					2130970001,
			};
	public static final int[] RES_ARRAY_16 = new int[]
			{
					2130969338, 2130969339,
			};
	public static final int[] RES_ARRAY_17 = new int[]
			{
					2130968672, 2130969602, 2130969609,
			};
	public static final int[] RES_ARRAY_18 = new int[]
			{
					2130968834, 2130969060, 2130969118, 2130969119, 2130969226, 2130969748, 2130969753,
			};
	/**
	 * RES_ARRAY_19 and RES_ARRAY_21 both start with 2130968696, so position 0 reads the same
	 * identifier in either one.
	 */
	public static final int[] RES_ARRAY_19 = new int[]
			{
					2130968696, 2130968697,
			};
	public static final int[] RES_ARRAY_20 = new int[]
			{
					16842766, 2130968672, 2130968673, 2130968712, 2130969060, 2130969079, 2130969136, 2130969137,
					2130969226, 2130969242, 2130969497, 2130969657, 2130969691, 2130969718, 2130969729, 2130969748,
					2130970050,
			};
	public static final int[] RES_ARRAY_21 = new int[]
			{
					2130968696,
			};
	public static final int[] RES_ARRAY_22 = new int[]
			{
					2130968672, 2130969431, 2130969433, 2130969434, 2130969435,
			};
	public static final int[] RES_ARRAY_23 = new int[]
			{
					2130969237, 2130969409,
			};
	public static final int[] RES_ARRAY_24 = new int[]
			{
					16843017, 16843264, 2130969197,
			};
	public static final int[] RES_ARRAY_25 = new int[]
			{
					2130969431, 2130969433, 2130969434, 2130969435, 2130969602, 2130969604, 2130969605, 2130969607,
					2130969609,
			};
	public static final int[] RES_ARRAY_26 = new int[]
			{
					2130969263, 2130969270, 2130970030, 2130970032, 2130970033,
			};
	public static final int[] RES_ARRAY_27 = new int[]
			{
					2130968920, 2130968921, 2130968936, 2130969268, 2130969273,
			};
	public static final int[] RES_ARRAY_28 = new int[]
			{
					2130968665, 2130968666, 2130968667, 2130968668, 2130968672,
			};
	public static final int[] RES_ARRAY_29 = new int[]
			{
					2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441,
			};
	public static final int[] RES_ARRAY_30 = new int[]
			{
					16843296, 16843916, 2130969045, 2130969756, 2130969757, 2130969758, 2130969759,
			};
	/**
	 * RES_ARRAY_31 has 24 entries, counted as nine, eight and seven across its three lines.
	 */
	public static final int[] RES_ARRAY_31 = new int[]
			{
					16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968672, 2130968673,
					2130968963, 2130969060, 2130969243, 2130969245, 2130969247, 2130969248, 2130969251, 2130969252,
					2130969596, 2130969691, 2130969718, 2130969729, 2130969809, 2130969810, 2130970000,
			};
	/**
	 * RES_ARRAY_32 and RES_ARRAY_33 have the same first two values and both contain 2130969277,
	 * 2130969718 and 2130969729, but at different positions. For example, 2130969277 is
	 * RES_ARRAY_32[3] and RES_ARRAY_33[3], while 2130969718 is RES_ARRAY_32[4] but
	 * RES_ARRAY_33[5].
	 */
	public static final int[] RES_ARRAY_32 = new int[]
			{
					16842766, 16843027, 2130968745, 2130969277, 2130969718, 2130969729,
			};
	public static final int[] RES_ARRAY_33 = new int[]
			{
					16842766, 16843027, 2130968777, 2130969277, 2130969715, 2130969718, 2130969729, 2130969763,
			};
	public static final int[] RES_ARRAY_34 = new int[]
			{
					16843277, 2130968672, 2130968993, 2130968994, 2130968995, 2130968996, 2130969584, 2130969668,
					2130970088, 2130970089, 2130970090,
			};
	public static final int[] RES_ARRAY_35 = new int[]
			{
					16843191, 16843192, 16843193, 16843194, 2130969286, 2130969300, 2130969301, 2130969308,
					2130969309, 2130969314,
			};
	public static final int[] RES_ARRAY_36 = new int[]
			{
					16843237, 2130968753, 2130968779, 2130968781, 2130968782, 2130968783, 2130968784, 2130969691,
					2130969718, 2130969729, 2130969799, 2130969809, 2130969810,
			};
	/**
	 * RES_ARRAY_37 holds 2130968748 at position 5 and 2130970052 at position 10, the two values
	 * that make up RES_ARRAY_40 in the same order.
	 */
	public static final int[] RES_ARRAY_37 = new int[]
			{
					16843015, 2130968737, 2130968739, 2130968741, 2130968742, 2130968748, 2130968769, 2130968786,
					2130969083, 2130969090, 2130970052,
			};
	public static final int[] RES_ARRAY_38 = new int[]
			{
					2130969800, 2130969801,
			};
	public static final int[] RES_ARRAY_39 = new int[]
			{
					2130969020, 2130969022, 2130969023, 2130969025, 2130969329,
			};
	public static final int[] RES_ARRAY_40 = new int[]
			{
					2130968748, 2130970052,
			};
	public static final int[] RES_ARRAY_41 = new int[]
			{
					2130969718, 2130969729,
			};
	public static final int[] RES_ARRAY_42 = new int[]
			{
					2130968990, 2130969808,
			};
	public static final int[] RES_ARRAY_43 = new int[]
			{
					2130969959, 2130969960, 2130969961, 2130969962, 2130970019, 2130970020, 2130970021,
			};
	/**
	 * RES_ARRAY_44 has five entries, and RES_ARRAY_45 uses two of them in a shorter list; the
	 * shared value 2130969408 is position 4 here but position 2 there.
	 */
	public static final int[] RES_ARRAY_44 = new int[]
			{
					16843958, 16844144, 16844159, 2130969193, 2130969408,
			};
	public static final int[] RES_ARRAY_45 = new int[]
			{
					16842804, 16844159, 2130969408,
			};
	public static final int[] RES_ARRAY_46 = new int[]
			{
					2130968672, 2130968821, 2130969318,
			};
	public static final int[] RES_ARRAY_47 = new int[]
			{
					2130969428, 2130969430, 2130969577, 2130969819, 2130969985,
			};
	public static final int[] RES_ARRAY_48 = new int[]
			{
					16843093, 16843097, 16843173, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
					2130969103, 2130969117, 2130969432, 2130969718,
			};
	public static final int[] RES_ARRAY_49 = new int[]
			{
					2130968618, 2130968672, 2130969060, 2130969238, 2130969239, 2130969246, 2130969284, 2130969285,
					2130969287, 2130969290, 2130969292, 2130969293, 2130969297, 2130969298, 2130969299, 2130969311,
					2130969312, 2130969313, 2130969314, 2130969322, 2130969323, 2130969326, 2130969502, 2130969504,
			};
	public static final int[] RES_ARRAY_50 = new int[]
			{
					2130968833, 2130968945, 2130969095, 2130969102, 2130969104, 2130969105, 2130969218, 2130969219,
					2130969295, 2130969307, 2130969506, 2130969602, 2130969607, 2130969609, 2130969702, 2130969718,
					2130969729, 2130969816,
			};
	/**
	 * RES_ARRAY_51 has 38 entries, eight to a line with six on the last, so RES_ARRAY_51_INDEX_37
	 * reads its final value, 2130970009. Its entries are in ascending order.
	 */
	public static final int[] RES_ARRAY_51 = new int[]
			{
					16842931, 16842964, 16842973, 16843039, 2130968715, 2130969022, 2130969023, 2130969043,
					2130969060, 2130969076, 2130969218, 2130969285, 2130969288, 2130969291, 2130969292, 2130969293,
					2130969294, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305,
					2130969306, 2130969310, 2130969312, 2130969314, 2130969315, 2130969504, 2130969718, 2130969729,
					2130969794, 2130969812, 2130969813, 2130969814, 2130969815, 2130970009,
			};
	public static final int[] RES_ARRAY_52 = new int[]
			{
					2130969467,
			};
	public static final int[] RES_ARRAY_53 = new int[]
			{
					2130969512, 2130970054,
			};
	public static final int[] RES_ARRAY_54 = new int[]
			{
					2130969278,
			};
	public static final int[] RES_ARRAY_55 = new int[]
			{
					2130968704,
			};
	public static final int[] RES_ARRAY_56 = new int[]
			{
					16842804, 16843039, 16843087, 16843088, 2130968672, 2130968998, 2130969001, 2130969060,
					2130969196, 2130969227, 2130969404, 2130969405, 2130969577, 2130969809, 2130969810, 2130969931,
					2130969983,
			};
	public static final int[] RES_ARRAY_57 = new int[]
			{
					16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968640, 2130968641,
					2130968655, 2130968662, 2130968672, 2130968823, 2130968911, 2130969000, 2130969202, 2130969218,
					2130969227, 2130969253, 2130969331, 2130969664, 2130969665, 2130969703, 2130969704, 2130969705,
					2130969817, 2130969827, 2130970051, 2130970063,
			};
	public static final int[] RES_ARRAY_58 = new int[]
			{
					2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968964, 2130968965, 2130968966,
					2130968967, 2130968968,
			};
	public static final int[] RES_ARRAY_59 = new int[]
			{
					2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130969718,
					2130969729, 2130969809, 2130969810,
			};
	/**
	 * RES_ARRAY_60 has eight entries. Its index constants cover positions 2 to 6, the last of
	 * which reads 2130969718.
	 */
	public static final int[] RES_ARRAY_60 = new int[]
			{
					16843039, 16843040, 16843840, 2130968672, 2130968698, 2130968957, 2130969718, 2130969729,
			};
	public static final int[] RES_ARRAY_61 = new int[]
			{
					16842766, 16842788, 16842948, 16843078, 16843486, 16843487, 2130968770, 2130969216, 2130969217,
					2130969321, 2130969324, 2130969513, 2130969956, 2130969957, 2130969958, 2130969963, 2130969964,
					2130969965, 2130969969, 2130969970, 2130969971, 2130969972, 2130969973, 2130969977, 2130969978,
					2130969979, 2130969980, 2130970014, 2130970015, 2130970016, 2130970018, 2130970022, 2130970023,
					2130970024, 2130970025, 2130970026, 2130970027, 2130970028, 2130970029, 2130970031, 2130970033,
			};
	public static final int[] RES_ARRAY_62 = new int[]
			{
					2130969766, 2130969767, 2130969768,
			};
	public static final int[] RES_ARRAY_63 = new int[]
			{
					16843039, 2130968616, 2130968643, 2130968669, 2130968672, 2130968673, 2130969060, 2130969493,
					2130969718, 2130969729,
			};
	public static final int[] RES_ARRAY_64 = new int[]
			{
					2130970077,
			};
	public static final int[] RES_ARRAY_65 = new int[]
			{
					2130970052,
			};
	public static final int[] RES_ARRAY_66 = new int[]
			{
					16842754, 16842994, 16843087,
			};
	/**
	 * RES_ARRAY_67 has 27 entries. Positions 0 to 21 hold consecutive values from 2130969839 to
	 * 2130969860, but position 22 is 2130969862, so a value cannot be turned into a position by
	 * subtracting the first one.
	 */
	public static final int[] RES_ARRAY_67 = new int[]
			{
					2130969839, 2130969840, 2130969841, 2130969842, 2130969843, 2130969844, 2130969845, 2130969846,
					2130969847, 2130969848, 2130969849, 2130969850, 2130969851, 2130969852, 2130969853, 2130969854,
					2130969855, 2130969856, 2130969857, 2130969858, 2130969859, 2130969860, 2130969862, 2130969863,
					2130969865, 2130969866, 2130969867,
			};
	public static final int[] RES_ARRAY_68 = new int[]
			{
					2130969939,
			};
	/**
	 * RES_ARRAY_69 has 75 entries in ascending order, which makes it the largest array here. Its
	 * index constants run from 0 up to 74.
	 */
	public static final int[] RES_ARRAY_69 = new int[]
			{
					16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968720, 2130968721,
					2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729,
					2130968730, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968977,
					2130968978, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074,
					2130969075, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969091,
					2130969092, 2130969101, 2130969221, 2130969222, 2130969223, 2130969224, 2130969230, 2130969231,
					2130969232, 2130969233, 2130969234, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617,
					2130969628, 2130969629, 2130969630, 2130969653, 2130969654, 2130969655, 2130969718, 2130969729,
					2130969787, 2130969788, 2130969789, 2130969790, 2130969791, 2130969792, 2130969793, 2130969824,
					2130969825, 2130969826,
			};
	/**
	 * RES_ARRAY_70 has three entries, addressed by RES_ARRAY_70_INDEX_0 to _2, and starts with
	 * 16842804.
	 */
	public static final int[] RES_ARRAY_70 = new int[]
			{
					16842804, 2130969077, 2130969078,
			};
	/**
	 * RES_ARRAY_71 has nine entries in ascending order, from 16842804 to 2130969747.
	 */
	public static final int[] RES_ARRAY_71 = new int[]
			{
					16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968672, 2130969747,
			};
}
