/*
 * Supplies start and end offsets and paddings read from a CarouselLayoutManager, with type
 * choosing which pair is adjusted. Type 0 keeps offsets raw (0 and o) and adjusts padding with F()
 * and G(). Any other type adjusts offsets with H() and E() and keeps padding raw (0 and n). For
 * example, with n 1000 and G() 16, type 0 reports an end padding of 984.
 */
package app.carousel;

import app.orientation.OrientationBase;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselKeylineRange extends OrientationBase {
    public final CarouselLayoutManager layoutManager;
    public final int type;

    public CarouselKeylineRange(int i, CarouselLayoutManager carouselLayoutManager, int type) {
        super(i, null);
        this.type = type;
        this.layoutManager = carouselLayoutManager;
    }

    public final int getEndOffset() {
        switch (this.type) {
            case 0:
                return this.layoutManager.o;
            default:
                return this.layoutManager.o - this.layoutManager.E();
        }
    }

    public final int getEndPadding() {
        switch (this.type) {
            case 0:
                return this.layoutManager.n - this.layoutManager.G();
            default:
                return this.layoutManager.n;
        }
    }

    public final int getStartOffset() {
        switch (this.type) {
            case 0:
                return 0;
            default:
                return this.layoutManager.H();
        }
    }

    public final int getStartPadding() {
        switch (this.type) {
            case 0:
                return this.layoutManager.F();
            default:
                return 0;
        }
    }
}
