package projekt.launcher.providers;

/**
 * A folder (tab) of the app drawer as the drawer-folders settings screen edits it: its title, its
 * place in the list, and the id of the drawer tab it stands for (entries match on this id).
 */
public final class DrawerFolderInfo {
    public String title;
    public int position;
    public final int tabIdForFolder;

    public DrawerFolderInfo(String title, int position, int tabIdForFolder) {
        this.title = title;
        this.position = position;
        this.tabIdForFolder = tabIdForFolder;
    }
}
