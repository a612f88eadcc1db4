package app.layout.core;

import E7.n_2;

import java.util.List;

import kotlin.collections.MapsKt;

import u.q_2;

import y0.H_2;
import y0.I_2;
import y0.J;
import y0.m_2;

/**
 * A stateless shared instance. The children list is ignored, and the size comes from V0.a_2.j and
 * V0.a_2.i of the constraints.
 */
public final class EmptyMeasurePolicy implements H_2 {

    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    @Override
    public final int a(m_2 scope, List measurables, int width) {
        // The intrinsic queries are answered by the generic q_2 helpers.
        return H_2.defaultMinIntrinsicHeight(this, scope, measurables, width);
    }

    @Override
    public final int c(m_2 scope, List measurables, int height) {
        return H_2.defaultMinIntrinsicWidth(this, scope, measurables, height);
    }

    @Override
    public final I_2 g(J scope, List measurables, long constraints) {
        return scope.w(V0.a_2.j(constraints), V0.a_2.i(constraints), MapsKt.emptyMap(), new n_2(5));
    }

    @Override
    public final int h(m_2 scope, List measurables, int width) {
        return H_2.defaultMaxIntrinsicHeight(this, scope, measurables, width);
    }

    @Override
    public final int i(m_2 scope, List measurables, int height) {
        return H_2.defaultMaxIntrinsicWidth(this, scope, measurables, height);
    }
}
