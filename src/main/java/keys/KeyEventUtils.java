/*
 * Small helpers for mapping a key event's action and code, linear interpolation, and a fast float
 * cube root.
 */
package keys;

import O2.P5;

import android.view.KeyEvent;

public abstract class KeyEventUtils {
   public static final int keyEventType(KeyEvent event) {
      int action = event.getAction();
      // ACTION_DOWN (0) maps to 2, ACTION_UP (1) maps to 1, and any other action maps to 0.
      if(action != 0) {
         return action != 1?0:1;
      } else {
         return 2;
      }
   }

   public static final long keyOf(KeyEvent event) {
      return P5.a(event.getKeyCode());
   }

   public static final float lerp(float start, float stop, float fraction) {
      return (1.0F - fraction) * start + fraction * stop;
   }

   public static final int lerpInt(float fraction, int start, int stop) {
      // Rounds the scaled distance: fraction 0.25 from 10 to 20 gives 10 + round(2.5) = 13.
      return start + (int)Math.round((double)(stop - start) * (double)fraction);
   }

   // Fast cube root: bit-level initial estimate refined by two Newton steps
   public static final float cubeRoot(float value) {
      float estimate = Float.intBitsToFloat((int)(((long)Float.floatToRawIntBits(value) & 8589934591L) / 3L) + 709952852);
      float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
      return refined - (refined - value / (refined * refined)) * 0.33333334F;
   }
}
