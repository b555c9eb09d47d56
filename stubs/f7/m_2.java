package f7;

/** Stand-in for the ads SDK's RequestConfiguration.PublisherPrivacyPersonalizationState (the ads service is not rebuilt). */
public enum m_2 {
    DEFAULT
}
