/*
 * Extends AdsSettings and stores the int given at construction, unchanged, in position.
 */
package app.playlists;

import app.lambdas.AdsSettings;

public final class PositionLambda extends AdsSettings {
    
    public final int position;
    
    public PositionLambda(int i) {
        super();
        this.position = i;
    }
}
