/*
 * Receives Android key events through preview and regular callbacks, each returning a boolean.
 */
package keys;

import E0.m_2;

import android.view.KeyEvent;

public interface KeyEventHandler extends m_2 {
   boolean onKeyEvent(KeyEvent event);

   boolean onPreviewKeyEvent(KeyEvent event);
}
