/*
 * Holds only a path and a display name for a file, deriving the name either from a document
 * resolved to a File or from the path itself. The first constructor computes the name and resolves
 * documents only on SDK 30 and later. The second constructor takes the name as given and applies
 * no SDK check.
 */
package files;

import ads.AdsSettings;

import android.os.Build;

import fileutil.FileTools;

import java.io.File;

import player.PlayerDialog;

public final class FileSummary {
   public final String path;
   public final String name;

   public FileSummary(String path, Boolean resolveDocument, y0.a_2 document) {
      this.path = path;
      int sdkInt = Build.VERSION.SDK_INT;
      boolean atLeastR;
      if (sdkInt >= 30) {
         atLeastR = true;
      } else {
         atLeastR = false;
      }

      // Documents are only resolved on Android 11 and later.
      if (!atLeastR) {
         // Because the flag is replaced here, a null resolveDocument is tolerated below SDK 30; on
         // SDK 30 and later it throws NullPointerException when unboxed at the if.
         resolveDocument = Boolean.valueOf(false);
      }

      if (resolveDocument) {
         File file = PlayerDialog.resolveFile(document.H, AdsSettings.getApplication().getBaseContext(), AdsSettings.getApplication());
         String fileName;
         // A null resolved File yields an empty name rather than an exception.
         if (file == null) {
            fileName = "";
         } else {
            fileName = FileTools.getName(file.getAbsolutePath());
         }

         this.name = fileName;
         if (file != null) {
            FileTools.getParentPath(file.getPath());
         }

         if (file != null) {
            FileTools.getDateText(file.getAbsolutePath());
         }
      } else {
         this.name = FileTools.getName(path);
         FileTools.getParentPath(path);
         FileTools.getParentName(path);
         FileTools.getDateText(path);
      }

   }

   public FileSummary(String path, String name, Boolean resolveDocument, y0.a_2 document) {
      this.path = path;
      this.name = name;
      // resolveDocument is used as passed at any SDK level, and null throws when unboxed.
      if (resolveDocument) {
         File file = PlayerDialog.resolveFile(document.H, AdsSettings.getApplication().getBaseContext(), AdsSettings.getApplication());
         if (file != null) {
            FileTools.getParentPath(file.getPath());
         }

         if (file != null) {
            FileTools.getDateText(file.getAbsolutePath());
         }
      } else {
         FileTools.getParentName(path);
         FileTools.getDateText(path);
      }

   }
}
