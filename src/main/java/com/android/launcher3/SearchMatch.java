package com.android.launcher3;

/**
 * One entry of the settings search list: a result (SwitchingLambda 5), keyed by its hash
 * (ConfigLambda 25) and sorted by its title, then its breadcrumbs.
 */
public final class SearchMatch extends HashedEntry implements Comparable<SearchMatch> {
    public final SearchResultItem result;

    public SearchMatch(SearchResultItem result) {
        this.result = result;
    }

    @Override
    public int compareTo(SearchMatch other) {
        int byTitle = result.title.compareToIgnoreCase(other.result.title);
        return byTitle != 0 ? byTitle : String.valueOf(result.breadcrumbs).compareTo(String.valueOf(other.result.breadcrumbs));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchMatch && result.equals(((SearchMatch) other).result);
    }

    @Override
    public int hashCode() {
        return result.hashCode();
    }

    @Override
    public String toString() {
        return result.title;
    }
}
