package app.paging;

/** Stand-in: the paging library's placeholder-padded list type (PlaceholderPaddedList), as PageDiffCallback names it. */
public interface PageList {
}
