// Library name: androidx.compose.runtime.ComposerImpl. The one wrapper of a real composer (one per composer), and so
// the app's r0.l_2; the fields P, O and a are refreshed after each call that can change them.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import bridge.Wrap;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import runtime.RestartScope;

public final class p_2 extends bridge.Ref implements l_2 {
  private static final Map<Composer, WeakReference<p_2>> WRAPPERS = new WeakHashMap<>();

  /** compoundKeyHash */
  public int P;
  /** inserting */
  public boolean O;
  /** applier */
  public final d_2 a;

  private p_2(Composer real) {
    super(real);
    a = new d_2(real.getApplier());
    sync();
  }

  /** The wrapper of a real composer, made once per composer. */
  public static p_2 of(Composer composer) {
    synchronized (WRAPPERS) {
      WeakReference<p_2> ref = WRAPPERS.get(composer);
      p_2 wrapper = ref == null ? null : ref.get();
      if (wrapper == null) {
        wrapper = new p_2(composer);
        WRAPPERS.put(composer, new WeakReference<>(wrapper));
      } else {
        wrapper.sync();
      }
      return wrapper;
    }
  }

  /** The real composer behind any composer name (stubs hand this to the library). */
  public static Composer real(Object composer) {
    return composer instanceof p_2 ? ((p_2) composer).c() : (Composer) composer;
  }

  public Composer c() {
    return (Composer) real;
  }

  private void sync() {
    P = c().getCompoundKeyHash();
    O = c().getInserting();
  }

  public boolean A() {
    return c().getSkipping();
  }

  public void O() {
    c().skipToGroupEnd();
    sync();
  }

  public boolean g(Object value) {
    return c().changed(Wrap.real(value));
  }

  public boolean e(int value) {
    return c().changed(value);
  }

  /** changedInstance */
  public boolean i(Object value) {
    return c().changedInstance(Wrap.real(value));
  }

  /** startReplaceableGroup */
  public void T(int key) {
    c().startReplaceableGroup(key);
    sync();
  }

  /** endReplaceableGroup (false) or endNode (true) */
  public void s(boolean node) {
    if (node) {
      c().endNode();
    } else {
      c().endReplaceableGroup();
    }
    sync();
  }

  /** rememberedValue (an empty slot holds markers.ComposerMarkers.EMPTY) */
  public Object J() {
    return c().rememberedValue();
  }

  /** updateRememberedValue */
  public void f0(Object value) {
    c().updateRememberedValue(value);
  }

  /** consume: the value of a CompositionLocal, as the app knows it */
  public Object l(Object local) {
    return Wrap.arg(c().consume((CompositionLocal<?>) Wrap.real(local)));
  }

  /** getCurrentCompositionLocalMap */
  public p1_2 o() {
    return new p1_2(c().getCurrentCompositionLocalMap());
  }

  /** startReusableNode */
  public void W() {
    c().startReusableNode();
    sync();
  }

  /** createNode */
  public void n(Object factory) {
    c().createNode((Function0<?>) Wrap.real(factory));
    sync();
  }

  /** useNode */
  public void i0() {
    c().useNode();
    sync();
  }

  /** startRestartGroup */
  public p_2 beginRestartGroup(int key) {
    return startRestartGroup(key);
  }

  public p_2 startRestartGroup(int key) {
    c().startRestartGroup(key);
    sync();
    return this;
  }

  /** endRestartGroup */
  public RestartScope closeRestartGroup() {
    return endRestartGroup();
  }

  public RestartScope endRestartGroup() {
    ScopeUpdateScope scope = c().endRestartGroup();
    sync();
    return scope == null ? null : new RestartScope(scope);
  }

  /** startReplaceableGroup */
  public void beginGroup(int key) {
    T(key);
  }

  public void startReplaceableGroup(int key) {
    T(key);
  }

  /** endReplaceableGroup or endNode */
  public void closeGroup(boolean node) {
    s(node);
  }

  public void endGroup(boolean node) {
    s(node);
  }

  /** rememberedValue */
  public Object readSlot() {
    return J();
  }

  public Object rememberedValue() {
    return J();
  }

  /** updateRememberedValue */
  public void writeSlot(Object value) {
    f0(value);
  }

  public void updateRememberedValue(Object value) {
    f0(value);
  }

  /** consume */
  public Object readLocal(Object local) {
    return l(local);
  }

  public boolean changed(Object value) {
    return g(value);
  }

  public boolean changedInstance(Object value) {
    return i(value);
  }

  public boolean isSkipping() {
    return A();
  }

  public void skipToGroupEnd() {
    O();
  }
}
