/*
 * Holds two groups of public static data and no logic: int fields whose values run from 0 to 123,
 * and int arrays of 0 to 127 values each. In every array the values rise strictly from first to
 * last, with no repeats. The number after "attrs" in each array's name equals its length, and a
 * trailing letter separates arrays of the same length. The number after "index" likewise equals
 * each int field's value. None of the fields is final, so readers get whatever is stored when they
 * read, not a constant copied in at compile time.
 */
package androidx.constraintlayout.widget;

/**
 * Being final only stops subclassing. With no constructor declared, Java supplies a public
 * no-argument one, so instances can still be made, but they carry no state because every member is
 * static.
 */
public final class R$styleable {
    /**
     * The trailing letter only tells apart fields that share a value, as index66a does from
     * index66b, index66c and index66d further down. A non-final static int is not inlined at use
     * sites, so assigning it at run time changes what every later reader in the same class loader
     * sees.
     */
    public static int index66a = 66;
    public static int index37a = 37;
    public static int index1a = 1;
    public static int index23a = 23;
    public static int index58a = 58;
    public static int index25a = 25;
    public static int index107a = 107;
    public static int index96a = 96;
    public static int index6a = 6;
    /**
     * index58b holds the same 58 as index58a but is a separate variable, so reassigning one leaves
     * the other at 58.
     */
    public static int index58b = 58;
    public static int index69a = 69;
    public static int index85a = 85;
    public static int index80a = 80;
    public static int index16a = 16;
    public static int index7a = 7;
    public static int index11a = 11;
    public static int index53a = 53;
    public static int index26a = 26;
    public static int index46a = 46;
    public static int index25b = 25;
    public static int index40a = 40;
    public static int index7b = 7;
    public static int index23b = 23;
    public static int index38a = 38;
    public static int index28a = 28;
    /**
     * Nine fields carry 3 (index3a through index3i). Used as a position, 3 needs an array of at
     * least 4 values, which excludes every array named attrs0, attrs1, attrs2 or attrs3 followed
     * by a letter.
     */
    public static int index3a = 3;
    public static int index26b = 26;
    public static int index3b = 3;
    public static int index30a = 30;
    public static int index55a = 55;
    public static int index6b = 6;
    public static int index15a = 15;
    public static int index63a = 63;
    public static int index45a = 45;
    /**
     * 109 is in range only for arrays of at least 110 values: attrs115, attrs122, attrs124 and
     * attrs127. In attrs108, whose last position is 107, it would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int index109a = 109;
    public static int index15b = 15;
    public static int index16b = 16;
    public static int index5a = 5;
    public static int index42a = 42;
    public static int index53b = 53;
    public static int index81a = 81;
    public static int index9a = 9;
    public static int index2a = 2;
    public static int index29a = 29;
    public static int index13a = 13;
    public static int index17a = 17;
    public static int index1b = 1;
    public static int index43a = 43;
    public static int index95a = 95;
    public static int index68a = 68;
    public static int index3c = 3;
    public static int index68b = 68;
    public static int index61a = 61;
    public static int index46b = 46;
    public static int index4a = 4;
    public static int index19a = 19;
    public static int index61b = 61;
    public static int index22a = 22;
    public static int index12a = 12;
    public static int index75a = 75;
    public static int index19b = 19;
    public static int index67a = 67;
    public static int index91a = 91;
    public static int index7c = 7;
    public static int index9b = 9;
    public static int index95b = 95;
    public static int index89a = 89;
    public static int index54a = 54;
    public static int index15c = 15;
    public static int index2b = 2;
    public static int index17b = 17;
    /**
     * 106 is the last position of attrs108 and falls inside attrs115, attrs122, attrs124 and
     * attrs127, but it is beyond every shorter array.
     */
    public static int index106a = 106;
    public static int index113a = 113;
    public static int index25c = 25;
    public static int index24a = 24;
    public static int index101a = 101;
    public static int index8a = 8;
    public static int index91b = 91;
    public static int index65a = 65;
    public static int index92a = 92;
    public static int index103a = 103;
    public static int index31a = 31;
    public static int index28b = 28;
    public static int index40b = 40;
    public static int index84a = 84;
    public static int index60a = 60;
    public static int index35a = 35;
    public static int index89b = 89;
    public static int index6c = 6;
    public static int index105a = 105;
    /**
     * With no initializer, Java sets index0a to 0 when the class is prepared, and the other index0
     * fields get 0 the same way. Position 0 exists in every array except the four empty ones,
     * attrs0a to attrs0d.
     */
    public static int index0a;
    public static int index62a = 62;
    public static int index49a = 49;
    public static int index102a = 102;
    public static int index39a = 39;
    public static int index20a = 20;
    public static int index80b = 80;
    public static int index104a = 104;
    public static int index5b = 5;
    public static int index73a = 73;
    public static int index8b = 8;
    public static int index70a = 70;
    public static int index8c = 8;
    public static int index2c = 2;
    public static int index98a = 98;
    public static int index105b = 105;
    public static int index33a = 33;
    public static int index78a = 78;
    public static int index47a = 47;
    public static int index26c = 26;
    public static int index3d = 3;
    public static int index71a = 71;
    public static int index67b = 67;
    public static int index30b = 30;
    public static int index47b = 47;
    public static int index59a = 59;
    public static int index77a = 77;
    /**
     * 120 is a valid position only in attrs122, attrs124 and attrs127; attrs115 ends at 114.
     */
    public static int index120a = 120;
    public static int index34a = 34;
    public static int index13b = 13;
    public static int index76a = 76;
    public static int index18a = 18;
    public static int index45b = 45;
    public static int index21a = 21;
    public static int index10a = 10;
    public static int index15d = 15;
    public static int index5c = 5;
    public static int index16c = 16;
    public static int index87a = 87;
    public static int index51a = 51;
    public static int index20b = 20;
    public static int index10b = 10;
    public static int index34b = 34;
    public static int index35b = 35;
    public static int index22b = 22;
    public static int index69b = 69;
    public static int index26d = 26;
    public static int index76b = 76;
    public static int index85b = 85;
    public static int index32a = 32;
    public static int index65b = 65;
    public static int index1c = 1;
    public static int index111a = 111;
    public static int index64a = 64;
    public static int index81b = 81;
    public static int index4b = 4;
    public static int index9c = 9;
    /**
     * Like index0a, index0b relies on the default 0, so it reads as 0 even before any other code
     * runs.
     */
    public static int index0b;
    public static int index62b = 62;
    public static int index102b = 102;
    public static int index66b = 66;
    public static int index4c = 4;
    public static int index8d = 8;
    public static int index73b = 73;
    public static int index16d = 16;
    public static int index56a = 56;
    public static int index83a = 83;
    public static int index0c;
    public static int index52a = 52;
    public static int index1d = 1;
    public static int index32b = 32;
    public static int index90a = 90;
    public static int index50a = 50;
    public static int index27a = 27;
    public static int index82a = 82;
    public static int index38b = 38;
    public static int index88a = 88;
    public static int index5d = 5;
    public static int index72a = 72;
    public static int index0d;
    public static int index106b = 106;
    public static int index18b = 18;
    public static int index0e;
    public static int index79a = 79;
    public static int index94a = 94;
    public static int index110a = 110;
    public static int index22c = 22;
    public static int index59b = 59;
    public static int index86a = 86;
    public static int index56b = 56;
    public static int index7d = 7;
    public static int index112a = 112;
    public static int index54b = 54;
    public static int index18c = 18;
    public static int index5e = 5;
    public static int index19c = 19;
    public static int index60b = 60;
    public static int index22d = 22;
    public static int index55b = 55;
    public static int index3e = 3;
    public static int index2d = 2;
    public static int index68c = 68;
    public static int index24b = 24;
    public static int index84b = 84;
    public static int index64b = 64;
    public static int index24c = 24;
    public static int index50b = 50;
    public static int index0f;
    public static int index39b = 39;
    public static int index9d = 9;
    public static int index1e = 1;
    public static int index111b = 111;
    public static int index101b = 101;
    public static int index20c = 20;
    public static int index1f = 1;
    public static int index17c = 17;
    public static int index6d = 6;
    public static int index4d = 4;
    public static int index5f = 5;
    public static int index70b = 70;
    public static int index79b = 79;
    public static int index85c = 85;
    public static int index72b = 72;
    public static int index101c = 101;
    public static int index18d = 18;
    public static int index3f = 3;
    public static int index11b = 11;
    public static int index51b = 51;
    public static int index77b = 77;
    public static int index0g;
    public static int index0h;
    public static int index97a = 97;
    public static int index4e = 4;
    public static int index75b = 75;
    public static int index102c = 102;
    public static int index74a = 74;
    public static int index22e = 22;
    public static int index48a = 48;
    public static int index100a = 100;
    public static int index88b = 88;
    public static int index65c = 65;
    public static int index56c = 56;
    public static int index23c = 23;
    public static int index96b = 96;
    public static int index71b = 71;
    public static int index106c = 106;
    public static int index2e = 2;
    public static int index8e = 8;
    public static int index0i;
    public static int index27b = 27;
    public static int index92b = 92;
    public static int index34c = 34;
    public static int index1g = 1;
    public static int index2f = 2;
    public static int index87b = 87;
    public static int index60c = 60;
    public static int index24d = 24;
    public static int index42b = 42;
    public static int index10c = 10;
    public static int index30c = 30;
    public static int index25d = 25;
    public static int index41a = 41;
    public static int index64c = 64;
    public static int index0j;
    public static int index54c = 54;
    public static int index19d = 19;
    /**
     * 121 is the last position of attrs122 and is also inside attrs124 and attrs127.
     */
    public static int index121a = 121;
    public static int index87c = 87;
    public static int index65d = 65;
    public static int index31b = 31;
    public static int index100b = 100;
    public static int index80c = 80;
    public static int index74b = 74;
    public static int index97b = 97;
    public static int index96c = 96;
    public static int index90b = 90;
    public static int index107b = 107;
    public static int index78b = 78;
    public static int index4f = 4;
    public static int index61c = 61;
    public static int index6e = 6;
    public static int index1h = 1;
    public static int index107c = 107;
    public static int index8f = 8;
    public static int index41b = 41;
    public static int index82b = 82;
    public static int index74c = 74;
    public static int index95c = 95;
    public static int index44a = 44;
    /**
     * 118 fits attrs122, attrs124 and attrs127 but is four past the end of attrs115, whose last
     * position is 114.
     */
    public static int index118a = 118;
    public static int index104b = 104;
    public static int index57a = 57;
    public static int index103b = 103;
    public static int index7e = 7;
    public static int index108a = 108;
    public static int index57b = 57;
    public static int index31c = 31;
    public static int index13c = 13;
    public static int index14a = 14;
    public static int index49b = 49;
    public static int index69c = 69;
    public static int index4g = 4;
    public static int index81c = 81;
    public static int index60d = 60;
    public static int index16e = 16;
    public static int index58c = 58;
    public static int index71c = 71;
    public static int index99a = 99;
    public static int index14b = 14;
    public static int index97c = 97;
    public static int index119a = 119;
    public static int index105c = 105;
    public static int index83b = 83;
    public static int index109b = 109;
    public static int index94b = 94;
    public static int index2g = 2;
    public static int index117a = 117;
    public static int index56d = 56;
    public static int index7f = 7;
    public static int index29b = 29;
    public static int index82c = 82;
    public static int index3g = 3;
    public static int index91c = 91;
    public static int index67c = 67;
    public static int index59c = 59;
    public static int index90c = 90;
    public static int index21b = 21;
    public static int index2h = 2;
    public static int index6f = 6;
    public static int index57c = 57;
    public static int index29c = 29;
    public static int index62c = 62;
    public static int index4h = 4;
    public static int index32c = 32;
    public static int index100c = 100;
    public static int index14c = 14;
    public static int index1i = 1;
    public static int index89c = 89;
    public static int index19e = 19;
    public static int index66c = 66;
    public static int index78c = 78;
    public static int index116a = 116;
    public static int index93a = 93;
    public static int index69d = 69;
    public static int index86b = 86;
    public static int index36a = 36;
    public static int index5g = 5;
    public static int index28c = 28;
    /**
     * At 123, index123a holds the largest value of all the int fields. It is the last position of
     * attrs124 and is valid in attrs127, but it is two past the last position of attrs122.
     */
    public static int index123a = 123;
    public static int index18e = 18;
    public static int index28d = 28;
    public static int index113b = 113;
    public static int index6g = 6;
    public static int index33b = 33;
    public static int index104c = 104;
    public static int index68d = 68;
    public static int index21c = 21;
    public static int index75c = 75;
    public static int index52b = 52;
    public static int index73c = 73;
    public static int index114a = 114;
    public static int index4i = 4;
    public static int index98b = 98;
    public static int index64d = 64;
    public static int index17d = 17;
    public static int index114b = 114;
    public static int index33c = 33;
    public static int index98c = 98;
    public static int index15e = 15;
    public static int index3h = 3;
    public static int index55c = 55;
    public static int index0k;
    public static int index72c = 72;
    public static int index1j = 1;
    public static int index112b = 112;
    public static int index83c = 83;
    public static int index76c = 76;
    public static int index44b = 44;
    public static int index66d = 66;
    public static int index43b = 43;
    public static int index77c = 77;
    public static int index108b = 108;
    public static int index67d = 67;
    public static int index71d = 71;
    public static int index48b = 48;
    public static int index93b = 93;
    public static int index70c = 70;
    public static int index27c = 27;
    public static int index94c = 94;
    public static int index3i = 3;
    public static int index54d = 54;
    public static int index23d = 23;
    public static int index17e = 17;
    public static int index99b = 99;
    public static int index79c = 79;
    public static int index88c = 88;
    /**
     * 122 is valid in attrs124 and attrs127 and exactly one past the end of attrs122, a boundary
     * that a change to either array's length would move.
     */
    public static int index122a = 122;
    public static int index55d = 55;
    public static int index1k = 1;
    public static int index63b = 63;
    public static int index92c = 92;
    /**
     * Each array is one mutable object made during static initialization. Writing an element
     * through any reference changes it for every holder, while reassigning the field only affects
     * readers that fetch the field afterwards. With 29 values, positions run 0 to 28, so any
     * index28 field reaches the last element, 2130969870.
     */
    public static int[] attrs29a = {2130968688, 2130968695, 2130968696, 2130968943, 2130968944, 2130968945,
            2130968946, 2130968947, 2130968948, 2130968993, 2130969012, 2130969013, 2130969045, 2130969174, 2130969182,
            2130969188, 2130969189, 2130969194, 2130969213, 2130969236, 2130969362, 2130969524, 2130969578, 2130969585,
            2130969586, 2130969715, 2130969719, 2130969856, 2130969870};
    /**
     * The single value here also opens attrs4f, yet the two arrays stay separate objects. The same
     * holds for attrs1b, whose value appears in attrs108, attrs115, attrs122 and attrs124, and for
     * attrs1e, found in attrs2b and attrs4a.
     */
    public static int[] attrs1a = {16842931};
    public static int[] attrs1b = {16843071};
    /**
     * This is one of four empty arrays, with attrs0b, attrs0c and attrs0d. Each new int[0] creates
     * its own object, so they are equal under Arrays.equals but not under ==. Loops over them run
     * zero times, and indexing them, even with a 0 field, throws ArrayIndexOutOfBoundsException.
     */
    public static int[] attrs0a = new int[0];
    /**
     * Because the values are ascending, Arrays.binarySearch works on this array. For example,
     * 2130969174 is found at position 3 here but at position 13 in attrs29a, so a position only
     * has meaning together with the array it belongs to.
     */
    public static int[] attrs6a = {2130968688, 2130968695, 2130968857, 2130969174, 2130969719, 2130969870};
    public static int[] attrs2a = {2130969072, 2130969219};
    /**
     * A few values near 16.8 million come first, followed by values near 2.13 billion. Ascending
     * order keeps the smaller group at the front in every array that holds both. All values fit in
     * a positive int, below Integer.MAX_VALUE.
     */
    public static int[] attrs8a = {16842994, 2130968769, 2130968772, 2130969351, 2130969352, 2130969520,
            2130969654, 2130969663};
    /**
     * The contents match attrs6f value for value. They are still two objects, so changing an
     * element of one leaves the other as it was.
     */
    public static int[] attrs6b = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] attrs2b = {16842960, 16843161};
    public static int[] attrs4a = {16843161, 16843849, 16843850, 16843851};
    public static int[] attrs4b = {16843033, 2130969684, 2130969853, 2130969854};
    public static int[] attrs4c = {16843074, 2130969847, 2130969848, 2130969849};
    public static int[] attrs7a = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * A binary search for a value that is absent returns minus the insertion point, minus one. For
     * example, 2130969029, which attrs8b holds, is missing here and would go between 2130969028 at
     * position 9 and 2130969030 at position 10, giving -11.
     */
    public static int[] attrs22 = {16842804, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130969025,
            2130969026, 2130969027, 2130969028, 2130969030, 2130969031, 2130969032, 2130969033, 2130969049, 2130969106,
            2130969144, 2130969153, 2130969264, 2130969343, 2130969765, 2130969820};
    /**
     * At 127 values (positions 0 to 126), this is the longest array. Positions can't be worked out
     * from value arithmetic: 2130968578 sits at 2, but 2130968591 is skipped, so 2130968592 lands
     * at 15 rather than 16.
     */
    public static int[] attrs127 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
            2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
            2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
            2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610,
            2130968615, 2130968657, 2130968658, 2130968659, 2130968660, 2130968679, 2130968740, 2130968761, 2130968762,
            2130968763, 2130968764, 2130968765, 2130968774, 2130968775, 2130968804, 2130968815, 2130968871, 2130968872,
            2130968873, 2130968875, 2130968876, 2130968877, 2130968878, 2130968903, 2130968905, 2130968927, 2130968958,
            2130969009, 2130969010, 2130969011, 2130969015, 2130969020, 2130969038, 2130969039, 2130969042, 2130969043,
            2130969044, 2130969188, 2130969207, 2130969347, 2130969348, 2130969349, 2130969350, 2130969353, 2130969354,
            2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969554, 2130969555,
            2130969556, 2130969577, 2130969579, 2130969593, 2130969596, 2130969597, 2130969598, 2130969624, 2130969625,
            2130969626, 2130969627, 2130969675, 2130969676, 2130969728, 2130969788, 2130969790, 2130969791, 2130969792,
            2130969794, 2130969795, 2130969796, 2130969797, 2130969808, 2130969809, 2130969873, 2130969874, 2130969876,
            2130969877, 2130969921, 2130969935, 2130969936, 2130969937, 2130969938, 2130969939, 2130969940, 2130969941,
            2130969942, 2130969943, 2130969944};
    /**
     * attrs1c is one of seven one-value arrays, so only a field holding 0 indexes it.
     */
    public static int[] attrs1c = {2130968661};
    /**
     * These eleven values are consecutive, from 2130968787 to 2130968797, so here position equals
     * value minus 2130968787 (for example 2130968792 is at 5). That shortcut fails for arrays with
     * gaps such as attrs127.
     */
    public static int[] attrs11a = {2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792,
            2130968793, 2130968794, 2130968795, 2130968796, 2130968797};
    /**
     * Three small values precede two large ones. Binary search for 2130968662 returns 3.
     */
    public static int[] attrs5a = {16843173, 16843551, 16844359, 2130968662, 2130969259};
    public static int[] attrs4d = {16843015, 2130968766, 2130968776, 2130968777};
    /**
     * The first 34 values (positions 0 to 33) are the same as in attrs108. At position 34 they
     * part ways: 2130968939 here against 2130969024 in attrs108. A given position therefore reads
     * the same element in both arrays only up to 33.
     */
    public static int[] attrs124 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968665,
            2130968668, 2130968719, 2130968720, 2130968721, 2130968800, 2130968938, 2130968939, 2130969024, 2130969124,
            2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133,
            2130969134, 2130969135, 2130969136, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969163,
            2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283,
            2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292,
            2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301,
            2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310,
            2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319,
            2130969320, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329,
            2130969330, 2130969333, 2130969338, 2130969514, 2130969515, 2130969563, 2130969570, 2130969575, 2130969587,
            2130969588, 2130969589, 2130969898, 2130969900, 2130969902, 2130969926};
    /**
     * The first 25 values are in the small range and the other 90 in the large one. 2130968935
     * sits at position 34, the same value that attrs1g holds alone.
     */
    public static int[] attrs115 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
            16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
            16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968719, 2130968720, 2130968721,
            2130968800, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968935, 2130968938, 2130968939,
            2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132,
            2130969133, 2130969134, 2130969135, 2130969136, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142,
            2130969163, 2130969267, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281,
            2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290,
            2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299,
            2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308,
            2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317,
            2130969318, 2130969319, 2130969320, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327,
            2130969328, 2130969329, 2130969330, 2130969333, 2130969334, 2130969338};
    /**
     * The four values are consecutive, 2130969599 to 2130969602, so positions 0 to 3 follow the
     * values in order.
     */
    public static int[] attrs4e = {2130969599, 2130969600, 2130969601, 2130969602};
    public static int[] attrs2c = {2130968941, 2130969574};
    /**
     * Membership differs in both directions from attrs124: this array has 2130969516, which
     * attrs124 lacks, and attrs124 has 2130968939 and others missing here. The 108 values give
     * positions 0 to 107.
     */
    public static int[] attrs108 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968665,
            2130968668, 2130968719, 2130968720, 2130968721, 2130968800, 2130968938, 2130969024, 2130969124, 2130969125,
            2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134,
            2130969135, 2130969136, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969163, 2130969275,
            2130969276, 2130969277, 2130969281, 2130969285, 2130969286, 2130969287, 2130969290, 2130969291, 2130969292,
            2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301,
            2130969304, 2130969309, 2130969310, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318,
            2130969319, 2130969320, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328,
            2130969329, 2130969330, 2130969333, 2130969338, 2130969514, 2130969515, 2130969516, 2130969563, 2130969570,
            2130969575, 2130969587, 2130969588, 2130969589, 2130969898, 2130969900, 2130969902, 2130969926};
    /**
     * Unlike attrs124, this array includes 16843189 and 16843190, which shifts every later shared
     * value by two. For example, 16843551 is at position 13 in attrs124 but at 15 here.
     */
    public static int[] attrs122 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130968665, 2130968668, 2130968719, 2130968720, 2130968721, 2130968800, 2130968934, 2130968938,
            2130968939, 2130969008, 2130969024, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129,
            2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969138, 2130969139,
            2130969140, 2130969141, 2130969142, 2130969163, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279,
            2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288,
            2130969289, 2130969290, 2130969291, 2130969292, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298,
            2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307,
            2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969317,
            2130969318, 2130969319, 2130969320, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327,
            2130969328, 2130969329, 2130969330, 2130969333, 2130969338, 2130969514, 2130969515, 2130969563, 2130969570,
            2130969575, 2130969589, 2130969900, 2130969902};
    /**
     * Apart from the first and last values, this array runs 2130968986 to 2130968991, then jumps
     * over 2130968992 and 2130968993 to 2130968994. Positions 7 to 9 therefore sit one step behind
     * what the first run would suggest.
     */
    public static int[] attrs11b = {2130968676, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990,
            2130968991, 2130968994, 2130968995, 2130968996, 2130969459};
    public static int[] attrs8b = {2130968674, 2130968675, 2130968717, 2130968870, 2130969029, 2130969159, 2130969674,
            2130969831};
    public static int[] attrs7b = {2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151};
    /**
     * The five small values take positions 0 to 4, so 2130969143 is the first large value, at 5.
     */
    public static int[] attrs10a = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969143, 2130969152,
            2130969153, 2130969154, 2130969910};
    /**
     * Twelve values give positions 0 to 11. Only the fields holding 0 to 11 fit inside it.
     */
    public static int[] attrs12a = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
    public static int[] attrs2d = {16843173, 16844052};
    public static int[] attrs14a = {2130968664, 2130968736, 2130968760, 2130968957, 2130968980, 2130969208,
            2130969209, 2130969210, 2130969211, 2130969542, 2130969612, 2130969613, 2130969614, 2130969928};
    /**
     * Shares its last three values with attrs12b's end region but not their positions; 2130969902
     * is at 18 here, its final slot.
     */
    public static int[] attrs19a = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130968985, 2130969158, 2130969514, 2130969516, 2130969898,
            2130969900, 2130969902};
    /**
     * Same length as attrs21b, with most values shared, but the tail differs. This array ends
     * 2130969930 to 2130969934, while attrs21b runs 2130969929 to 2130969933. So 2130969930 is at
     * position 16 here and at 17 in attrs21b.
     */
    public static int[] attrs21a = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130968985, 2130969158, 2130969514, 2130969516, 2130969900, 2130969902, 2130969930,
            2130969931, 2130969932, 2130969933, 2130969934};
    /**
     * Another independent empty array, as described for attrs0a. Replacing it with a longer array
     * would change its length, and its name would no longer match.
     */
    public static int[] attrs0b = new int[0];
    public static int[] attrs0c = new int[0];
    public static int[] attrs0d = new int[0];
    public static int[] attrs12b = {2130968985, 2130969024, 2130969158, 2130969256, 2130969516, 2130969563,
            2130969565, 2130969566, 2130969567, 2130969568, 2130969666, 2130969900};
    public static int[] attrs21b = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130968985, 2130969158, 2130969514, 2130969516, 2130969900, 2130969902, 2130969929,
            2130969930, 2130969931, 2130969932, 2130969933};
    public static int[] attrs13 = {2130969158, 2130969516, 2130969517, 2130969518, 2130969533, 2130969535,
            2130969536, 2130969906, 2130969907, 2130969908, 2130969923, 2130969924, 2130969925};
    /**
     * Nine small values come first, so the large group starts at position 9 with 2130968719. The
     * last four values, 2130969442 to 2130969465, appear in none of the other long arrays.
     */
    public static int[] attrs76 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
            16843702, 2130968719, 2130968720, 2130968721, 2130968800, 2130968938, 2130968939, 2130969163, 2130969275,
            2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
            2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293,
            2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302,
            2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969310, 2130969311, 2130969312,
            2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969322,
            2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969333,
            2130969338, 2130969442, 2130969448, 2130969460, 2130969465};
    /**
     * Nine values give positions 0 to 8. 16842948 at position 1 also opens attrs76, attrs108,
     * attrs115, attrs122 and attrs124, at position 0 in each.
     */
    public static int[] attrs9a = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969013, 2130969018,
            2130969455, 2130969650};
    public static int[] attrs4f = {16842931, 16842996, 16842997, 16843137};
    public static int[] attrs2e = {16843436, 16843437};
    public static int[] attrs6c = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * This array has 23 values, the first 13 of them small. So 2130968591 is at position 13, and
     * the array ends with 2130969879 at 22.
     */
    public static int[] attrs23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968663,
            2130968942, 2130969200, 2130969201, 2130969531, 2130969648, 2130969879};
    public static int[] attrs9b = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969583,
            2130969709};
    public static int[] attrs6d = {2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471};
    public static int[] attrs10b = {2130968665, 2130968668, 2130969024, 2130969513, 2130969515, 2130969563, 2130969587,
            2130969588, 2130969589, 2130969900};
    public static int[] attrs8c = {2130969503, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969509,
            2130969510};
    public static int[] attrs2f = {2130969534, 2130969537};
    /**
     * Of the 25 values, 9 are small, so 2130968737 is at position 9. Its neighbour 2130968738 also
     * appears in attrs14c, but at position 10 there.
     */
    public static int[] attrs25 = {16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692,
            16844085, 2130968737, 2130968738, 2130969615, 2130969803, 2130969804, 2130969805, 2130969806, 2130969807,
            2130969821, 2130969822, 2130969823, 2130969824, 2130969826, 2130969827, 2130969828, 2130969829};
    public static int[] attrs6e = {2130968671, 2130968982, 2130969267, 2130969474, 2130969514, 2130969652};
    public static int[] attrs2g = {2130969001, 2130969268};
    public static int[] attrs3a = {2130969762, 2130969763, 2130969764};
    public static int[] attrs2h = {2130968845, 2130969761};
    public static int[] attrs19b = {2130968678, 2130969021, 2130969022, 2130969023, 2130969342, 2130969438,
            2130969447, 2130969519, 2130969527, 2130969539, 2130969611, 2130969678, 2130969679, 2130969680, 2130969681,
            2130969682, 2130969883, 2130969884, 2130969885};
    public static int[] attrs3b = {16843126, 16843465, 2130969541};
    public static int[] attrs1d = {2130969694};
    public static int[] attrs5b = {16842972, 16843551, 2130969309, 2130969514, 2130969926};
    public static int[] attrs2i = {2130969545, 2130969552};
    /**
     * It has the same length as attrs29a but different contents, so the two can't stand in for
     * each other. Its seven small values put 2130968666 at position 7.
     */
    public static int[] attrs29b = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968666,
            2130968667, 2130968680, 2130968687, 2130968697, 2130968850, 2130968932, 2130969003, 2130969161, 2130969173,
            2130969181, 2130969202, 2130969266, 2130969590, 2130969591, 2130969621, 2130969622, 2130969623, 2130969714,
            2130969723, 2130969915, 2130969927};
    public static int[] attrs5c = {16842930, 16843126, 16843131, 16843362, 2130969578};
    public static int[] attrs2j = {16842960, 2130968940};
    /**
     * Same values as attrs6b, as a separate object. Reassigning either field leaves the other
     * pointing at its own array.
     */
    public static int[] attrs6f = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] attrs1e = {16843161};
    public static int[] attrs1f = {2130969005};
    public static int[] attrs14b = {16843044, 16843045, 16843074, 2130969653, 2130969677, 2130969726, 2130969727,
            2130969729, 2130969841, 2130969842, 2130969843, 2130969886, 2130969896, 2130969897};
    public static int[] attrs16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130969144, 2130969153, 2130969765, 2130969820};
    public static int[] attrs14c = {16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108,
            16843692, 2130968737, 2130968738, 2130969811, 2130969821, 2130969822};
    /**
     * attrs30 is the only 30-value array, with positions 0 to 29. It shares the run 2130968943 to
     * 2130968948 with attrs29a, at positions 5 to 10 here and 3 to 8 there.
     */
    public static int[] attrs30 = {16842927, 16843072, 2130968767, 2130968859, 2130968860, 2130968943, 2130968944,
            2130968945, 2130968946, 2130968947, 2130968948, 2130969362, 2130969364, 2130969440, 2130969456, 2130969521,
            2130969522, 2130969578, 2130969715, 2130969717, 2130969718, 2130969856, 2130969860, 2130969861, 2130969862,
            2130969863, 2130969864, 2130969865, 2130969867, 2130969868};
    public static int[] attrs12c = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130969898};
    public static int[] attrs11c = {16842960, 2130968686, 2130968936, 2130968937, 2130969040, 2130969268, 2130969511,
            2130969563, 2130969686, 2130969899, 2130969901};
    public static int[] attrs5d = {2130968940, 2130969604, 2130969605, 2130969606, 2130969607};
    public static int[] attrs5e = {16842752, 16842970, 2130969547, 2130969550, 2130969830};
    public static int[] attrs3c = {16842964, 2130968697, 2130968698};
    public static int[] attrs3d = {16842960, 16842994, 16842995};
    /**
     * The last multi-value array. The fifteen values give positions 0 to 14, so the index14 fields
     * reach its final value, 2130969922.
     */
    public static int[] attrs15 = {16842960, 2130968576, 2130968577, 2130968844, 2130969040, 2130969203, 2130969204,
            2130969511, 2130969516, 2130969538, 2130969563, 2130969631, 2130969899, 2130969913, 2130969922};
    /**
     * Its single value also sits at position 34 in attrs115. Only a field holding 0 addresses it
     * here.
     */
    public static int[] attrs1g = {2130968935};
}
