/*
 * Implements one single-argument function whose body is chosen by the integer kind fixed at
 * construction, with captured supplying the object that body casts and works on. Callers go
 * through invoke, which casts the argument to the type the chosen kind expects and either acts
 * inline or forwards to matchesDescriptor, keepScreenOn or handleError. Each of those helpers
 * branches on kind again. Kinds 1, 12 and 15 share handleError, 6 and 18 share keepScreenOn, and
 * 22 and 25 share matchesDescriptor. No cast is checked against kind, so a mismatched argument or
 * captured value fails with ClassCastException.
 */
package app.lambda

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import com.garviza.tvchannel.MainActivity
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import kotlin.jvm.internal.Lambda
import java.io.IOException
import java.lang.reflect.Method
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

/**
 * Single-argument function whose behaviour is selected by [kind]; [captured] holds the value
 * the selected body works on.
 */
class MultiLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * For kind 22 the result is true only when the descriptor reports DECLARATION and the name
     * zh.d_2.g derives from its s_3() result is a key of xg.d_2.j. Every other kind ignores the
     * descriptor and looks up captured's toString() in gh.p0_2.j instead.
     */
    fun matchesDescriptor(descriptor: yg.d_2): Boolean {
        when (kind) {
            22 -> {
                // A descriptor of any other kind returns false before the cast to yg.g_2 is
                // attempted.
                if (descriptor.P() == yg.c_2.DECLARATION) {
                    val classDescriptor = descriptor.s_3() as yg.g_2
                    val fqName = zh.d_2.g(classDescriptor)
                    return xg.d_2.j.containsKey(fqName)
                }
                return false
            }
            else -> return gh.p0_2.j.containsKey((this.captured as bh.s0_2).toString())
        }
    }

    /**
     * The scope argument is never read. For kind 6 the captured object goes straight to d.c_2 with
     * tag 6. Any other kind first adds FLAG_KEEP_SCREEN_ON to the captured activity's window and
     * then passes tag 9 and that activity to d.c_2.
     */
    fun keepScreenOn(scope: DisposableEffectScope): DisposableEffectResult {
        when (kind) {
            6 -> return d.c_2(6, this.captured as a2.u1_2)
            else -> {
                val activity = this.captured as Activity
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                return d.c_2(9, activity)
            }
        }
    }

    /**
     * Kinds 0 to 28 have their own branches, and every other value, negatives included, falls to
     * the member filter in the final else.
     */
    override fun invoke(p: Any?): Any? {
        when (kind) {
            0 -> {
                val value = p as o1.c0_2
                val owner = this.captured as o1.c_2
                owner.g(value)
                // The optional listener i receives the same value after owner.g has run; when i is
                // null, only g runs.
                val listener = owner.i
                if (listener != null) {
                    listener.invoke(value)
                }
                return Unit
            }
            1 -> {
                handleError(p as Throwable?)
                return Unit
            }
            2 -> {
                val entry = p as Map.Entry<*, *>
                val key = entry.key
                val value = entry.value as x1.a1_2
                val owner = this.captured as x1.c0_2
                // The result true marks the entry as stale. For example, with Z = 3 an index of 3
                // or -1 releases the value and gives true, while index 1 keeps the entry and gives
                // false.
                val index = owner.h0.j(key)
                // Entries whose key is no longer within the active range are released and removed
                if (index < 0 || index >= owner.Z) {
                    value.a()
                    return true
                }
                return false
            }
            3 -> {
                val child = p as z1.b_2
                // When child.s() is false, nothing is passed on and Unit is returned.
                if (child.s()) {
                    if (child.b().b) {
                        child.q()
                    }
                    val lines = child.b().i
                    val owner = this.captured as z1.a_2
                    // Each entry of the child's map i passes, with its value narrowed to Int and
                    // with child.m(), to the static z1.a_2.a.
                    for (entry in lines.entries) {
                        z1.a_2.a(owner, entry.key as x1.a_2, (entry.value as Number).toInt(), child.m())
                    }
                    // The walk follows f0 links from child.m().f0 up to owner.a.m(), which is
                    // excluded, and hands each coordinator's keys on with the value owner.d gives.
                    // Because of the !!, a chain that hits null before reaching owner.a.m() throws
                    // NullPointerException.
                    var coordinator: z1.y0_2 = child.m().f0!!
                    while (coordinator != owner.a.m()) {
                        for (line in owner.c(coordinator).keys) {
                            z1.a_2.a(owner, line as x1.a_2, owner.d(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.f0!!
                    }
                }
                return Unit
            }
            4 -> {
                (this.captured as t0.g_2).b(p as e1.k_2)
                return true
            }
            5 -> {
                val graphics = p as k1.p_2
                val coordinator = this.captured as z1.y0_2
                // When d0.D() is true, v.t0_2 (built with the coordinator, 14 and graphics) runs
                // through snapshotObserver.a with i1.l_2.h0, and u0 is cleared. Otherwise nothing
                // runs and u0 is left set to true.
                if (coordinator.d0.D()) {
                    val snapshotObserver = (lb.g_2.k(coordinator.d0) as a2.x_2).snapshotObserver
                    snapshotObserver.a(coordinator, i1.l_2.h0, v.t0_2(coordinator, 14, graphics))
                    coordinator.u0 = false
                } else {
                    coordinator.u0 = true
                }
                return Unit
            }
            6 -> return keepScreenOn(p as DisposableEffectScope)
            7 -> {
                // The flag is shared by every instance, so only the first call that flips it from
                // false to true reaches captured.k(Unit), and later calls do nothing while it
                // stays true.
                if (a2.z1_2.b.compareAndSet(false, true)) {
                    (this.captured as aj.i_2).k(Unit)
                }
                return Unit
            }
            8 -> {
                f2.q_2.e(p as f2.s, (this.captured as f2.f_2).a)
                return Unit
            }
            9 -> {
                val request = p as m2.o0_2
                val resolver = this.captured as m2.t_2
                // The request is rebuilt with null as its first constructor argument and b, c, d
                // and e copied, and the value of resolver.a's result for that copy is returned.
                return resolver.a(m2.o0_2(null, request.b, request.c, request.d, request.e)).value
            }
            10 -> {
                throw NullPointerException()
            }
            11 -> {
                (this.captured as androidx.compose.ui.node.a_2).U(p as t2.b_2)
                return Unit
            }
            12 -> {
                handleError(p as Throwable?)
                return Unit
            }
            13 -> {
                // The result is true only when id appears nowhere: not in state.i's list, not in
                // any b list of state.f's map values, and not in state.b. For example, an entry
                // whose b list holds "x" makes id "x" give false.
                val id = p as String
                val state = this.captured as x6.s
                val backStack = state.b
                val entries = (state.f.value as Map<*, *>).values
                val collected = ArrayList<Any?>()
                for (entry in entries) {
                    collected.addAll((entry as x6.p_2).b)
                }
                val merged = collected + backStack
                return !((state.i.value as List<*>) + merged).contains(id)
            }
            14 -> {
                val savedState = p as Bundle?
                val navController = ig.j_2.p(this.captured as Context)
                if (savedState != null) {
                    // The class loader is set before any parcelable array is read, so those
                    // parcelables are built with navController.a's loader.
                    savedState.classLoader = navController.a.classLoader
                    navController.d = savedState.getBundle("android-support-nav:controller:navigatorState")
                    navController.e = savedState.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = navController.n
                    // Clearing first means the map ends up holding only the states this bundle
                    // carries.
                    backStackStates.clear()
                    val destIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
                    val ids = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Dest ids and string ids are paired by position. If ids is shorter than
                    // destIds, ids[index] throws IndexOutOfBoundsException; if it is longer, the
                    // extra ids are ignored.
                    if (destIds != null && ids != null) {
                        var index = 0
                        for (destId in destIds) {
                            navController.m.put(destId, ids[index])
                            index++
                        }
                    }
                    val stateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (str in stateIds) {
                            // Each state id picks its own key suffix, and an id with no array
                            // under its key gets no map entry.
                            val states = savedState.getParcelableArray(
                                "android-support-nav:controller:backStackStates:$str"
                            )
                            if (states != null) {
                                val restored = wf.l_2<x6.i_2>(states.size)
                                val iterator = states.iterator()
                                while (iterator.hasNext()) {
                                    restored.w(iterator.next() as x6.i_2)
                                }
                                backStackStates.put(str, restored)
                            }
                        }
                    }
                    // When the key is absent, getBoolean reads false.
                    navController.f = savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return navController
            }
            15 -> {
                handleError(p as Throwable?)
                return Unit
            }
            16 -> {
                // Every IOException sets f0 on the captured object to true, without reading the
                // exception's details.
                p as IOException
                (this.captured as k8.g_2).f0 = true
                return Unit
            }
            17 -> {
                val info = p as AppUpdateInfo
                // The flexible flow starts only when an update is available and FLEXIBLE is
                // allowed. If appUpdateManager is null, the safe call skips the flow even though
                // "Update available" has already been logged.
                if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    && info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
                ) {
                    Log.d("ContentValues", "Update available")
                    val activity = this.captured as MainActivity
                    activity.appUpdateManager?.startUpdateFlowForResult(
                        info,
                        activity.activityResultLauncher,
                        AppUpdateOptions.newBuilder(AppUpdateType.FLEXIBLE).build()
                    )
                    return Unit
                }
                Log.d("ContentValues", "No Update available")
                return Unit
            }
            18 -> return keepScreenOn(p as DisposableEffectScope)
            19 -> {
                val context = p as Context
                // Each call builds a new w6.i0_2 for the given context, bound to the captured
                // player, filling its parent and with its controller turned off.
                val playerView = w6.i0_2(context)
                playerView.setPlayer(this.captured as y4.q_2)
                playerView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                playerView.setUseController(false)
                return playerView
            }
            // The identity check stops a collection that contains itself from recursing into its
            // own toString, and a null element renders as "null".
            20 -> return if (p === this.captured) "(this Collection)" else p.toString()
            21 -> {
                p as Map.Entry<*, *>
                // Key and value are checked separately, so a map stored under itself as both key
                // and value renders as "(this Map)=(this Map)".
                val key = if (p.key === this.captured) "(this Map)" else p.key.toString()
                val value = if (p.value === this.captured) "(this Map)" else p.value.toString()
                return "$key=$value"
            }
            22 -> return matchesDescriptor(p as yg.d_2)
            23 -> {
                val module = p as yg.a0_2
                return module.p().h((this.captured as vg.k_2).v())
            }
            24 -> {
                val m = p as Method
                // Synthetic methods always give false. When captured.g() is false, every other
                // method gives true. When it is true, only values() with no parameters and valueOf
                // with exactly one String parameter give false, so valueOf(int) still gives true.
                if (!m.isSynthetic) {
                    if ((this.captured as eh.p_2).g()) {
                        val name = m.name
                        // Compiler-generated enum accessors are skipped
                        val isEnumAccessor = if (name == "values") {
                            m.parameterTypes.isEmpty()
                        } else if (name == "valueOf") {
                            Arrays.equals(m.parameterTypes, arrayOf<Class<*>>(String::class.java))
                        } else {
                            false
                        }
                        if (!isEnumAccessor) {
                            return true
                        }
                    } else {
                        return true
                    }
                }
                return false
            }
            25 -> return matchesDescriptor(p as yg.d_2)
            26 -> {
                val fqName = p as wh.c_2
                // An entry is kept when its key equals fqName or equals fqName.e(). e() is used
                // only when fqName.d() is false, and a null comparison never matches a key.
                val values = (this.captured as gh.h0_2).b
                val filtered: MutableMap<Any?, Any?> = LinkedHashMap()
                for (entry in values.entries) {
                    val key = entry.key as wh.c_2
                    val matches = fqName == key || (if (fqName.d()) null else fqName.e()) == key
                    if (matches) {
                        filtered.put(entry.key, entry.value)
                    }
                }
                // When nothing matches, the result is null without any length comparison.
                val matching = if (filtered.isEmpty()) null else filtered
                var result: Any? = null
                if (matching != null) {
                    // Pick the entry whose key leaves the shortest remainder of the requested name
                    val iterator = matching.entries.iterator()
                    var best: Map.Entry<Any?, Any?>? = null
                    if (iterator.hasNext()) {
                        best = iterator.next()
                        if (iterator.hasNext()) {
                            // Ties keep the earlier entry in the LinkedHashMap's insertion order.
                            // For example, remainder lengths 5, 2 and 2 select the second entry.
                            var bestLength = c8.f_2.x1(best.key as wh.c_2, fqName).b().length
                            do {
                                val candidate = iterator.next()
                                val length = c8.f_2.x1(candidate.key as wh.c_2, fqName).b().length
                                if (bestLength > length) {
                                    best = candidate
                                    bestLength = length
                                }
                            } while (iterator.hasNext())
                        }
                    }
                    if (best != null) {
                        result = best.value
                    }
                }
                return result
            }
            27 -> {
                val annotation = p as nh.a_2
                val resolver = this.captured as jh.c_2
                return hh.d_2.b(resolver.V, annotation, resolver.X)
            }
            28 -> {
                val typeParameter = p as eh.d0_2
                val owner = this.captured as jh.e_2
                // A type parameter missing from owner.Y gives null. Otherwise a child context
                // built from the components, owner, the lazy value and owner.W.f() goes into
                // kh.j0_2 together with the index offset by owner.X, so X = 2 and index 1 pass 3.
                val index = owner.Y.get(typeParameter) as Int?
                if (index != null) {
                    val context = owner.V
                    val components = context.V as jh.a_2
                    val lazyValue = context.X as Lazy<*>
                    val childContext = qd.j1_2.s(q.g_2(components, owner, lazyValue), owner.W.f())
                    return kh.j0_2(childContext, typeParameter, owner.X + index, owner.W)
                }
                return null
            }
            else -> {
                val member = p as eh.y_2
                // A member gives true only when captured's predicate b accepts it and it is not a
                // toString, hashCode or equals declared on an interface. Members of classes skip
                // the name check.
                if ((this.captured as kh.a_2).b.invoke(member) as Boolean) {
                    val declaringClass = (member.a() as Method).declaringClass
                    // Object methods redeclared on interfaces are filtered out
                    val isObjectMethod: Boolean
                    if (declaringClass.isInterface) {
                        val name = member.b().b()
                        // toString and hashCode count only with no parameters. For equals only the
                        // first parameter is examined, and it counts only when that parameter's
                        // type is a class type whose classifier names java.lang.Object, so a
                        // missing or non-class parameter type keeps the member.
                        isObjectMethod = when (name) {
                            "toString" -> member.g().isEmpty()
                            "hashCode" -> member.g().isEmpty()
                            "equals" -> {
                                val parameter = member.g().firstOrNull() as eh.e0_2?
                                val type = parameter?.a
                                val classType = type as? nh.i_2
                                if (classType == null) {
                                    false
                                } else {
                                    val classifier = (classType as eh.r_2).b
                                    classifier is nh.g_2 &&
                                        (classifier as eh.p_2).b().b() == "java.lang.Object"
                                }
                            }
                            else -> false
                        }
                    } else {
                        isObjectMethod = false
                    }
                    if (!isObjectMethod) {
                        return true
                    }
                }
                return false
            }
        }
    }

    /**
     * Kinds 1, 12 and 15 arrive here from invoke, and any kind other than 1 or 12 takes the final
     * branch. In the kind-12 and final branches, a null t is handled as completion without an
     * error.
     */
    fun handleError(t: Throwable?) {
        when (kind) {
            1 -> {
                val owner = this.captured as u1.l0
                // The continuation gets t even when t is null, and the field is cleared
                // afterwards, so a second call finds null and skips the callback.
                val continuation = owner.X
                if (continuation != null) {
                    continuation.x(t)
                }
                owner.X = null
            }
            12 -> {
                // A non-null error is wrapped in c4.i_2 and passed to g.h. In both cases the entry
                // keyed by store.d()'s absolute path is then removed from the shared map j under
                // the lock k.
                if (t != null) {
                    (this.captured as c4.h0_2).g.h(c4.i_2(t))
                }
                val lock = c4.h0_2.k
                val store = this.captured as c4.h0_2
                synchronized(lock) {
                    c4.h0_2.j.remove(store.d().absolutePath)
                }
            }
            else -> {
                val owner = this.captured as t7.n_2
                if (t == null) {
                    // With no error, V must already be done; otherwise require throws
                    // IllegalArgumentException.
                    require(owner.V.isDone)
                } else {
                    // A CancellationException cancels V with interruption allowed. Any other error
                    // passes its cause to V.j, or the error itself when it has no cause, so one
                    // level of wrapping is removed.
                    when (t) {
                        is CancellationException -> owner.V.cancel(true)
                        else -> {
                            val cause = t.cause
                            owner.V.j(cause ?: t)
                        }
                    }
                }
            }
        }
    }
}
