// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder; no members are used.
package androidx.recyclerview.widget;

public abstract class ViewHolder {
}
