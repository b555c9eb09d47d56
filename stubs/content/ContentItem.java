package content;

/** Stand-in for the value NavFunction variant 28 passes through (outside library, not served); no member called. */
public class ContentItem {
}
