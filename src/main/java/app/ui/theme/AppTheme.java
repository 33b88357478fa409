/*
 * Provides a Dimens value to composable content under the textStyle key and reads it back.
 * ProvideAppContent records change flags for both arguments and skips when neither changed.
 * Otherwise it remembers a Dimens and runs content with it provided. current returns that value
 * through Dimens.current.
 */
package app.ui.theme;

import callbacks.RestartCallback;

import factories.DefaultFactories;

import functions.ContentFunction;

import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import markers.ComposerMarkers;

import providers.LocalProviders;

import r0.l_2;
import r0.p_2;

import runtime.LocalKey;
import runtime.LocalPolicy;
import runtime.RestartScope;

import util.Helpers;

import wrappers.ContentWrapper;

public abstract class AppTheme {

  /**
   * The key under which the Dimens is provided; Dimens.current casts whatever it holds to Dimens.
   */
  public static final LocalKey textStyle =
      new LocalKey(LocalPolicy.DEFAULT, DefaultFactories.DIMENS);

  /** The provided Dimens (Dimens.current). */
  public static Dimens current(l_2 composer) {
    return Dimens.current(composer);
  }

  public static final void ProvideAppContent(Dimens appDimens, ContentFunction content, l_2 composer, int i) {
    int changedFlags;
    Intrinsics.checkNotNullParameter(appDimens, "appDimens");
    Intrinsics.checkNotNullParameter(content, "content");
    p_2 composerImpl = (p_2) composer;
    composerImpl.startRestartGroup(-1506258280);
    // Bits 1-3 of i describe appDimens and bits 4-6 describe content, and the composer is asked
    // only when the caller left them zero. Example: i=0 with neither argument changed gives
    // 2|16=18, and 18&91=18, so the group may be skipped; a changed appDimens gives 20, and
    // 20&91=16, so it recomposes.
    if ((i & 14) == 0) {
      changedFlags = (composerImpl.changed(appDimens) ? 4 : 2) | i;
    } else {
      changedFlags = i;
    }
    if ((i & 112) == 0) {
      changedFlags |= composerImpl.changedInstance(content) ? 32 : 16;
    }
    // Nothing changed and the composer may skip: jump to the end of the group.
    if ((changedFlags & 91) == 18 && composerImpl.isSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      composerImpl.startReplaceableGroup(-492369756);
      // Remember the dimens given on first composition.
      Object remembered = composerImpl.rememberedValue();
      // Only the first composition stores appDimens, so a later call with a different appDimens
      // recomposes but still provides the remembered one.
      if (remembered == ComposerMarkers.EMPTY) {
        composerImpl.updateRememberedValue(appDimens);
        remembered = appDimens;
      }
      composerImpl.endGroup(false);
      LocalProviders.provide(
          textStyle.provides((Dimens) remembered),
          ComposableLambdas.create(composerImpl, -1670961704,
              new ContentWrapper(13, content)),
          composerImpl, 48);
    }
    // Only when a restart scope is returned does it get a callback built from the same arguments
    // and flags.
    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new RestartCallback(appDimens, content, i, 9);
    }
  }
}
