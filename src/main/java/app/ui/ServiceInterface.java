/*
 * Adds no members to Android's IInterface; ServiceStub implements it.
 */
package app.ui;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
