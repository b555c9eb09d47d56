/*
 * Click listener for one entry of the playlist options popup, built by MultiClickListener with
 * kinds 0, 1 and 2. It calls the shared handler with the playlist and an option number, then
 * dismisses the popup, so the handler runs before the popup closes.
 */
package app.playlists;

import android.view.View;
import android.widget.PopupWindow;

import app.functions.BiHandler;
import app.model.FileSource;

public final class PopupOptionClickListener implements View.OnClickListener {
    public final int kind;
    
    public final BiHandler callback;
    public final FileSource playlist;
    public final PopupWindow popup;
    
    public PopupOptionClickListener(BiHandler suspendFunction2,
                                    FileSource fileSource,
                                    PopupWindow popupWindow,
                                    int kind2) {
        this.kind = kind2;
        this.callback = suspendFunction2;
        this.playlist = fileSource;
        this.popup = popupWindow;
    }

    @Override
    public void onClick(View view) {
        
        int kind2 = this.kind;
        BiHandler callback1 = callback;
        FileSource playlist1 = playlist;
        PopupWindow popup1 = popup;
            
        // Passes the chosen option (0 delete, 1 rename, 2 share) and closes the popup.
        switch(kind2) {
            
            case 0: {
                // The int is boxed to fit invoke's Object parameters, and PlaylistOptionsFunction
                // unboxes it as a Number.
                callback1.invoke(playlist1, 0);
                popup1.dismiss();
                return;
            }
            case 1: {
                callback1.invoke(playlist1, 1);
                popup1.dismiss();
                return;
            }
            default: {
                // Any kind other than 0 or 1 is reported as option 2.
                callback1.invoke(playlist1, 2);
                popup1.dismiss();
                return;
            }
        }
    }
}
