/*
 * Table of key identifiers. The static initializer runs P5.a or q.c_2.h over fixed numbers and
 * keeps some of the P5.a results in named long constants, which areEqual compares.
 * KeyEventUtils.keyOf also produces its values through P5.a, so a key read from an event can be
 * matched against these fields.
 */
package keys;

import O2.P5;

public abstract class KeyCodes {
   /**
    * Unknown is an int fixed at 0 rather than a P5.a result, unlike every other named constant
    * here, each of which is a long.
    */
   public static final int Unknown;
   public static final long Back;
   public static final long DirectionUp;
   public static final long DirectionDown;
   public static final long DirectionLeft;
   public static final long DirectionRight;
   public static final long DirectionCenter;
   public static final long Tab;
   public static final long Spacebar;
   public static final long Enter;
   public static final long Escape;
   public static final long PageUp;
   public static final long PageDown;
   public static final long NumPadEnter;

   static {
      // Runs once when the class is first initialized, and each named field is assigned exactly
      // once here. These fields are not compile-time constants, so reading any of them forces all
      // of these calls to run first.
      Unknown = 0;
      P5.a(0);
      P5.a(1);
      P5.a(2);
      P5.a(3);
      // Back, like the other long fields, holds whatever P5.a returns for its number, so compare
      // keys with areEqual or ==, not with the raw number.
      Back = P5.a(4);
      q.c_2.h(259, 260, 261, 262, 263);
      q.c_2.h(280, 281, 282, 283, 5);
      P5.a(6);
      DirectionUp = P5.a(19);
      DirectionDown = P5.a(20);
      DirectionLeft = P5.a(21);
      DirectionRight = P5.a(22);
      DirectionCenter = P5.a(23);
      q.c_2.h(268, 269, 270, 271, 24);
      q.c_2.h(25, 26, 27, 28, 7);
      q.c_2.h(8, 9, 10, 11, 12);
      q.c_2.h(13, 14, 15, 16, 81);
      q.c_2.h(69, 17, 70, 18, 29);
      q.c_2.h(30, 31, 32, 33, 34);
      q.c_2.h(35, 36, 37, 38, 39);
      q.c_2.h(40, 41, 42, 43, 44);
      q.c_2.h(45, 46, 47, 48, 49);
      q.c_2.h(50, 51, 52, 53, 54);
      q.c_2.h(55, 56, 57, 58, 59);
      P5.a(60);
      Tab = P5.a(61);
      Spacebar = P5.a(62);
      P5.a(63);
      P5.a(64);
      P5.a(65);
      Enter = P5.a(66);
      P5.a(67);
      P5.a(112);
      Escape = P5.a(111);
      q.c_2.h(113, 114, 115, 116, 117);
      q.c_2.h(118, 119, 120, 121, 122);
      q.c_2.h(123, 124, 277, 278, 279);
      q.c_2.h(68, 71, 72, 76, 73);
      q.c_2.h(74, 75, 77, 78, 79);
      P5.a(80);
      P5.a(82);
      P5.a(83);
      P5.a(84);
      PageUp = P5.a(92);
      PageDown = P5.a(93);
      q.c_2.h(94, 95, 96, 97, 98);
      q.c_2.h(99, 100, 101, 102, 103);
      q.c_2.h(104, 105, 106, 107, 108);
      q.c_2.h(109, 110, 188, 189, 190);
      q.c_2.h(191, 192, 193, 194, 195);
      q.c_2.h(196, 197, 198, 199, 200);
      q.c_2.h(201, 202, 203, 125, 131);
      q.c_2.h(132, 133, 134, 135, 136);
      q.c_2.h(137, 138, 139, 140, 141);
      q.c_2.h(142, 143, 144, 145, 146);
      q.c_2.h(147, 148, 149, 150, 151);
      q.c_2.h(152, 153, 154, 155, 156);
      P5.a(157);
      P5.a(158);
      P5.a(159);
      NumPadEnter = P5.a(160);
      q.c_2.h(161, 162, 163, 126, 127);
      q.c_2.h(85, 86, 130, 87, 88);
      q.c_2.h(89, 90, 128, 222, 129);
      q.c_2.h(226, 272, 273, 274, 275);
      q.c_2.h(91, 164, 165, 166, 167);
      q.c_2.h(168, 169, 170, 171, 172);
      q.c_2.h(173, 174, 175, 176, 177);
      q.c_2.h(178, 179, 180, 181, 182);
      q.c_2.h(183, 184, 185, 186, 187);
      q.c_2.h(204, 205, 206, 207, 208);
      q.c_2.h(209, 210, 211, 212, 213);
      q.c_2.h(214, 215, 216, 217, 218);
      q.c_2.h(219, 220, 221, 223, 224);
      q.c_2.h(276, 225, 229, 230, 231);
      q.c_2.h(232, 233, 234, 235, 236);
      q.c_2.h(237, 238, 239, 240, 241);
      q.c_2.h(242, 243, 244, 245, 246);
      q.c_2.h(247, 248, 249, 250, 251);
      q.c_2.h(252, 253, 254, 255, 256);
      q.c_2.h(257, 258, 264, 265, 266);
      q.c_2.h(267, 284, 285, 286, 287);
      P5.a(288);
   }

   /**
    * Plain long equality that is true only when both values are identical, for example keyOf for
    * an event compared with Enter.
    */
   public static final boolean areEqual(long first, long second) {
      return first == second;
   }
}
