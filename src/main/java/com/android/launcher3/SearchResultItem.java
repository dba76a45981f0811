/*
 * Immutable search hit holding a route, a title, and optional breadcrumbs and highlight key, with
 * value equality over all four fields.
 */
package com.android.launcher3;

public final class SearchResultItem {
  public final String route;
  public final String title;
  public final String breadcrumbs;
  public final String highlightKey;

  public SearchResultItem(String route, String title, String breadcrumbs, String highlightKey) {
    Intrinsics.checkNotNullParameter("route", route);
    Intrinsics.checkNotNullParameter("title", title);
    this.route = route;
    this.title = title;
    this.breadcrumbs = breadcrumbs;
    this.highlightKey = highlightKey;
  }

  @Override
  public final boolean equals(Object other) {
    // The same-instance check comes first; any object that is not a SearchResultItem, including
    // null, is unequal.
    if (this == other) {
      return true;
    }
    if (!(other instanceof SearchResultItem)) {
      return false;
    }
    SearchResultItem that = (SearchResultItem) other;
    return (Intrinsics.areEqual(route, that.route))
        && (Intrinsics.areEqual(title, that.title))
        && (Intrinsics.areEqual(breadcrumbs, that.breadcrumbs))
        && (Intrinsics.areEqual(highlightKey, that.highlightKey));
  }

  @Override
  public final int hashCode() {
    // Route and title are required non-null, so route is hashed directly; a null highlightKey adds
    // 0, which keeps hashCode consistent with equals.
    int result = route.hashCode() * 31;
    result = HashHelper.combineHash(title, result, 31);
    result = HashHelper.combineHash(breadcrumbs, result, 31);
    int hashCode = highlightKey == null ? 0 : highlightKey.hashCode();
    return result + hashCode;
  }

  @Override
  public final String toString() {
    // Builds the text with the fields in declaration order, and StringHelper.appendAndBuild adds
    // the last value and the closing parenthesis.
    StringBuilder sb = new StringBuilder("SearchResultItem(route=");
    sb.append(route);
    sb.append(", title=");
    sb.append(title);
    sb.append(", breadcrumbs=");
    sb.append(breadcrumbs);
    sb.append(", highlightKey=");
    return StringHelper.appendAndBuild(sb, highlightKey, ')');
  }
}
