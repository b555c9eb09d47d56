package app.signals;

/** Stand-in for the ads SDK's signal generator (ads are not rebuilt): the two values its failure report reads. */
public class SignalGenerator {
    public Object reportingContext;
    public Object requestConfig;
}
