package a8;

import k4.a_2;

import java.util.ArrayList;
import java.util.Set;

import app.util.collections.k_2;

public final class e_2 {
    public static final e_2 c;

    public final Set a;
    public final a_2 b;

    static {
        ArrayList list = new ArrayList();
        // Shared instance with an empty set and a null b.
        c = new e_2(l7.l_2.E0(list), null);
    }

    public e_2(Set a, a_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof e_2) {
            e_2 other = (e_2) o;
            if (k_2.a(other.a, a) && k_2.a(other.b, b)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With an empty set (hash 0) and null b the result is (0 + 1517) * 41 = 62197.
        int result = (a.hashCode() + 1517) * 41;
        a_2 b = this.b;
        return result + (b != null ? b.hashCode() : 0);
    }
}
