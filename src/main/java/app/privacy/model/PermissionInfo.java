package app.privacy.model;

/**
 * A permission the app asks for, with the name the user sees.
 */
public class PermissionInfo {

    /**
     * name is shown to the user; permission is the manifest permission name.
     */
    private final String name;
    private final String permission;

    public PermissionInfo(String name, String permission) {
        this.name = name;
        this.permission = permission;
    }

    public String getName() {
        return name;
    }

    public String getPermission() {
        return permission;
    }
}
