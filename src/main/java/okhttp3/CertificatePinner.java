/*
 * Value object pairing a set of pins with an optional chain cleaner. Two pinners are equal exactly
 * when both parts are equal, and hashCode mixes the same two parts, so equal pinners hash alike.
 */
package okhttp3;

import okhttp3.internal.tls.CertificateChainCleaner;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CertificatePinner {
    /**
     * Shared pinner built once at class load from an empty list.
     */
    public static final CertificatePinner DEFAULT;

    public final Set pins;
    public final CertificateChainCleaner certificateChainCleaner;

    static {
        ArrayList list = new ArrayList();
        // Shared instance with no pins and no certificate chain cleaner.
        DEFAULT = new CertificatePinner(CollectionsKt.toSet(list), null);
    }

    public CertificatePinner(Set pins, CertificateChainCleaner certificateChainCleaner) {
        this.pins = pins;
        this.certificateChainCleaner = certificateChainCleaner;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof CertificatePinner) {
            CertificatePinner other = (CertificatePinner) o;
            // areEqual counts two nulls as equal, so pinners that both lack a cleaner still match.
            if (Intrinsics.areEqual(other.pins, pins) && Intrinsics.areEqual(other.certificateChainCleaner, certificateChainCleaner)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With no pins (hash 0) and no cleaner the result is (0 + 1517) * 41 = 62197.
        int result = (pins.hashCode() + 1517) * 41;
        CertificateChainCleaner cleaner = this.certificateChainCleaner;
        // A null cleaner adds 0; otherwise the cleaner's hash is added to the pins term.
        return result + (cleaner != null ? cleaner.hashCode() : 0);
    }
}
