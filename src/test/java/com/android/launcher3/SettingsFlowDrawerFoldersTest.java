package com.android.launcher3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import projekt.launcher.providers.DrawerFolderInfo;

@RunWith(RobolectricTestRunner.class)
public class SettingsFlowDrawerFoldersTest {

    @Test
    public void renamingAFolderReplacesItAndSaves() {
        DrawerFolderInfo folder = new DrawerFolderInfo("Games", 0, 7);
        Registry<DrawerFolderInfo> folders = new Registry<>();
        folders.add(folder);
        int[] saves = new int[1];
        ActionCallback sortAndSave = () -> {
            saves[0]++;
            return null;
        };
        new DispatchingLambda(folders, 1, sortAndSave).invoke(folder, "Play");
        assertEquals("Play", folders.get(0).title);
        assertEquals(1, folders.size());
        assertEquals(1, saves[0]);
    }
}
