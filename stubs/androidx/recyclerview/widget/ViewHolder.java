// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder (R8-renamed); no members are used.
package androidx.recyclerview.widget;

public abstract class ViewHolder {
}
