// Library name: navigation-compose's NavControllerSaver save lambda (SAVE_STATE = { it.saveState() }).
package navsaver;

public enum SaverFunctions implements hg.n_2 {
  SAVE_STATE;

  @Override
  public Object u(Object saverScope, Object controller) {
    return ((androidx.navigation.NavController) ((x6.n_2) controller).real).saveState();
  }
}
