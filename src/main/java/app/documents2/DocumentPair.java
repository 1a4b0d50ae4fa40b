/*
 * Pairs two media picker actions, available as first and second, for use as one value.
 */
package app.documents2;

import app.actions.MediaPickerAction;

public final class DocumentPair {
    public final MediaPickerAction first;
    public final MediaPickerAction second;

    public DocumentPair(MediaPickerAction mediaPickerAction, MediaPickerAction mediaPickerAction2) {
        this.first = mediaPickerAction;
        this.second = mediaPickerAction2;
    }
}
