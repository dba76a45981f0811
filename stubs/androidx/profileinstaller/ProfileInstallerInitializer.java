// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer (its delayed install is
// posted by the fragments).
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
