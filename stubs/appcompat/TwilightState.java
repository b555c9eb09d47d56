package appcompat;

/** Stand-in for appcompat's private TwilightManager.TwilightState; only its constructor is called. */
public final class TwilightState {
}
