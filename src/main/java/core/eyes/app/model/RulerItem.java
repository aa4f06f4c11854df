package core.eyes.app.model;

/**
 * A measuring tool on the home screen: its name and icon.
 */
public class RulerItem {
    private final String name;
    /**
     * Both values are set once here and never change.
     */
    private final int icon;

    public RulerItem(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }
}
