package app.search2;

/** A line of the search result list: a category header (HeaderItem) or a result (ResultItem). */
public interface ListEntry extends SearchItem {
}
