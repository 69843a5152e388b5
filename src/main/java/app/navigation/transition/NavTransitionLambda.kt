/*
 * Runs many single-argument functions from one class, choosing the body by the kind value passed
 * to the constructor. The branches unwrap Android contexts, test for an Activity, read fields of
 * navigation destination objects, double or negate-and-double integers, and build enter and exit
 * values from z_2 calls. Kinds 25 to 28 create further instances with kinds 15, 16, 17 and 24, so
 * those kinds must keep their integer bodies. Each cast assumes the caller passes the matching
 * type, and any other type throws ClassCastException.
 */
package app.navigation.transition

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.datastore.preferences.protobuf.l0_2
import androidx.lifecycle.L_2
import app.ui.SlideOffset
import p.E_2
import p.F_2
import p.N_2
import p.P_2
import p.l_2
import p.z_2
import q.z0_2
import U1.r_2
import U1.t_2

/** Single-argument lambdas merged into one class; [kind] selects which body runs. */
class NavTransitionLambda(@JvmField val kind: Int) : (Any?) -> Any? {

    /**
     * Because kind is fixed at construction, an instance always runs the same branch. Any value
     * outside 0 to 28, negative ones included, falls to the else branch.
     */
    override fun invoke(o: Any?): Any? {
        return when (kind) {
            0 -> o == null
            1 -> {
                // This branch returns the base context of a ContextWrapper and null for any other
                // Context. Kinds 1, 2 and 4 give the same result; kind 4 reaches it through a safe
                // call.
                val context = o as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            2 -> {
                val context = o as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            3 -> U1.j_2()
            4 -> {
                val context = o as Context
                val wrapper = if (context is ContextWrapper) context else null
                wrapper?.baseContext
            }
            5 -> {
                val context = o as Context
                // The context itself comes back only when it is an Activity, and null otherwise.
                if (context is Activity) context else null
            }
            6 -> (o as r_2).f
            7 -> {
                val destination = o as r_2
                if (destination is t_2) {
                    val graph = destination.i
                    graph.a(graph.c)
                } else {
                    null
                }
            }
            8 -> V1.a_2(L_2.c(o as R1.b_2))
            9 -> (o as U1.d_2).i
            10 -> {
                val target = ((o as l_2<*>).c() as U1.d_2).e as V1.h_2
                r_2.h
                // Walks the hierarchy of the target destination.
                val iterator = s0.c_2.y(target).iterator()
                while (iterator.hasNext()) {
                    val destination = iterator.next() as r_2
                    if (destination is V1.h_2) {
                        destination.javaClass
                        continue
                    }
                    if (destination is V1.f_2) {
                        destination.javaClass
                    }
                }
                null
            }
            11 -> X1.b_2(L_2.c(o as R1.b_2))
            12 -> {
                val destination = o as r_2
                val parent = destination.f
                // The parent comes back only when its i.c equals the destination's e.a. For
                // example, 7 and 7 yield the parent, while 7 and 8 yield null, as does a missing
                // parent.
                if (parent != null && parent.i.c == destination.e.a) parent else null
            }
            13 -> {
                val destination = o as r_2
                val parent = destination.f
                if (parent != null && parent.i.c == destination.e.a) parent else null
            }
            14 -> (o as r_2).e.a
            // For example, an input of 10 gives 20 for kinds 15 and 17, and -20 for kinds 16 and
            // 24.
            15 -> (o as Int) * 2
            16 -> -(o as Int) * 2
            17 -> (o as Int) * 2
            18 -> z_2.a(null, 3)
            19 -> z_2.b(null, 3)
            20 -> z_2.a(null, 3)
            21 -> z_2.b(null, 3)
            22 -> z_2.a(null, 3)
            23 -> z_2.b(null, 3)
            24 -> -(o as Int) * 2
            // Kinds 25 and 27 pass a doubling lambda to z_2.c and combine it with z_2.a. Kinds 26
            // and 28 pass one to z_2.d and combine it with z_2.b.
            25 -> z_2.c(NavTransitionLambda(17)).a(z_2.a(null, 3))
            26 -> z_2.d(NavTransitionLambda(16)).a(z_2.b(null, 3))
            27 -> z_2.c(NavTransitionLambda(24)).a(z_2.a(null, 3))
            28 -> z_2.d(NavTransitionLambda(15)).a(z_2.b(null, 3))
            else -> {
                // An enter value built from SlideOffset(0) with argument 4 and an exit value built
                // from SlideOffset(1) with argument 6 use one shared visibilityThreshold, and
                // e0.g_2.x combines the two.
                val enterOffset = SlideOffset(0)
                z_2.a_3
                val visibilityThreshold = l0_2.b(1, 1)
                z0_2.a
                val enterSpec = q.d_2.k(1, V0.h_2(visibilityThreshold))
                val enterSlideOffset = Z.c_2(enterOffset, 4)
                val enter = E_2(P_2(null, N_2(enterSlideOffset, enterSpec), null, null, null, 61)).a(z_2.a(null, 3))
                val exitOffset = SlideOffset(1)
                val exitSpec = q.d_2.k(1, V0.h_2(visibilityThreshold))
                val exitSlideOffset = Z.c_2(exitOffset, 6)
                e0.g_2.x(
                    enter,
                    F_2(P_2(null, N_2(exitSlideOffset, exitSpec), null, null, null, 61)).a(z_2.b(null, 3))
                )
            }
        }
    }
}
