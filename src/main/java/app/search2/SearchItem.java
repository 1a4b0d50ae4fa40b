package app.search2;

/**
 * A line of the search result list under the spelling the result list's item content uses
 * (ClientListContent2): the same type as ListEntry, which extends it.
 */
public interface SearchItem {
}
