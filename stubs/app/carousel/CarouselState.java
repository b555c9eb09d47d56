package app.carousel;

/** Stand-in for Material's carousel state pair that DispatchHolder kind 22 holds (the carousel is not in Material 1.4.0); no member called. */
public final class CarouselState {
}
