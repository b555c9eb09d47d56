/*
 * Builds a display record for one file, filling name, extension, icon, size, modification time and
 * thumbnail either from a resolved document or directly from a path. The constructor picks one of
 * two branches by resolveDocument. Each branch sets exists and missing first and then calls
 * iconForExtension, which reads missing for its fallback icon. Both branches return early for
 * anything that is not a regular file.
 */
package files;

import ads.AdsSettings;

import com.smart.iptv.pathselector.R;

import fileutil.FileTools;

import j0.j_2;

import java.io.File;

import player.PlayerDialog;

public final class FileItem {
   /**
    * thumbnail and size keep their defaults, null and 0, when the constructor returns early for an
    * item that is not a file.
    */
   public String thumbnail;
   public final int width;

   public final String path;
   public final String name;
   public long size;
   public final long modified;
   public final String extension;
   public final int height;
   public final int icon;
   public boolean selected;
   public boolean pinned;
   public final boolean exists;
   public final boolean missing;

   /**
    * resolveDocument is unboxed, so passing null throws NullPointerException; document is read
    * only when resolveDocument is true.
    */
   public FileItem(String path, Boolean resolveDocument, j_2 document) {
      this.path = path;
      this.selected = false;
      this.pinned = false;
      boolean useDocument = resolveDocument;
      File file;
      boolean isFile;
      if (useDocument) {
         file = PlayerDialog.resolveFile(document.c(), AdsSettings.getApplication().getBaseContext(), AdsSettings.getApplication());
         // In this branch existence follows document.f() rather than the resolved File; a null
         // file only empties the name and the extension.
         if (document.f()) {
            isFile = true;
            this.exists = isFile;
            this.missing = false ^ isFile;
         } else {
            isFile = false;
            this.exists = false;
            this.missing = true;
         }

         String fileName;
         if (file == null) {
            fileName = "";
         } else {
            fileName = FileTools.getName(file.getAbsolutePath());
         }

         this.name = fileName;
         if (file != null) {
            FileTools.getParentPath(file.getPath());
         }

         String fileExtension;
         if (file != null) {
            fileExtension = FileTools.getExtension(file.getPath());
         } else {
            fileExtension = "";
         }

         this.extension = fileExtension;
         // icon must be computed after exists and missing are assigned, because the default case
         // of iconForExtension reads missing; called earlier, it would see the default false.
         this.icon = this.iconForExtension(fileExtension);
         if (file != null) {
            FileTools.getDateText(file.getAbsolutePath());
         }

         // Document items carry no image dimensions here, while the path branch reads them from
         // FileTools.getImageSize.
         this.width = 0;
         this.height = 0;
         this.modified = document.h();
         if (isFile) {
            this.thumbnail = FileTools.getThumbnail(file);
            this.size = FileTools.getSize(file);
         } else {
            return;
         }
      } else {
         boolean fallback;
         label62: {
            file = FileTools.getFile(path);
            if (file != null && file.exists() && file.isFile()) {
               isFile = true;
               fallback = true;
               break label62;
            }

            fallback = true;
            isFile = false;
         }

         // missing ends up as the negation of isFile, because fallback is true on both ways out of
         // the labelled block; directories and absent paths are therefore missing.
         boolean isMissing = fallback;
         if (isFile) {
            isMissing = false;
         }

         this.exists = isFile;
         this.missing = isMissing;
         this.name = FileTools.getName(path);
         FileTools.getParentPath(path);
         this.extension = FileTools.getExtension(path);
         this.icon = this.iconForExtension(this.extension);
         FileTools.getParentName(path);
         FileTools.getDateText(path);
         this.width = FileTools.getImageSize(path)[0];
         this.height = FileTools.getImageSize(path)[1];
         File current = FileTools.getFile(path);
         long lastModified;
         // A null File gives modified -1; otherwise the value comes from File.lastModified(),
         // which returns 0 for a file that does not exist.
         if (current == null) {
            lastModified = -1L;
         } else {
            lastModified = current.lastModified();
         }

         this.modified = lastModified;
         if (isFile) {
            this.thumbnail = FileTools.getThumbnail(FileTools.getFile(path));
         } else {
            return;
         }

         this.size = FileTools.getSize(FileTools.getFile(path));
      }
   }

   /**
    * Maps an extension to a mipmap icon in two steps: the string switch yields a kind code, and
    * the second switch groups codes that share an icon. For example, "docx" gives 19 and lands on
    * the doc icon with "doc"'s 3, and "jpg", "jpeg" and "png" all give the png icon. Matching is
    * case-sensitive, so "JPG" falls to the default, and a null extension throws
    * NullPointerException at the switch.
    */
   public final int iconForExtension(String extension) {
      byte kind;
      switch(extension) {
      case "apk":
         kind = 0;
         break;
      case "avi":
         kind = 1;
         break;
      case "gif":
         kind = 2;
         break;
      case "doc":
         kind = 3;
         break;
      case "docx":
         kind = 19;
         break;
      case "exe":
         kind = 4;
         break;
      case "jpg":
         kind = 5;
         break;
      case "jpeg":
         kind = 10;
         break;
      case "png":
         kind = 15;
         break;
      case "mp4":
      case "f4v":
         kind = 6;
         break;
      case "flv":
         kind = 16;
         break;
      case "zip":
         kind = 7;
         break;
      case "mp3":
         kind = 8;
         break;
      case "wav":
         kind = 9;
         break;
      case "pdf":
         kind = 11;
         break;
      case "ppt":
         kind = 12;
         break;
      case "pptx":
         kind = 20;
         break;
      case "xlsx":
         kind = 13;
         break;
      case "xls":
         kind = 14;
         break;
      // Any unlisted extension, including "", gets kind -1 and reaches the default icon.
      default:
         kind = -1;
      }

      int iconRes;
      switch(kind) {
      case 0:
         iconRes = R.mipmap.apk;
         break;
      case 1:
         iconRes = R.mipmap.avi;
         break;
      case 2:
         iconRes = R.mipmap.gif;
         break;
      case 3:
      case 19:
         iconRes = R.mipmap.doc;
         break;
      case 4:
         iconRes = R.mipmap.exe;
         break;
      case 5:
      case 10:
      case 15:
         iconRes = R.mipmap.png;
         break;
      case 6:
         iconRes = R.mipmap.movie;
         break;
      case 16:
         iconRes = R.mipmap.flv;
         break;
      case 7:
         iconRes = R.mipmap.zip;
         break;
      case 8:
         iconRes = R.mipmap.mp3;
         break;
      case 9:
         iconRes = R.mipmap.wav;
         break;
      case 11:
         iconRes = R.mipmap.pdf;
         break;
      case 12:
      case 20:
         iconRes = R.mipmap.ppt;
         break;
      case 13:
      case 14:
         iconRes = R.mipmap.xls;
         break;
      default:
         // Items that are not regular files get the folder icon; existing files with an unknown
         // extension get the documents icon.
         if (this.missing) {
            iconRes = R.mipmap.folder;
         } else {
            iconRes = R.mipmap.documents;
         }
      }

      return iconRes;
   }
}
