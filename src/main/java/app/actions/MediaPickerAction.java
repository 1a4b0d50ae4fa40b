package app.actions;

import functions.ActionCallback;
import app.tasks.ExtensionVersion;
import launch.ResultLauncher;
import picker.MediaPickRequest;
import media.ImageAndVideoMedia;
import media.ImageOnlyMedia;
import media.ImagesMediaType;

import android.os.Build;
import android.provider.MediaStore;
import kotlin.Unit;

public final class MediaPickerAction implements ActionCallback {
   public final int mode;
   public final ResultLauncher launcher;

   public MediaPickerAction(ResultLauncher launcher, int mode) {
      this.mode = mode;
      this.launcher = launcher;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            // Mode 0 gives the launcher null as its input.
            this.launcher.launch(null);
            break;
         case 1:
            int sdkInt = Build.VERSION.SDK_INT;
            // the system photo picker exists on API 33+, or on API 30+ with extension level 2
            int maxItems;
            // When the picker is present the cap comes from MediaStore; otherwise
            // Integer.MAX_VALUE leaves it unbounded, e.g. on API 29 maxItems is 2147483647.
            if (sdkInt >= 33 || sdkInt >= 30 && ExtensionVersion.level() >= 2) {
               maxItems = MediaStore.getPickImagesMaxLimit();
            } else {
               maxItems = Integer.MAX_VALUE;
            }

            boolean pickerAvailable;
            if (sdkInt >= 33 || sdkInt >= 30 && ExtensionVersion.level() >= 2) {
               pickerAvailable = true;
            } else {
               pickerAvailable = false;
            }

            // result unused
            if (pickerAvailable) {
               MediaStore.getPickImagesMaxLimit();
            }

            MediaPickRequest request = new MediaPickRequest();
            request.mediaType = ImageOnlyMedia.INSTANCE;
            // result unused
            if (pickerAvailable) {
               MediaStore.getPickImagesMaxLimit();
            }

            // This overwrites the image-only type set above, so the request asks for images and
            // videos while preferredType still favours images.
            request.mediaType = ImageAndVideoMedia.INSTANCE;
            request.maxItems = maxItems;
            request.preferredType = ImagesMediaType.INSTANCE;
            this.launcher.launch(request);
            break;
         case 2:
            String[] mimeTypes = new String[]{"*/*"};
            this.launcher.launch(mimeTypes);
            break;
         // Unknown modes fall back to the same wildcard array as mode 2.
         default:
            String[] allTypes = new String[]{"*/*"};
            this.launcher.launch(allTypes);
      }

      return Unit.INSTANCE;
   }
}
