// Stand-in: navigation-compose DialogNavigator.
package dialogs;

public class DialogNavigatorHost {}
